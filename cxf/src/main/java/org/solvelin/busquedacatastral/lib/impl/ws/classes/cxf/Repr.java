package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para repr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="repr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idr" type="{http://www.catastro.meh.es/}idpo"/>
 *         &lt;element name="df" type="{http://www.catastro.meh.es/}dfreps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repr", propOrder = { "idr", "df" })
@XmlSeeAlso({
    // Listing Rep makes a JAXB context built from Repr know it too. A repr-typed element can then
    // carry Rep via xsi:type and unmarshal as Rep.
    Rep.class
})
public class Repr {

    // idr precedes df because of propOrder. Both are required by the schema, but the setters
    // accept null and nothing checks them before marshalling.
    @XmlElement(required = true)
    protected Idpo idr;
    @XmlElement(required = true)
    protected Dfreps df;

    /**
     * Obtiene el valor de la propiedad idr.
     * 
     * @return
     *     possible object is
     *     {@link Idpo }
     *     
     */
    public Idpo getIdr() {
        return idr;
    }

    /**
     * Define el valor de la propiedad idr.
     * 
     * @param value
     *     allowed object is
     *     {@link Idpo }
     *     
     */
    public void setIdr(Idpo value) {
        this.idr = value;
    }

    /**
     * Obtiene el valor de la propiedad df.
     * 
     * @return
     *     possible object is
     *     {@link Dfreps }
     *     
     */
    public Dfreps getDf() {
        return df;
    }

    /**
     * Define el valor de la propiedad df.
     * 
     * @param value
     *     allowed object is
     *     {@link Dfreps }
     *     
     */
    public void setDf(Dfreps value) {
        this.df = value;
    }

}
