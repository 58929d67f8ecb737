package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Consulta de listado de calles
 *                 	
 * 
 * <p>Clase Java para consulta_callejero complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consulta_callejero"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabrcall"/&gt;
 *         &lt;element name="callejero" type="{http://www.catastro.meh.es/}callejeror" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "consulta_callejero", namespace="http://www.catastro.meh.es/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta_callejero", propOrder = {
    "control",
    "callejero",
    "lerr"
})
public class ConsultaCallejero {

    // control is the only element marked required, and that flag is not enforced on unmarshalling
    // unless a schema is set, so control can be null too. callejero and lerr are optional, so
    // callers must check both.
    @XmlElement(required = true)
    protected Cabrcall control;
    // JAXB matches incoming documents on the root element name consulta_callejero. The XmlType
    // name does not take part in that match.
    protected Callejeror callejero;
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabrcall }
     *     
     */
    public Cabrcall getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabrcall }
     *     
     */
    public void setControl(Cabrcall value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad callejero.
     * 
     * @return
     *     possible object is
     *     {@link Callejeror }
     *     
     */
    public Callejeror getCallejero() {
        return callejero;
    }

    /**
     * Define el valor de la propiedad callejero.
     * 
     * @param value
     *     allowed object is
     *     {@link Callejeror }
     *     
     */
    public void setCallejero(Callejeror value) {
        this.callejero = value;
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
        // callejero and lerr are independent, so both, one or neither may be set.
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
