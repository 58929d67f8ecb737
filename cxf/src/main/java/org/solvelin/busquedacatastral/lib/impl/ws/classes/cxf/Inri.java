package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para inri complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="inri"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="npn" type="{http://www.catastro.meh.es/}npni" minOccurs="0"/&gt;
 *         &lt;element name="pvd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cgn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inri", propOrder = {
    "npn",
    "pvd",
    "imp",
    "cgn",
    "tas"
})
public class Inri {

    // Only the type of npn differs from Inr: here it is Npni. The element names match, but neither
    // class extends the other, so values have to be moved between them field by field.
    protected Npni npn;
    // Every member is optional. Null means the element is not written, and a missing element
    // unmarshals to null, not to an empty string.
    protected String pvd;
    // imp, like pvd, cgn and tas, stays a raw string. This class does no parsing or checking of
    // its content.
    protected String imp;
    protected String cgn;
    // tas closes propOrder. Any new field must be listed there too or the JAXB context fails to
    // build.
    protected String tas;

    /**
     * Obtiene el valor de la propiedad npn.
     * 
     * @return
     *     possible object is
     *     {@link Npni }
     *     
     */
    public Npni getNpn() {
        return npn;
    }

    /**
     * Define el valor de la propiedad npn.
     * 
     * @param value
     *     allowed object is
     *     {@link Npni }
     *     
     */
    public void setNpn(Npni value) {
        this.npn = value;
    }

    /**
     * Obtiene el valor de la propiedad pvd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvd() {
        return pvd;
    }

    /**
     * Define el valor de la propiedad pvd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvd(String value) {
        this.pvd = value;
    }

    /**
     * Obtiene el valor de la propiedad imp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImp() {
        return imp;
    }

    /**
     * Define el valor de la propiedad imp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImp(String value) {
        this.imp = value;
    }

    /**
     * Obtiene el valor de la propiedad cgn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgn() {
        return cgn;
    }

    /**
     * Define el valor de la propiedad cgn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgn(String value) {
        this.cgn = value;
    }

    /**
     * Obtiene el valor de la propiedad tas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTas() {
        return tas;
    }

    /**
     * Define el valor de la propiedad tas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTas(String value) {
        this.tas = value;
    }

}
