package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eoal.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="eoal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eoal")
@XmlEnum
public enum Eoal {

    G, E, N;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly. "g" or " G" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Eoal fromValue(String v) {
        return valueOf(v);
    }

}
