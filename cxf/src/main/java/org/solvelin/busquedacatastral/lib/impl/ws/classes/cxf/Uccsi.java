package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para uccsi complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;uccsi" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}ucs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uccsi", propOrder = {
        "ucs",
        "exp"
})
public class Uccsi {

    // Same ucs element as in Uccs, but typed Uniconsi. The iducat field of Uniconsi is an Iducati
    // rather than an Iducat.
    protected Uniconsi ucs;
    // exp is always written after ucs because of propOrder. Renaming either field means updating
    // propOrder too, or the JAXB context will not build.
    protected Mov exp;

    /**
     * Obtiene el valor de la propiedad ucs.
     * @return
     *     possible object is
     *     {@link Uniconsi }
     *     
     */
    public Uniconsi getUcs() {
        return ucs;
    }

    /**
     * Define el valor de la propiedad ucs.
     * @param value
     *     allowed object is
     *     {@link Uniconsi }
     *     
     */
    public void setUcs(Uniconsi value) {
        this.ucs = value;
    }

    /**
     * Obtiene el valor de la propiedad exp.
     * @return
     *     possible object is
     *     {@link Mov }
     *     
     */
    public Mov getExp() {
        return exp;
    }

    /**
     * Define el valor de la propiedad exp.
     * @param value
     *     allowed object is
     *     {@link Mov }
     *     
     */
    public void setExp(Mov value) {
        this.exp = value;
    }
}
