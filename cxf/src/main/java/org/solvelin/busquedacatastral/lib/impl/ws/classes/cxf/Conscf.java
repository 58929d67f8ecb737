package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      Datos de movimiento asociado a puntos de interés
 *                
 * 
 * <p>Clase Java para conscf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="conscf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "conscf", propOrder = {
    "consf",
    "movf"
})
public class Conscf {

    // Uses the same element names and types as the consf and movf fields of Consc. propOrder
    // writes consf first.
    protected Cons consf;
    protected Movf movf;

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
        // Returns the held Movf itself, so changes through it alter this instance. The value is
        // null if the element was absent.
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
        // Nothing checks that a movement is set together with its Cons.
        this.movf = value;
    }

}
