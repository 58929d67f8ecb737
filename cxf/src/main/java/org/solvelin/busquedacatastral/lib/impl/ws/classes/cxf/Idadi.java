package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idadi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idadi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nfr" minOccurs="0"/>
 *         &lt;element name="idufir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idadi", propOrder = {
    "nfr",
    "idufir"
})
public class Idadi {

    // Both elements are optional. An instance with both null marshals to an element with no
    // children.
    protected Nfr nfr;
    // Written after nfr because of propOrder. The field name is the element name, so a rename must
    // be repeated there.
    protected String idufir;

    /**
     * Obtiene el valor de la propiedad nfr.
     * 
     * @return
     *     posible objeto es
     *     {@link Nfr }
     *     
     */
    public Nfr getNfr() {
        return nfr;
    }

    /**
     * Define el valor de la propiedad nfr.
     * 
     * @param value
     *     posible objeto es
     *     {@link Nfr }
     *     
     */
    public void setNfr(Nfr value) {
        this.nfr = value;
    }

    /**
     * Obtiene el valor de la propiedad idufir.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIdufir() {
        return idufir;
    }

    /**
     * Define el valor de la propiedad idufir.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIdufir(String value) {
        // Null clears the value and removes the element from output.
        this.idufir = value;
    }

}
