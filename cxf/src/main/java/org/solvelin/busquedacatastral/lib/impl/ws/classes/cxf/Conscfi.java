package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Datos de movimiento asociado a puntos de interés del listado de edificaciones inmobiliarias
 *          
 * 
 * <p>Clase Java para conscfi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="conscfi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consf" type="{http://www.catastro.meh.es/}cons"/&gt;
 *         &lt;element name="movf" type="{http://www.catastro.meh.es/}movi"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conscfi", propOrder = {
    "consf",
    "movf"
})
public class Conscfi {

    // consf is a plain Cons. Only the movement type sets this class apart from Conscf.
    protected Cons consf;
    // The element is named movf as in Conscf, but the field type is Movi, so the getter and setter
    // take Movi rather than Movf.
    protected Movi movf;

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
        // Setters accept null and store the reference as given.
        this.consf = value;
    }

    /**
     * Obtiene el valor de la propiedad movf.
     * 
     * @return
     *     possible object is
     *     {@link Movi }
     *     
     */
    public Movi getMovf() {
        return movf;
    }

    /**
     * Define el valor de la propiedad movf.
     * 
     * @param value
     *     allowed object is
     *     {@link Movi }
     *     
     */
    public void setMovf(Movi value) {
        this.movf = value;
    }

}
