package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ccgu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccgu", propOrder = {
    "agu",
    "elec",
    "alum",
    "des",
    "pav",
    "alc"
})
public class Ccgu {

    // All six elements are required strings, and no format is checked here. A null field is left
    // out on output, while an empty string writes an empty element, so the two are not
    // interchangeable.
    @XmlElement(required = true)
    protected String agu;
    @XmlElement(required = true)
    protected String elec;
    @XmlElement(required = true)
    protected String alum;
    @XmlElement(required = true)
    protected String des;
    @XmlElement(required = true)
    protected String pav;
    // Element order on output is fixed by propOrder: agu, elec, alum, des, pav, alc.
    @XmlElement(required = true)
    protected String alc;

    /**
     * Obtiene el valor de la propiedad agu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgu() {
        return agu;
    }

    /**
     * Define el valor de la propiedad agu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgu(String value) {
        // Setters store the value as given, with no trimming or validation. A schema-validating
        // unmarshaller or marshaller is the only place a missing value is caught.
        this.agu = value;
    }

    /**
     * Obtiene el valor de la propiedad elec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElec() {
        return elec;
    }

    /**
     * Define el valor de la propiedad elec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElec(String value) {
        this.elec = value;
    }

    /**
     * Obtiene el valor de la propiedad alum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlum() {
        return alum;
    }

    /**
     * Define el valor de la propiedad alum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlum(String value) {
        this.alum = value;
    }

    /**
     * Obtiene el valor de la propiedad des.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDes() {
        return des;
    }

    /**
     * Define el valor de la propiedad des.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDes(String value) {
        this.des = value;
    }

    /**
     * Obtiene el valor de la propiedad pav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPav() {
        return pav;
    }

    /**
     * Define el valor de la propiedad pav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPav(String value) {
        this.pav = value;
    }

    /**
     * Obtiene el valor de la propiedad alc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlc() {
        return alc;
    }

    /**
     * Define el valor de la propiedad alc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlc(String value) {
        this.alc = value;
    }

}
