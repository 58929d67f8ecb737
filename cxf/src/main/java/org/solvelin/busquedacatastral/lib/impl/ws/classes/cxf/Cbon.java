/*
 * Binds the XML cbon enumeration to Java constants whose names match the XML text exactly.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cbon.
 * 
 */
@XmlType(name = "cbon")
@XmlEnum
public enum Cbon {

    A,
    L,
    R,
    J,
    C;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text throws IllegalArgumentException.
     */
    public static Cbon fromValue(String v) {
        return valueOf(v);
    }

}
