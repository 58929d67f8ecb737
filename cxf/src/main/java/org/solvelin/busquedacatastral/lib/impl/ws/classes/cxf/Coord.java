package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para coord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coord", propOrder = {
        "pc",
        "geo",
        "ldt"
})
public class Coord {

    // JAXB reads and writes these fields directly and bypasses the setters. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Pc pc;
    @XmlElement(required = true)
    protected Geo geo;
    // The required flag marks the element as mandatory in the schema. Unmarshalling without
    // validation and setLdt both accept a missing value, so ldt can still be null.
    @XmlElement(required = true)
    protected String ldt;

    /**
     * Obtiene el valor de la propiedad pc.
     *
     * @return possible object is
     * {@link Pc }
     */
    public Pc getPc() {
        return pc;
    }

    /**
     * Define el valor de la propiedad pc.
     *
     * @param value allowed object is
     *              {@link Pc }
     */
    public void setPc(Pc value) {
        this.pc = value;
    }

    /**
     * Obtiene el valor de la propiedad geo.
     *
     * @return possible object is
     * {@link Geo }
     */
    public Geo getGeo() {
        return geo;
    }

    /**
     * Define el valor de la propiedad geo.
     *
     * @param value allowed object is
     *              {@link Geo }
     */
    public void setGeo(Geo value) {
        this.geo = value;
    }

    /**
     * Obtiene el valor de la propiedad ldt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLdt() {
        return ldt;
    }

    /**
     * Define el valor de la propiedad ldt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLdt(String value) {
        this.ldt = value;
    }

}
