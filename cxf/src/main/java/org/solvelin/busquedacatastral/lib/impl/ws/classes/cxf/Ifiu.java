package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ifiu complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ifiu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ffi"/&gt;
 *         &lt;element name="hfi" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifiu", propOrder = {
    "ffi",
    "hfi"
})
public class Ifiu {

    // These are the same bindings as the first two members of Ifi, but Ifiu is a separate type.
    // With no fixed schema type, ffi is written in whatever form its set fields give.
    @XmlElement(required = true)
    protected XMLGregorianCalendar ffi;
    // hfi is bound as xs:time. Both members are marked required, but nothing here rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hfi;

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

}
