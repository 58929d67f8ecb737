package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para coorddis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coorddis", propOrder = {
        "geo",
        "lpcd"
})
public class Coorddis {

    // Both elements are required and are written with geo before lpcd, following propOrder. The
    // setters accept null, so a Coorddis built in code can still lack either one.
    @XmlElement(required = true)
    protected Geo geo;
    @XmlElement(required = true)
    protected Lpcd lpcd;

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
     * Obtiene el valor de la propiedad lpcd.
     *
     * @return possible object is
     * {@link Lpcd }
     */
    public Lpcd getLpcd() {
        return lpcd;
    }

    /**
     * Define el valor de la propiedad lpcd.
     *
     * @param value allowed object is
     *              {@link Lpcd }
     */
    public void setLpcd(Lpcd value) {
        this.lpcd = value;
    }

}
