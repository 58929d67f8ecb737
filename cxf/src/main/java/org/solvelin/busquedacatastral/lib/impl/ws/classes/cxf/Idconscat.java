package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idconscat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idconscat">
 *   &lt;complexContent>
 *     &lt;extension base="{}idcons">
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
@XmlType(name = "idconscat", propOrder = {
    "locat"
})
public class Idconscat
    extends Idcons
{

    // Written after rcons from Idcons. Here it is required, whereas in Idconscati it is one side
    // of a choice; it may still be null without schema validation.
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
        // Null omits the element.
        this.locat = value;
    }

}
