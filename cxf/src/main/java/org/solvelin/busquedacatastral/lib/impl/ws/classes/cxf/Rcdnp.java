package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rcdnp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rcdnp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.catastro.meh.es/}rc"/>
 *         &lt;element name="dt" type="{http://www.catastro.meh.es/}dtdnp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcdnp", propOrder = {
    "rc",
    "dt"
})
public class Rcdnp {

    // The reference is mandatory in the schema. Its type is Rc, which the test code passes where a
    // Refcat is expected.
    @XmlElement(required = true)
    protected Rc rc;
    // Optional (minOccurs 0), so getDt can return null for an entry that carries only a reference.
    protected Dtdnp dt;

    /**
     * Obtiene el valor de la propiedad rc.
     * 
     * @return
     *     possible object is
     *     {@link Rc }
     *     
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Define el valor de la propiedad rc.
     * 
     * @param value
     *     allowed object is
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * 
     * @return
     *     possible object is
     *     {@link Dtdnp }
     *     
     */
    public Dtdnp getDt() {
        // Null when the response had no dt for this entry. Check before reading the address.
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtdnp }
     *     
     */
    public void setDt(Dtdnp value) {
        this.dt = value;
    }

}
