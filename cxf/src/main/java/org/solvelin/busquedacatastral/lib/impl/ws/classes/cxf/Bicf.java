package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bicf complex type.
 *
 * <pre>
 * &lt;complexType name="bicf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}bi"/&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;element ref="{http://www.catastro.meh.es/}inft"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}mov"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}lsf"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bicf", propOrder = {
    "bi",
    "inft",
    "mov",
    "lsf"
})
public class Bicf {

    // required only marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a schema still leaves the field null if bi is missing.
    @XmlElement(required = true)
    protected Bi bi;
    // inft sits in an optional sequence, so it carries no required flag and is null when absent.
    // Its type is Infte, not the Inft used in Biceci.
    protected Infte inft;
    @XmlElement(required = true)
    protected Movf mov;
    @XmlElement(required = true)
    protected Lsf lsf;

    /**
     * Obtiene el valor de la bi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Bi }
     *
     */
    public Bi getBi() {
        return bi;
    }

    /**
     * Define el valor de la bi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Bi }
     *
     */
    public void setBi(Bi value) {
        this.bi = value;
    }

    /**
     * Obtiene el valor de la inft de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Infte }
     *
     */
    public Infte getInft() {
        return inft;
    }

    /**
     * Define el valor de la inft de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Infte }
     *
     */
    public void setInft(Infte value) {
        this.inft = value;
    }

    /**
     * Obtiene el valor de la mov de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Movf }
     *
     */
    public Movf getMov() {
        return mov;
    }

    /**
     * Define el valor de la mov de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Movf }
     *
     */
    public void setMov(Movf value) {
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

}
