package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para fxcc complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fxcc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dxf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxcc", propOrder = {
    "asc",
    "dxf"
})
public class Fxcc {

    // required=true marks the element as mandatory only in a generated schema. Without schema
    // validation, a missing element still leaves this null.
    @XmlElement(required = true)
    protected String asc;
    // propOrder writes asc before dxf on marshal. Swapping the entries changes the output order.
    @XmlElement(required = true)
    protected String dxf;

    /**
     * Obtiene el valor de la propiedad asc.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAsc() {
        return asc;
    }

    /**
     * Define el valor de la propiedad asc.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setAsc(String value) {
        // A null value is stored and drops the element on marshal, even though the element is
        // required.
        this.asc = value;
    }

    /**
     * Obtiene el valor de la propiedad dxf.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDxf() {
        return dxf;
    }

    /**
     * Define el valor de la propiedad dxf.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setDxf(String value) {
        this.dxf = value;
    }

}
