package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idfcati complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idfcati">
 *   &lt;complexContent>
 *     &lt;extension base="{}idfi">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{}locat"/>
 *           &lt;element ref="{}loine"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idfcati", propOrder = {
    "locat",
    "loine"
})
public class Idfcati
    extends Idfi
{

    // Extends Idfi, so the Idfi fields come first in the XML. The schema allows exactly one of
    // locat or loine, but the two fields are independent and can both be set.
    protected Locat locat;
    // Null when the input used locat. The setter does not clear locat.
    protected Loine loine;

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
        this.locat = value;
    }

    /**
     * Obtiene el valor de la propiedad loine.
     * 
     * @return
     *     posible objeto es
     *     {@link Loine }
     *     
     */
    public Loine getLoine() {
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     * 
     * @param value
     *     posible objeto es
     *     {@link Loine }
     *     
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

}
