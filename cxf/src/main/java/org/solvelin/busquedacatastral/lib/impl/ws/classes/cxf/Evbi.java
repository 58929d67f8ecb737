package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for evbi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "evbi", propOrder = {
    "duso",
    "vcsa",
    "vcsrc",
    "ired",
    "uared",
    "avsa",
    "ivcm"
})
public class Evbi {

    // Every element here is optional, and an absent one leaves its field null. Apart from the two
    // years and ivcm, each value is kept as raw text, with no parsing or checking here.
    protected String duso;
    protected String vcsa;
    protected String vcsrc;
    protected String ired;
    // gYear carries only a year. Month, day and time stay undefined in the calendar, so read it
    // with getYear(). avsa is handled the same way.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar uared;
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avsa;
    // The element name ivcm comes from this field under field access. Its content is bound by the
    // Ia type.
    protected Ia ivcm;

    /**
     * Gets the value of the duso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuso() {
        return duso;
    }

    /**
     * Sets the value of the duso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDuso(String value) {
        this.duso = value;
    }

    /**
     * Gets the value of the vcsa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcsa() {
        return vcsa;
    }

    /**
     * Sets the value of the vcsa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcsa(String value) {
        this.vcsa = value;
    }

    /**
     * Gets the value of the vcsrc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcsrc() {
        return vcsrc;
    }

    /**
     * Sets the value of the vcsrc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcsrc(String value) {
        this.vcsrc = value;
    }

    /**
     * Gets the value of the ired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIred() {
        return ired;
    }

    /**
     * Sets the value of the ired property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIred(String value) {
        this.ired = value;
    }

    /**
     * Gets the value of the uared property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUared() {
        // Returns the stored calendar. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this one.
        return uared;
    }

    /**
     * Sets the value of the uared property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUared(XMLGregorianCalendar value) {
        this.uared = value;
    }

    /**
     * Gets the value of the avsa property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAvsa() {
        return avsa;
    }

    /**
     * Sets the value of the avsa property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAvsa(XMLGregorianCalendar value) {
        this.avsa = value;
    }

    /**
     * Gets the value of the ivcm property.
     * 
     * @return possible object is {@link Ia }
     * 
     */
    public Ia getIvcm() {
        return ivcm;
    }

    /**
     * Sets the value of the ivcm property.
     * 
     * @param value
     *            allowed object is {@link Ia }
     * 
     */
    public void setIvcm(Ia value) {
        this.ivcm = value;
    }

}
