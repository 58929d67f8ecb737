package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iid.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="iid"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="Q"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "iid")
@XmlEnum
public enum Iid {

    /**
     * Constant names double as the XML values, so renaming one changes what is written and read.
     */
    A,
    B,
    X,
    P,
    Q;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string and NullPointerException for null.
     */
    public static Iid fromValue(String v) {
        return valueOf(v);
    }

}
