package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                      Consulta por provincia
 *                 	
 * 
 * <p>Clase Java para consulta_provincieror complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consulta_provincieror"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabrprov"/&gt;
 *         &lt;element name="provinciero" type="{http://www.catastro.meh.es/}provinciero" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "consulta_provinciero", namespace="http://www.catastro.meh.es/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta_provincieror", propOrder = {
    "control",
    "provinciero",
    "lerr"
})
public class ConsultaProvincieror {

    // control alone is marked required, yet without a schema on the unmarshaller a missing control
    // still yields null. provinciero and lerr are optional.
    @XmlElement(required = true)
    protected Cabrprov control;
    // The root element consulta_provinciero drops the trailing r of the type name
    // consulta_provincieror. Unmarshalling matches the root name, not the type name.
    protected Provinciero provinciero;
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabrprov }
     *     
     */
    public Cabrprov getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabrprov }
     *     
     */
    public void setControl(Cabrprov value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciero.
     * 
     * @return
     *     possible object is
     *     {@link Provinciero }
     *     
     */
    public Provinciero getProvinciero() {
        // Returns null when provinciero was absent. The held object is returned itself, so changes
        // through it alter this instance.
        return provinciero;
    }

    /**
     * Define el valor de la propiedad provinciero.
     * 
     * @param value
     *     allowed object is
     *     {@link Provinciero }
     *     
     */
    public void setProvinciero(Provinciero value) {
        this.provinciero = value;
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
        // lerr does not exclude provinciero, so both, one or neither may be set.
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
