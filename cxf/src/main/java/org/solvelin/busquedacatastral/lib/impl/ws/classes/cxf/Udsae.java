package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para udsae complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;udsae" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lelems" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udsae", propOrder = {
        "exp",
        "lelems"
})
public class Udsae {

    // Holds the same exp and lelems pair that sits near the end of Udsa, without lbices. exp is
    // written before lelems, following propOrder.
    protected Mov exp;
    // Optional, unlike the lelem field of Uden, which is marked required and has type Lelem.
    protected Lelems lelems;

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

    /**
     * Obtiene el valor de la propiedad lelems.
     * @return
     *     possible object is
     *     {@link Lelems }
     *     
     */
    public Lelems getLelems() {
        // Null when lelems was absent in the input.
        return lelems;
    }

    /**
     * Define el valor de la propiedad lelems.
     * @param value
     *     allowed object is
     *     {@link Lelems }
     *     
     */
    public void setLelems(Lelems value) {
        this.lelems = value;
    }
}
