package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Cabecera (control) de la respuesta: contadores de elementos devueltos y de errores
 *             
 * 
 * <p>Clase Java para cab complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuprov" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cumun" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cuca" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cunum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cudnp" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cucons" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cucul" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cucoor" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cuerr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cab", propOrder = {
    "cuprov",
    "cumun",
    "cuca",
    "cunum",
    "cudnp",
    "cucons",
    "cucul",
    "cucoor",
    "cuerr"
})
@XmlSeeAlso({
    // These six subclasses are registered so a response of any of their types unmarshals to the
    // matching class. They inherit these counters and this propOrder.
    Cabrprov.class,
    Cabrmun.class,
    Cabrcall.class,
    Cabrnum.class,
    Cabrdnp.class,
    Cabcoord.class
})
public class Cab {

    // Every counter is a BigInteger because xs:integer has no upper bound, so values beyond
    // Long.MAX_VALUE still fit. All nine are optional, and an absent element leaves null, not
    // zero. Marshalled order follows propOrder, not the order of these declarations.
    protected BigInteger cuprov;
    protected BigInteger cumun;
    protected BigInteger cuca;
    protected BigInteger cunum;
    protected BigInteger cudnp;
    protected BigInteger cucons;
    protected BigInteger cucul;
    protected BigInteger cucoor;
    // An absent counter and a zero counter differ. A missing cuerr is null, while <cuerr>0</cuerr>
    // gives BigInteger.ZERO. Test for null before calling signum() or compareTo(). Compare values
    // with compareTo() or equals(), never ==, because two separate BigInteger objects holding 5
    // are not == to each other.
    protected BigInteger cuerr;

    /**
     * Obtiene el valor de la propiedad cuprov.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCuprov() {
        // Returns the stored reference unchanged. It is null when the element did not appear in
        // the XML.
        return cuprov;
    }

    /**
     * Define el valor de la propiedad cuprov.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCuprov(BigInteger value) {
        this.cuprov = value;
    }

    /**
     * Obtiene el valor de la propiedad cumun.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCumun() {
        return cumun;
    }

    /**
     * Define el valor de la propiedad cumun.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCumun(BigInteger value) {
        this.cumun = value;
    }

    /**
     * Obtiene el valor de la propiedad cuca.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCuca() {
        return cuca;
    }

    /**
     * Define el valor de la propiedad cuca.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCuca(BigInteger value) {
        this.cuca = value;
    }

    /**
     * Obtiene el valor de la propiedad cunum.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCunum() {
        return cunum;
    }

    /**
     * Define el valor de la propiedad cunum.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCunum(BigInteger value) {
        this.cunum = value;
    }

    /**
     * Obtiene el valor de la propiedad cudnp.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCudnp() {
        return cudnp;
    }

    /**
     * Define el valor de la propiedad cudnp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCudnp(BigInteger value) {
        this.cudnp = value;
    }

    /**
     * Obtiene el valor de la propiedad cucons.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCucons() {
        return cucons;
    }

    /**
     * Define el valor de la propiedad cucons.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCucons(BigInteger value) {
        this.cucons = value;
    }

    /**
     * Obtiene el valor de la propiedad cucul.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCucul() {
        return cucul;
    }

    /**
     * Define el valor de la propiedad cucul.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCucul(BigInteger value) {
        this.cucul = value;
    }

    /**
     * Obtiene el valor de la propiedad cucoor.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCucoor() {
        return cucoor;
    }

    /**
     * Define el valor de la propiedad cucoor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCucoor(BigInteger value) {
        this.cucoor = value;
    }

    /**
     * Obtiene el valor de la propiedad cuerr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCuerr() {
        return cuerr;
    }

    /**
     * Define el valor de la propiedad cuerr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCuerr(BigInteger value) {
        // Passing null removes the element from marshalled output, since no counter is marked
        // required or nillable.
        this.cuerr = value;
    }

}
