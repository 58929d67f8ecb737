package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same ucf and movf pair that ends Ucc, written in that order. Uccfi uses the same
 * names but types movf as Movi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uccf", propOrder = {
        "ucf",
        "movf"
})
public class Uccf {
    protected Unicons ucf;
    // This is null when absent, and a null value is not marshalled.
    protected Movf movf;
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
