package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para bspr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bspr", propOrder = {
    "cbspr",
    "efb"
})
public class Bspr {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected Cbspr cbspr;
    // Only a year is carried, for example 2015; month and day stay undefined.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar efb;

    /**
     * Obtiene el valor de la propiedad cbspr.
     * 
     * @return
     *     possible object is
     *     {@link Cbspr }
     *     
     */
    public Cbspr getCbspr() {
        return cbspr;
    }

    /**
     * Define el valor de la propiedad cbspr.
     * 
     * @param value
     *     allowed object is
     *     {@link Cbspr }
     *     
     */
    public void setCbspr(Cbspr value) {
        this.cbspr = value;
    }

    /**
     * Obtiene el valor de la propiedad efb.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEfb() {
        return efb;
    }

    /**
     * Define el valor de la propiedad efb.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEfb(XMLGregorianCalendar value) {
        this.efb = value;
    }

}
