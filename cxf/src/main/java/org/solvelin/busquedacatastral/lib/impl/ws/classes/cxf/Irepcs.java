package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para irepcs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="irepcs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="car" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pctrep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exp" type="{http://www.catastro.meh.es/}mov"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "irepcs", propOrder = {
    "car",
    "pctrep",
    "exp"
})
public class Irepcs {

    // Shares car and pctrep with Irepc but does not extend it, so an Irepcs cannot be passed where
    // an Irepc is expected.
    @XmlElement(required = true)
    protected String car;
    // pctrep stays optional text, written between car and exp only when not null.
    protected String pctrep;
    // exp, typed Mov, is the extra member and comes last in propOrder. Like car it is marked
    // required without any runtime check, so a null exp is left out.
    @XmlElement(required = true)
    protected Mov exp;

    /**
     * Obtiene el valor de la propiedad car.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCar() {
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad pctrep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPctrep() {
        return pctrep;
    }

    /**
     * Define el valor de la propiedad pctrep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPctrep(String value) {
        this.pctrep = value;
    }

    /**
     * Obtiene el valor de la propiedad exp.
     * 
     * @return
     *     possible object is
     *     {@link Mov }
     *     
     */
    public Mov getExp() {
        return exp;
    }

    /**
     * Define el valor de la propiedad exp.
     * 
     * @param value
     *     allowed object is
     *     {@link Mov }
     *     
     */
    public void setExp(Mov value) {
        this.exp = value;
    }

}
