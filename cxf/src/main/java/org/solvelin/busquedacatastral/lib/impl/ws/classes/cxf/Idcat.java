package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idcat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idcat">
 *   &lt;complexContent>
 *     &lt;extension base="{}idbi">
 *       &lt;sequence>
 *         &lt;element ref="{}locat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idcat", propOrder = {
    "locat"
})
public class Idcat
    extends Idbi
{

    // Extends the base sequence: cn and rc from Idbi are written first, then this required
    // element. If the input lacked it and had no schema check, it is null.
    @XmlElement(required = true)
    protected Locat locat;

    /**
     * Obtiene el valor de la propiedad locat.
     * 
     * @return
     *     posible objeto es
     *     {@link Locat }
     *     
     */
    public Locat getLocat() {
        return locat;
    }

    /**
     * Define el valor de la propiedad locat.
     * 
     * @param value
     *     posible objeto es
     *     {@link Locat }
     *     
     */
    public void setLocat(Locat value) {
        // The setter does no check; null omits the element.
        this.locat = value;
    }

}
