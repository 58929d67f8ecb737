package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iatit complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iatit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nifcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifcb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iatit", propOrder = {
    "nifcy",
    "nifcb",
    "ct"
})
public class Iatit {

    // Every field is optional and null when its element is missing. An empty element gives an
    // empty string, not null.
    protected String nifcy;
    // The element name comes from the field name because access is by field. Renaming it changes
    // the XML name and needs the same change in propOrder.
    protected String nifcb;
    protected String ct;

    /**
     * Obtiene el valor de la propiedad nifcy.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNifcy() {
        return nifcy;
    }

    /**
     * Define el valor de la propiedad nifcy.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNifcy(String value) {
        this.nifcy = value;
    }

    /**
     * Obtiene el valor de la propiedad nifcb.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNifcb() {
        return nifcb;
    }

    /**
     * Define el valor de la propiedad nifcb.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNifcb(String value) {
        this.nifcb = value;
    }

    /**
     * Obtiene el valor de la propiedad ct.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCt() {
        return ct;
    }

    /**
     * Define el valor de la propiedad ct.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setCt(String value) {
        // Setting null omits the element on the next marshal.
        this.ct = value;
    }

}
