package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cvbe.
 */
@XmlType(name = "cvbe")
@XmlEnum(Cvb.class)
public enum Cvbe {

    I,
    M;

    public String value() {
        return name();
    }

    /**
     * The Cvb values V and S throw IllegalArgumentException here.
     */
    public static Cvbe fromValue(String v) {
        return valueOf(v);
    }

}
