package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para irepl complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="irepl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="noec" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pctrep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "irepl", propOrder = {
    "noec",
    "pctrep"
})
@XmlSeeAlso({
    // Listing Ireplb lets an xsi:type of ireplb resolve to that subclass when unmarshalling.
    // Ireplb adds no members.
    Ireplb.class
})
public class Irepl {

    // noec is marked required, which only affects the schema. A null noec is left out on marshal,
    // not rejected.
    @XmlElement(required = true)
    protected String noec;
    // pctrep is optional and held as text, with no parsing or range check.
    protected String pctrep;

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

    /**
     * Obtiene el valor de la propiedad pctrep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPctrep() {
        return pctrep;
    }

    /**
     * Define el valor de la propiedad pctrep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPctrep(String value) {
        this.pctrep = value;
    }

}
