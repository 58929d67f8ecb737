package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para uden complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;uden" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lelem"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uden", propOrder = {
        "exp",
        "lelem"
})
public class Uden {

    // Optional. When it is null it is left out, and lelem becomes the first element in the output.
    protected Mov exp;
    // Marked required, unlike exp, but the setter still accepts null and nothing here checks it.
    // Code that builds an Uden for output should set lelem.
    @XmlElement(required = true)
    protected Lelem lelem;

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
     * Obtiene el valor de la propiedad lelem.
     * @return
     *     possible object is
     *     {@link Lelem }
     *     
     */
    public Lelem getLelem() {
        return lelem;
    }

    /**
     * Define el valor de la propiedad lelem.
     * @param value
     *     allowed object is
     *     {@link Lelem }
     *     
     */
    public void setLelem(Lelem value) {
        // Stores the given reference as is, without a copy.
        this.lelem = value;
    }
}
