/*
 * Binds XML type tspr to T, A, D and L; value() and fromValue() round-trip by constant name.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tspr")
@XmlEnum
public enum Tspr {
    T,
    A,
    D,
    L;
    public String value() {
        return name();
    }
    public static Tspr fromValue(String v) {
        return valueOf(v);
    }
}
