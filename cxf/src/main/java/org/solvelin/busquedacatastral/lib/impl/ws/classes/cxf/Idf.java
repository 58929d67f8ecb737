package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador de finca.
 * 
 * <p>Clase Java para idf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cn" minOccurs="0"/>
 *         &lt;element ref="{}pc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idf", propOrder = {
    "cn",
    "pc"
})
@XmlSeeAlso({
    // Lets contexts built from this class also handle the subclass, whose field follows cn and pc.
    Idfcat.class
})
public class Idf {

    // The element is named cn after the field, but its type is Cnf. It is optional and null when
    // missing.
    protected Cnf cn;
    // The only required element; it may still be null without schema validation.
    @XmlElement(required = true)
    protected Pc pc;

    /**
     * Obtiene el valor de la propiedad cn.
     * 
     * @return
     *     posible objeto es
     *     {@link Cnf }
     *     
     */
    public Cnf getCn() {
        return cn;
    }

    /**
     * Define el valor de la propiedad cn.
     * 
     * @param value
     *     posible objeto es
     *     {@link Cnf }
     *     
     */
    public void setCn(Cnf value) {
        this.cn = value;
    }

    /**
     * Obtiene el valor de la propiedad pc.
     * 
     * @return
     *     posible objeto es
     *     {@link Pc }
     *     
     */
    public Pc getPc() {
        return pc;
    }

    /**
     * Define el valor de la propiedad pc.
     * 
     * @param value
     *     posible objeto es
     *     {@link Pc }
     *     
     */
    public void setPc(Pc value) {
        // Null is accepted and omits a required element on marshal.
        this.pc = value;
    }

}
