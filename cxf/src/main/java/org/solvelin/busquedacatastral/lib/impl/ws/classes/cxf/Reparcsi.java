package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reparcsi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reparcsi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repars" type="{http://www.catastro.meh.es/}reparsi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reparcsi", propOrder = { "repars" })
public class Reparcsi {

    // The element name is still repars, but the type is Reparsi, not Repars. Only the type of
    // idrepcat differs between those two classes.
    protected Reparsi repars;

    /**
     * Obtiene el valor de la propiedad repars.
     * 
     * @return
     *     possible object is
     *     {@link Reparsi }
     *     
     */
    public Reparsi getRepars() {
        return repars;
    }

    /**
     * Define el valor de la propiedad repars.
     * 
     * @param value
     *     allowed object is
     *     {@link Reparsi }
     *     
     */
    public void setRepars(Reparsi value) {
        this.repars = value;
    }

}
