package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ifi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ifi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ffi"/&gt;
 *         &lt;element name="hfi" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="tfi" type="{http://www.catastro.meh.es/}tfi"/&gt;
 *         &lt;element name="dfi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nfi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifi", propOrder = {
    "ffi",
    "hfi",
    "tfi",
    "dfi",
    "nfi"
})
public class Ifi {

    // No XmlSchemaType is given, so the lexical form written depends on which fields of the
    // calendar are set. A value with only year, month and day set comes out as a plain date; one
    // with a time as well comes out as a date and time.
    @XmlElement(required = true)
    protected XMLGregorianCalendar ffi;
    // XmlSchemaType binds this calendar as xs:time, unlike ffi, which has no fixed type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hfi;
    // tfi is marked required but, like ffi and hfi, is not checked here. A null value is just
    // omitted.
    @XmlElement(required = true)
    protected Tfi tfi;
    // dfi and nfi carry no XmlElement, so they map to optional elements. Null leaves them out of
    // the output, and an absent element unmarshals to null.
    protected String dfi;
    protected String nfi;

    /**
     * Obtiene el valor de la propiedad ffi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFfi() {
        return ffi;
    }

    /**
     * Define el valor de la propiedad ffi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFfi(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar, not a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller alter this field.
        this.ffi = value;
    }

    /**
     * Obtiene el valor de la propiedad hfi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHfi() {
        return hfi;
    }

    /**
     * Define el valor de la propiedad hfi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHfi(XMLGregorianCalendar value) {
        this.hfi = value;
    }

    /**
     * Obtiene el valor de la propiedad tfi.
     * 
     * @return
     *     possible object is
     *     {@link Tfi }
     *     
     */
    public Tfi getTfi() {
        return tfi;
    }

    /**
     * Define el valor de la propiedad tfi.
     * 
     * @param value
     *     allowed object is
     *     {@link Tfi }
     *     
     */
    public void setTfi(Tfi value) {
        this.tfi = value;
    }

    /**
     * Obtiene el valor de la propiedad dfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfi() {
        return dfi;
    }

    /**
     * Define el valor de la propiedad dfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfi(String value) {
        this.dfi = value;
    }

    /**
     * Obtiene el valor de la propiedad nfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfi() {
        return nfi;
    }

    /**
     * Define el valor de la propiedad nfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfi(String value) {
        this.nfi = value;
    }

}
