package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para uccfii complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;uccfii" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}ucf" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}movf" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uccfii", propOrder = {
        "ucf",
        "movf"
})
public class Uccfii {

    // With field access, JAXB reads and writes these fields directly, so each field name is the
    // element name and must match its propOrder entry. A null field is left out when marshalled.
    protected Uniconsi ucf;
    // Typed Movi, where Uccs and Uccsi use Mov for exp. It is written after ucf, following
    // propOrder.
    protected Movi movf;

    /**
     * Obtiene el valor de la propiedad ucf.
     * @return
     *     possible object is
     *     {@link Uniconsi }
     *     
     */
    public Uniconsi getUcf() {
        // Returns the held reference itself, not a copy. It is null when ucf was absent.
        return ucf;
    }

    /**
     * Define el valor de la propiedad ucf.
     * @param value
     *     allowed object is
     *     {@link Uniconsi }
     *     
     */
    public void setUcf(Uniconsi value) {
        this.ucf = value;
    }

    /**
     * Obtiene el valor de la propiedad movf.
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
     * @param value
     *     allowed object is
     *     {@link Movi }
     *     
     */
    public void setMovf(Movi value) {
        this.movf = value;
    }
}
