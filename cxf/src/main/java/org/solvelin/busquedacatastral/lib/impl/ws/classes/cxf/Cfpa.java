package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                      Tipo de baja
 *                              
 * 
 * <p>Clase Java para cfpa.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido incluido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="cfpa"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONT"/&gt;
 *     &lt;enumeration value="EV01"/&gt;
 *     &lt;enumeration value="EV03"/&gt;
 *     &lt;enumeration value="EN01"/&gt;
 *     &lt;enumeration value="BAJA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "cfpa")
@XmlEnum
public enum Cfpa {

    CONT("CONT"),
    /**
     * Constant names differ from the XML literals, so these annotations carry the mapping. For
     * example, EV_01 is written and read as EV01.
     */
    @XmlEnumValue("EV01")
    EV_01("EV01"),
    @XmlEnumValue("EV03")
    EV_03("EV03"),
    @XmlEnumValue("EN01")
    EN_01("EN01"),
    BAJA("BAJA");
    private final String value;

    Cfpa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the five constants. An unknown value throws IllegalArgumentException with
     * v as its message, and so does null, since no value equals null.
     */
    public static Cfpa fromValue(String v) {
        for (Cfpa c: Cfpa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
