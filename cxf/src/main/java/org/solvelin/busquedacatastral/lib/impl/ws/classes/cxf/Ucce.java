package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, names and order match the first four of Ucc, so the content sequence here equals the
 * start of a Ucc element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucce", propOrder = {
        "uceam",
        "movam",
        "uceb",
        "movb"
})
public class Ucce {
    protected Unicons uceam;
    // movam and movb have different types (Movam and Movb), so a value cannot be moved from one to
    // the other.
    protected Movam movam;
    protected Unicons uceb;
    // Any field may be null, and null ones are left out of the XML.
    protected Movb movb;
    /**
     * Obtiene el valor de la propiedad uceam.
     *
     * @return posible object is
     * {@link Unicons }
     */
    public Unicons getUceam() {
        return uceam;
    }
    /**
     * Define el valor de la propiedad uceam.
     *
     * @param value allowed object is
     * {@link Unicons }
     */
    public void setUceam(Unicons value) {
        this.uceam = value;
    }
    /**
     * Obtiene el valor de la propiedad movam.
     *
     * @return posible object is
     * {@link Movam }
     */
    public Movam getMovam() {
        return movam;
    }
    /**
     * Define el valor de la propiedad movam.
     *
     * @param value allowed object is
     * {@link Movam }
     */
    public void setMovam(Movam value) {
        this.movam = value;
    }
    /**
     * Obtiene el valor de la propiedad uceb.
     *
     * @return posible object is
     * {@link Unicons }
     */
    public Unicons getUceb() {
        return uceb;
    }
    /**
     * Define el valor de la propiedad uceb.
     *
     * @param value allowed object is
     * {@link Unicons }
     */
    public void setUceb(Unicons value) {
        this.uceb = value;
    }
    /**
     * Obtiene el valor de la propiedad movb.
     *
     * @return posible object is
     * {@link Movb }
     */
    public Movb getMovb() {
        return movb;
    }
    /**
     * Define el valor de la propiedad movb.
     *
     * @param value allowed object is
     * {@link Movb }
     */
    public void setMovb(Movb value) {
        this.movb = value;
    }
}
