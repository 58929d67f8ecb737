package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador de bien inmueble.
 * 
 * <p>Clase Java para idbi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idbi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cn"/>
 *         &lt;element ref="{}rc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idbi", propOrder = {
    "cn",
    "rc"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this class also knows them and can read
    // elements typed as those subtypes. Removing an entry breaks that.
    Idine.class,
    Idcat.class
})
public class Idbi {

    // Required in the schema, but enforced only when unmarshalling with a schema; otherwise it may
    // be null.
    @XmlElement(required = true)
    protected Cn cn;
    // Subclass fields are written after cn and rc, since base-class fields always come first.
    @XmlElement(required = true)
    protected Rc rc;

    /**
     * Obtiene el valor de la propiedad cn.
     * 
     * @return
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public Cn getCn() {
        return cn;
    }

    /**
     * Define el valor de la propiedad cn.
     * 
     * @param value
     *     posible objeto es
     *     {@link Cn }
     *     
     */
    public void setCn(Cn value) {
        this.cn = value;
    }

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
