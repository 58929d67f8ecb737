package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ccvs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccvs", propOrder = {
    "nfach",
    "ilf",
    "ifir",
    "ide",
    "isdm",
    "iit",
    "ivpp"
})
public class Ccvs {

    // All seven elements are required in the schema, yet every setter accepts null, and JAXB then
    // omits that element. nfach is the only String; the other six share the type Ie.
    @XmlElement(required = true)
    protected String nfach;
    // The six Ie fields are interchangeable by type, so the compiler will not catch a value passed
    // to the wrong setter. Output order follows propOrder: nfach, ilf, ifir, ide, isdm, iit, ivpp.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected Ie ilf;
    @XmlElement(required = true)
    protected Ie ifir;
    @XmlElement(required = true)
    protected Ie ide;
    @XmlElement(required = true)
    protected Ie isdm;
    @XmlElement(required = true)
    protected Ie iit;
    @XmlElement(required = true)
    protected Ie ivpp;

    /**
     * Obtiene el valor de la propiedad nfach.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfach() {
        return nfach;
    }

    /**
     * Define el valor de la propiedad nfach.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfach(String value) {
        this.nfach = value;
    }

    /**
     * Obtiene el valor de la propiedad ilf.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIlf() {
        return ilf;
    }

    /**
     * Define el valor de la propiedad ilf.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIlf(Ie value) {
        this.ilf = value;
    }

    /**
     * Obtiene el valor de la propiedad ifir.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIfir() {
        return ifir;
    }

    /**
     * Define el valor de la propiedad ifir.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIfir(Ie value) {
        this.ifir = value;
    }

    /**
     * Obtiene el valor de la propiedad ide.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIde() {
        return ide;
    }

    /**
     * Define el valor de la propiedad ide.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIde(Ie value) {
        this.ide = value;
    }

    /**
     * Obtiene el valor de la propiedad isdm.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIsdm() {
        return isdm;
    }

    /**
     * Define el valor de la propiedad isdm.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIsdm(Ie value) {
        this.isdm = value;
    }

    /**
     * Obtiene el valor de la propiedad iit.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIit() {
        return iit;
    }

    /**
     * Define el valor de la propiedad iit.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIit(Ie value) {
        this.iit = value;
    }

    /**
     * Obtiene el valor de la propiedad ivpp.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIvpp() {
        return ivpp;
    }

    /**
     * Define el valor de la propiedad ivpp.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIvpp(Ie value) {
        this.ivpp = value;
    }

}
