package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for muni complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="muni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locat" type="{http://www.catastro.meh.es/}locat"/>
 *         &lt;element name="loine" type="{http://www.catastro.meh.es/}loine"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muni", propOrder = {"nm", "carto", "locat", "loine"})
public class Muni {

    // Required by the schema, as are locat and loine. Only carto may be absent.
    @XmlElement(required = true)
    protected String nm;
    // Optional: null when the carto element is absent, and left out of the output when null.
    protected String carto;
    // Required element of type locat. It is written after carto and before loine, following
    // propOrder.
    @XmlElement(required = true)
    protected Locat locat;
    // Required element of type loine, always last in the element order.
    @XmlElement(required = true)
    protected Loine loine;

    /**
     * Gets the value of the nm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNm(String value) {
        // Stores the value as given. Null is accepted here even though the schema requires the
        // element.
        this.nm = value;
    }

    /**
     * Gets the value of the carto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarto() {
        return carto;
    }

    /**
     * Sets the value of the carto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarto(String value) {
        this.carto = value;
    }

    /**
     * Gets the value of the locat property.
     *
     * @return possible object is
     * {@link Locat }
     */
    public Locat getLocat() {
        return locat;
    }

    /**
     * Sets the value of the locat property.
     *
     * @param value allowed object is
     *              {@link Locat }
     */
    public void setLocat(Locat value) {
        this.locat = value;
    }

    /**
     * Gets the value of the loine property.
     *
     * @return possible object is
     * {@link Loine }
     */
    public Loine getLoine() {
        return loine;
    }

    /**
     * Sets the value of the loine property.
     *
     * @param value allowed object is
     *              {@link Loine }
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }
}
