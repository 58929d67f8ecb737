package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para geo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="geo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xcen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geo", propOrder = {
    "xcen",
    "ycen",
    "srs"
})
public class Geo {

    // All three elements are required, but only schema validation enforces this. After plain
    // unmarshalling any of them may be null.
    @XmlElement(required = true)
    protected String xcen;
    @XmlElement(required = true)
    protected String ycen;
    // Kept as a string like the others. No parsing or range check happens here, so format errors
    // surface only where a caller converts the value.
    @XmlElement(required = true)
    protected String srs;

    /**
     * Obtiene el valor de la propiedad xcen.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getXcen() {
        return xcen;
    }

    /**
     * Define el valor de la propiedad xcen.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setXcen(String value) {
        // Setters store the reference as given, including null, with no checks. propOrder fixes
        // the write order as xcen, ycen, srs.
        this.xcen = value;
    }

    /**
     * Obtiene el valor de la propiedad ycen.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getYcen() {
        return ycen;
    }

    /**
     * Define el valor de la propiedad ycen.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setYcen(String value) {
        this.ycen = value;
    }

    /**
     * Obtiene el valor de la propiedad srs.
     * 
     * @return
     *     posible objeto es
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
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setSrs(String value) {
        this.srs = value;
    }

}
