package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rbice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rbice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.catastro.meh.es/}rc"/>
 *         &lt;element name="desb" type="{http://www.catastro.meh.es/}character40"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbice", propOrder = { "rc", "desb" })
public class Rbice {

    // rc is typed Rc, which extends Refcat, so the rc element is read with Refcat's content. It is
    // written before desb.
    @XmlElement(required = true)
    protected Rc rc;
    // desb is required by the schema, but setDesb does not reject null. Whatever the field holds
    // at marshal time is what gets written.
    @XmlElement(required = true)
    protected String desb;

    /**
     * Obtiene el valor de la propiedad rc.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la propiedad desb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesb() {
        return desb;
    }

    /**
     * Define el valor de la propiedad desb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesb(String value) {
        this.desb = value;
    }

}
