package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eoe.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="eoe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NT"/>
 *     &lt;enumeration value="RG"/>
 *     &lt;enumeration value="RC"/>
 *     &lt;enumeration value="NC"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="NS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eoe")
@XmlEnum
public enum Eoe {

    /**
     * value() returns name(), so each constant must be spelled exactly as its XML literal.
     */
    NT, RG, RC, NC, RS, NS;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Eoe fromValue(String v) {
        return valueOf(v);
    }

}
