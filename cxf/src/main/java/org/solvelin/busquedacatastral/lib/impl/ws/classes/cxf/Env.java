package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for env complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "env", propOrder = {
    "cen",
    "fen",
    "fact",
    "est"
})
public class Env {

    // Integer, not int, so an absent cen stays null instead of reading as zero. Unboxing it
    // without a check throws NullPointerException.
    protected Integer cen;
    // Bound as xs:date, so only year, month, day and an optional timezone belong in the value.
    // fact is handled the same way.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fen;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fact;
    // Est accepts only R, A and I.
    protected Est est;

    /**
     * Gets the value of the cen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCen() {
        return cen;
    }

    /**
     * Sets the value of the cen property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCen(Integer value) {
        this.cen = value;
    }

    /**
     * Gets the value of the fen property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFen() {
        return fen;
    }

    /**
     * Sets the value of the fen property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFen(XMLGregorianCalendar value) {
        this.fen = value;
    }

    /**
     * Gets the value of the fact property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFact() {
        return fact;
    }

    /**
     * Sets the value of the fact property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFact(XMLGregorianCalendar value) {
        this.fact = value;
    }

    /**
     * Gets the value of the est property.
     * 
     * @return possible object is {@link Est }
     * 
     */
    public Est getEst() {
        return est;
    }

    /**
     * Sets the value of the est property.
     * 
     * @param value
     *            allowed object is {@link Est }
     * 
     */
    public void setEst(Est value) {
        this.est = value;
    }

}
