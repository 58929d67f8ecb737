package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para der complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "der", propOrder = {
        "cdr",
        "pct"
})
public class Der {

    // Both elements are required and are written with cdr before pct. The setters do not enforce
    // non-null values.
    @XmlElement(required = true)
    protected Cdr cdr;
    // This is kept as String, so the XML text passes through without conversion.
    @XmlElement(required = true)
    protected String pct;

    /**
     * Obtiene el valor de la propiedad cdr.
     *
     * @return possible object is
     * {@link Cdr }
     */
    public Cdr getCdr() {
        return cdr;
    }

    /**
     * Define el valor de la propiedad cdr.
     *
     * @param value allowed object is
     *              {@link Cdr }
     */
    public void setCdr(Cdr value) {
        this.cdr = value;
    }

    /**
     * Obtiene el valor de la propiedad pct.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPct() {
        return pct;
    }

    /**
     * Define el valor de la propiedad pct.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPct(String value) {
        this.pct = value;
    }

}
