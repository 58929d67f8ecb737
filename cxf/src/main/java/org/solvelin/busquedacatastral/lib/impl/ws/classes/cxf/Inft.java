package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para inft complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="inft"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcbl" type="{http://www.catastro.meh.es/}dcbl" minOccurs="0"/&gt;
 *         &lt;element name="spas" type="{http://www.catastro.meh.es/}spas" minOccurs="0"/&gt;
 *         &lt;element name="locat" type="{http://www.catastro.meh.es/}locat" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inft", propOrder = {
    "dcbl",
    "spas",
    "locat"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context, so an xsi:type of infte or
    // inftrce can be resolved to the matching subclass when unmarshalling. Neither subclass adds
    // members.
    Infte.class,
    Inftrce.class
})
public class Inft {

    // All three members are optional: any may be null, and a null one is left out of the output.
    // An Inft with none set marshals as an empty element.
    protected Dcbl dcbl;
    protected Spas spas;
    protected Locat locat;

    /**
     * Obtiene el valor de la propiedad dcbl.
     * 
     * @return
     *     possible object is
     *     {@link Dcbl }
     *     
     */
    public Dcbl getDcbl() {
        return dcbl;
    }

    /**
     * Define el valor de la propiedad dcbl.
     * 
     * @param value
     *     allowed object is
     *     {@link Dcbl }
     *     
     */
    public void setDcbl(Dcbl value) {
        this.dcbl = value;
    }

    /**
     * Obtiene el valor de la propiedad spas.
     * 
     * @return
     *     possible object is
     *     {@link Spas }
     *     
     */
    public Spas getSpas() {
        return spas;
    }

    /**
     * Define el valor de la propiedad spas.
     * 
     * @param value
     *     allowed object is
     *     {@link Spas }
     *     
     */
    public void setSpas(Spas value) {
        this.spas = value;
    }

    /**
     * Obtiene el valor de la propiedad locat.
     * 
     * @return
     *     possible object is
     *     {@link Locat }
     *     
     */
    public Locat getLocat() {
        return locat;
    }

    /**
     * Define el valor de la propiedad locat.
     * 
     * @param value
     *     allowed object is
     *     {@link Locat }
     *     
     */
    public void setLocat(Locat value) {
        this.locat = value;
    }

}
