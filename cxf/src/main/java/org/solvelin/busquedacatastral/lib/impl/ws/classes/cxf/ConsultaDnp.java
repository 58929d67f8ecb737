package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                        Consulta DNP
 *                 	
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control" type="{http://www.catastro.meh.es/}cabrdnp"/&gt;
 *         &lt;element name="municipiero" type="{http://www.catastro.meh.es/}municipiero" minOccurs="0"/&gt;
 *         &lt;element name="callejero" type="{http://www.catastro.meh.es/}callejeroref" minOccurs="0"/&gt;
 *         &lt;element name="numerero" type="{http://www.catastro.meh.es/}numerero" minOccurs="0"/&gt;
 *         &lt;element name="lrcdnp" type="{http://www.catastro.meh.es/}lrcdnp" minOccurs="0"/&gt;
 *         &lt;element name="bico" type="{http://www.catastro.meh.es/}bico" minOccurs="0"/&gt;
 *         &lt;element name="lerr" type="{http://www.catastro.meh.es/}lerr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "control",
    "municipiero",
    "callejero",
    "numerero",
    "lrcdnp",
    "bico",
    "lerr"
})
@XmlRootElement(name = "consulta_dnp", namespace="http://www.catastro.meh.es/")
public class ConsultaDnp {

    // This type is anonymous and is named only by the consulta_dnp root element. control is the
    // one element marked required, and that flag is not enforced on unmarshalling without a
    // schema.
    @XmlElement(required = true)
    protected Cabrdnp control;
    // All six fields after control are optional and may be null, so callers must check each one
    // before use.
    protected Municipiero municipiero;
    // The field is named callejero and typed Callejerordp. Its element name comes from the field,
    // so renaming the field changes the element JAXB looks for.
    protected Callejerordp callejero;
    protected Numerero numerero;
    // propOrder fixes the marshalled order as control, municipiero, callejero, numerero, lrcdnp,
    // bico, lerr. Adding a field without listing it there makes JAXB context creation fail.
    protected Lrcdnp lrcdnp;
    protected Bico bico;
    protected Lerr lerr;

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link Cabrdnp }
     *     
     */
    public Cabrdnp getControl() {
        // Getters return the held objects themselves, so edits through them change this instance.
        // Setters accept null.
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabrdnp }
     *     
     */
    public void setControl(Cabrdnp value) {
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
     * Obtiene el valor de la propiedad callejero.
     * 
     * @return
     *     possible object is
     *     {@link Callejerordp }
     *     
     */
    public Callejerordp getCallejero() {
        return callejero;
    }

    /**
     * Define el valor de la propiedad callejero.
     * 
     * @param value
     *     allowed object is
     *     {@link Callejerordp }
     *     
     */
    public void setCallejero(Callejerordp value) {
        this.callejero = value;
    }

    /**
     * Obtiene el valor de la propiedad numerero.
     * 
     * @return
     *     possible object is
     *     {@link Numerero }
     *     
     */
    public Numerero getNumerero() {
        return numerero;
    }

    /**
     * Define el valor de la propiedad numerero.
     * 
     * @param value
     *     allowed object is
     *     {@link Numerero }
     *     
     */
    public void setNumerero(Numerero value) {
        this.numerero = value;
    }

    /**
     * Obtiene el valor de la propiedad lrcdnp.
     * 
     * @return
     *     possible object is
     *     {@link Lrcdnp }
     *     
     */
    public Lrcdnp getLrcdnp() {
        return lrcdnp;
    }

    /**
     * Define el valor de la propiedad lrcdnp.
     * 
     * @param value
     *     allowed object is
     *     {@link Lrcdnp }
     *     
     */
    public void setLrcdnp(Lrcdnp value) {
        this.lrcdnp = value;
    }

    /**
     * Obtiene el valor de la propiedad bico.
     * 
     * @return
     *     possible object is
     *     {@link Bico }
     *     
     */
    public Bico getBico() {
        return bico;
    }

    /**
     * Define el valor de la propiedad bico.
     * 
     * @param value
     *     allowed object is
     *     {@link Bico }
     *     
     */
    public void setBico(Bico value) {
        this.bico = value;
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
        // lerr may be set alongside any of the other optional fields, since nothing here makes
        // them exclusive.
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
