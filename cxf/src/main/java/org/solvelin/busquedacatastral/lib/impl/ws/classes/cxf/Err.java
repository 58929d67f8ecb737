package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for err complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="err">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="des" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "err", propOrder = {
    "cod",
    "des"
})
public class Err {

    // The schema makes cod and des mandatory strings. required only shapes the schema: JAXB does
    // not enforce it on read or write without a schema set, so either field may be null.
    @XmlElement(required = true)
    protected String cod;
    @XmlElement(required = true)
    protected String des;

    /**
     * Gets the value of the cod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCod() {
        // cod is kept as text. Any numeric meaning must be parsed by the caller.
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Gets the value of the des property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDes() {
        return des;
    }

    /**
     * Sets the value of the des property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDes(String value) {
        this.des = value;
    }

}
