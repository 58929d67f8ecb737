package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notai complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="notai">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nif_not" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notai", propOrder = {"cp", "cpb", "cnt", "nifNot"})
public class Notai {
    // cp, cpb and cnt are required by the schema. Only the nif_not element is optional.
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String cpb;
    @XmlElement(required = true)
    protected String cnt;
    // Bound to the XML element nif_not. propOrder lists the Java name nifNot, so renaming this
    // field means changing propOrder too, while the element name stays fixed by this annotation.
    @XmlElement(name = "nif_not")
    protected String nifNot;

    /**
     * Gets the value of the cp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the cpb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpb() {
        return cpb;
    }

    /**
     * Sets the value of the cpb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpb(String value) {
        this.cpb = value;
    }

    /**
     * Gets the value of the cnt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnt(String value) {
        this.cnt = value;
    }

    /**
     * Gets the value of the nifNot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNifNot() {
        // Returns null when the nif_not element was absent.
        return nifNot;
    }

    /**
     * Sets the value of the nifNot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNifNot(String value) {
        // Null leaves the nif_not element out of the output.
        this.nifNot = value;
    }
}
