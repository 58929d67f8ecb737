package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para debi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debi", propOrder = {
        "pvd",
        "opvd",
        "pav",
        "afv",
        "itp",
        "noe",
        "avc",
        "vcat",
        "vcs",
        "vcc",
        "bl",
        "uso",
        "luso",
        "bru",
        "sfc",
        "sfs",
        "cpt",
        "ant",
        "bimp",
        "iid"
})
public class Debi {

    // All twenty elements are optional, so every getter may return null. Most values are kept as
    // String and reach callers as unparsed XML text. Any new field needs an entry in propOrder at
    // the position where it should be written, or JAXB context creation fails.
    protected String pvd;
    protected String opvd;
    protected String pav;
    // With gYear only the year is set. For example, the text 1998 unmarshals to getYear() 1998,
    // with month, day and time equal to DatatypeConstants.FIELD_UNDEFINED, and it marshals back as
    // 1998.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar afv;
    protected Itp itp;
    protected String noe;
    // This uses the same gYear mapping as afv. Read it with getYear(), because the other calendar
    // fields are undefined.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avc;
    protected String vcat;
    protected String vcs;
    protected String vcc;
    protected String bl;
    protected String uso;
    protected Luso luso;
    protected Bru bru;
    protected String sfc;
    protected String sfs;
    protected String cpt;
    // This is the third gYear field and is handled like afv and avc.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar ant;
    protected String bimp;
    protected Iid iid;

    /**
     * Obtiene el valor de la propiedad pvd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPvd() {
        return pvd;
    }

    /**
     * Define el valor de la propiedad pvd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPvd(String value) {
        this.pvd = value;
    }

    /**
     * Obtiene el valor de la propiedad opvd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpvd() {
        return opvd;
    }

    /**
     * Define el valor de la propiedad opvd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpvd(String value) {
        this.opvd = value;
    }

    /**
     * Obtiene el valor de la propiedad pav.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPav() {
        return pav;
    }

    /**
     * Define el valor de la propiedad pav.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPav(String value) {
        this.pav = value;
    }

    /**
     * Obtiene el valor de la propiedad afv.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAfv() {
        // This returns the stored calendar itself, not a copy. Changing the returned object
        // changes this Debi.
        return afv;
    }

    /**
     * Define el valor de la propiedad afv.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAfv(XMLGregorianCalendar value) {
        // This stores the caller's reference without copying it. Later changes the caller makes to
        // value show up in this object.
        this.afv = value;
    }

    /**
     * Obtiene el valor de la propiedad itp.
     *
     * @return possible object is
     * {@link Itp }
     */
    public Itp getItp() {
        return itp;
    }

    /**
     * Define el valor de la propiedad itp.
     *
     * @param value allowed object is
     *              {@link Itp }
     */
    public void setItp(Itp value) {
        this.itp = value;
    }

    /**
     * Obtiene el valor de la propiedad noe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoe() {
        return noe;
    }

    /**
     * Define el valor de la propiedad noe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoe(String value) {
        this.noe = value;
    }

    /**
     * Obtiene el valor de la propiedad avc.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAvc() {
        // As with afv, this returns the stored mutable calendar, not a copy.
        return avc;
    }

    /**
     * Define el valor de la propiedad avc.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAvc(XMLGregorianCalendar value) {
        // As with setAfv, the reference is stored without copying.
        this.avc = value;
    }

    /**
     * Obtiene el valor de la propiedad vcat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcat() {
        return vcat;
    }

    /**
     * Define el valor de la propiedad vcat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcat(String value) {
        this.vcat = value;
    }

    /**
     * Obtiene el valor de la propiedad vcs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcs() {
        return vcs;
    }

    /**
     * Define el valor de la propiedad vcs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcs(String value) {
        this.vcs = value;
    }

    /**
     * Obtiene el valor de la propiedad vcc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcc() {
        return vcc;
    }

    /**
     * Define el valor de la propiedad vcc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcc(String value) {
        this.vcc = value;
    }

    /**
     * Obtiene el valor de la propiedad bl.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBl() {
        return bl;
    }

    /**
     * Define el valor de la propiedad bl.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBl(String value) {
        this.bl = value;
    }

    /**
     * Obtiene el valor de la propiedad uso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUso() {
        return uso;
    }

    /**
     * Define el valor de la propiedad uso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUso(String value) {
        this.uso = value;
    }

    /**
     * Obtiene el valor de la propiedad luso.
     *
     * @return possible object is
     * {@link Luso }
     */
    public Luso getLuso() {
        return luso;
    }

    /**
     * Define el valor de la propiedad luso.
     *
     * @param value allowed object is
     *              {@link Luso }
     */
    public void setLuso(Luso value) {
        this.luso = value;
    }

    /**
     * Obtiene el valor de la propiedad bru.
     *
     * @return possible object is
     * {@link Bru }
     */
    public Bru getBru() {
        return bru;
    }

    /**
     * Define el valor de la propiedad bru.
     *
     * @param value allowed object is
     *              {@link Bru }
     */
    public void setBru(Bru value) {
        this.bru = value;
    }

    /**
     * Obtiene el valor de la propiedad sfc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfc() {
        return sfc;
    }

    /**
     * Define el valor de la propiedad sfc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfc(String value) {
        this.sfc = value;
    }

    /**
     * Obtiene el valor de la propiedad sfs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfs() {
        return sfs;
    }

    /**
     * Define el valor de la propiedad sfs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfs(String value) {
        this.sfs = value;
    }

    /**
     * Obtiene el valor de la propiedad cpt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpt() {
        return cpt;
    }

    /**
     * Define el valor de la propiedad cpt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpt(String value) {
        this.cpt = value;
    }

    /**
     * Obtiene el valor de la propiedad ant.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAnt() {
        // As with afv, this returns the stored mutable calendar, not a copy.
        return ant;
    }

    /**
     * Define el valor de la propiedad ant.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAnt(XMLGregorianCalendar value) {
        // As with setAfv, the reference is stored without copying.
        this.ant = value;
    }

    /**
     * Obtiene el valor de la propiedad bimp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBimp() {
        return bimp;
    }

    /**
     * Define el valor de la propiedad bimp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBimp(String value) {
        this.bimp = value;
    }

    /**
     * Obtiene el valor de la propiedad iid.
     *
     * @return possible object is
     * {@link Iid }
     */
    public Iid getIid() {
        return iid;
    }

    /**
     * Define el valor de la propiedad iid.
     *
     * @param value allowed object is
     *              {@link Iid }
     */
    public void setIid(Iid value) {
        this.iid = value;
    }

}
