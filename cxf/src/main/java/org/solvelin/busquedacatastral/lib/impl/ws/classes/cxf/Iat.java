package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}iir"/>
 *         &lt;element ref="{}nfr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iat", propOrder = {
    "iir",
    "nfr"
})
public class Iat {

    // Both elements are required global references. JAXB enforces that only when a schema is set,
    // so this can be null after unmarshalling.
    @XmlElement(required = true)
    protected Ie iir;
    // Written after iir, as propOrder says. Renaming this field must be mirrored there, or context
    // creation fails.
    @XmlElement(required = true)
    protected Nfr nfr;

    /**
     * Obtiene el valor de la propiedad iir.
     * 
     * @return
     *     posible objeto es
     *     {@link Ie }
     *     
     */
    public Ie getIir() {
        return iir;
    }

    /**
     * Define el valor de la propiedad iir.
     * 
     * @param value
     *     posible objeto es
     *     {@link Ie }
     *     
     */
    public void setIir(Ie value) {
        this.iir = value;
    }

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

}
