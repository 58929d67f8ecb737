package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para unicons complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;unicons" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}iduc" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}iducat" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}dt" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}dfuc" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}dvuc" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}evuc" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unicons", propOrder = {
        "iduc",
        "iducat",
        "dt",
        "dfuc",
        "dvuc",
        "evuc"
})
public class Unicons {

    // The six fields are bound directly by name and written in propOrder order. Each is optional
    // and may be null after unmarshalling.
    protected Iduc iduc;
    // Typed Iducat. This is the only field type that differs from Uniconsi, which uses Iducati for
    // the same iducat element.
    protected Iducat iducat;
    // The field and element are named dt, but the type is Dtre.
    protected Dtre dt;
    protected Dfuc dfuc;
    protected Dvuc dvuc;
    // Last element written; nothing follows evuc in this type.
    protected Evuc evuc;

    /**
     * Obtiene el valor de la propiedad iduc.
     * @return
     *     possible object is
     *     {@link Iduc }
     *     
     */
    public Iduc getIduc() {
        // Returns the held reference, not a copy. It is null when iduc was absent.
        return iduc;
    }

    /**
     * Define el valor de la propiedad iduc.
     * @param value
     *     allowed object is
     *     {@link Iduc }
     *     
     */
    public void setIduc(Iduc value) {
        // No copy or check is made. Passing null leaves iduc out of the output.
        this.iduc = value;
    }

    /**
     * Obtiene el valor de la propiedad iducat.
     * @return
     *     possible object is
     *     {@link Iducat }
     *     
     */
    public Iducat getIducat() {
        // The return type differs from Uniconsi.getIducat, which returns Iducati.
        return iducat;
    }

    /**
     * Define el valor de la propiedad iducat.
     * @param value
     *     allowed object is
     *     {@link Iducat }
     *     
     */
    public void setIducat(Iducat value) {
        this.iducat = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * @return
     *     possible object is
     *     {@link Dtre }
     *     
     */
    public Dtre getDt() {
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * @param value
     *     allowed object is
     *     {@link Dtre }
     *     
     */
    public void setDt(Dtre value) {
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad dfuc.
     * @return
     *     possible object is
     *     {@link Dfuc }
     *     
     */
    public Dfuc getDfuc() {
        return dfuc;
    }

    /**
     * Define el valor de la propiedad dfuc.
     * @param value
     *     allowed object is
     *     {@link Dfuc }
     *     
     */
    public void setDfuc(Dfuc value) {
        this.dfuc = value;
    }

    /**
     * Obtiene el valor de la propiedad dvuc.
     * @return
     *     possible object is
     *     {@link Dvuc }
     *     
     */
    public Dvuc getDvuc() {
        return dvuc;
    }

    /**
     * Define el valor de la propiedad dvuc.
     * @param value
     *     allowed object is
     *     {@link Dvuc }
     *     
     */
    public void setDvuc(Dvuc value) {
        this.dvuc = value;
    }

    /**
     * Obtiene el valor de la propiedad evuc.
     * @return
     *     possible object is
     *     {@link Evuc }
     *     
     */
    public Evuc getEvuc() {
        return evuc;
    }

    /**
     * Define el valor de la propiedad evuc.
     * @param value
     *     allowed object is
     *     {@link Evuc }
     *     
     */
    public void setEvuc(Evuc value) {
        this.evuc = value;
    }
}
