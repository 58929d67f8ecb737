package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bii complex type.
 *
 * <pre>
 *  &lt;complexType name="bii"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idbi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idcat" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idine" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idreg" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idbis" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}rc" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}idad" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}tbi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}dt" minOccurs="0"/&gt;
 *          &lt;element name="ldt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}inrbi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}debi"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}dcbl" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}spas" minOccurs="0"/&gt;
 *          &lt;element name="sup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}rep" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lcol" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}lcons" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}evbi"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bii", propOrder = {
    "idbi",
    "idcat",
    "idine",
    "idreg",
    "idbis",
    "rc",
    "idad",
    "tbi",
    "dt",
    "ldt",
    "inrbi",
    "debi",
    "dcbl",
    "spas",
    "sup",
    "rep",
    "lcol",
    "lcons",
    "evbi"
})
public class Bii {

    // Field names must match the propOrder entries one to one, and marshalling writes them in that
    // order, which the schema sequence requires. No field is marked required, so any of them, idbi
    // included, may be null after unmarshalling.
    protected Idbi idbi;
    // With field access and no @XmlElement, the element name is the field name. idcat maps to the
    // idcat element even though the class is Idcati, so renaming the field changes the XML name.
    protected Idcati idcat;
    protected Idine idine;
    protected Idreg idreg;
    protected Idbis idbis;
    // ReferenciaCatastral describes its code as the one carried by this rc element.
    protected Rc rc;
    // idad binds to Idadi; as with idcat and rep, the type name differs from the element name.
    protected Idadi idad;
    protected Tbi tbi;
    // dt here is Dt, while Bidnp binds the same element name to Dtdnp.
    protected Dt dt;
    // ldt is kept as a raw string with no parsing. An empty element gives an empty string, and an
    // absent one gives null.
    protected String ldt;
    protected Inrbi inrbi;
    // This is the top-level Debi, not the nested Bidnp.Debi.
    protected Debi debi;
    protected Dcbl dcbl;
    protected Spas spas;
    // sup is text as well; nothing here parses or checks it as a number.
    protected String sup;
    // rep is typed Repr, but the XML element stays rep because the field name decides it.
    protected Repr rep;
    protected Lcol lcol;
    // lcons here is Lcons, whereas Bico binds its lcons element to Lconsdnp.
    protected Lcons lcons;
    // evbi is last in propOrder, so when both are set it is written after lcons.
    protected Evbi evbi;

    /**
     * Obtiene el valor de la idbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idbi }
     *
     */
    public Idbi getIdbi() {
        // Getters return the stored object itself, not a copy. Changes to it are seen by this
        // instance and by later marshalling.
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
        // Setters do no checks. Passing null clears the field, and a null field is left out when
        // marshalling.
        this.idbi = value;
    }

    /**
     * Obtiene el valor de la idcat de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idcati }
     *
     */
    public Idcati getIdcat() {
        return idcat;
    }

    /**
     * Define el valor de la idcat de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idcati }
     *
     */
    public void setIdcat(Idcati value) {
        this.idcat = value;
    }

    /**
     * Obtiene el valor de la idine de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idine }
     *
     */
    public Idine getIdine() {
        return idine;
    }

    /**
     * Define el valor de la idine de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idine }
     *
     */
    public void setIdine(Idine value) {
        this.idine = value;
    }

    /**
     * Obtiene el valor de la idreg de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idreg }
     *
     */
    public Idreg getIdreg() {
        return idreg;
    }

    /**
     * Define el valor de la idreg de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idreg }
     *
     */
    public void setIdreg(Idreg value) {
        this.idreg = value;
    }

    /**
     * Obtiene el valor de la idbis de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idbis }
     *
     */
    public Idbis getIdbis() {
        return idbis;
    }

    /**
     * Define el valor de la idbis de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idbis }
     *
     */
    public void setIdbis(Idbis value) {
        this.idbis = value;
    }

    /**
     * Obtiene el valor de la rc de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Rc }
     *
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Define el valor de la rc de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Rc }
     *
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la idad de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Idadi }
     *
     */
    public Idadi getIdad() {
        return idad;
    }

    /**
     * Define el valor de la idad de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Idadi }
     *
     */
    public void setIdad(Idadi value) {
        this.idad = value;
    }

    /**
     * Obtiene el valor de la tbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Tbi }
     *
     */
    public Tbi getTbi() {
        return tbi;
    }

    /**
     * Define el valor de la tbi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Tbi }
     *
     */
    public void setTbi(Tbi value) {
        this.tbi = value;
    }

    /**
     * Obtiene el valor de la dt de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Dt }
     *
     */
    public Dt getDt() {
        return dt;
    }

    /**
     * Define el valor de la dt de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Dt }
     *
     */
    public void setDt(Dt value) {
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
     * Obtiene el valor de la inrbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Inrbi }
     *
     */
    public Inrbi getInrbi() {
        return inrbi;
    }

    /**
     * Define el valor de la inrbi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Inrbi }
     *
     */
    public void setInrbi(Inrbi value) {
        this.inrbi = value;
    }

    /**
     * Obtiene el valor de la debi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Debi }
     *
     */
    public Debi getDebi() {
        return debi;
    }

    /**
     * Define el valor de la debi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Debi }
     *
     */
    public void setDebi(Debi value) {
        this.debi = value;
    }

    /**
     * Obtiene el valor de la dcbl de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Dcbl }
     *
     */
    public Dcbl getDcbl() {
        return dcbl;
    }

    /**
     * Define el valor de la dcbl de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Dcbl }
     *
     */
    public void setDcbl(Dcbl value) {
        this.dcbl = value;
    }

    /**
     * Obtiene el valor de la spas de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Spas }
     *
     */
    public Spas getSpas() {
        return spas;
    }

    /**
     * Define el valor de la spas de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Spas }
     *
     */
    public void setSpas(Spas value) {
        this.spas = value;
    }

    /**
     * Obtiene el valor de la sup de la Propiedad.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSup() {
        return sup;
    }

    /**
     * Define el valor de la sup de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSup(String value) {
        this.sup = value;
    }

    /**
     * Obtiene el valor de la rep de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Repr }
     *
     */
    public Repr getRep() {
        return rep;
    }

    /**
     * Define el valor de la rep de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Repr }
     *
     */
    public void setRep(Repr value) {
        this.rep = value;
    }

    /**
     * Obtiene el valor de la lcol de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lcol }
     *
     */
    public Lcol getLcol() {
        return lcol;
    }

    /**
     * Define el valor de la lcol de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lcol }
     *
     */
    public void setLcol(Lcol value) {
        this.lcol = value;
    }

    /**
     * Obtiene el valor de la lcons de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Lcons }
     *
     */
    public Lcons getLcons() {
        return lcons;
    }

    /**
     * Define el valor de la lcons de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Lcons }
     *
     */
    public void setLcons(Lcons value) {
        this.lcons = value;
    }

    /**
     * Obtiene el valor de la evbi de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Evbi }
     *
     */
    public Evbi getEvbi() {
        return evbi;
    }

    /**
     * Define el valor de la evbi de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Evbi }
     *
     */
    public void setEvbi(Evbi value) {
        this.evbi = value;
    }

}
