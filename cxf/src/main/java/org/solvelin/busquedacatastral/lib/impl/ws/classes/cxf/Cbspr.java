/*
 * Binds the XML cbspr enumeration, whose constants are named by their exact XML text and share
 * Cbon's five letters.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cbspr.
 * 
 */
@XmlType(name = "cbspr")
@XmlEnum
public enum Cbspr {

    A,
    L,
    R,
    J,
    C;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text makes valueOf throw IllegalArgumentException.
     */
    public static Cbspr fromValue(String v) {
        return valueOf(v);
    }

}
