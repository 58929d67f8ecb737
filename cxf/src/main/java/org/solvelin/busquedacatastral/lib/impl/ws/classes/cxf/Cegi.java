package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cegi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cegi", propOrder = {
    "engf",
    "rp",
    "not"
})
public class Cegi {

    // These use the same element names as Ceg, but rp and not are typed Rpi and Notai, so values
    // from a Ceg cannot be assigned here. cde and cd are absent.
    protected Engf engf;
    // None of the three is required, so each may be null after unmarshalling.
    protected Rpi rp;
    protected Notai not;

    /**
     * Obtiene el valor de la propiedad engf.
     * 
     * @return
     *     possible object is
     *     {@link Engf }
     *     
     */
    public Engf getEngf() {
        return engf;
    }

    /**
     * Define el valor de la propiedad engf.
     * 
     * @param value
     *     allowed object is
     *     {@link Engf }
     *     
     */
    public void setEngf(Engf value) {
        this.engf = value;
    }

    /**
     * Obtiene el valor de la propiedad rp.
     * 
     * @return
     *     possible object is
     *     {@link Rpi }
     *     
     */
    public Rpi getRp() {
        return rp;
    }

    /**
     * Define el valor de la propiedad rp.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpi }
     *     
     */
    public void setRp(Rpi value) {
        this.rp = value;
    }

    /**
     * Obtiene el valor de la propiedad not.
     * 
     * @return
     *     possible object is
     *     {@link Notai }
     *     
     */
    public Notai getNot() {
        return not;
    }

    /**
     * Define el valor de la propiedad not.
     * 
     * @param value
     *     allowed object is
     *     {@link Notai }
     *     
     */
    public void setNot(Notai value) {
        this.not = value;
    }

}
