/*
 * Binds schema enumeration cvb to four constants, each written to XML as its own constant name.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cvb.
 */
@XmlType(name = "cvb")
@XmlEnum
public enum Cvb {

    V,
    M,
    S,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects text matching no constant with IllegalArgumentException.
     */
    public static Cvb fromValue(String v) {
        return valueOf(v);
    }

}
