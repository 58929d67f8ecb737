package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idcbf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idcbf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nifcb"/>
 *         &lt;element ref="{}nomcb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idcbf", propOrder = {
    "nifcb",
    "nomcb"
})
public class Idcbf {

    // Both elements are required by the schema. Absent ones still end up null unless unmarshalling
    // validates against a schema.
    @XmlElement(required = true)
    protected String nifcb;
    // Its element name, nomcb, comes from the field. A rename must be mirrored in propOrder, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected String nomcb;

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
     * Obtiene el valor de la propiedad nomcb.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNomcb() {
        return nomcb;
    }

    /**
     * Define el valor de la propiedad nomcb.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNomcb(String value) {
        // Null is accepted and omits the element on marshal.
        this.nomcb = value;
    }

}
