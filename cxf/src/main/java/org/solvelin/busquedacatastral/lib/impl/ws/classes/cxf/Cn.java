package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                                         Naturaleza Jurídica
 *                                                 
 * 
 * <p>Clase Java para cn.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido incluido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="cn"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UR"/&gt;
 *     &lt;enumeration value="RU"/&gt;
 *     &lt;enumeration value="BI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "cn")
@XmlEnum
public enum Cn {

    UR,
    RU,
    BI;

    public String value() {
        return name();
    }

    /**
     * Constant names double as the XML literals, so renaming one changes the wire value. valueOf
     * throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static Cn fromValue(String v) {
        return valueOf(v);
    }

}
