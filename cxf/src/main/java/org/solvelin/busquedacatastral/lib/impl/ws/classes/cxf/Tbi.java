/*
 * Binds the XML enumeration tbi to three constants; value() and fromValue() convert by exact,
 * case-sensitive constant name.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tbi")
@XmlEnum
public enum Tbi {
    UR,
    RU,
    BI;
    public String value() {
        return name();
    }
    public static Tbi fromValue(String v) {
        return valueOf(v);
    }
}
