/*
 * Binds tmovc to A, B, M and I, which are the tmov letters without F and R, with tmov as base.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmovc")
@XmlEnum(Tmov.class)
public enum Tmovc {
    A,
    B,
    M,
    I;
    public String value() {
        return name();
    }
    public static Tmovc fromValue(String v) {
        return valueOf(v);
    }
}
