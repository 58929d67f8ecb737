package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as bi, mov, sft, sit, dec in propOrder sequence, whatever order the fields
 * are declared in; each propOrder name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tan", propOrder = {
        "bi",
        "mov",
        "sft",
        "sit",
        "dec"
})
public class Tan {
    protected Bi bi;
    // This has the same Mov type as Suelocsi.exp and Ucc.exp, so a value built for one can be set
    // on the others.
    protected Mov mov;
    protected Sft sft;
    protected Sit sit;
    // No field here is required, so every getter can return null.
    protected Dec dec;
    /**
     * Obtiene el valor de la propiedad bi.
     *
     * @return posible object is
     * {@link Bi }
     */
    public Bi getBi() {
        return bi;
    }
    /**
     * Define el valor de la propiedad bi.
     *
     * @param value allowed object is
     * {@link Bi }
     */
    public void setBi(Bi value) {
        this.bi = value;
    }
    /**
     * Obtiene el valor de la propiedad mov.
     *
     * @return posible object is
     * {@link Mov }
     */
    public Mov getMov() {
        return mov;
    }
    /**
     * Define el valor de la propiedad mov.
     *
     * @param value allowed object is
     * {@link Mov }
     */
    public void setMov(Mov value) {
        this.mov = value;
    }
    /**
     * Obtiene el valor de la propiedad sft.
     *
     * @return posible object is
     * {@link Sft }
     */
    public Sft getSft() {
        return sft;
    }
    /**
     * Define el valor de la propiedad sft.
     *
     * @param value allowed object is
     * {@link Sft }
     */
    public void setSft(Sft value) {
        this.sft = value;
    }
    /**
     * Obtiene el valor de la propiedad sit.
     *
     * @return posible object is
     * {@link Sit }
     */
    public Sit getSit() {
        return sit;
    }
    /**
     * Define el valor de la propiedad sit.
     *
     * @param value allowed object is
     * {@link Sit }
     */
    public void setSit(Sit value) {
        this.sit = value;
    }
    /**
     * Obtiene el valor de la propiedad dec.
     *
     * @return posible object is
     * {@link Dec }
     */
    public Dec getDec() {
        return dec;
    }
    /**
     * Define el valor de la propiedad dec.
     *
     * @param value allowed object is
     * {@link Dec }
     */
    public void setDec(Dec value) {
        this.dec = value;
    }
}
