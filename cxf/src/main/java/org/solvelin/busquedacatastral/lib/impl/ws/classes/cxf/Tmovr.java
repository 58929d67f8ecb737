/*
 * Binds tmovr, a single-value type based on tmov; fromValue accepts only the exact string R.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmovr")
@XmlEnum(Tmov.class)
public enum Tmovr {
    R;
    public String value() {
        return name();
    }
    public static Tmovr fromValue(String v) {
        return valueOf(v);
    }
}
