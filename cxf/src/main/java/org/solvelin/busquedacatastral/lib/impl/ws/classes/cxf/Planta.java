package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para planta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="planta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nps" type="{http://www.catastro.meh.es/}character2"/>
 *         &lt;element name="lplan" type="{http://www.catastro.meh.es/}lplan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planta", propOrder = { "nps", "lplan" })
public class Planta {

    // Kept as text rather than a number, so a code such as 01 keeps its leading zero.
    @XmlElement(required = true)
    protected String nps;
    // Like nps, required only marks the element as mandatory in the schema. The field stays null
    // when the element is absent, since nothing checks it here.
    @XmlElement(required = true)
    protected Lplan lplan;

    /**
     * Obtiene el valor de la propiedad nps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNps() {
        return nps;
    }

    /**
     * Define el valor de la propiedad nps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNps(String value) {
        this.nps = value;
    }

    /**
     * Obtiene el valor de la propiedad lplan.
     * 
     * @return
     *     possible object is
     *     {@link Lplan }
     *     
     */
    public Lplan getLplan() {
        // May return null when lplan was not read. Callers should check before walking into it.
        return lplan;
    }

    /**
     * Define el valor de la propiedad lplan.
     * 
     * @param value
     *     allowed object is
     *     {@link Lplan }
     *     
     */
    public void setLplan(Lplan value) {
        this.lplan = value;
    }

}
