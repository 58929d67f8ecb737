/*
 * Binds XML type tmov to six constants; the other Tmov enums each hold a subset of these same
 * letters.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmov")
@XmlEnum
public enum Tmov {
    A,
    B,
    M,
    I,
    F,
    R;
    public String value() {
        return name();
    }
    public static Tmov fromValue(String v) {
        return valueOf(v);
    }
}
