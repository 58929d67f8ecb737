package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ccvscuc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccvscuc", propOrder = {
    "iccdf",
    "vcccs",
    "iccsce",
    "iccunl"
})
public class Ccvscuc {

    // All four are required in the schema, but null values are accepted and omitted on output.
    // Output order follows propOrder: iccdf, vcccs, iccsce, iccunl.
    @XmlElement(required = true)
    protected Ie iccdf;
    // vcccs and iccunl repeat names from Cccsc, but the classes are unrelated. iccsce here and
    // icce there are distinct elements.
    @XmlElement(required = true)
    protected String vcccs;
    @XmlElement(required = true)
    protected Ie iccsce;
    @XmlElement(required = true)
    protected Ie iccunl;

    /**
     * Obtiene el valor de la propiedad iccdf.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIccdf() {
        return iccdf;
    }

    /**
     * Define el valor de la propiedad iccdf.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIccdf(Ie value) {
        this.iccdf = value;
    }

    /**
     * Obtiene el valor de la propiedad vcccs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcccs() {
        return vcccs;
    }

    /**
     * Define el valor de la propiedad vcccs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcccs(String value) {
        this.vcccs = value;
    }

    /**
     * Obtiene el valor de la propiedad iccsce.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIccsce() {
        return iccsce;
    }

    /**
     * Define el valor de la propiedad iccsce.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIccsce(Ie value) {
        this.iccsce = value;
    }

    /**
     * Obtiene el valor de la propiedad iccunl.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIccunl() {
        return iccunl;
    }

    /**
     * Define el valor de la propiedad iccunl.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIccunl(Ie value) {
        this.iccunl = value;
    }

}
