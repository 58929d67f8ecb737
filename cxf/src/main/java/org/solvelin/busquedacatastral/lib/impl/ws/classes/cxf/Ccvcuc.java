package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ccvcuc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccvcuc", propOrder = {
    "ccec"
})
public class Ccvcuc {

    // This is the single required element. Null omits it on output, while an empty string writes
    // an empty one.
    @XmlElement(required = true)
    protected String ccec;

    /**
     * Obtiene el valor de la propiedad ccec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcec() {
        return ccec;
    }

    /**
     * Define el valor de la propiedad ccec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcec(String value) {
        this.ccec = value;
    }

}
