package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idbip complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cn"/>
 *         &lt;element name="irc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbip", propOrder = {
    "cn",
    "irc"
})
public class Idbip {

    // Required in the schema, but JAXB checks that only when a schema is set, so null is possible
    // after unmarshalling.
    @XmlElement(required = true)
    protected Cn cn;
    // A plain string element named after the field, written after cn.
    @XmlElement(required = true)
    protected String irc;

    /**
     * Obtiene el valor de la propiedad cn.
     * 
     * @return
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public Cn getCn() {
        return cn;
    }

    /**
     * Define el valor de la propiedad cn.
     * 
     * @param value
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public void setCn(Cn value) {
        this.cn = value;
    }

    /**
     * Obtiene el valor de la propiedad irc.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIrc() {
        return irc;
    }

    /**
     * Define el valor de la propiedad irc.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIrc(String value) {
        // No check is made on the value. Null drops a required element on marshal.
        this.irc = value;
    }

}
