package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mov complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mov">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tint" type="{http://www.catastro.meh.es/}tint" minOccurs="0"/>
 *         &lt;element name="tmov" type="{http://www.catastro.meh.es/}tmov" minOccurs="0"/>
 *         &lt;element name="cfpa" type="{http://www.catastro.meh.es/}cfpa" minOccurs="0"/>
 *         &lt;element name="eoe" type="{http://www.catastro.meh.es/}eoe" minOccurs="0"/>
 *         &lt;element name="tal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="texp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fac" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expg" type="{http://www.catastro.meh.es/}expg" minOccurs="0"/>
 *         &lt;element name="expec" type="{http://www.catastro.meh.es/}expec" minOccurs="0"/>
 *         &lt;element name="expa" type="{http://www.catastro.meh.es/}expg" minOccurs="0"/>
 *         &lt;element name="fre" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="eep" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="fhm" type="{http://www.catastro.meh.es/}fhm" minOccurs="0"/>
 *         &lt;element name="inr" type="{http://www.catastro.meh.es/}inr" minOccurs="0"/>
 *         &lt;element name="decl" type="{http://www.catastro.meh.es/}decl" minOccurs="0"/>
 *         &lt;element name="cdeac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lmot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iat" type="{http://www.catastro.meh.es/}iat" minOccurs="0"/>
 *         &lt;element name="einfg" type="{http://www.catastro.meh.es/}ie" minOccurs="0"/>
 *         &lt;element name="dec" type="{http://www.catastro.meh.es/}dec" minOccurs="0"/>
 *         &lt;element name="fce" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov", propOrder = {"tint", "tmov", "cfpa", "eoe", "tal", "texp", "fac", "expg", "expec", "expa", "fre", "eep", "fhm", "inr", "decl", "cdeac", "deac", "lmot", "iat", "einfg", "dec", "fce"})
@XmlSeeAlso({Movam.class, Movami.class, Movb.class, Movc.class, Movm.class, Movf.class, Movabm.class, Movreg.class})
public class Mov {
    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the setters. Every element of this type is optional, so any field may be null after
    // unmarshalling. A field left null is not written when marshalling. Field names must match the
    // propOrder entries, and that list also fixes the order of the elements in the output. The
    // subclasses named in @XmlSeeAlso add no fields of their own; they differ only by schema type
    // name.
    protected Tint tint;
    protected Tmov tmov;
    protected Cfpa cfpa;
    protected Eoe eoe;
    protected String tal;
    protected String texp;
    // Schema type is xs:date. Only the date part of this calendar is meant to carry data.
    protected XMLGregorianCalendar fac;
    protected Expg expg;
    protected Expec expec;
    // Same Expg type as expg, but bound to a separate expa element written after expec. Setting
    // one never touches the other.
    protected Expg expa;
    protected XMLGregorianCalendar fre;
    // The explicit gYear schema type makes only the year of this calendar significant. The other
    // calendar fields are not part of the element's value.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eep;
    protected Fhm fhm;
    protected Inr inr;
    protected Decl decl;
    protected String cdeac;
    protected String deac;
    protected String lmot;
    protected Iat iat;
    // The element einfg has schema type ie, which is why the field type is Ie rather than a type
    // named after the element.
    protected Ie einfg;
    protected Dec dec;
    // Like fac and fre, an xs:date held as a full calendar object.
    protected XMLGregorianCalendar fce;

    /**
     * Gets the value of the tint property.
     *
     * @return possible object is
     * {@link Tint }
     */
    public Tint getTint() {
        // Returns null when the tint element was absent from the document. The other getters of
        // this class behave the same way.
        return tint;
    }

    /**
     * Sets the value of the tint property.
     *
     * @param value allowed object is
     *              {@link Tint }
     */
    public void setTint(Tint value) {
        // Passing null leaves the element out of the marshalled output. Nothing here checks the
        // value.
        this.tint = value;
    }

    /**
     * Gets the value of the tmov property.
     *
     * @return possible object is
     * {@link Tmov }
     */
    public Tmov getTmov() {
        return tmov;
    }

    /**
     * Sets the value of the tmov property.
     *
     * @param value allowed object is
     *              {@link Tmov }
     */
    public void setTmov(Tmov value) {
        this.tmov = value;
    }

    /**
     * Gets the value of the cfpa property.
     *
     * @return possible object is
     * {@link Cfpa }
     */
    public Cfpa getCfpa() {
        return cfpa;
    }

    /**
     * Sets the value of the cfpa property.
     *
     * @param value allowed object is
     *              {@link Cfpa }
     */
    public void setCfpa(Cfpa value) {
        this.cfpa = value;
    }

    /**
     * Gets the value of the eoe property.
     *
     * @return possible object is
     * {@link Eoe }
     */
    public Eoe getEoe() {
        return eoe;
    }

    /**
     * Sets the value of the eoe property.
     *
     * @param value allowed object is
     *              {@link Eoe }
     */
    public void setEoe(Eoe value) {
        this.eoe = value;
    }

    /**
     * Gets the value of the tal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTal() {
        return tal;
    }

    /**
     * Sets the value of the tal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTal(String value) {
        this.tal = value;
    }

    /**
     * Gets the value of the texp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTexp() {
        return texp;
    }

    /**
     * Sets the value of the texp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTexp(String value) {
        this.texp = value;
    }

    /**
     * Gets the value of the fac property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFac() {
        return fac;
    }

    /**
     * Sets the value of the fac property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFac(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. Changing that calendar afterwards
        // changes this object's fac as well; the same holds for fre, eep and fce.
        this.fac = value;
    }

    /**
     * Gets the value of the expg property.
     *
     * @return possible object is
     * {@link Expg }
     */
    public Expg getExpg() {
        return expg;
    }

    /**
     * Sets the value of the expg property.
     *
     * @param value allowed object is
     *              {@link Expg }
     */
    public void setExpg(Expg value) {
        this.expg = value;
    }

    /**
     * Gets the value of the expec property.
     *
     * @return possible object is
     * {@link Expec }
     */
    public Expec getExpec() {
        return expec;
    }

    /**
     * Sets the value of the expec property.
     *
     * @param value allowed object is
     *              {@link Expec }
     */
    public void setExpec(Expec value) {
        this.expec = value;
    }

    /**
     * Gets the value of the expa property.
     *
     * @return possible object is
     * {@link Expg }
     */
    public Expg getExpa() {
        // Shares its type with getExpg but returns only what was read from the expa element.
        return expa;
    }

    /**
     * Sets the value of the expa property.
     *
     * @param value allowed object is
     *              {@link Expg }
     */
    public void setExpa(Expg value) {
        this.expa = value;
    }

    /**
     * Gets the value of the fre property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFre() {
        return fre;
    }

    /**
     * Sets the value of the fre property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFre(XMLGregorianCalendar value) {
        this.fre = value;
    }

    /**
     * Gets the value of the eep property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEep() {
        return eep;
    }

    /**
     * Sets the value of the eep property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEep(XMLGregorianCalendar value) {
        // Only the year of the given calendar is significant, since eep is typed gYear.
        this.eep = value;
    }

    /**
     * Gets the value of the fhm property.
     *
     * @return possible object is
     * {@link Fhm }
     */
    public Fhm getFhm() {
        return fhm;
    }

    /**
     * Sets the value of the fhm property.
     *
     * @param value allowed object is
     *              {@link Fhm }
     */
    public void setFhm(Fhm value) {
        this.fhm = value;
    }

    /**
     * Gets the value of the inr property.
     *
     * @return possible object is
     * {@link Inr }
     */
    public Inr getInr() {
        return inr;
    }

    /**
     * Sets the value of the inr property.
     *
     * @param value allowed object is
     *              {@link Inr }
     */
    public void setInr(Inr value) {
        this.inr = value;
    }

    /**
     * Gets the value of the decl property.
     *
     * @return possible object is
     * {@link Decl }
     */
    public Decl getDecl() {
        return decl;
    }

    /**
     * Sets the value of the decl property.
     *
     * @param value allowed object is
     *              {@link Decl }
     */
    public void setDecl(Decl value) {
        this.decl = value;
    }

    /**
     * Gets the value of the cdeac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdeac() {
        return cdeac;
    }

    /**
     * Sets the value of the cdeac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdeac(String value) {
        this.cdeac = value;
    }

    /**
     * Gets the value of the deac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeac() {
        return deac;
    }

    /**
     * Sets the value of the deac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeac(String value) {
        this.deac = value;
    }

    /**
     * Gets the value of the lmot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLmot() {
        return lmot;
    }

    /**
     * Sets the value of the lmot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLmot(String value) {
        this.lmot = value;
    }

    /**
     * Gets the value of the iat property.
     *
     * @return possible object is
     * {@link Iat }
     */
    public Iat getIat() {
        return iat;
    }

    /**
     * Sets the value of the iat property.
     *
     * @param value allowed object is
     *              {@link Iat }
     */
    public void setIat(Iat value) {
        this.iat = value;
    }

    /**
     * Gets the value of the einfg property.
     *
     * @return possible object is
     * {@link Ie }
     */
    public Ie getEinfg() {
        return einfg;
    }

    /**
     * Sets the value of the einfg property.
     *
     * @param value allowed object is
     *              {@link Ie }
     */
    public void setEinfg(Ie value) {
        // Takes an Ie because einfg is typed ie in the schema.
        this.einfg = value;
    }

    /**
     * Gets the value of the dec property.
     *
     * @return possible object is
     * {@link Dec }
     */
    public Dec getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     *
     * @param value allowed object is
     *              {@link Dec }
     */
    public void setDec(Dec value) {
        this.dec = value;
    }

    /**
     * Gets the value of the fce property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFce() {
        return fce;
    }

    /**
     * Sets the value of the fce property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFce(XMLGregorianCalendar value) {
        this.fce = value;
    }
}
