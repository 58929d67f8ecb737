package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rcons complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rcons">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.catastro.meh.es/}pc">
 *       &lt;sequence>
 *         &lt;element name="noec" type="{http://www.catastro.meh.es/}noecoorB"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcons", propOrder = { "noec" })
public class Rcons
    extends Pc
{

    // The inherited pc1 and pc2 are written first, and noec is appended after them. That is why
    // propOrder lists only noec. It is required by the schema, but setNoec does not check it.
    @XmlElement(required = true)
    protected String noec;

    /**
     * Obtiene el valor de la propiedad noec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoec() {
        return noec;
    }

    /**
     * Define el valor de la propiedad noec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoec(String value) {
        this.noec = value;
    }

}
