/*
 * Binds the XML cdr enumeration of six two-letter codes, each written to XML as its constant name.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cdr.
 * 
 */
@XmlType(name = "cdr")
@XmlEnum
public enum Cdr {

    PR,
    NP,
    US,
    CA,
    DS,
    DF;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException; unmatched text throws IllegalArgumentException.
     */
    public static Cdr fromValue(String v) {
        return valueOf(v);
    }

}
