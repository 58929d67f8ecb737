package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pc complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc1" type="{http://www.catastro.meh.es/}character7"/>
 *         &lt;element name="pc2" type="{http://www.catastro.meh.es/}character7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pc", propOrder = { "pc1", "pc2" })
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from Pc know them too. An element declared
    // as pc can then carry one of these types via xsi:type and unmarshal to that subclass instead
    // of plain Pc.
    Idspr.class,
    Ruc.class,
    Idspri.class,
    Rsu.class,
    Refcat.class,
    Rcons.class
})
public class Pc {

    // Subclasses such as Rcons append their own elements after pc1 and pc2, so these two always
    // lead the sequence. Both are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    protected String pc1;
    @XmlElement(required = true)
    protected String pc2;

    /**
     * Obtiene el valor de la propiedad pc1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc1() {
        return pc1;
    }

    /**
     * Define el valor de la propiedad pc1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPc1(String value) {
        this.pc1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pc2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc2() {
        return pc2;
    }

    /**
     * Define el valor de la propiedad pc2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPc2(String value) {
        this.pc2 = value;
    }

}
