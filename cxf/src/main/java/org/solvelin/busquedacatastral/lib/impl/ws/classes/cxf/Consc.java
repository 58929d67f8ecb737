package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Datos asociados a puntos de interés
 *                
 * 
 * <p>Clase Java para consc complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conseam" type="{http://www.catastro.meh.es/}cons"/&gt;
 *         &lt;element name="movam" type="{http://www.catastro.meh.es/}movam"/&gt;
 *         &lt;element name="conseb" type="{http://www.catastro.meh.es/}cons"/&gt;
 *         &lt;element name="movb" type="{http://www.catastro.meh.es/}movb"/&gt;
 *         &lt;element name="conss" type="{http://www.catastro.meh.es/}cons"/&gt;
 *         &lt;element name="exp" type="{http://www.catastro.meh.es/}mov"/&gt;
 *         &lt;element name="consf" type="{http://www.catastro.meh.es/}cons"/&gt;
 *         &lt;element name="movf" type="{http://www.catastro.meh.es/}movf"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consc", propOrder = {
    "conseam",
    "movam",
    "conseb",
    "movb",
    "conss",
    "exp",
    "consf",
    "movf"
})
public class Consc {

    // Four Cons fields share one type and are told apart only by element name and position.
    // propOrder fixes their order on marshalling, so swapping two names there reorders the output
    // without any error.
    protected Cons conseam;
    // Each Cons is followed by its own movement field, and each movement field has a different
    // type: Movam, Movb, Mov and Movf.
    protected Movam movam;
    protected Cons conseb;
    protected Movb movb;
    // Conscs holds the conss and exp pair on its own, and Conscf holds the consf and movf pair.
    // Both use the same element names and types as here.
    protected Cons conss;
    // The element exp is typed Mov, the same type Conscs uses for its exp field.
    protected Mov exp;
    protected Cons consf;
    protected Movf movf;

    /**
     * Obtiene el valor de la propiedad conseam.
     * 
     * @return
     *     possible object is
     *     {@link Cons }
     *     
     */
    public Cons getConseam() {
        // Nothing ties a Cons to its movement. Setting one leaves the other untouched, and any
        // field may be null.
        return conseam;
    }

    /**
     * Define el valor de la propiedad conseam.
     * 
     * @param value
     *     allowed object is
     *     {@link Cons }
     *     
     */
    public void setConseam(Cons value) {
        // Setters store the reference as given, so one Cons instance placed in two fields is
        // marshalled twice.
        this.conseam = value;
    }

    /**
     * Obtiene el valor de la propiedad movam.
     * 
     * @return
     *     possible object is
     *     {@link Movam }
     *     
     */
    public Movam getMovam() {
        return movam;
    }

    /**
     * Define el valor de la propiedad movam.
     * 
     * @param value
     *     allowed object is
     *     {@link Movam }
     *     
     */
    public void setMovam(Movam value) {
        this.movam = value;
    }

    /**
     * Obtiene el valor de la propiedad conseb.
     * 
     * @return
     *     possible object is
     *     {@link Cons }
     *     
     */
    public Cons getConseb() {
        return conseb;
    }

    /**
     * Define el valor de la propiedad conseb.
     * 
     * @param value
     *     allowed object is
     *     {@link Cons }
     *     
     */
    public void setConseb(Cons value) {
        this.conseb = value;
    }

    /**
     * Obtiene el valor de la propiedad movb.
     * 
     * @return
     *     possible object is
     *     {@link Movb }
     *     
     */
    public Movb getMovb() {
        return movb;
    }

    /**
     * Define el valor de la propiedad movb.
     * 
     * @param value
     *     allowed object is
     *     {@link Movb }
     *     
     */
    public void setMovb(Movb value) {
        this.movb = value;
    }

    /**
     * Obtiene el valor de la propiedad conss.
     * 
     * @return
     *     possible object is
     *     {@link Cons }
     *     
     */
    public Cons getConss() {
        return conss;
    }

    /**
     * Define el valor de la propiedad conss.
     * 
     * @param value
     *     allowed object is
     *     {@link Cons }
     *     
     */
    public void setConss(Cons value) {
        this.conss = value;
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

    /**
     * Obtiene el valor de la propiedad consf.
     * 
     * @return
     *     possible object is
     *     {@link Cons }
     *     
     */
    public Cons getConsf() {
        return consf;
    }

    /**
     * Define el valor de la propiedad consf.
     * 
     * @param value
     *     allowed object is
     *     {@link Cons }
     *     
     */
    public void setConsf(Cons value) {
        this.consf = value;
    }

    /**
     * Obtiene el valor de la propiedad movf.
     * 
     * @return
     *     possible object is
     *     {@link Movf }
     *     
     */
    public Movf getMovf() {
        return movf;
    }

    /**
     * Define el valor de la propiedad movf.
     * 
     * @param value
     *     allowed object is
     *     {@link Movf }
     *     
     */
    public void setMovf(Movf value) {
        this.movf = value;
    }

}
