package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Idbi incompleta.
 * 
 * <p>Clase Java para idbii complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbii">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iib" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}cn"/>
 *         &lt;element ref="{}rc" minOccurs="0"/>
 *         &lt;element name="trc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbii", propOrder = {
    "iib",
    "cn",
    "rc",
    "trc"
})
@XmlSeeAlso({
    // Registers the subclass so contexts built from this type also bind it. Its fields follow iib,
    // cn, rc and trc in the XML.
    Idcati.class
})
public class Idbii {

    // Optional and first in the sequence; null when missing.
    protected String iib;
    // Only cn is required here; unlike in Idbi, rc may be absent.
    @XmlElement(required = true)
    protected Cn cn;
    // Optional, so an identifier without this element still unmarshals, and callers must handle
    // null.
    protected Rc rc;
    // Written last among the base fields, before any subclass fields.
    protected String trc;

    /**
     * Obtiene el valor de la propiedad iib.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIib() {
        return iib;
    }

    /**
     * Define el valor de la propiedad iib.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIib(String value) {
        this.iib = value;
    }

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
     * Obtiene el valor de la propiedad rc.
     * 
     * @return
     *     posible objeto es
     *     {@link Rc }
     *     
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Define el valor de la propiedad rc.
     * 
     * @param value
     *     posible objeto es
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la propiedad trc.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTrc() {
        return trc;
    }

    /**
     * Define el valor de la propiedad trc.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setTrc(String value) {
        this.trc = value;
    }

}
