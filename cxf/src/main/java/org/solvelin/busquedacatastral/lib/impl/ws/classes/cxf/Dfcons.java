package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para dfcons complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfcons", propOrder = {
        "cuc",
        "car",
        "modl",
        "cdes",
        "refor",
        "aec",
        "ili",
        "stl",
        "spt",
        "sil"
})
public class Dfcons {

    // Only stl is required. The other nine elements are optional, and their getters return null
    // when they are absent. Element order follows propOrder, so a new field must be added there as
    // well, or JAXB context creation fails.
    protected String cuc;
    protected String car;
    protected Modl modl;
    protected String cdes;
    protected Refor refor;
    // With gYear only the year is kept. For example, the text 2005 gives getYear() 2005, and month
    // and day are DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar aec;
    protected Ie ili;
    // This is the one required element. A Dfcons unmarshalled without validation can still have a
    // null stl.
    @XmlElement(required = true)
    protected String stl;
    protected String spt;
    protected String sil;

    /**
     * Obtiene el valor de la propiedad cuc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuc() {
        return cuc;
    }

    /**
     * Define el valor de la propiedad cuc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCuc(String value) {
        this.cuc = value;
    }

    /**
     * Obtiene el valor de la propiedad car.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCar() {
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad modl.
     *
     * @return possible object is
     * {@link Modl }
     */
    public Modl getModl() {
        return modl;
    }

    /**
     * Define el valor de la propiedad modl.
     *
     * @param value allowed object is
     *              {@link Modl }
     */
    public void setModl(Modl value) {
        this.modl = value;
    }

    /**
     * Obtiene el valor de la propiedad cdes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdes() {
        return cdes;
    }

    /**
     * Define el valor de la propiedad cdes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdes(String value) {
        this.cdes = value;
    }

    /**
     * Obtiene el valor de la propiedad refor.
     *
     * @return possible object is
     * {@link Refor }
     */
    public Refor getRefor() {
        return refor;
    }

    /**
     * Define el valor de la propiedad refor.
     *
     * @param value allowed object is
     *              {@link Refor }
     */
    public void setRefor(Refor value) {
        this.refor = value;
    }

    /**
     * Obtiene el valor de la propiedad aec.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAec() {
        // This returns the stored calendar itself, so changes made to it affect this Dfcons.
        return aec;
    }

    /**
     * Define el valor de la propiedad aec.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAec(XMLGregorianCalendar value) {
        // This stores the given reference without copying it.
        this.aec = value;
    }

    /**
     * Obtiene el valor de la propiedad ili.
     *
     * @return possible object is
     * {@link Ie }
     */
    public Ie getIli() {
        return ili;
    }

    /**
     * Define el valor de la propiedad ili.
     *
     * @param value allowed object is
     *              {@link Ie }
     */
    public void setIli(Ie value) {
        this.ili = value;
    }

    /**
     * Obtiene el valor de la propiedad stl.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStl() {
        return stl;
    }

    /**
     * Define el valor de la propiedad stl.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStl(String value) {
        this.stl = value;
    }

    /**
     * Obtiene el valor de la propiedad spt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpt() {
        return spt;
    }

    /**
     * Define el valor de la propiedad spt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpt(String value) {
        this.spt = value;
    }

    /**
     * Obtiene el valor de la propiedad sil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSil() {
        return sil;
    }

    /**
     * Define el valor de la propiedad sil.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSil(String value) {
        this.sil = value;
    }

}
