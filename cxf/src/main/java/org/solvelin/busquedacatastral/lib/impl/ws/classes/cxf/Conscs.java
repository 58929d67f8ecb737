package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Datos ligados a los expedientes
 *                
 * 
 * <p>Clase Java para conscs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="conscs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conss" type="{http://www.catastro.meh.es/}cons"/&gt;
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
@XmlType(name = "conscs", propOrder = {
    "conss",
    "exp"
})
public class Conscs {

    // Element names conss and exp, and their types Cons and Mov, match the pair in Consc.
    // propOrder writes conss before exp.
    protected Cons conss;
    protected Mov exp;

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
        // Returns the held Mov itself, or null when the exp element was absent. Nothing here
        // checks that conss and exp are set together.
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
        // The reference is stored as given, and null is accepted.
        this.exp = value;
    }

}
