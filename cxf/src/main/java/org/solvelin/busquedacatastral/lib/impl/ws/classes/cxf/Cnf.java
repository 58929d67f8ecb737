package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                    Indicador de unidad documental o física
 *                              
 * 
 * <p>Clase Java para cnf.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido incluido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="cnf"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "cnf")
@XmlEnum(Cn.class)
public enum Cnf {

    BI;

    public String value() {
        return name();
    }

    /**
     * Only BI is accepted, and the constant name is the XML literal. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Cnf fromValue(String v) {
        return valueOf(v);
    }

}
