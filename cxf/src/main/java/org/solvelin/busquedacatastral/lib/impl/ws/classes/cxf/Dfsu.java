package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dfsu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfsu", propOrder = {
        "fach",
        "sup",
        "fondo"
})
public class Dfsu {

    // All three elements are optional and may be null after unmarshalling.
    protected Fach fach;
    // This is kept as String, so the XML text is neither parsed nor reformatted.
    protected String sup;
    // BigInteger has no size limit, and intValue() keeps only the low 32 bits. For example,
    // 4294967297 becomes 1. intValueExact() throws ArithmeticException instead.
    protected BigInteger fondo;

    /**
     * Obtiene el valor de la propiedad fach.
     *
     * @return possible object is
     * {@link Fach }
     */
    public Fach getFach() {
        return fach;
    }

    /**
     * Define el valor de la propiedad fach.
     *
     * @param value allowed object is
     *              {@link Fach }
     */
    public void setFach(Fach value) {
        this.fach = value;
    }

    /**
     * Obtiene el valor de la propiedad sup.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSup() {
        return sup;
    }

    /**
     * Define el valor de la propiedad sup.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSup(String value) {
        this.sup = value;
    }

    /**
     * Obtiene el valor de la propiedad fondo.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFondo() {
        return fondo;
    }

    /**
     * Define el valor de la propiedad fondo.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFondo(BigInteger value) {
        this.fondo = value;
    }

}
