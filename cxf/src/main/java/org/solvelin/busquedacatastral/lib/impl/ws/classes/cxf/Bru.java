package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bru complex type.
 *
 * <pre>
 *  &lt;complexType name="bru"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="bvc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;element name="bcl"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bru", propOrder = {
    "bvc",
    "bcl"
})
public class Bru {

    // required = true marks bvc as mandatory in the binding. setBvc does not check for null, so a
    // null can still be stored.
    @XmlElement(required = true)
    protected String bvc;
    // bcl is bound to Cbon, and the same rule holds: it is marked required, but setBcl has no null
    // check.
    @XmlElement(required = true)
    protected Cbon bcl;

    /**
     * Obtiene el valor de la bvc de la Propiedad.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBvc() {
        return bvc;
    }

    /**
     * Define el valor de la bvc de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBvc(String value) {
        this.bvc = value;
    }

    /**
     * Obtiene el valor de la bcl de la Propiedad.
     *
     * @return
     * possible object is
     * {@link Cbon }
     *
     */
    public Cbon getBcl() {
        return bcl;
    }

    /**
     * Define el valor de la bcl de la Propiedad.
     *
     * @param value
     * allowed object is
     * {@link Cbon }
     *
     */
    public void setBcl(Cbon value) {
        this.bcl = value;
    }

}
