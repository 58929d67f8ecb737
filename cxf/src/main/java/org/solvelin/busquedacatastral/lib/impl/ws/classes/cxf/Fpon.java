package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para fpon complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fpon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cvpv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctvpv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpon", propOrder = {
    "cvpv",
    "ctvpv",
    "zv"
})
public class Fpon {

    // All three elements are optional. Each field stays null when its element is absent, and a
    // null field is left out when marshalling.
    protected String cvpv;
    // Field names double as element names and as propOrder entries. A propOrder name with no
    // matching field makes JAXB context creation fail.
    protected String ctvpv;
    // Values are plain strings kept as received. Nothing here trims, parses or checks them.
    protected String zv;

    /**
     * Obtiene el valor de la propiedad cvpv.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCvpv() {
        return cvpv;
    }

    /**
     * Define el valor de la propiedad cvpv.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setCvpv(String value) {
        this.cvpv = value;
    }

    /**
     * Obtiene el valor de la propiedad ctvpv.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCtvpv() {
        return ctvpv;
    }

    /**
     * Define el valor de la propiedad ctvpv.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setCtvpv(String value) {
        this.ctvpv = value;
    }

    /**
     * Obtiene el valor de la propiedad zv.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getZv() {
        return zv;
    }

    /**
     * Define el valor de la propiedad zv.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setZv(String value) {
        this.zv = value;
    }

}
