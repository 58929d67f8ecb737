package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ceg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ceg", propOrder = {
    "engf",
    "cde",
    "rp",
    "not",
    "cd"
})
public class Ceg {

    // No element is marked required, so any of the five may be null after unmarshalling and must
    // be checked.
    protected Engf engf;
    // BigInteger holds values of any size, so reading never overflows; converting with intValue
    // silently truncates large values.
    protected BigInteger cde;
    protected Rp rp;
    // The field name not is also the element name, and propOrder must keep that spelling.
    protected Nota not;
    protected BigInteger cd;

    /**
     * Obtiene el valor de la propiedad engf.
     * 
     * @return
     *     possible object is
     *     {@link Engf }
     *     
     */
    public Engf getEngf() {
        return engf;
    }

    /**
     * Define el valor de la propiedad engf.
     * 
     * @param value
     *     allowed object is
     *     {@link Engf }
     *     
     */
    public void setEngf(Engf value) {
        this.engf = value;
    }

    /**
     * Obtiene el valor de la propiedad cde.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCde() {
        return cde;
    }

    /**
     * Define el valor de la propiedad cde.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCde(BigInteger value) {
        this.cde = value;
    }

    /**
     * Obtiene el valor de la propiedad rp.
     * 
     * @return
     *     possible object is
     *     {@link Rp }
     *     
     */
    public Rp getRp() {
        return rp;
    }

    /**
     * Define el valor de la propiedad rp.
     * 
     * @param value
     *     allowed object is
     *     {@link Rp }
     *     
     */
    public void setRp(Rp value) {
        this.rp = value;
    }

    /**
     * Obtiene el valor de la propiedad not.
     * 
     * @return
     *     possible object is
     *     {@link Nota }
     *     
     */
    public Nota getNot() {
        return not;
    }

    /**
     * Define el valor de la propiedad not.
     * 
     * @param value
     *     allowed object is
     *     {@link Nota }
     *     
     */
    public void setNot(Nota value) {
        this.not = value;
    }

    /**
     * Obtiene el valor de la propiedad cd.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCd() {
        return cd;
    }

    /**
     * Define el valor de la propiedad cd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCd(BigInteger value) {
        this.cd = value;
    }

}
