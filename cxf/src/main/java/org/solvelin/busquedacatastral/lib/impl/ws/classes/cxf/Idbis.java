package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idbis complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}idbic" minOccurs="0"/>
 *         &lt;element ref="{}idbip" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbis", propOrder = {
    "idbic",
    "idbip"
})
public class Idbis {

    // Both are optional, and the schema allows both at once since this is a sequence, not a
    // choice. Both stay null when the input has neither.
    protected Idbic idbic;
    // The element name comes from the field, so renaming changes the XML, and propOrder must list
    // the new name too.
    protected Idbip idbip;

    /**
     * Obtiene el valor de la propiedad idbic.
     * 
     * @return
     *     posible objeto es
     *     {@link Idbic }
     *     
     */
    public Idbic getIdbic() {
        return idbic;
    }

    /**
     * Define el valor de la propiedad idbic.
     * 
     * @param value
     *     posible objeto es
     *     {@link Idbic }
     *     
     */
    public void setIdbic(Idbic value) {
        this.idbic = value;
    }

    /**
     * Obtiene el valor de la propiedad idbip.
     * 
     * @return
     *     posible objeto es
     *     {@link Idbip }
     *     
     */
    public Idbip getIdbip() {
        return idbip;
    }

    /**
     * Define el valor de la propiedad idbip.
     * 
     * @param value
     *     posible objeto es
     *     {@link Idbip }
     *     
     */
    public void setIdbip(Idbip value) {
        this.idbip = value;
    }

}
