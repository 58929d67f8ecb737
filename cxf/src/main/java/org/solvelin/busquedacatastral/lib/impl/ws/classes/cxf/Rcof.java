package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rcof complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rcof">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.catastro.meh.es/}rc" minOccurs="0"/>
 *         &lt;element name="rfin" type="{http://www.catastro.meh.es/}pc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcof", propOrder = { "rc", "rfin" })
public class Rcof {

    // Both parts are optional and may be null independently of each other. Callers must check each
    // before use.
    protected Rc rc;
    // rfin reuses Pc, so its content is the pc1/pc2 pair, or a Pc subclass via xsi:type. The XML
    // element name comes from the field name, not the type.
    protected Pc rfin;

    /**
     * Obtiene el valor de la propiedad rc.
     * 
     * @return
     *     possible object is
     *     {@link Rc }
     *     
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Define el valor de la propiedad rc.
     * 
     * @param value
     *     allowed object is
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la propiedad rfin.
     * 
     * @return
     *     possible object is
     *     {@link Pc }
     *     
     */
    public Pc getRfin() {
        return rfin;
    }

    /**
     * Define el valor de la propiedad rfin.
     * 
     * @param value
     *     allowed object is
     *     {@link Pc }
     *     
     */
    public void setRfin(Pc value) {
        this.rfin = value;
    }

}
