package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iexp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iexp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expg" type="{http://www.catastro.meh.es/}expg"/&gt;
 *         &lt;element name="expec" type="{http://www.catastro.meh.es/}expec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iexp", propOrder = {
    "expg",
    "expec"
})
public class Iexp {

    // Both members are marked required, yet nothing here checks them. An Iexp left as built by the
    // default constructor marshals with neither element until the setters are called.
    @XmlElement(required = true)
    protected Expg expg;
    // propOrder puts expg before expec, and a reader validating against the schema expects that
    // sequence.
    @XmlElement(required = true)
    protected Expec expec;

    /**
     * Obtiene el valor de la propiedad expg.
     * 
     * @return
     *     possible object is
     *     {@link Expg }
     *     
     */
    public Expg getExpg() {
        return expg;
    }

    /**
     * Define el valor de la propiedad expg.
     * 
     * @param value
     *     allowed object is
     *     {@link Expg }
     *     
     */
    public void setExpg(Expg value) {
        this.expg = value;
    }

    /**
     * Obtiene el valor de la propiedad expec.
     * 
     * @return
     *     possible object is
     *     {@link Expec }
     *     
     */
    public Expec getExpec() {
        return expec;
    }

    /**
     * Define el valor de la propiedad expec.
     * 
     * @param value
     *     allowed object is
     *     {@link Expec }
     *     
     */
    public void setExpec(Expec value) {
        this.expec = value;
    }

}
