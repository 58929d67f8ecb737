package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Datos de las fincas catastrales incluidas en el límite municipal consultado
 *                   
 * 
 * <p>Clase Java para coli complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="coli"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rfin" type="{http://www.catastro.meh.es/}pc"/&gt;
 *         &lt;element name="idp" type="{http://www.catastro.meh.es/}idp_out"/&gt;
 *         &lt;element name="sup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dfn" type="{http://www.catastro.meh.es/}dfn"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coli", propOrder = {
    "rfin",
    "idp",
    "sup",
    "dfn"
})
public class Coli {

    // propOrder sets the element order on marshalling. idp reuses IdpOut, the type Col binds under
    // the element name idp_out.
    protected Pc rfin;
    protected IdpOut idp;
    protected String sup;
    // Inside Coli the simple name Dfn means the nested class, so that class names its superclass
    // in full; a short name there would make it extend itself. The field is typed as the nested
    // class, so the dfn element is unmarshalled into Coli.Dfn.
    protected Coli.Dfn dfn;

    /**
     * Obtiene el valor de la propiedad rfin.
     * 
     * @return
     *     possible object is
     *     {@link Pc }
     *     
     */
    public Pc getRfin() {
        return rfin;
    }

    /**
     * Define el valor de la propiedad rfin.
     * 
     * @param value
     *     allowed object is
     *     {@link Pc }
     *     
     */
    public void setRfin(Pc value) {
        this.rfin = value;
    }

    /**
     * Obtiene el valor de la propiedad idp.
     * 
     * @return
     *     possible object is
     *     {@link IdpOut }
     *     
     */
    public IdpOut getIdp() {
        return idp;
    }

    /**
     * Define el valor de la propiedad idp.
     * 
     * @param value
     *     allowed object is
     *     {@link IdpOut }
     *     
     */
    public void setIdp(IdpOut value) {
        this.idp = value;
    }

    /**
     * Obtiene el valor de la propiedad sup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSup() {
        return sup;
    }

    /**
     * Define el valor de la propiedad sup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSup(String value) {
        this.sup = value;
    }

    /**
     * Obtiene el valor de la propiedad dfn.
     * 
     * @return
     *     possible object is
     *     {@link Coli.Dfn }
     *     
     */
    public Coli.Dfn getDfn() {
        // The returned Coli.Dfn adds no members, so it can be passed wherever the package-level
        // Dfn is expected. It is null when the element was absent.
        return dfn;
    }

    /**
     * Define el valor de la propiedad dfn.
     * 
     * @param value
     *     allowed object is
     *     {@link Coli.Dfn }
     *     
     */
    public void setDfn(Coli.Dfn value) {
        this.dfn = value;
    }

    /**
     
     *                           Datos finales de la finca
     *                          
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.catastro.meh.es/}dfn"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dfn
        extends org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Dfn
    {


    }

}
