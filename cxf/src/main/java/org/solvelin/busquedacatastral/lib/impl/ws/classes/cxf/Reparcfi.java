package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reparcfi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reparcfi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reparf" type="{http://www.catastro.meh.es/}repari" minOccurs="0"/>
 *         &lt;element name="movf" type="{http://www.catastro.meh.es/}movi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reparcfi", propOrder = { "reparf", "movf" })
public class Reparcfi {

    // The element is still named reparf, but it is typed Repari rather than Repar. Its idrepcat is
    // therefore an Idrepcati, and a Repar value cannot be stored here.
    protected Repari reparf;
    // The field is named movf to match the element, but it holds a Movi rather than a Movf. Both
    // children are optional and may be null.
    protected Movi movf;

    /**
     * Obtiene el valor de la propiedad reparf.
     * 
     * @return
     *     possible object is
     *     {@link Repari }
     *     
     */
    public Repari getReparf() {
        return reparf;
    }

    /**
     * Define el valor de la propiedad reparf.
     * 
     * @param value
     *     allowed object is
     *     {@link Repari }
     *     
     */
    public void setReparf(Repari value) {
        this.reparf = value;
    }

    /**
     * Obtiene el valor de la propiedad movf.
     * 
     * @return
     *     possible object is
     *     {@link Movi }
     *     
     */
    public Movi getMovf() {
        return movf;
    }

    /**
     * Define el valor de la propiedad movf.
     * 
     * @param value
     *     allowed object is
     *     {@link Movi }
     *     
     */
    public void setMovf(Movi value) {
        this.movf = value;
    }

}
