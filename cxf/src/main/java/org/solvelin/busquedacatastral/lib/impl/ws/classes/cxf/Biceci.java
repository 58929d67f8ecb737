package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para biceci complex type.
 *
 * <pre>
 *  &lt;complexType name="biceci"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}inft"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}mov" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biceci", propOrder = {
    "bi",
    "inft",
    "exp",
    "mov"
})
@XmlSeeAlso({
    // Lists Bicecei so that a JAXB context built from this class also knows the subclass and can
    // bind it.
    Bicecei.class
})
public class Biceci {

    // Field names must stay equal to the propOrder entries. Renaming one without the other makes
    // JAXB reject the class when the context is built.
    protected Bii bi;
    protected Inft inft;
    // exp and mov share the Mov type and are told apart only by element name. Both are optional
    // and stay null when absent.
    protected Mov exp;
    protected Mov mov;

    /**
     * Obtiene el valor de la bi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Bii }
     *
     */
    public Bii getBi() {
        // Returns the stored object itself, not a copy, so changes to it show up in this instance.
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
     * Obtiene el valor de la inft de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Inft }
     *
     */
    public Inft getInft() {
        return inft;
    }

    /**
     * Define el valor de la inft de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Inft }
     *
     */
    public void setInft(Inft value) {
        this.inft = value;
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

}
