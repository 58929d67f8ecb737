package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for npni complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="npni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="not" type="{http://www.catastro.meh.es/}nota"/>
 *         &lt;element name="pn" type="{http://www.catastro.meh.es/}pn"/>
 *         &lt;element name="pnb" type="{http://www.catastro.meh.es/}pn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "npni", propOrder = {"not", "pn", "pnb"})
public class Npni {
    // Bound to an element literally named "not" with schema type nota, hence the class Nota.
    @XmlElement(required = true)
    protected Nota not;
    @XmlElement(required = true)
    protected Pn pn;
    // Uses the same Pn type as pn, but is a separate optional element written after it. It is null
    // when absent.
    protected Pn pnb;

    /**
     * Gets the value of the not property.
     *
     * @return possible object is
     * {@link Nota }
     */
    public Nota getNot() {
        return not;
    }

    /**
     * Sets the value of the not property.
     *
     * @param value allowed object is
     *              {@link Nota }
     */
    public void setNot(Nota value) {
        this.not = value;
    }

    /**
     * Gets the value of the pn property.
     *
     * @return possible object is
     * {@link Pn }
     */
    public Pn getPn() {
        return pn;
    }

    /**
     * Sets the value of the pn property.
     *
     * @param value allowed object is
     *              {@link Pn }
     */
    public void setPn(Pn value) {
        // Stores the Pn reference itself, not a copy.
        this.pn = value;
    }

    /**
     * Gets the value of the pnb property.
     *
     * @return possible object is
     * {@link Pn }
     */
    public Pn getPnb() {
        return pnb;
    }

    /**
     * Sets the value of the pnb property.
     *
     * @param value allowed object is
     *              {@link Pn }
     */
    public void setPnb(Pn value) {
        this.pnb = value;
    }
}
