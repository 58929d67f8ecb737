package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         elemento Cen -  Coordenadas del centroide del inmueble
 * 
 * <p>Clase Java para cen complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coordx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="coordy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="srs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cen", propOrder = {
    "coordx",
    "coordy",
    "srs"
})
public class Cen {

    // All three elements are marked required, but unmarshalling does not check that unless a
    // schema is set, so a response missing one leaves that field null.
    @XmlElement(required = true)
    protected String coordx;
    @XmlElement(required = true)
    protected String coordy;
    @XmlElement(required = true)
    protected String srs;

    /**
     * Obtiene el valor de la propiedad coordx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordx() {
        // Coordinates are kept as the text received. Nothing here parses them, so callers must do
        // the parsing and handle an empty or malformed value.
        return coordx;
    }

    /**
     * Define el valor de la propiedad coordx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordx(String value) {
        this.coordx = value;
    }

    /**
     * Obtiene el valor de la propiedad coordy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordy() {
        return coordy;
    }

    /**
     * Define el valor de la propiedad coordy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordy(String value) {
        this.coordy = value;
    }

    /**
     * Obtiene el valor de la propiedad srs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrs() {
        return srs;
    }

    /**
     * Define el valor de la propiedad srs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrs(String value) {
        // Setters accept null and any text. With field access, JAXB fills the fields directly and
        // never calls these setters.
        this.srs = value;
    }

}
