package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para fioCSV complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fioCSV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Documento" minOccurs="0"/>
 *         &lt;element ref="{}err" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fioCSV", propOrder = {
    "documento",
    "err"
})
public class FioCSV {

    // The XML element is "Documento", capitalized unlike the field. Because access is by field,
    // this annotation decides what is read and written, not the getter.
    @XmlElement(name = "Documento")
    protected DocumentoCSV documento;
    // With no annotation this binds to an element named "err". Renaming the field changes the
    // element name and must be matched in propOrder.
    protected Err err;

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     posible objeto es
     *     {@link DocumentoCSV }
     *     
     */
    public DocumentoCSV getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     posible objeto es
     *     {@link DocumentoCSV }
     *     
     */
    public void setDocumento(DocumentoCSV value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad err.
     * 
     * @return
     *     posible objeto es
     *     {@link Err }
     *     
     */
    public Err getErr() {
        return err;
    }

    /**
     * Define el valor de la propiedad err.
     * 
     * @param value
     *     posible objeto es
     *     {@link Err }
     *     
     */
    public void setErr(Err value) {
        this.err = value;
    }

}
