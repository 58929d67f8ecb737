package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para dfuc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfuc", propOrder = {
        "ac",
        "iacons",
        "so",
        "cucm",
        "lf"
})
public class Dfuc {

    // All five elements are optional. The ac element is a gYear, so the text 1975 unmarshals to
    // getYear() 1975, with month, day and time equal to DatatypeConstants.FIELD_UNDEFINED, and it
    // marshals back as just the year.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar ac;
    protected String iacons;
    protected String so;
    protected String cucm;
    protected String lf;

    /**
     * Obtiene el valor de la propiedad ac.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAc() {
        // This returns the stored calendar itself, not a copy, so changing it changes this object.
        return ac;
    }

    /**
     * Define el valor de la propiedad ac.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAc(XMLGregorianCalendar value) {
        // This stores the given reference without copying it, so later changes by the caller show
        // up here.
        this.ac = value;
    }

    /**
     * Obtiene el valor de la propiedad iacons.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIacons() {
        return iacons;
    }

    /**
     * Define el valor de la propiedad iacons.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIacons(String value) {
        this.iacons = value;
    }

    /**
     * Obtiene el valor de la propiedad so.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSo() {
        return so;
    }

    /**
     * Define el valor de la propiedad so.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSo(String value) {
        this.so = value;
    }

    /**
     * Obtiene el valor de la propiedad cucm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCucm() {
        return cucm;
    }

    /**
     * Define el valor de la propiedad cucm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCucm(String value) {
        this.cucm = value;
    }

    /**
     * Obtiene el valor de la propiedad lf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLf() {
        return lf;
    }

    /**
     * Define el valor de la propiedad lf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLf(String value) {
        this.lf = value;
    }

}
