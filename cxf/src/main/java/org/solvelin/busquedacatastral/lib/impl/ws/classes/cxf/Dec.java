package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dec", propOrder = {
        "idp",
        "dfn"
})
public class Dec {

    // Both idp and dfn are required and are written in that order. The setters still accept null,
    // so a Dec built in code can lack either one.
    @XmlElement(required = true)
    protected Idp idp;
    @XmlElement(required = true)
    protected Dfn dfn;

    /**
     * Obtiene el valor de la propiedad idp.
     *
     * @return possible object is
     * {@link Idp }
     */
    public Idp getIdp() {
        return idp;
    }

    /**
     * Define el valor de la propiedad idp.
     *
     * @param value allowed object is
     *              {@link Idp }
     */
    public void setIdp(Idp value) {
        this.idp = value;
    }

    /**
     * Obtiene el valor de la propiedad dfn.
     *
     * @return possible object is
     * {@link Dfn }
     */
    public Dfn getDfn() {
        return dfn;
    }

    /**
     * Define el valor de la propiedad dfn.
     *
     * @param value allowed object is
     *              {@link Dfn }
     */
    public void setDfn(Dfn value) {
        this.dfn = value;
    }

}
