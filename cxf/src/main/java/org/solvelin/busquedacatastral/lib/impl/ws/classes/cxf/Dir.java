package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dirección: vía (código, tipo y nombre), números, letras, kilómetro y texto libre
 *             
 * 
 * <p>Clase Java para dir complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dir">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="km" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="td" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dir", propOrder = {
    "cv",
    "tv",
    "nv",
    "pnp",
    "plp",
    "snp",
    "slp",
    "km",
    "td"
})
public class Dir {

    // All nine fields are optional strings. Each is null when its element is absent and an empty
    // string when the element is present but empty, so callers may need to check for both.
    protected String cv;
    protected String tv;
    protected String nv;
    // Values are kept as text, so a value such as "007" keeps its leading zeros. Parsing it to an
    // int would give 7 and lose them.
    protected String pnp;
    protected String plp;
    protected String snp;
    protected String slp;
    protected String km;
    // td is last in propOrder. A new field must be added to that list in the position where it
    // should appear in the XML. A field missing from the list makes JAXB reject the class when the
    // context is built.
    protected String td;

    /**
     * Obtiene el valor de la propiedad cv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCv() {
        // Getters return the String exactly as unmarshalled. Whitespace inside an xs:string
        // element is kept, not trimmed.
        return cv;
    }

    /**
     * Define el valor de la propiedad cv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCv(String value) {
        this.cv = value;
    }

    /**
     * Obtiene el valor de la propiedad tv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTv() {
        return tv;
    }

    /**
     * Define el valor de la propiedad tv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTv(String value) {
        this.tv = value;
    }

    /**
     * Obtiene el valor de la propiedad nv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNv() {
        return nv;
    }

    /**
     * Define el valor de la propiedad nv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNv(String value) {
        this.nv = value;
    }

    /**
     * Obtiene el valor de la propiedad pnp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnp() {
        return pnp;
    }

    /**
     * Define el valor de la propiedad pnp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnp(String value) {
        this.pnp = value;
    }

    /**
     * Obtiene el valor de la propiedad plp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlp() {
        return plp;
    }

    /**
     * Define el valor de la propiedad plp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlp(String value) {
        this.plp = value;
    }

    /**
     * Obtiene el valor de la propiedad snp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnp() {
        return snp;
    }

    /**
     * Define el valor de la propiedad snp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnp(String value) {
        this.snp = value;
    }

    /**
     * Obtiene el valor de la propiedad slp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlp() {
        return slp;
    }

    /**
     * Define el valor de la propiedad slp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlp(String value) {
        this.slp = value;
    }

    /**
     * Obtiene el valor de la propiedad km.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKm() {
        return km;
    }

    /**
     * Define el valor de la propiedad km.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKm(String value) {
        this.km = value;
    }

    /**
     * Obtiene el valor de la propiedad td.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTd() {
        return td;
    }

    /**
     * Define el valor de la propiedad td.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTd(String value) {
        this.td = value;
    }

}
