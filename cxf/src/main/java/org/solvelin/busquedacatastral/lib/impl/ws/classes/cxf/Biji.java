package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para biji complex type.
 *
 * <pre>
 *  &lt;complexType name="biji"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}mov" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lsf"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lcbi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lsi"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biji", propOrder = {
    "bi",
    "exp",
    "mov",
    "lsf",
    "lcbi",
    "lsi"
})
@XmlSeeAlso({
    // Registering Bijei lets an element typed as it unmarshal to that subclass. Bijei adds no
    // fields and inherits this propOrder.
    Bijei.class
})
public class Biji {

    // Unlike Bij, bi here is of type Bii rather than Bi, and there is no inft element. Code that
    // handles both classes cannot share one bi accessor type.
    protected Bii bi;
    // exp and mov both use Mov and are optional. Either can be null after unmarshalling.
    protected Mov exp;
    protected Mov mov;
    protected Lsf lsf;
    protected Lcbi lcbi;
    // Field names must keep matching the propOrder entries. Reordering that list changes the order
    // in which the elements are written.
    protected Lsi lsi;

    /**
     * Obtiene el valor de la bi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Bii }
     *
     */
    public Bii getBi() {
        return bi;
    }

    /**
     * Define el valor de la bi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Bii }
     *
     */
    public void setBi(Bii value) {
        this.bi = value;
    }

    /**
     * Obtiene el valor de la exp de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Mov }
     *
     */
    public Mov getExp() {
        return exp;
    }

    /**
     * Define el valor de la exp de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Mov }
     *
     */
    public void setExp(Mov value) {
        this.exp = value;
    }

    /**
     * Obtiene el valor de la mov de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Mov }
     *
     */
    public Mov getMov() {
        return mov;
    }

    /**
     * Define el valor de la mov de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Mov }
     *
     */
    public void setMov(Mov value) {
        this.mov = value;
    }

    /**
     * Obtiene el valor de la lsf de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lsf }
     *
     */
    public Lsf getLsf() {
        return lsf;
    }

    /**
     * Define el valor de la lsf de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lsf }
     *
     */
    public void setLsf(Lsf value) {
        this.lsf = value;
    }

    /**
     * Obtiene el valor de la lcbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lcbi }
     *
     */
    public Lcbi getLcbi() {
        return lcbi;
    }

    /**
     * Define el valor de la lcbi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lcbi }
     *
     */
    public void setLcbi(Lcbi value) {
        this.lcbi = value;
    }

    /**
     * Obtiene el valor de la lsi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lsi }
     *
     */
    public Lsi getLsi() {
        return lsi;
    }

    /**
     * Define el valor de la lsi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lsi }
     *
     */
    public void setLsi(Lsi value) {
        this.lsi = value;
    }

}
