package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para parp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="parp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc" type="{http://www.catastro.meh.es/}pc"/>
 *         &lt;element name="cpa" type="{http://www.catastro.meh.es/}character3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parp", propOrder = { "pc", "cpa" })
public class Parp {

    // pc is written before cpa because of propOrder. Reordering these fields does not change the
    // XML, but editing that array does.
    @XmlElement(required = true)
    protected Pc pc;
    // required only records the schema rule. setPc and setCpa accept null and nothing here rejects
    // it before marshalling.
    @XmlElement(required = true)
    protected String cpa;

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
     * Obtiene el valor de la propiedad cpa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpa() {
        return cpa;
    }

    /**
     * Define el valor de la propiedad cpa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpa(String value) {
        this.cpa = value;
    }

}
