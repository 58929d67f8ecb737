package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reparcs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reparcs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repars" type="{http://www.catastro.meh.es/}repars" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reparcs", propOrder = { "repars" })
public class Reparcs {

    // The single child is optional, so repars is null when the element is absent. It is the same
    // element that appears in Reparc.
    protected Repars repars;

    /**
     * Obtiene el valor de la propiedad repars.
     * 
     * @return
     *     possible object is
     *     {@link Repars }
     *     
     */
    public Repars getRepars() {
        return repars;
    }

    /**
     * Define el valor de la propiedad repars.
     * 
     * @param value
     *     allowed object is
     *     {@link Repars }
     *     
     */
    public void setRepars(Repars value) {
        this.repars = value;
    }

}
