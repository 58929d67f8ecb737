package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para udsa complex type.
 *                                  
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *                                  
 * <pre>
 *  &lt;complexType name = &quot;udsa" &gt;
 *      &lt;sequence&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}fincacs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lsuelocs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}luccs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lbics" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lconscs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lsprcs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lreparcs" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}fxcc" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}limg" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lelems" minOccurs="0"/&gt;
 *          &lt;element ref = &quot;{http://www.catastro.meh.es/}lbices" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udsa", propOrder = {
        "fincacs",
        "lsuelocs",
        "luccs",
        "lbics",
        "lconscs",
        "lsprcs",
        "lreparcs",
        "fxcc",
        "limg",
        "exp",
        "lelems",
        "lbices"
})
public class Udsa {

    // Field access binds these twelve fields directly as elements named after them, written in
    // propOrder order. Adding or renaming a field means updating propOrder to match, or
    // JAXBContext creation fails. All twelve are optional, so any may be null after unmarshalling
    // and callers must check each one.
    protected Fincacs fincacs;
    protected Lsuelocs lsuelocs;
    protected Luccs luccs;
    protected Lbics lbics;
    protected Lconscs lconscs;
    protected Lsprcs lsprcs;
    protected Lreparcs lreparcs;
    protected Fxcc fxcc;
    protected Limg limg;
    // exp, lelems and lbices come after limg; without them this is exactly the nine-field sequence
    // of Udsac. exp holds a Mov, as in Uccs, Uccsi, Uden and Udsae.
    protected Mov exp;
    // lelems is typed Lelems, not the Lelem that Uden carries under lelem.
    protected Lelems lelems;
    // Last in the sequence. lbices is a different type from lbics above, and the two map to
    // different elements.
    protected Lbices lbices;

    /**
     * Obtiene el valor de la propiedad fincacs.
     * @return
     *     possible object is
     *     {@link Fincacs }
     *     
     */
    public Fincacs getFincacs() {
        // Returns the field itself, so changes made through the returned object show up in this
        // Udsa. It is null when fincacs was absent.
        return fincacs;
    }

    /**
     * Define el valor de la propiedad fincacs.
     * @param value
     *     allowed object is
     *     {@link Fincacs }
     *     
     */
    public void setFincacs(Fincacs value) {
        // Keeps the given reference without copying. Passing null drops the element from
        // marshalled output.
        this.fincacs = value;
    }

    /**
     * Obtiene el valor de la propiedad lsuelocs.
     * @return
     *     possible object is
     *     {@link Lsuelocs }
     *     
     */
    public Lsuelocs getLsuelocs() {
        return lsuelocs;
    }

    /**
     * Define el valor de la propiedad lsuelocs.
     * @param value
     *     allowed object is
     *     {@link Lsuelocs }
     *     
     */
    public void setLsuelocs(Lsuelocs value) {
        this.lsuelocs = value;
    }

    /**
     * Obtiene el valor de la propiedad luccs.
     * @return
     *     possible object is
     *     {@link Luccs }
     *     
     */
    public Luccs getLuccs() {
        return luccs;
    }

    /**
     * Define el valor de la propiedad luccs.
     * @param value
     *     allowed object is
     *     {@link Luccs }
     *     
     */
    public void setLuccs(Luccs value) {
        this.luccs = value;
    }

    /**
     * Obtiene el valor de la propiedad lbics.
     * @return
     *     possible object is
     *     {@link Lbics }
     *     
     */
    public Lbics getLbics() {
        return lbics;
    }

    /**
     * Define el valor de la propiedad lbics.
     * @param value
     *     allowed object is
     *     {@link Lbics }
     *     
     */
    public void setLbics(Lbics value) {
        this.lbics = value;
    }

    /**
     * Obtiene el valor de la propiedad lconscs.
     * @return
     *     possible object is
     *     {@link Lconscs }
     *     
     */
    public Lconscs getLconscs() {
        return lconscs;
    }

    /**
     * Define el valor de la propiedad lconscs.
     * @param value
     *     allowed object is
     *     {@link Lconscs }
     *     
     */
    public void setLconscs(Lconscs value) {
        this.lconscs = value;
    }

    /**
     * Obtiene el valor de la propiedad lsprcs.
     * @return
     *     possible object is
     *     {@link Lsprcs }
     *     
     */
    public Lsprcs getLsprcs() {
        return lsprcs;
    }

    /**
     * Define el valor de la propiedad lsprcs.
     * @param value
     *     allowed object is
     *     {@link Lsprcs }
     *     
     */
    public void setLsprcs(Lsprcs value) {
        this.lsprcs = value;
    }

    /**
     * Obtiene el valor de la propiedad lreparcs.
     * @return
     *     possible object is
     *     {@link Lreparcs }
     *     
     */
    public Lreparcs getLreparcs() {
        return lreparcs;
    }

    /**
     * Define el valor de la propiedad lreparcs.
     * @param value
     *     allowed object is
     *     {@link Lreparcs }
     *     
     */
    public void setLreparcs(Lreparcs value) {
        this.lreparcs = value;
    }

    /**
     * Obtiene el valor de la propiedad fxcc.
     * @return
     *     possible object is
     *     {@link Fxcc }
     *     
     */
    public Fxcc getFxcc() {
        // fxcc is written between lreparcs and limg. Its position comes from propOrder, not from
        // the order of the field declarations.
        return fxcc;
    }

    /**
     * Define el valor de la propiedad fxcc.
     * @param value
     *     allowed object is
     *     {@link Fxcc }
     *     
     */
    public void setFxcc(Fxcc value) {
        this.fxcc = value;
    }

    /**
     * Obtiene el valor de la propiedad limg.
     * @return
     *     possible object is
     *     {@link Limg }
     *     
     */
    public Limg getLimg() {
        return limg;
    }

    /**
     * Define el valor de la propiedad limg.
     * @param value
     *     allowed object is
     *     {@link Limg }
     *     
     */
    public void setLimg(Limg value) {
        this.limg = value;
    }

    /**
     * Obtiene el valor de la propiedad exp.
     * @return
     *     possible object is
     *     {@link Mov }
     *     
     */
    public Mov getExp() {
        // Named after the element exp, though the value is a Mov.
        return exp;
    }

    /**
     * Define el valor de la propiedad exp.
     * @param value
     *     allowed object is
     *     {@link Mov }
     *     
     */
    public void setExp(Mov value) {
        this.exp = value;
    }

    /**
     * Obtiene el valor de la propiedad lelems.
     * @return
     *     possible object is
     *     {@link Lelems }
     *     
     */
    public Lelems getLelems() {
        return lelems;
    }

    /**
     * Define el valor de la propiedad lelems.
     * @param value
     *     allowed object is
     *     {@link Lelems }
     *     
     */
    public void setLelems(Lelems value) {
        this.lelems = value;
    }

    /**
     * Obtiene el valor de la propiedad lbices.
     * @return
     *     possible object is
     *     {@link Lbices }
     *     
     */
    public Lbices getLbices() {
        // Null when the element was absent; nothing here supplies an empty default.
        return lbices;
    }

    /**
     * Define el valor de la propiedad lbices.
     * @param value
     *     allowed object is
     *     {@link Lbices }
     *     
     */
    public void setLbices(Lbices value) {
        this.lbices = value;
    }
}
