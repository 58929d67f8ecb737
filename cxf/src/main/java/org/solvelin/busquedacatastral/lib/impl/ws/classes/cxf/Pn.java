package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para pn complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aprt" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="prt" type="{http://www.catastro.meh.es/}character5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pn", propOrder = { "aprt", "prt" })
public class Pn {

    // gYear is held in an XMLGregorianCalendar with only the year set. For example, "2015"
    // unmarshals to year 2015 with month, day and time undefined. @XmlSchemaType makes it marshal
    // back as "2015" rather than as a full date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar aprt;
    // prt follows aprt in the sequence because of propOrder. It is required by the schema, but
    // setPrt does not reject null.
    @XmlElement(required = true)
    protected String prt;

    /**
     * Obtiene el valor de la propiedad aprt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAprt() {
        return aprt;
    }

    /**
     * Define el valor de la propiedad aprt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAprt(XMLGregorianCalendar value) {
        this.aprt = value;
    }

    /**
     * Obtiene el valor de la propiedad prt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrt() {
        return prt;
    }

    /**
     * Define el valor de la propiedad prt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrt(String value) {
        this.prt = value;
    }

}
