package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para iper complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fip"/&gt;
 *         &lt;element name="ffp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iper", propOrder = {
    "fip",
    "ffp"
})
public class Iper {

    // The schema gives fip and ffp no type, so each calendar is written in the form its set fields
    // give. Nothing here compares the two values or rejects null, though both are marked required.
    @XmlElement(required = true)
    protected XMLGregorianCalendar fip;
    @XmlElement(required = true)
    protected XMLGregorianCalendar ffp;

    /**
     * Obtiene el valor de la propiedad fip.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFip() {
        return fip;
    }

    /**
     * Define el valor de la propiedad fip.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFip(XMLGregorianCalendar value) {
        // The setters keep the caller's XMLGregorianCalendar, which is mutable, so changing it
        // afterwards also changes this object.
        this.fip = value;
    }

    /**
     * Obtiene el valor de la propiedad ffp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFfp() {
        return ffp;
    }

    /**
     * Define el valor de la propiedad ffp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFfp(XMLGregorianCalendar value) {
        this.ffp = value;
    }

}
