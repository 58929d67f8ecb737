package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para df complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="df">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loine" type="{http://www.catastro.meh.es/}loine" minOccurs="0"/>
 *         &lt;element name="dir" type="{http://www.catastro.meh.es/}dir" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "df", propOrder = {
    "loine",
    "dir"
})
@XmlSeeAlso({
    // Registering these five subclasses makes them known to the JAXB context, so elements typed as
    // them unmarshal to the subclass rather than to Df.
    Calle.class,
    Calledp.class,
    Dfn.class,
    Dfreps.class,
    Dfsp.class
})
public class Df {

    // loine and dir are both optional, and either can be null. loine is always written before dir,
    // following propOrder.
    protected Loine loine;
    protected Dir dir;

    /**
     * Obtiene el valor de la propiedad loine.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link Loine }
     *     
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad dir.
     * 
     * @return
     *     possible object is
     *     {@link Dir }
     *     
     */
    public Dir getDir() {
        return dir;
    }

    /**
     * Define el valor de la propiedad dir.
     * 
     * @param value
     *     allowed object is
     *     {@link Dir }
     *     
     */
    public void setDir(Dir value) {
        this.dir = value;
    }

}
