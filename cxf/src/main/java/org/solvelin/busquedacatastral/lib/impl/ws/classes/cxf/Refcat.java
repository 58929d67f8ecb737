package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para refcat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="refcat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.catastro.meh.es/}pc">
 *       &lt;sequence>
 *         &lt;element name="car" type="{http://www.catastro.meh.es/}character4"/>
 *         &lt;element name="cc1" type="{http://www.catastro.meh.es/}character1"/>
 *         &lt;element name="cc2" type="{http://www.catastro.meh.es/}character1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refcat", propOrder = {
    "car",
    "cc1",
    "cc2"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from Refcat also read elements typed Rc, Rcl or
    // Rcu.
    Rc.class,
    Rcl.class,
    Rcu.class
})
public class Refcat
    extends Pc
{

    // Extension type: pc1 and pc2 come from Pc and precede these fields in the XML. The full
    // reference is pc1+pc2+car+cc1+cc2. For example, 9872023 + VH5797S + 0001 + W + X gives
    // 9872023VH5797S0001WX, 20 characters.
    @XmlElement(required = true)
    protected String car;
    // The schema types car as character4 and cc1/cc2 as character1, but these String fields accept
    // any length.
    @XmlElement(required = true)
    protected String cc1;
    @XmlElement(required = true)
    protected String cc2;

    /**
     * Obtiene el valor de la propiedad car.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCar() {
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad cc1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc1() {
        return cc1;
    }

    /**
     * Define el valor de la propiedad cc1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc1(String value) {
        this.cc1 = value;
    }

    /**
     * Obtiene el valor de la propiedad cc2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc2() {
        return cc2;
    }

    /**
     * Define el valor de la propiedad cc2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc2(String value) {
        this.cc2 = value;
    }

}
