package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields repeat those of Ucce (uceam to movb) and Uccf (ucf, movf) in the same order, with ucs
 * and exp between them. The classes share no code, so a change to one is not reflected in the
 * others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucc", propOrder = {
        "uceam",
        "movam",
        "uceb",
        "movb",
        "ucs",
        "exp",
        "ucf",
        "movf"
})
public class Ucc {
    // Four fields share the Unicons type, and only the element name tells uceam, uceb, ucs and ucf
    // apart.
    protected Unicons uceam;
    // Each Unicons field is followed by its own movement field, typed Movam, Movb or Movf; ucs is
    // paired with exp, which is typed Mov.
    protected Movam movam;
    protected Unicons uceb;
    protected Movb movb;
    protected Unicons ucs;
    // Null fields are omitted, so a document may carry any subset of the eight elements.
    protected Mov exp;
    protected Unicons ucf;
    protected Movf movf;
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
    /**
     * Obtiene el valor de la propiedad ucs.
     *
     * @return posible object is
     * {@link Unicons }
     */
    public Unicons getUcs() {
        return ucs;
    }
    /**
     * Define el valor de la propiedad ucs.
     *
     * @param value allowed object is
     * {@link Unicons }
     */
    public void setUcs(Unicons value) {
        this.ucs = value;
    }
    /**
     * Obtiene el valor de la propiedad exp.
     *
     * @return posible object is
     * {@link Mov }
     */
    public Mov getExp() {
        return exp;
    }
    /**
     * Define el valor de la propiedad exp.
     *
     * @param value allowed object is
     * {@link Mov }
     */
    public void setExp(Mov value) {
        this.exp = value;
    }
    /**
     * Obtiene el valor de la propiedad ucf.
     *
     * @return posible object is
     * {@link Unicons }
     */
    public Unicons getUcf() {
        return ucf;
    }
    /**
     * Define el valor de la propiedad ucf.
     *
     * @param value allowed object is
     * {@link Unicons }
     */
    public void setUcf(Unicons value) {
        this.ucf = value;
    }
    /**
     * Obtiene el valor de la propiedad movf.
     *
     * @return posible object is
     * {@link Movf }
     */
    public Movf getMovf() {
        return movf;
    }
    /**
     * Define el valor de la propiedad movf.
     *
     * @param value allowed object is
     * {@link Movf }
     */
    public void setMovf(Movf value) {
        this.movf = value;
    }
}
