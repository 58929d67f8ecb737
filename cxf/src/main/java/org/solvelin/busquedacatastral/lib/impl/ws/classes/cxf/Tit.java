package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, so it says idpOut rather than idp_out. All fourteen fields
 * must appear here or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tit", propOrder = {
        "der",
        "ord",
        "idp",
        "idpa",
        "idps",
        "idpOut",
        "lder",
        "df",
        "ldf",
        "cony",
        "idcbf",
        "iatit",
        "rtit",
        "faj"
})
public class Tit {
    // None of the fields is required, so every getter can return null.
    protected Der der;
    // BigInteger has no upper bound, so ord cannot overflow on unmarshalling. Converting it with
    // intValue() silently truncates values outside the int range.
    protected BigInteger ord;
    protected Idp idp;
    protected Idpa idpa;
    protected Idps idps;
    // The XML element is idp_out; without this annotation JAXB would use idpOut as the name and
    // incoming idp_out elements would not bind.
    @XmlElement(name = "idp_out")
    protected IdpOut idpOut;
    // lder and ldf are free strings, set independently of the structured der and df.
    protected String lder;
    protected Df df;
    protected String ldf;
    // cony reuses the Idp type of idp, so both are written with the same structure under different
    // element names.
    protected Idp cony;
    protected Idcbf idcbf;
    protected Iatit iatit;
    protected Rtit rtit;
    // Unlike Tcoord.fecha, this field has no @XmlSchemaType, so it is written from whatever fields
    // the calendar has set, including time if present.
    protected XMLGregorianCalendar faj;
    /**
     * Obtiene el valor de la propiedad der.
     *
     * @return posible object is
     * {@link Der }
     */
    public Der getDer() {
        return der;
    }
    /**
     * Define el valor de la propiedad der.
     *
     * @param value allowed object is
     * {@link Der }
     */
    public void setDer(Der value) {
        this.der = value;
    }
    /**
     * Obtiene el valor de la propiedad ord.
     *
     * @return posible object is
     * {@link BigInteger }
     */
    public BigInteger getOrd() {
        return ord;
    }
    /**
     * Define el valor de la propiedad ord.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setOrd(BigInteger value) {
        // Passing null removes ord from the next marshalled output.
        this.ord = value;
    }
    /**
     * Obtiene el valor de la propiedad idp.
     *
     * @return posible object is
     * {@link Idp }
     */
    public Idp getIdp() {
        return idp;
    }
    /**
     * Define el valor de la propiedad idp.
     *
     * @param value allowed object is
     * {@link Idp }
     */
    public void setIdp(Idp value) {
        this.idp = value;
    }
    /**
     * Obtiene el valor de la propiedad idpa.
     *
     * @return posible object is
     * {@link Idpa }
     */
    public Idpa getIdpa() {
        return idpa;
    }
    /**
     * Define el valor de la propiedad idpa.
     *
     * @param value allowed object is
     * {@link Idpa }
     */
    public void setIdpa(Idpa value) {
        this.idpa = value;
    }
    /**
     * Obtiene el valor de la propiedad idps.
     *
     * @return posible object is
     * {@link Idps }
     */
    public Idps getIdps() {
        return idps;
    }
    /**
     * Define el valor de la propiedad idps.
     *
     * @param value allowed object is
     * {@link Idps }
     */
    public void setIdps(Idps value) {
        this.idps = value;
    }
    /**
     * Obtiene el valor de la propiedad idpOut.
     *
     * @return posible object is
     * {@link IdpOut }
     */
    public IdpOut getIdpOut() {
        return idpOut;
    }
    /**
     * Define el valor de la propiedad idpOut.
     *
     * @param value allowed object is
     * {@link IdpOut }
     */
    public void setIdpOut(IdpOut value) {
        this.idpOut = value;
    }
    /**
     * Obtiene el valor de la propiedad lder.
     *
     * @return posible object is
     * {@link String }
     */
    public String getLder() {
        return lder;
    }
    /**
     * Define el valor de la propiedad lder.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLder(String value) {
        this.lder = value;
    }
    /**
     * Obtiene el valor de la propiedad df.
     *
     * @return posible object is
     * {@link Df }
     */
    public Df getDf() {
        return df;
    }
    /**
     * Define el valor de la propiedad df.
     *
     * @param value allowed object is
     * {@link Df }
     */
    public void setDf(Df value) {
        this.df = value;
    }
    /**
     * Obtiene el valor de la propiedad ldf.
     *
     * @return posible object is
     * {@link String }
     */
    public String getLdf() {
        return ldf;
    }
    /**
     * Define el valor de la propiedad ldf.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLdf(String value) {
        this.ldf = value;
    }
    /**
     * Obtiene el valor de la propiedad cony.
     *
     * @return posible object is
     * {@link Idp }
     */
    public Idp getCony() {
        return cony;
    }
    /**
     * Define el valor de la propiedad cony.
     *
     * @param value allowed object is
     * {@link Idp }
     */
    public void setCony(Idp value) {
        this.cony = value;
    }
    /**
     * Obtiene el valor de la propiedad idcbf.
     *
     * @return posible object is
     * {@link Idcbf }
     */
    public Idcbf getIdcbf() {
        return idcbf;
    }
    /**
     * Define el valor de la propiedad idcbf.
     *
     * @param value allowed object is
     * {@link Idcbf }
     */
    public void setIdcbf(Idcbf value) {
        this.idcbf = value;
    }
    /**
     * Obtiene el valor de la propiedad iatit.
     *
     * @return posible object is
     * {@link Iatit }
     */
    public Iatit getIatit() {
        return iatit;
    }
    /**
     * Define el valor de la propiedad iatit.
     *
     * @param value allowed object is
     * {@link Iatit }
     */
    public void setIatit(Iatit value) {
        this.iatit = value;
    }
    /**
     * Obtiene el valor de la propiedad rtit.
     *
     * @return posible object is
     * {@link Rtit }
     */
    public Rtit getRtit() {
        return rtit;
    }
    /**
     * Define el valor de la propiedad rtit.
     *
     * @param value allowed object is
     * {@link Rtit }
     */
    public void setRtit(Rtit value) {
        this.rtit = value;
    }
    /**
     * Obtiene el valor de la propiedad faj.
     *
     * @return posible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFaj() {
        return faj;
    }
    /**
     * Define el valor de la propiedad faj.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFaj(XMLGregorianCalendar value) {
        this.faj = value;
    }
}
