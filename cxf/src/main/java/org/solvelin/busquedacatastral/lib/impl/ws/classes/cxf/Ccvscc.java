package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ccvscc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccvscc", propOrder = {
    "vccad",
    "iacli"
})
public class Ccvscc {

    // vccad matches the element in Cccsc, but the classes share no parent, so changes to one do
    // not carry over.
    @XmlElement(required = true)
    protected String vccad;
    // This is required in the schema; setting null still omits it from output.
    @XmlElement(required = true)
    protected Ie iacli;

    /**
     * Obtiene el valor de la propiedad vccad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVccad() {
        return vccad;
    }

    /**
     * Define el valor de la propiedad vccad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVccad(String value) {
        this.vccad = value;
    }

    /**
     * Obtiene el valor de la propiedad iacli.
     * 
     * @return
     *     possible object is
     *     {@link Ie }
     *     
     */
    public Ie getIacli() {
        return iacli;
    }

    /**
     * Define el valor de la propiedad iacli.
     * 
     * @param value
     *     allowed object is
     *     {@link Ie }
     *     
     */
    public void setIacli(Ie value) {
        this.iacli = value;
    }

}
