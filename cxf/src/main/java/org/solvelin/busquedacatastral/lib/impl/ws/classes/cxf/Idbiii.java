package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Idbi incompleta.
 * 
 * <p>Clase Java para idbiii complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbiii">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbiii", propOrder = {
    "rc"
})
@XmlSeeAlso({
    // Lets a context built from this class also read and write the subclass, which adds its fields
    // after rc.
    Idcatii.class
})
public class Idbiii {

    // The only field, and optional. An instance with it null marshals as an empty element.
    protected Rc rc;

    /**
     * Obtiene el valor de la propiedad rc.
     * 
     * @return
     *     posible objeto es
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
     *     posible objeto es
     *     {@link Rc }
     *     
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

}
