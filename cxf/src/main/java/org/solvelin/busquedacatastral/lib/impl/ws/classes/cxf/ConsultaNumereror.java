package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      Consulta de listado de vías
 *                	
 * 
 * <p>Clase Java para consulta_numereror complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consulta_numereror"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabrnum"/&gt;
 *         &lt;element name="numerero" type="{http://www.catastro.meh.es/}numereror" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "consulta_numerero", namespace="http://www.catastro.meh.es/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta_numereror", propOrder = {
    "control",
    "numerero",
    "lerr"
})
public class ConsultaNumereror {

    // control alone is marked required, and that is not enforced on unmarshalling without a
    // schema. numerero and lerr are optional and may be null.
    @XmlElement(required = true)
    protected Cabrnum control;
    // The element is numerero but the type is Numereror. ConsultaDnp has a numerero element typed
    // Numerero instead, so the two fields are not interchangeable.
    protected Numereror numerero;
    // The root element consulta_numerero differs from the type name consulta_numereror, and
    // unmarshalling matches on the root name.
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabrnum }
     *     
     */
    public Cabrnum getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabrnum }
     *     
     */
    public void setControl(Cabrnum value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad numerero.
     * 
     * @return
     *     possible object is
     *     {@link Numereror }
     *     
     */
    public Numereror getNumerero() {
        // Returns the held Numereror itself, or null when the element was absent.
        return numerero;
    }

    /**
     * Define el valor de la propiedad numerero.
     * 
     * @param value
     *     allowed object is
     *     {@link Numereror }
     *     
     */
    public void setNumerero(Numereror value) {
        this.numerero = value;
    }

    /**
     * Obtiene el valor de la propiedad lerr.
     * 
     * @return
     *     possible object is
     *     {@link Lerr }
     *     
     */
    public Lerr getLerr() {
        return lerr;
    }

    /**
     * Define el valor de la propiedad lerr.
     * 
     * @param value
     *     allowed object is
     *     {@link Lerr }
     *     
     */
    public void setLerr(Lerr value) {
        this.lerr = value;
    }

}
