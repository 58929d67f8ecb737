package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nump complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="nump">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc" type="{http://www.catastro.meh.es/}pc"/>
 *         &lt;element name="num" type="{http://www.catastro.meh.es/}num"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nump", propOrder = {"pc", "num"})
public class Nump {
    // Both pc and num are required, written in that order. The subclass Numpr adds no fields and
    // differs only by schema type name.
    @XmlElement(required = true)
    protected Pc pc;
    @XmlElement(required = true)
    protected Num num;

    /**
     * Gets the value of the pc property.
     *
     * @return possible object is
     * {@link Pc }
     */
    public Pc getPc() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     *
     * @param value allowed object is
     *              {@link Pc }
     */
    public void setPc(Pc value) {
        // Stores the reference as given. Null is accepted although the schema requires pc.
        this.pc = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link Num }
     */
    public Num getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link Num }
     */
    public void setNum(Num value) {
        // Stores the Num reference itself, so later changes to it show up here.
        this.num = value;
    }
}
