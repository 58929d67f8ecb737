package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para repari complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="repari">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idrep" type="{http://www.catastro.meh.es/}idrep" minOccurs="0"/>
 *         &lt;element name="idrepcat" type="{http://www.catastro.meh.es/}idrepcati" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repari", propOrder = { "idrep", "idrepcat" })
public class Repari {

    // idrep uses the same Idrep type as in Repar. Both children are optional and may be null
    // independently.
    protected Idrep idrep;
    // The field name matches Repar, but the type is Idrepcati. The element name in the XML is the
    // same, so only the declared type decides how it is read.
    protected Idrepcati idrepcat;

    /**
     * Obtiene el valor de la propiedad idrep.
     * 
     * @return
     *     possible object is
     *     {@link Idrep }
     *     
     */
    public Idrep getIdrep() {
        return idrep;
    }

    /**
     * Define el valor de la propiedad idrep.
     * 
     * @param value
     *     allowed object is
     *     {@link Idrep }
     *     
     */
    public void setIdrep(Idrep value) {
        this.idrep = value;
    }

    /**
     * Obtiene el valor de la propiedad idrepcat.
     * 
     * @return
     *     possible object is
     *     {@link Idrepcati }
     *     
     */
    public Idrepcati getIdrepcat() {
        return idrepcat;
    }

    /**
     * Define el valor de la propiedad idrepcat.
     * 
     * @param value
     *     allowed object is
     *     {@link Idrepcati }
     *     
     */
    public void setIdrepcat(Idrepcati value) {
        this.idrepcat = value;
    }

}
