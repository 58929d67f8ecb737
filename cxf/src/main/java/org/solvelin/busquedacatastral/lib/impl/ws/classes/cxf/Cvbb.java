/*
 * Binds schema enumeration cvbb to V and M, a subset of the constant names in Cvb.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cvbb.
 */
@XmlType(name = "cvbb")
@XmlEnum(Cvb.class)
public enum Cvbb {

    V,
    M;

    public String value() {
        return name();
    }

    public static Cvbb fromValue(String v) {
        return valueOf(v);
    }

}
