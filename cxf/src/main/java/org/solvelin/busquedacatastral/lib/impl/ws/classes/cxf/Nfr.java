package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nfr complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="nfr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rp" type="{http://www.catastro.meh.es/}rp"/>
 *         &lt;element name="sc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfr", propOrder = {"rp", "sc", "fr", "sfr"})
public class Nfr {
    // rp, sc and fr are all required by the schema. Only sfr may be absent.
    @XmlElement(required = true)
    protected Rp rp;
    @XmlElement(required = true)
    protected String sc;
    @XmlElement(required = true)
    protected String fr;
    // Optional: null when the sfr element is absent, and not written when null.
    protected String sfr;

    /**
     * Gets the value of the rp property.
     *
     * @return possible object is
     * {@link Rp }
     */
    public Rp getRp() {
        return rp;
    }

    /**
     * Sets the value of the rp property.
     *
     * @param value allowed object is
     *              {@link Rp }
     */
    public void setRp(Rp value) {
        // Stores the Rp reference itself. Later changes to that object show up in this one.
        this.rp = value;
    }

    /**
     * Gets the value of the sc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSc() {
        return sc;
    }

    /**
     * Sets the value of the sc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSc(String value) {
        // Null is accepted here although sc is required by the schema.
        this.sc = value;
    }

    /**
     * Gets the value of the fr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFr() {
        return fr;
    }

    /**
     * Sets the value of the fr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFr(String value) {
        this.fr = value;
    }

    /**
     * Gets the value of the sfr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfr() {
        return sfr;
    }

    /**
     * Sets the value of the sfr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfr(String value) {
        this.sfr = value;
    }
}
