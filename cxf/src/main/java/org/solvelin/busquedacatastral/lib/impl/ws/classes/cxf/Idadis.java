package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para idadis complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="idadis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nfbi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}nfr" minOccurs="0"/>
 *         &lt;element name="idufir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}noedh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idadis", propOrder = {
    "nfbi",
    "iia",
    "nfr",
    "idufir",
    "noedh"
})
public class Idadis {

    // Same fields as Idad, plus idufir between nfr and noedh. The two classes are separate, so a
    // change to one is not picked up by the other.
    protected String nfbi;
    protected String iia;
    // Optional reference to a global element; null when absent from the input.
    protected Nfr nfr;
    // The position in the XML comes from propOrder, not from field order in the source. Moving it
    // in propOrder changes where it is written.
    protected String idufir;
    // Last in the sequence; null omits it on marshal.
    protected String noedh;

    /**
     * Obtiene el valor de la propiedad nfbi.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNfbi() {
        return nfbi;
    }

    /**
     * Define el valor de la propiedad nfbi.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNfbi(String value) {
        this.nfbi = value;
    }

    /**
     * Obtiene el valor de la propiedad iia.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIia() {
        return iia;
    }

    /**
     * Define el valor de la propiedad iia.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIia(String value) {
        this.iia = value;
    }

    /**
     * Obtiene el valor de la propiedad nfr.
     * 
     * @return
     *     posible objeto es
     *     {@link Nfr }
     *     
     */
    public Nfr getNfr() {
        return nfr;
    }

    /**
     * Define el valor de la propiedad nfr.
     * 
     * @param value
     *     posible objeto es
     *     {@link Nfr }
     *     
     */
    public void setNfr(Nfr value) {
        this.nfr = value;
    }

    /**
     * Obtiene el valor de la propiedad idufir.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIdufir() {
        return idufir;
    }

    /**
     * Define el valor de la propiedad idufir.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIdufir(String value) {
        // Stored as given, with no format check on the value.
        this.idufir = value;
    }

    /**
     * Obtiene el valor de la propiedad noedh.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNoedh() {
        return noedh;
    }

    /**
     * Define el valor de la propiedad noedh.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNoedh(String value) {
        this.noedh = value;
    }

}
