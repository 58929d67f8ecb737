package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ners complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lerep" type="{http://www.catastro.meh.es/}lereps" minOccurs="0"/>
 *         &lt;element name="cspr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcrep" type="{http://www.catastro.meh.es/}lcreps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ners", propOrder = {"noec", "lerep", "cspr", "ccc", "lcrep"})
public class Ners {
    // Same element names and order as Ner, but this class does not extend Ner. Code written
    // against Ner does not accept it.
    protected String noec;
    // The lerep element here has schema type lereps, so the field is Lereps rather than the Lerep
    // used by Ner.
    protected Lereps lerep;
    protected String cspr;
    protected String ccc;
    // The lcrep element here has schema type lcreps, so the field is Lcreps rather than Lcrep.
    protected Lcreps lcrep;

    /**
     * Gets the value of the noec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoec() {
        // Returns null when noec was absent; every getter of this class does likewise.
        return noec;
    }

    /**
     * Sets the value of the noec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoec(String value) {
        this.noec = value;
    }

    /**
     * Gets the value of the lerep property.
     *
     * @return possible object is
     * {@link Lereps }
     */
    public Lereps getLerep() {
        return lerep;
    }

    /**
     * Sets the value of the lerep property.
     *
     * @param value allowed object is
     *              {@link Lereps }
     */
    public void setLerep(Lereps value) {
        this.lerep = value;
    }

    /**
     * Gets the value of the cspr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCspr() {
        return cspr;
    }

    /**
     * Sets the value of the cspr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCspr(String value) {
        this.cspr = value;
    }

    /**
     * Gets the value of the ccc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcc() {
        return ccc;
    }

    /**
     * Sets the value of the ccc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcc(String value) {
        this.ccc = value;
    }

    /**
     * Gets the value of the lcrep property.
     *
     * @return possible object is
     * {@link Lcreps }
     */
    public Lcreps getLcrep() {
        return lcrep;
    }

    /**
     * Sets the value of the lcrep property.
     *
     * @param value allowed object is
     *              {@link Lcreps }
     */
    public void setLcrep(Lcreps value) {
        this.lcrep = value;
    }
}
