package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are not used when
 * binding; propOrder puts suelos before exp. A null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suelocsi", propOrder = {
        "suelos",
        "exp"
})
public class Suelocsi {
    protected Sueloi suelos;
    protected Mov exp;
    /**
     * Obtiene el valor de la propiedad suelos.
     *
     * @return posible object is
     * {@link Sueloi }
     */
    public Sueloi getSuelos() {
        return suelos;
    }
    /**
     * Define el valor de la propiedad suelos.
     *
     * @param value allowed object is
     * {@link Sueloi }
     */
    public void setSuelos(Sueloi value) {
        this.suelos = value;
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
}
