package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ctrl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctrl", propOrder = {
        "ieg",
        "ifi",
        "sol"
})
public class Ctrl {

    // None of the three elements is required, so any of these getters may return null after
    // unmarshalling. The sol element holds an Idp, the same type that Dec uses for its idp
    // element.
    protected Iegi ieg;
    protected Ifiu ifi;
    protected Idp sol;

    /**
     * Obtiene el valor de la propiedad ieg.
     *
     * @return possible object is
     * {@link Iegi }
     */
    public Iegi getIeg() {
        return ieg;
    }

    /**
     * Define el valor de la propiedad ieg.
     *
     * @param value allowed object is
     *              {@link Iegi }
     */
    public void setIeg(Iegi value) {
        this.ieg = value;
    }

    /**
     * Obtiene el valor de la propiedad ifi.
     *
     * @return possible object is
     * {@link Ifiu }
     */
    public Ifiu getIfi() {
        return ifi;
    }

    /**
     * Define el valor de la propiedad ifi.
     *
     * @param value allowed object is
     *              {@link Ifiu }
     */
    public void setIfi(Ifiu value) {
        this.ifi = value;
    }

    /**
     * Obtiene el valor de la propiedad sol.
     *
     * @return possible object is
     * {@link Idp }
     */
    public Idp getSol() {
        return sol;
    }

    /**
     * Define el valor de la propiedad sol.
     *
     * @param value allowed object is
     *              {@link Idp }
     */
    public void setSol(Idp value) {
        this.sol = value;
    }

}
