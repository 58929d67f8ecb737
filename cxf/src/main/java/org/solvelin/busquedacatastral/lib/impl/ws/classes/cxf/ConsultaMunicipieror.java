package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Consulta del listado de municipios
 *                 	
 * 
 * <p>Clase Java para consulta_municipieror complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consulta_municipieror"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabrmun"/&gt;
 *         &lt;element name="municipiero" type="{http://www.catastro.meh.es/}municipiero" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "consulta_municipiero", namespace="http://www.catastro.meh.es/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta_municipieror", propOrder = {
    "control",
    "municipiero",
    "lerr"
})
public class ConsultaMunicipieror {

    // Only control is marked required, and that is not checked on unmarshalling without a schema,
    // so it may still be null. municipiero and lerr are optional.
    @XmlElement(required = true)
    protected Cabrmun control;
    // The root element is consulta_municipiero, without the trailing r of the type name
    // consulta_municipieror. JAXB matches documents on the root name.
    protected Municipiero municipiero;
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabrmun }
     *     
     */
    public Cabrmun getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabrmun }
     *     
     */
    public void setControl(Cabrmun value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad municipiero.
     * 
     * @return
     *     possible object is
     *     {@link Municipiero }
     *     
     */
    public Municipiero getMunicipiero() {
        // Returns null when municipiero was absent. The held object is returned itself, so changes
        // through it alter this instance.
        return municipiero;
    }

    /**
     * Define el valor de la propiedad municipiero.
     * 
     * @param value
     *     allowed object is
     *     {@link Municipiero }
     *     
     */
    public void setMunicipiero(Municipiero value) {
        this.municipiero = value;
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
        // lerr and municipiero are independent, so either, both or neither may be set.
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
