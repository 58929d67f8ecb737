package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movi complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="movi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmov" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movi", propOrder = {"tmov"})
public class Movi {
    // The schema integer has no size limit, so BigInteger is used rather than int. The schema
    // requires this element, so a null here describes a document the schema rejects.
    @XmlElement(required = true)
    protected BigInteger tmov;

    /**
     * Gets the value of the tmov property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTmov() {
        return tmov;
    }

    /**
     * Sets the value of the tmov property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTmov(BigInteger value) {
        this.tmov = value;
    }
}
