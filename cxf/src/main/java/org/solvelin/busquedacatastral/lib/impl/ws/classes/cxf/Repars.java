package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para repars complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="repars">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idrep" type="{http://www.catastro.meh.es/}idreps" minOccurs="0"/>
 *         &lt;element name="idrepcat" type="{http://www.catastro.meh.es/}idrepcats" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repars", propOrder = { "idrep", "idrepcat" })
public class Repars {

    // Both children are optional and may be null independently. Here idrep is typed Idreps, not
    // Idrep as in Repar and Repari.
    protected Idreps idrep;
    // idrepcat is typed Idrepcats. Reparsi keeps the same idrep type and changes only this one to
    // Idrepcatsi.
    protected Idrepcats idrepcat;

    /**
     * Obtiene el valor de la propiedad idrep.
     * 
     * @return
     *     possible object is
     *     {@link Idreps }
     *     
     */
    public Idreps getIdrep() {
        return idrep;
    }

    /**
     * Define el valor de la propiedad idrep.
     * 
     * @param value
     *     allowed object is
     *     {@link Idreps }
     *     
     */
    public void setIdrep(Idreps value) {
        this.idrep = value;
    }

    /**
     * Obtiene el valor de la propiedad idrepcat.
     * 
     * @return
     *     possible object is
     *     {@link Idrepcats }
     *     
     */
    public Idrepcats getIdrepcat() {
        return idrepcat;
    }

    /**
     * Define el valor de la propiedad idrepcat.
     * 
     * @param value
     *     allowed object is
     *     {@link Idrepcats }
     *     
     */
    public void setIdrepcat(Idrepcats value) {
        this.idrepcat = value;
    }

}
