package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                    Datos de la constructiva
 *                
 * 
 * <p>Clase Java para cons complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cons"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idcons" type="{http://www.catastro.meh.es/}idcons"/&gt;
 *         &lt;element name="idconscat" type="{http://www.catastro.meh.es/}idconscat"/&gt;
 *         &lt;element name="lcd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dt" type="{http://www.catastro.meh.es/}domi"/&gt;
 *         &lt;element name="dte" type="{http://www.catastro.meh.es/}domie"/&gt;
 *         &lt;element name="dfcons" type="{http://www.catastro.meh.es/}dfcons"/&gt;
 *         &lt;element name="dvcons" type="{http://www.catastro.meh.es/}dvcons"/&gt;
 *         &lt;element name="evcons" type="{http://www.catastro.meh.es/}evcons"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cons", propOrder = {
    "idcons",
    "idconscat",
    "lcd",
    "dt",
    "dte",
    "dfcons",
    "dvcons",
    "evcons"
})
public class Cons {

    // Element names come from these field names, and propOrder must list every one. Adding,
    // removing or renaming a field needs the same change there, or JAXB rejects the class when
    // building its context. Consdnp extends Cons without adding fields, so any change here also
    // changes the content of consdnp.
    protected Idcons idcons;
    // Consi has the same element layout but types this field as Idconscati. Consi does not extend
    // Cons, so code written for Cons does not accept a Consi.
    protected Idconscat idconscat;
    // lcd is held as raw text and is not marked required. Like every field here, it may be null
    // after unmarshalling.
    protected String lcd;
    // dt and dte are separate elements with distinct types, Domi and Domie. Either may be present
    // or absent independently of the other.
    protected Domi dt;
    protected Domie dte;
    protected Dfcons dfcons;
    protected Dvcons dvcons;
    protected Evcons evcons;

    /**
     * Obtiene el valor de la propiedad idcons.
     * 
     * @return
     *     possible object is
     *     {@link Idcons }
     *     
     */
    public Idcons getIdcons() {
        // Getters hand out the held objects, so edits through them change this instance. Setters
        // do no checks and accept null.
        return idcons;
    }

    /**
     * Define el valor de la propiedad idcons.
     * 
     * @param value
     *     allowed object is
     *     {@link Idcons }
     *     
     */
    public void setIdcons(Idcons value) {
        this.idcons = value;
    }

    /**
     * Obtiene el valor de la propiedad idconscat.
     * 
     * @return
     *     possible object is
     *     {@link Idconscat }
     *     
     */
    public Idconscat getIdconscat() {
        return idconscat;
    }

    /**
     * Define el valor de la propiedad idconscat.
     * 
     * @param value
     *     allowed object is
     *     {@link Idconscat }
     *     
     */
    public void setIdconscat(Idconscat value) {
        this.idconscat = value;
    }

    /**
     * Obtiene el valor de la propiedad lcd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcd() {
        return lcd;
    }

    /**
     * Define el valor de la propiedad lcd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcd(String value) {
        this.lcd = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * 
     * @return
     *     possible object is
     *     {@link Domi }
     *     
     */
    public Domi getDt() {
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * 
     * @param value
     *     allowed object is
     *     {@link Domi }
     *     
     */
    public void setDt(Domi value) {
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad dte.
     * 
     * @return
     *     possible object is
     *     {@link Domie }
     *     
     */
    public Domie getDte() {
        return dte;
    }

    /**
     * Define el valor de la propiedad dte.
     * 
     * @param value
     *     allowed object is
     *     {@link Domie }
     *     
     */
    public void setDte(Domie value) {
        this.dte = value;
    }

    /**
     * Obtiene el valor de la propiedad dfcons.
     * 
     * @return
     *     possible object is
     *     {@link Dfcons }
     *     
     */
    public Dfcons getDfcons() {
        return dfcons;
    }

    /**
     * Define el valor de la propiedad dfcons.
     * 
     * @param value
     *     allowed object is
     *     {@link Dfcons }
     *     
     */
    public void setDfcons(Dfcons value) {
        this.dfcons = value;
    }

    /**
     * Obtiene el valor de la propiedad dvcons.
     * 
     * @return
     *     possible object is
     *     {@link Dvcons }
     *     
     */
    public Dvcons getDvcons() {
        return dvcons;
    }

    /**
     * Define el valor de la propiedad dvcons.
     * 
     * @param value
     *     allowed object is
     *     {@link Dvcons }
     *     
     */
    public void setDvcons(Dvcons value) {
        this.dvcons = value;
    }

    /**
     * Obtiene el valor de la propiedad evcons.
     * 
     * @return
     *     possible object is
     *     {@link Evcons }
     *     
     */
    public Evcons getEvcons() {
        return evcons;
    }

    /**
     * Define el valor de la propiedad evcons.
     * 
     * @param value
     *     allowed object is
     *     {@link Evcons }
     *     
     */
    public void setEvcons(Evcons value) {
        this.evcons = value;
    }

}
