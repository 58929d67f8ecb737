package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iegi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iegi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teg" type="{http://www.catastro.meh.es/}teg"/&gt;
 *         &lt;element name="ceg" type="{http://www.catastro.meh.es/}cegi"/&gt;
 *         &lt;element name="neg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iegi", propOrder = {
    "teg",
    "ceg",
    "neg"
})
public class Iegi {

    // propOrder fixes the output order teg, ceg, neg. Every field-bound member must appear there
    // exactly once or the JAXB context will not build.
    @XmlElement(required = true)
    protected Teg teg;
    // Same element name ceg as in Ieg but bound to Cegi, the only difference between the two
    // classes. Neither extends the other, so code taking one cannot take the other.
    @XmlElement(required = true)
    protected Cegi ceg;
    // required=true is not enforced at runtime: a null neg is marshalled as a missing element, not
    // as an error.
    @XmlElement(required = true)
    protected String neg;

    /**
     * Obtiene el valor de la propiedad teg.
     * 
     * @return
     *     possible object is
     *     {@link Teg }
     *     
     */
    public Teg getTeg() {
        return teg;
    }

    /**
     * Define el valor de la propiedad teg.
     * 
     * @param value
     *     allowed object is
     *     {@link Teg }
     *     
     */
    public void setTeg(Teg value) {
        this.teg = value;
    }

    /**
     * Obtiene el valor de la propiedad ceg.
     * 
     * @return
     *     possible object is
     *     {@link Cegi }
     *     
     */
    public Cegi getCeg() {
        return ceg;
    }

    /**
     * Define el valor de la propiedad ceg.
     * 
     * @param value
     *     allowed object is
     *     {@link Cegi }
     *     
     */
    public void setCeg(Cegi value) {
        this.ceg = value;
    }

    /**
     * Obtiene el valor de la propiedad neg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeg() {
        return neg;
    }

    /**
     * Define el valor de la propiedad neg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeg(String value) {
        this.neg = value;
    }

}
