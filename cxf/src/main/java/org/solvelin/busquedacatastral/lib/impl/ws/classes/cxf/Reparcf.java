package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reparcf complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reparcf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reparf" type="{http://www.catastro.meh.es/}repar" minOccurs="0"/>
 *         &lt;element name="movf" type="{http://www.catastro.meh.es/}movf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reparcf", propOrder = { "reparf", "movf" })
public class Reparcf {

    // Both elements are optional and may be null separately. They match the last two of Reparc in
    // name, type and order.
    protected Repar reparf;
    // movf is written after reparf. Reparcfi uses the same element names but different types.
    protected Movf movf;

    /**
     * Obtiene el valor de la propiedad reparf.
     * 
     * @return
     *     possible object is
     *     {@link Repar }
     *     
     */
    public Repar getReparf() {
        return reparf;
    }

    /**
     * Define el valor de la propiedad reparf.
     * 
     * @param value
     *     allowed object is
     *     {@link Repar }
     *     
     */
    public void setReparf(Repar value) {
        this.reparf = value;
    }

    /**
     * Obtiene el valor de la propiedad movf.
     * 
     * @return
     *     possible object is
     *     {@link Movf }
     *     
     */
    public Movf getMovf() {
        return movf;
    }

    /**
     * Define el valor de la propiedad movf.
     * 
     * @param value
     *     allowed object is
     *     {@link Movf }
     *     
     */
    public void setMovf(Movf value) {
        this.movf = value;
    }

}
