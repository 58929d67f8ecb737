package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ia.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="ia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ia")
@XmlEnum(Ie.class)
public enum Ia {

    S;

    public String value() {
        // Returns the constant's name, so S yields "S".
        return name();
    }

    public static Ia fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text other than "S" and
        // NullPointerException for null.
        return valueOf(v);
    }

}
