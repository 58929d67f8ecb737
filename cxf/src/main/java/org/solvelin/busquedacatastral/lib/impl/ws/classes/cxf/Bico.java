package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bico complex type.
 *
 * <pre>
 *  &lt;complexType name="bico"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lcons"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lspr"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bico", propOrder = {
    "bi",
    "lcons",
    "lspr"
})
public class Bico {

    // Fields follow propOrder: bi, lcons, lspr. required affects only generated schemas, so a
    // document without bi still unmarshals with this field null.
    @XmlElement(required = true)
    protected Bidnp bi;
    // lcons and lspr use the dnp variants Lconsdnp and Lsprdnp, and bi uses Bidnp rather than Bii.
    // The field type, not the element name, decides which class is built.
    protected Lconsdnp lcons;
    protected Lsprdnp lspr;

    /**
     * Obtiene el valor de la bi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Bidnp }
     *
     */
    public Bidnp getBi() {
        // Returns the stored object, not a copy.
        return bi;
    }

    /**
     * Define el valor de la bi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Bidnp }
     *
     */
    public void setBi(Bidnp value) {
        this.bi = value;
    }

    /**
     * Obtiene el valor de la lcons de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lconsdnp }
     *
     */
    public Lconsdnp getLcons() {
        return lcons;
    }

    /**
     * Define el valor de la lcons de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lconsdnp }
     *
     */
    public void setLcons(Lconsdnp value) {
        this.lcons = value;
    }

    /**
     * Obtiene el valor de la lspr de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lsprdnp }
     *
     */
    public Lsprdnp getLspr() {
        return lspr;
    }

    /**
     * Define el valor de la lspr de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lsprdnp }
     *
     */
    public void setLspr(Lsprdnp value) {
        this.lspr = value;
    }

}
