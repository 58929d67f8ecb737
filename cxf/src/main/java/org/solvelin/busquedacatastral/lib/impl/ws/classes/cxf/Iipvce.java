package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iipvce.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="iipvce"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "iipvce")
@XmlEnum
public enum Iipvce {

    N;

    public String value() {
        return name();
    }

    /**
     * N is the only accepted value. Any other string makes valueOf throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Iipvce fromValue(String v) {
        return valueOf(v);
    }

}
