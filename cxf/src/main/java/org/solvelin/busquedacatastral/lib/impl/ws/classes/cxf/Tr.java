/*
 * Binds XML type tr to R, O, E and I; fromValue throws IllegalArgumentException for any other
 * text.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tr")
@XmlEnum
public enum Tr {
    R,
    O,
    E,
    I;
    public String value() {
        return name();
    }
    public static Tr fromValue(String v) {
        return valueOf(v);
    }
}
