package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       Consulta por coordenadas
 *                 	
 * 
 * <p>Clase Java para consulta_coord complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consulta_coord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabcoord"/&gt;
 *         &lt;element name="coordenadas" type="{http://www.catastro.meh.es/}coords" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "consulta_coordenadas", namespace="http://www.catastro.meh.es/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta_coord", propOrder = {
    "control",
    "coordenadas",
    "lerr"
})
public class ConsultaCoord {

    // control is the only element marked required, and even that is not checked on unmarshalling
    // without a schema. coordenadas and lerr are optional and may be null.
    @XmlElement(required = true)
    protected Cabcoord control;
    // The root element is consulta_coordenadas while the type is consulta_coord. JAXB matches
    // incoming documents on the root element name, so that is the name that must match what the
    // service sends.
    protected Coords coordenadas;
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabcoord }
     *     
     */
    public Cabcoord getControl() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabcoord }
     *     
     */
    public void setControl(Cabcoord value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad coordenadas.
     * 
     * @return
     *     possible object is
     *     {@link Coords }
     *     
     */
    public Coords getCoordenadas() {
        // Returns null when coordenadas was absent. The held Coords is returned itself, not a
        // copy.
        return coordenadas;
    }

    /**
     * Define el valor de la propiedad coordenadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Coords }
     *     
     */
    public void setCoordenadas(Coords value) {
        this.coordenadas = value;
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
