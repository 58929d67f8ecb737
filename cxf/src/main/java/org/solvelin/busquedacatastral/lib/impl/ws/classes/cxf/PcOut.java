package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pc_out complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pc_out">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc" type="{http://www.catastro.meh.es/}pc" minOccurs="0"/>
 *         &lt;element name="iif" type="{http://www.catastro.meh.es/}iif" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pc_out", propOrder = { "pc", "iif" })
public class PcOut {

    // Both elements are optional, so either field may be null after unmarshalling. A response can
    // carry only pc, only iif, both or neither, and callers must check each.
    protected Pc pc;
    // iif is held as a plain string. No format or length is checked here, and a null value is left
    // out when marshalling.
    protected String iif;

    /**
     * Obtiene el valor de la propiedad pc.
     * 
     * @return
     *     possible object is
     *     {@link Pc }
     *     
     */
    public Pc getPc() {
        return pc;
    }

    /**
     * Define el valor de la propiedad pc.
     * 
     * @param value
     *     allowed object is
     *     {@link Pc }
     *     
     */
    public void setPc(Pc value) {
        this.pc = value;
    }

    /**
     * Obtiene el valor de la propiedad iif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIif() {
        return iif;
    }

    /**
     * Define el valor de la propiedad iif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIif(String value) {
        this.iif = value;
    }

}
