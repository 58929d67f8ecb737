package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cpp_in complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpp_in", propOrder = {
        "cpo",
        "cpa"
})
public class CppIn {

    @XmlElement(required = true)
    protected String cpo;
    // The cpa element is optional here, though it is required in Cpp. A value read from a CppIn
    // can therefore be null where a Cpp expects one.
    protected String cpa;

    /**
     * Obtiene el valor de la propiedad cpo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpo() {
        return cpo;
    }

    /**
     * Define el valor de la propiedad cpo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpo(String value) {
        this.cpo = value;
    }

    /**
     * Obtiene el valor de la propiedad cpa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpa() {
        return cpa;
    }

    /**
     * Define el valor de la propiedad cpa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpa(String value) {
        this.cpa = value;
    }

}
