package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bidnp complex type.
 *
 * <pre>
 *  &lt;complexType name="bidnp"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idbi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}dt"/&gt;
 *          &lt;element name="ldt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}debi"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bidnp", propOrder = {
    "idbi",
    "dt",
    "ldt",
    "debi"
})
public class Bidnp {

    // required marks idbi as mandatory only in a generated schema. Unmarshalling a document
    // without it leaves the field null.
    @XmlElement(required = true)
    protected Idbi idbi;
    // dt uses Dtdnp, unlike the Dt in Bii. The field type decides which class is built for the
    // same element name.
    protected Dtdnp dt;
    // ldt is kept as raw text. An empty element gives an empty string, and an absent one gives
    // null.
    protected String ldt;
    // This is typed as the nested Debi, which shadows the top-level Debi everywhere inside Bidnp.
    // The nested class's extends clause must name the top-level class in full, since the plain
    // name Debi there would refer to the nested class itself.
    protected Bidnp.Debi debi;

    /**
     * Obtiene el valor de la idbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idbi }
     *
     */
    public Idbi getIdbi() {
        return idbi;
    }

    /**
     * Define el valor de la idbi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idbi }
     *
     */
    public void setIdbi(Idbi value) {
        this.idbi = value;
    }

    /**
     * Obtiene el valor de la dt de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Dtdnp }
     *
     */
    public Dtdnp getDt() {
        return dt;
    }

    /**
     * Define el valor de la dt de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Dtdnp }
     *
     */
    public void setDt(Dtdnp value) {
        this.dt = value;
    }

    /**
     * Obtiene el valor de la ldt de la Propiedad.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLdt() {
        return ldt;
    }

    /**
     * Define el valor de la ldt de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLdt(String value) {
        this.ldt = value;
    }

    /**
     * Obtiene el valor de la debi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Bidnp.Debi }
     *
     */
    public Bidnp.Debi getDebi() {
        // Hands back the stored object, so changes made through it show in this instance.
        return debi;
    }

    /**
     * Define el valor de la debi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Bidnp.Debi }
     *
     */
    public void setDebi(Bidnp.Debi value) {
        this.debi = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido esperado que
     * contenido expected contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}agrupArt" minOccurs="0"/&gt;
     *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}cpp"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}cmc"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}dir"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}vbi"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}stl"/&gt;
     *         &lt;element ref="{http://www.catastro.meh.es/}cic" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Debi
            extends org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Debi {

    }

}
