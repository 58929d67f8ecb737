package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para prov complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="prov">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpine" type="{http://www.catastro.meh.es/}character2"/>
 *         &lt;element name="np" type="{http://www.catastro.meh.es/}character25"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prov", propOrder = { "cpine", "np" })
public class Prov {

    // cpine precedes np in the XML. propOrder fixes this order, not the order of the fields.
    @XmlElement(required = true)
    protected String cpine;
    // The schema requires both values, but they are held as unchecked strings. The setters accept
    // null and any length.
    @XmlElement(required = true)
    protected String np;

    /**
     * Obtiene el valor de la propiedad cpine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpine() {
        return cpine;
    }

    /**
     * Define el valor de la propiedad cpine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpine(String value) {
        this.cpine = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNp(String value) {
        this.np = value;
    }

}
