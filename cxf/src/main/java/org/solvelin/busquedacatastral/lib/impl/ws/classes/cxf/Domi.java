package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="domi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lourb" type="{http://www.catastro.meh.es/}lourb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domi", propOrder = {
    "lourb"
})
public class Domi {

    // Optional per the schema (minOccurs 0). A null here means the lourb element is left out when
    // marshalled, and an absent element unmarshals to null.
    protected Lourb lourb;

    /**
     * Obtiene el valor de la propiedad lourb.
     * 
     * @return
     *     possible object is
     *     {@link Lourb }
     *     
     */
    public Lourb getLourb() {
        return lourb;
    }

    /**
     * Define el valor de la propiedad lourb.
     * 
     * @param value
     *     allowed object is
     *     {@link Lourb }
     *     
     */
    public void setLourb(Lourb value) {
        this.lourb = value;
    }

}
