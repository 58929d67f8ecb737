package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para decl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decl", propOrder = {
        "doco",
        "idoco",
        "nbi",
        "ede"
})
public class Decl {

    // Only nbi is required. The doco, idoco and ede elements may be absent, and their getters then
    // return null. The ede element uses Ie, the same type as the ili element of Dfcons.
    protected Doco doco;
    protected String idoco;
    // Elements are written in the order doco, idoco, nbi, ede, whichever optional ones are
    // present.
    @XmlElement(required = true)
    protected Nbi nbi;
    protected Ie ede;

    /**
     * Obtiene el valor de la propiedad doco.
     *
     * @return possible object is
     * {@link Doco }
     */
    public Doco getDoco() {
        return doco;
    }

    /**
     * Define el valor de la propiedad doco.
     *
     * @param value allowed object is
     *              {@link Doco }
     */
    public void setDoco(Doco value) {
        this.doco = value;
    }

    /**
     * Obtiene el valor de la propiedad idoco.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdoco() {
        return idoco;
    }

    /**
     * Define el valor de la propiedad idoco.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdoco(String value) {
        this.idoco = value;
    }

    /**
     * Obtiene el valor de la propiedad nbi.
     *
     * @return possible object is
     * {@link Nbi }
     */
    public Nbi getNbi() {
        return nbi;
    }

    /**
     * Define el valor de la propiedad nbi.
     *
     * @param value allowed object is
     *              {@link Nbi }
     */
    public void setNbi(Nbi value) {
        this.nbi = value;
    }

    /**
     * Obtiene el valor de la propiedad ede.
     *
     * @return possible object is
     * {@link Ie }
     */
    public Ie getEde() {
        return ede;
    }

    /**
     * Define el valor de la propiedad ede.
     *
     * @param value allowed object is
     *              {@link Ie }
     */
    public void setEde(Ie value) {
        this.ede = value;
    }

}
