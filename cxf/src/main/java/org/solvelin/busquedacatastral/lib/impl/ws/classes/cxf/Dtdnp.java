package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dtdnp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dtdnp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loine" type="{http://www.catastro.meh.es/}loine" minOccurs="0"/>
 *         &lt;element name="cmc" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="np" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locs" type="{http://www.catastro.meh.es/}locsdnp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtdnp", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "nem",
    "locs"
})
public class Dtdnp {

    // All six elements are optional, so each field may be null after unmarshal, and a null field
    // is left out on marshal. The field list and propOrder must stay in step with the schema
    // sequence.
    protected Loine loine;
    // xs:integer has no fixed range, hence BigInteger, so a large value unmarshals without
    // overflow. Narrowing it with intValue() silently drops the high bits.
    protected BigInteger cmc;
    protected String np;
    protected String nm;
    protected String nem;
    // The element is named locs while its type is Locsdnp. Under field access the element name
    // comes from the field, so renaming the field changes the XML, not the type.
    protected Locsdnp locs;

    /**
     * Obtiene el valor de la propiedad loine.
     * 
     * @return
     *     possible object is
     *     {@link Loine }
     *     
     */
    public Loine getLoine() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     * 
     * @param value
     *     allowed object is
     *     {@link Loine }
     *     
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad cmc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmc() {
        return cmc;
    }

    /**
     * Define el valor de la propiedad cmc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNp(String value) {
        this.np = value;
    }

    /**
     * Obtiene el valor de la propiedad nm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define el valor de la propiedad nm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtiene el valor de la propiedad nem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNem() {
        return nem;
    }

    /**
     * Define el valor de la propiedad nem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNem(String value) {
        this.nem = value;
    }

    /**
     * Obtiene el valor de la propiedad locs.
     * 
     * @return
     *     possible object is
     *     {@link Locsdnp }
     *     
     */
    public Locsdnp getLocs() {
        return locs;
    }

    /**
     * Define el valor de la propiedad locs.
     * 
     * @param value
     *     allowed object is
     *     {@link Locsdnp }
     *     
     */
    public void setLocs(Locsdnp value) {
        this.locs = value;
    }

}
