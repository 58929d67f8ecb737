package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para img complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="img"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="frmt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "img", propOrder = {
    "nom",
    "frmt",
    "tdo",
    "foto"
})
public class Img {

    // required = true marks these four elements as mandatory in the schema, unlike the optional
    // ones in sibling types. The fields still start null, and nothing here stops a null from being
    // set.
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected String frmt;
    @XmlElement(required = true)
    protected String tdo;
    // Carried as xs:base64Binary. The array holds the decoded bytes.
    @XmlElement(required = true)
    protected byte[] foto;

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtiene el valor de la propiedad frmt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrmt() {
        return frmt;
    }

    /**
     * Define el valor de la propiedad frmt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrmt(String value) {
        this.frmt = value;
    }

    /**
     * Obtiene el valor de la propiedad tdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdo() {
        return tdo;
    }

    /**
     * Define el valor de la propiedad tdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdo(String value) {
        this.tdo = value;
    }

    /**
     * Obtiene el valor de la propiedad foto.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFoto() {
        // Returns the stored array itself, not a copy, so edits by the caller change this object.
        // setFoto likewise keeps the passed array without copying.
        return foto;
    }

    /**
     * Define el valor de la propiedad foto.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFoto(byte[] value) {
        this.foto = value;
    }

}
