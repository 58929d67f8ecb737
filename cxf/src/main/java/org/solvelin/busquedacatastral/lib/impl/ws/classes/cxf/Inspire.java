package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para inspire complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="inspire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gml" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inspire", propOrder = {
    "gml"
})
public class Inspire {

    // Required in the schema, yet null until set. The content arrives as base64Binary, so this
    // holds raw bytes rather than parsed XML, and the caller must parse them.
    @XmlElement(required = true)
    protected byte[] gml;

    /**
     * Obtiene el valor de la propiedad gml.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGml() {
        return gml;
    }

    /**
     * Define el valor de la propiedad gml.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGml(byte[] value) {
        this.gml = value;
    }

}
