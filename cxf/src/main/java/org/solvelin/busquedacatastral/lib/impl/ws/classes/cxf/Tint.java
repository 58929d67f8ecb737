/*
 * Binds XML type tint to constants V, F and R; the XML text is the constant name itself.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tint")
@XmlEnum
public enum Tint {
    V,
    F,
    R;
    public String value() {
        return name();
    }
    public static Tint fromValue(String v) {
        return valueOf(v);
    }
}
