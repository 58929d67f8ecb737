/*
 * Binds XML type teg to six constants; fromValue uses valueOf, so unknown or lower-case text
 * throws IllegalArgumentException.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "teg")
@XmlEnum
public enum Teg {
    A,
    C,
    E,
    N,
    R,
    G;
    public String value() {
        return name();
    }
    public static Teg fromValue(String v) {
        return valueOf(v);
    }
}
