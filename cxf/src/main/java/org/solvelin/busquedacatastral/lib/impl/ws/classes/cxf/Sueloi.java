package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in propOrder sequence. If a field is renamed,
 * propOrder must change too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sueloi", propOrder = {
        "idsu",
        "idsucat",
        "dfsu",
        "dvs",
        "evs"
})
public class Sueloi {
    protected Idsu idsu;
    // The type is Idsucati but the element is named idsucat; the XML name comes from the field,
    // not the class.
    protected Idsucati idsucat;
    protected Dfsu dfsu;
    protected Dvs dvs;
    // Any of the five fields may be null after unmarshalling, and a null one is omitted on output.
    protected Evs evs;
    /**
     * Obtiene el valor de la propiedad idsu.
     *
     * @return posible object is
     * {@link Idsu }
     */
    public Idsu getIdsu() {
        return idsu;
    }
    /**
     * Define el valor de la propiedad idsu.
     *
     * @param value allowed object is
     * {@link Idsu }
     */
    public void setIdsu(Idsu value) {
        this.idsu = value;
    }
    /**
     * Obtiene el valor de la propiedad idsucat.
     *
     * @return posible object is
     * {@link Idsucati }
     */
    public Idsucati getIdsucat() {
        return idsucat;
    }
    /**
     * Define el valor de la propiedad idsucat.
     *
     * @param value allowed object is
     * {@link Idsucati }
     */
    public void setIdsucat(Idsucati value) {
        this.idsucat = value;
    }
    /**
     * Obtiene el valor de la propiedad dfsu.
     *
     * @return posible object is
     * {@link Dfsu }
     */
    public Dfsu getDfsu() {
        return dfsu;
    }
    /**
     * Define el valor de la propiedad dfsu.
     *
     * @param value allowed object is
     * {@link Dfsu }
     */
    public void setDfsu(Dfsu value) {
        this.dfsu = value;
    }
    /**
     * Obtiene el valor de la propiedad dvs.
     *
     * @return posible object is
     * {@link Dvs }
     */
    public Dvs getDvs() {
        return dvs;
    }
    /**
     * Define el valor de la propiedad dvs.
     *
     * @param value allowed object is
     * {@link Dvs }
     */
    public void setDvs(Dvs value) {
        this.dvs = value;
    }
    /**
     * Obtiene el valor de la propiedad evs.
     *
     * @return posible object is
     * {@link Evs }
     */
    public Evs getEvs() {
        return evs;
    }
    /**
     * Define el valor de la propiedad evs.
     *
     * @param value allowed object is
     * {@link Evs }
     */
    public void setEvs(Evs value) {
        this.evs = value;
    }
}
