package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idbil complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rcl" minOccurs="0"/>
 *         &lt;element ref="{}rrl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbil", propOrder = {
    "rcl",
    "rrl"
})
public class Idbil {

    // Both elements are optional, and either or both may be null. Nothing ties one to the other.
    protected Rcl rcl;
    // Written after rcl, as propOrder says. The field name is the element name.
    protected Rrl rrl;

    /**
     * Obtiene el valor de la propiedad rcl.
     * 
     * @return
     *     posible objeto es
     *     {@link Rcl }
     *     
     */
    public Rcl getRcl() {
        return rcl;
    }

    /**
     * Define el valor de la propiedad rcl.
     * 
     * @param value
     *     posible objeto es
     *     {@link Rcl }
     *     
     */
    public void setRcl(Rcl value) {
        this.rcl = value;
    }

    /**
     * Obtiene el valor de la propiedad rrl.
     * 
     * @return
     *     posible objeto es
     *     {@link Rrl }
     *     
     */
    public Rrl getRrl() {
        return rrl;
    }

    /**
     * Define el valor de la propiedad rrl.
     * 
     * @param value
     *     posible objeto es
     *     {@link Rrl }
     *     
     */
    public void setRrl(Rrl value) {
        // Null removes the element from the next marshal.
        this.rrl = value;
    }

}
