package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para refor complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="refor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tr" type="{http://www.catastro.meh.es/}tr"/>
 *         &lt;element name="ar" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refor", propOrder = { "tr", "ar" })
public class Refor {

    // tr is written before ar because of propOrder. It is required by the schema, but setTr
    // accepts null.
    @XmlElement(required = true)
    protected Tr tr;
    // ar is a gYear. For example, "1998" gives an XMLGregorianCalendar with year 1998 and every
    // other field undefined. The schema type annotation keeps marshalling to the bare year form,
    // so a value with month or day set does not fit this element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar ar;

    /**
     * Obtiene el valor de la propiedad tr.
     * 
     * @return
     *     possible object is
     *     {@link Tr }
     *     
     */
    public Tr getTr() {
        return tr;
    }

    /**
     * Define el valor de la propiedad tr.
     * 
     * @param value
     *     allowed object is
     *     {@link Tr }
     *     
     */
    public void setTr(Tr value) {
        this.tr = value;
    }

    /**
     * Obtiene el valor de la propiedad ar.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAr() {
        return ar;
    }

    /**
     * Define el valor de la propiedad ar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAr(XMLGregorianCalendar value) {
        this.ar = value;
    }

}
