package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cccsc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cccsc", propOrder = {
    "vccad",
    "iadf",
    "vcccs",
    "icce",
    "iccunl"
})
public class Cccsc {

    // All five elements are required in the schema, but the setters accept null. JAXB writes
    // nothing for a null field, so output can break that rule.
    @XmlElement(required = true)
    protected String vccad;
    // Output order follows propOrder, not field order: vccad, iadf, vcccs, icce, iccunl.
    @XmlElement(required = true)
    protected Ie iadf;
    // vcccs and iccunl also exist in Ccvscuc, and vccad exists in Ccvscc. The classes share no
    // parent, so a change here does not reach them.
    @XmlElement(required = true)
    protected String vcccs;
    @XmlElement(required = true)
    protected Ie icce;
    @XmlElement(required = true)
    protected Ie iccunl;

    /**
     * Obtiene el valor de la propiedad vccad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVccad() {
        return vccad;
    }

    /**
     * Define el valor de la propiedad vccad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVccad(String value) {
        this.vccad = value;
    }

    /**
     * Obtiene el valor de la propiedad iadf.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIadf() {
        return iadf;
    }

    /**
     * Define el valor de la propiedad iadf.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIadf(Ie value) {
        this.iadf = value;
    }

    /**
     * Obtiene el valor de la propiedad vcccs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcccs() {
        return vcccs;
    }

    /**
     * Define el valor de la propiedad vcccs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcccs(String value) {
        this.vcccs = value;
    }

    /**
     * Obtiene el valor de la propiedad icce.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIcce() {
        return icce;
    }

    /**
     * Define el valor de la propiedad icce.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIcce(Ie value) {
        this.icce = value;
    }

    /**
     * Obtiene el valor de la propiedad iccunl.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIccunl() {
        return iccunl;
    }

    /**
     * Define el valor de la propiedad iccunl.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIccunl(Ie value) {
        this.iccunl = value;
    }

}
