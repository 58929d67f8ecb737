package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                    Datos de parcela catastral
 *                  
 * 
 * <p>Clase Java para col complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="col"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rcof" type="{http://www.catastro.meh.es/}rcof"/&gt;
 *         &lt;element name="idp_out" type="{http://www.catastro.meh.es/}idp_out"/&gt;
 *         &lt;element name="sup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lloc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dtrus" type="{http://www.catastro.meh.es/}dtrus"/&gt;
 *         &lt;element name="llind" type="{http://www.catastro.meh.es/}llind"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "col", propOrder = {
    "rcof",
    "idpOut",
    "sup",
    "lloc",
    "dtrus",
    "llind"
})
public class Col {

    // With field access and no @XmlElement name, each field name is its element name, and
    // propOrder lists these field names. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    protected Rcof rcof;
    // The element is named idp_out while the field is idpOut, so this annotation carries the name.
    // propOrder still refers to the field name, idpOut.
    @XmlElement(name = "idp_out")
    protected IdpOut idpOut;
    // sup and lloc are kept as raw text and are not converted. None of these fields is marked
    // required, so each may be null after unmarshalling.
    protected String sup;
    protected String lloc;
    protected Dtrus dtrus;
    protected Llind llind;

    /**
     * Obtiene el valor de la propiedad rcof.
     * 
     * @return
     *     possible object is
     *     {@link Rcof }
     *     
     */
    public Rcof getRcof() {
        // Getters return the held objects themselves, so changes made through them alter this
        // instance. Setters store the reference as given and accept null.
        return rcof;
    }

    /**
     * Define el valor de la propiedad rcof.
     * 
     * @param value
     *     allowed object is
     *     {@link Rcof }
     *     
     */
    public void setRcof(Rcof value) {
        this.rcof = value;
    }

    /**
     * Obtiene el valor de la propiedad idpOut.
     * 
     * @return
     *     possible object is
     *     {@link IdpOut }
     *     
     */
    public IdpOut getIdpOut() {
        return idpOut;
    }

    /**
     * Define el valor de la propiedad idpOut.
     * 
     * @param value
     *     allowed object is
     *     {@link IdpOut }
     *     
     */
    public void setIdpOut(IdpOut value) {
        this.idpOut = value;
    }

    /**
     * Obtiene el valor de la propiedad sup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSup() {
        return sup;
    }

    /**
     * Define el valor de la propiedad sup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSup(String value) {
        this.sup = value;
    }

    /**
     * Obtiene el valor de la propiedad lloc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLloc() {
        return lloc;
    }

    /**
     * Define el valor de la propiedad lloc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLloc(String value) {
        this.lloc = value;
    }

    /**
     * Obtiene el valor de la propiedad dtrus.
     * 
     * @return
     *     possible object is
     *     {@link Dtrus }
     *     
     */
    public Dtrus getDtrus() {
        return dtrus;
    }

    /**
     * Define el valor de la propiedad dtrus.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtrus }
     *     
     */
    public void setDtrus(Dtrus value) {
        this.dtrus = value;
    }

    /**
     * Obtiene el valor de la propiedad llind.
     * 
     * @return
     *     possible object is
     *     {@link Llind }
     *     
     */
    public Llind getLlind() {
        return llind;
    }

    /**
     * Define el valor de la propiedad llind.
     * 
     * @param value
     *     allowed object is
     *     {@link Llind }
     *     
     */
    public void setLlind(Llind value) {
        this.llind = value;
    }

}
