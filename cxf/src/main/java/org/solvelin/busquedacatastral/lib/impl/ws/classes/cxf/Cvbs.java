/*
 * Binds schema enumeration cvbs to V, M and S, a subset of the constant names in Cvb.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cvbs.
 */
@XmlType(name = "cvbs")
@XmlEnum(Cvb.class)
public enum Cvbs {

    V,
    M,
    S;

    public String value() {
        return name();
    }

    public static Cvbs fromValue(String v) {
        return valueOf(v);
    }

}
