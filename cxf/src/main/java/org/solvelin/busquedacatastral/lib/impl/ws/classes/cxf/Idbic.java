package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idbic complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cn"/>
 *         &lt;element name="lrc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbic", propOrder = {
    "cn",
    "lrc",
    "erc"
})
public class Idbic {

    // All three elements are required, yet without schema validation any of them may come back
    // null.
    @XmlElement(required = true)
    protected Cn cn;
    // A plain string whose element name is taken from the field. propOrder keeps it between cn and
    // erc.
    @XmlElement(required = true)
    protected String lrc;
    // Last in the sequence. Renaming this field must be matched in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(required = true)
    protected String erc;

    /**
     * Obtiene el valor de la propiedad cn.
     * 
     * @return
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public Cn getCn() {
        return cn;
    }

    /**
     * Define el valor de la propiedad cn.
     * 
     * @param value
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public void setCn(Cn value) {
        this.cn = value;
    }

    /**
     * Obtiene el valor de la propiedad lrc.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLrc() {
        return lrc;
    }

    /**
     * Define el valor de la propiedad lrc.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setLrc(String value) {
        this.lrc = value;
    }

    /**
     * Obtiene el valor de la propiedad erc.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getErc() {
        return erc;
    }

    /**
     * Define el valor de la propiedad erc.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setErc(String value) {
        // Null is accepted and removes the element on marshal, producing XML the schema rejects.
        this.erc = value;
    }

}
