package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for engf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "engf", propOrder = {
    "cd",
    "eng"
})
public class Engf {

    // required=true marks cd and eng as mandatory in the schema. JAXB does not check this when
    // reading unless a schema is set, so both can still be null.
    @XmlElement(required = true)
    protected BigInteger cd;
    @XmlElement(required = true)
    protected String eng;

    /**
     * Gets the value of the cd property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCd() {
        // BigInteger holds an xs:integer of any size without overflow. Narrowing it with
        // intValue() keeps only the low 32 bits.
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCd(BigInteger value) {
        this.cd = value;
    }

    /**
     * Gets the value of the eng property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEng() {
        return eng;
    }

    /**
     * Sets the value of the eng property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEng(String value) {
        this.eng = value;
    }

}
