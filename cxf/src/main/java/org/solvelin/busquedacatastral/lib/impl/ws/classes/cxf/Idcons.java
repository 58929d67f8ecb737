package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idcons complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idcons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rcons"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idcons", propOrder = {
    "rcons"
})
@XmlSeeAlso({
    // Makes both subclasses known to any context built from this class, so their extra fields are
    // read and written.
    Idconscati.class,
    Idconscat.class
})
public class Idcons {

    // Required, and subclass fields are written after it. It is null only if the input lacked it
    // and was not validated.
    @XmlElement(required = true)
    protected Rcons rcons;

    /**
     * Obtiene el valor de la propiedad rcons.
     * 
     * @return
     *     posible objeto es
     *     {@link Rcons }
     *     
     */
    public Rcons getRcons() {
        return rcons;
    }

    /**
     * Define el valor de la propiedad rcons.
     * 
     * @param value
     *     posible objeto es
     *     {@link Rcons }
     *     
     */
    public void setRcons(Rcons value) {
        this.rcons = value;
    }

}
