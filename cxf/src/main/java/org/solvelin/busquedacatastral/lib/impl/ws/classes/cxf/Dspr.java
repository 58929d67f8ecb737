package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Datos de la subparcela: cultivo (código y denominación), intensidad productiva y superficie
 *             
 * 
 * <p>Clase Java para dspr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dspr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dspr", propOrder = {
    "ccc",
    "dcc",
    "ip",
    "ssp"
})
public class Dspr {

    // With field access the field names are the element names, and propOrder fixes their order as
    // ccc, dcc, ip, ssp. Renaming or adding a field needs the same change in propOrder, or the
    // JAXB context fails to build.
    protected String ccc;
    protected String dcc;
    protected String ip;
    // Every value here, ssp included, is an xs:string in the schema, so no number check happens on
    // unmarshal. Any numeric use must parse it and cope with null, since all four elements are
    // optional.
    protected String ssp;

    /**
     * Obtiene el valor de la propiedad ccc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcc() {
        return ccc;
    }

    /**
     * Define el valor de la propiedad ccc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcc(String value) {
        this.ccc = value;
    }

    /**
     * Obtiene el valor de la propiedad dcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcc() {
        return dcc;
    }

    /**
     * Define el valor de la propiedad dcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcc(String value) {
        this.dcc = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad ssp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsp() {
        return ssp;
    }

    /**
     * Define el valor de la propiedad ssp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsp(String value) {
        this.ssp = value;
    }

}
