package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reparce complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reparce">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repaream" type="{http://www.catastro.meh.es/}repar" minOccurs="0"/>
 *         &lt;element name="movam" type="{http://www.catastro.meh.es/}movam" minOccurs="0"/>
 *         &lt;element name="repareb" type="{http://www.catastro.meh.es/}repar" minOccurs="0"/>
 *         &lt;element name="movb" type="{http://www.catastro.meh.es/}movb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reparce", propOrder = { "repaream", "movam", "repareb", "movb" })
public class Reparce {

    // All four are optional and may be null independently. The output order repaream, movam,
    // repareb, movb comes from propOrder. These are the same elements, types and order that open
    // Reparc.
    protected Repar repaream;
    // movam follows repaream in the output. The two fields are not linked, so setting one does not
    // require the other.
    protected Movam movam;
    // repareb shares the Repar type with repaream. Only the element name separates them, so
    // swapping the fields swaps the meaning in the XML.
    protected Repar repareb;
    // movb is the last element in this sequence. A null here simply drops it from the output.
    protected Movb movb;

    /**
     * Obtiene el valor de la propiedad repaream.
     * 
     * @return
     *     possible object is
     *     {@link Repar }
     *     
     */
    public Repar getRepaream() {
        return repaream;
    }

    /**
     * Define el valor de la propiedad repaream.
     * 
     * @param value
     *     allowed object is
     *     {@link Repar }
     *     
     */
    public void setRepaream(Repar value) {
        this.repaream = value;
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
     * Obtiene el valor de la propiedad repareb.
     * 
     * @return
     *     possible object is
     *     {@link Repar }
     *     
     */
    public Repar getRepareb() {
        return repareb;
    }

    /**
     * Define el valor de la propiedad repareb.
     * 
     * @param value
     *     allowed object is
     *     {@link Repar }
     *     
     */
    public void setRepareb(Repar value) {
        this.repareb = value;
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

}
