/*
 * Binds tmovam, allowing only A and M; @XmlEnum(Tmov.class) declares tmov as the base value type.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmovam")
@XmlEnum(Tmov.class)
public enum Tmovam {
    A,
    M;
    public String value() {
        return name();
    }
    public static Tmovam fromValue(String v) {
        return valueOf(v);
    }
}
