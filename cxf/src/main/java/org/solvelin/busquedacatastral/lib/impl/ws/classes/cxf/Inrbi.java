package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para inrbi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="inrbi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ciur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tcons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tnfr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inrbi", propOrder = {
    "sup",
    "ciur",
    "tcons",
    "tnfr"
})
public class Inrbi {

    // BigInteger matches xs:integer, which has no fixed range, so large values round-trip without
    // overflow. Converting with intValue or longValue silently drops high-order bits.
    protected BigInteger sup;
    // The three string members are optional like sup: null leaves the element out. Their order
    // sup, ciur, tcons, tnfr is fixed by propOrder, and no trimming or validation of their text
    // happens here.
    protected String ciur;
    protected String tcons;
    protected String tnfr;

    /**
     * Obtiene el valor de la propiedad sup.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSup() {
        return sup;
    }

    /**
     * Define el valor de la propiedad sup.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSup(BigInteger value) {
        // BigInteger is immutable, so the stored reference cannot be altered later through the
        // caller's copy.
        this.sup = value;
    }

    /**
     * Obtiene el valor de la propiedad ciur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiur() {
        return ciur;
    }

    /**
     * Define el valor de la propiedad ciur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiur(String value) {
        this.ciur = value;
    }

    /**
     * Obtiene el valor de la propiedad tcons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcons() {
        return tcons;
    }

    /**
     * Define el valor de la propiedad tcons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcons(String value) {
        this.tcons = value;
    }

    /**
     * Obtiene el valor de la propiedad tnfr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTnfr() {
        return tnfr;
    }

    /**
     * Define el valor de la propiedad tnfr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTnfr(String value) {
        this.tnfr = value;
    }

}
