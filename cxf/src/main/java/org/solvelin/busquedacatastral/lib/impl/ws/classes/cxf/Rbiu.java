package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rbiu complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rbiu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rcu" type="{http://www.catastro.meh.es/}rcu" minOccurs="0"/>
 *         &lt;element name="cpp" type="{http://www.catastro.meh.es/}cpp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rbiu", propOrder = { "rcu", "cpp" })
public class Rbiu {

    // Both children are optional. Either field may be null after unmarshalling, and a null field
    // is simply left out when marshalling.
    protected Rcu rcu;
    // cpp always follows rcu in the output because of propOrder. Either one can appear without the
    // other.
    protected Cpp cpp;

    /**
     * Obtiene el valor de la propiedad rcu.
     * 
     * @return
     *     possible object is
     *     {@link Rcu }
     *     
     */
    public Rcu getRcu() {
        return rcu;
    }

    /**
     * Define el valor de la propiedad rcu.
     * 
     * @param value
     *     allowed object is
     *     {@link Rcu }
     *     
     */
    public void setRcu(Rcu value) {
        this.rcu = value;
    }

    /**
     * Obtiene el valor de la propiedad cpp.
     * 
     * @return
     *     possible object is
     *     {@link Cpp }
     *     
     */
    public Cpp getCpp() {
        return cpp;
    }

    /**
     * Define el valor de la propiedad cpp.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpp }
     *     
     */
    public void setCpp(Cpp value) {
        this.cpp = value;
    }

}
