/*
 * Binds tmovb, a single-value type holding only B; fromValue rejects every other string with
 * IllegalArgumentException.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmovb")
@XmlEnum(Tmov.class)
public enum Tmovb {
    B;
    public String value() {
        return name();
    }
    public static Tmovb fromValue(String v) {
        return valueOf(v);
    }
}
