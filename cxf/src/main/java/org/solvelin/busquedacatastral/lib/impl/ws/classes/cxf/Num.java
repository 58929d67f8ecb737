package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for num complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="num">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "num", propOrder = {"pnp", "plp"})
public class Num {
    // Required by the schema; only plp may be absent.
    @XmlElement(required = true)
    protected String pnp;
    // Optional: null when the plp element is absent, and not written when null.
    protected String plp;

    /**
     * Gets the value of the pnp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPnp() {
        return pnp;
    }

    /**
     * Sets the value of the pnp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPnp(String value) {
        this.pnp = value;
    }

    /**
     * Gets the value of the plp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlp() {
        return plp;
    }

    /**
     * Sets the value of the plp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlp(String value) {
        // Null leaves the plp element out of the output.
        this.plp = value;
    }
}
