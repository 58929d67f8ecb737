package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written fxcc then inspire. Either getter can return null, and
 * a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinfoGraf", propOrder = {
        "fxcc",
        "inspire"
})
public class TinfoGraf {
    protected Fxcc fxcc;
    // Keep this field name, because it is the XML element name.
    protected Inspire inspire;
    /**
     * Obtiene el valor de la propiedad fxcc.
     *
     * @return posible object is
     * {@link Fxcc }
     */
    public Fxcc getFxcc() {
        return fxcc;
    }
    /**
     * Define el valor de la propiedad fxcc.
     *
     * @param value allowed object is
     * {@link Fxcc }
     */
    public void setFxcc(Fxcc value) {
        this.fxcc = value;
    }
    /**
     * Obtiene el valor de la propiedad inspire.
     *
     * @return posible object is
     * {@link Inspire }
     */
    public Inspire getInspire() {
        return inspire;
    }
    /**
     * Define el valor de la propiedad inspire.
     *
     * @param value allowed object is
     * {@link Inspire }
     */
    public void setInspire(Inspire value) {
        this.inspire = value;
    }
}
