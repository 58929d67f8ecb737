/*
 * Binds tmovm, a single-value type based on tmov; fromValue accepts only the exact string M.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmovm")
@XmlEnum(Tmov.class)
public enum Tmovm {
    M;
    public String value() {
        return name();
    }
    public static Tmovm fromValue(String v) {
        return valueOf(v);
    }
}
