package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para infgraf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infgraf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esc" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="fech" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="igraf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="graf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infgraf", propOrder = {
    "esc",
    "fech",
    "igraf",
    "graf"
})
public class Infgraf {

    // xs:integer maps to BigInteger, so there is no overflow on unmarshal. All four elements are
    // optional and each field may be null.
    protected BigInteger esc;
    // Tells JAXB to write fech in xs:date form, as the schema declares, rather than as a general
    // calendar value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fech;
    protected String igraf;
    // base64Binary in the schema. The array holds the decoded bytes and is returned and stored
    // without copying.
    protected byte[] graf;

    /**
     * Obtiene el valor de la propiedad esc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEsc() {
        return esc;
    }

    /**
     * Define el valor de la propiedad esc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEsc(BigInteger value) {
        this.esc = value;
    }

    /**
     * Obtiene el valor de la propiedad fech.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFech() {
        return fech;
    }

    /**
     * Define el valor de la propiedad fech.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFech(XMLGregorianCalendar value) {
        this.fech = value;
    }

    /**
     * Obtiene el valor de la propiedad igraf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgraf() {
        return igraf;
    }

    /**
     * Define el valor de la propiedad igraf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgraf(String value) {
        this.igraf = value;
    }

    /**
     * Obtiene el valor de la propiedad graf.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGraf() {
        return graf;
    }

    /**
     * Define el valor de la propiedad graf.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGraf(byte[] value) {
        this.graf = value;
    }

}
