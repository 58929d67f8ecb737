package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bici complex type.
 *
 * <pre>
 *  &lt;complexType name="bici"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *   &lt;choice minOccurs="0"&gt;
 *        &lt;sequence maxOccurs="unbounded"&gt;
 *          &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *            &lt;element ref="{http://www.catastro.meh.es/}biccb" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bicec" minOccurs="0"/&gt;
 *          &lt;/choice&gt;
 *        &lt;/sequence&gt;
 *        &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bicfb" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bicf" minOccurs="0"/&gt;
 *        &lt;/choice&gt;
 *        &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bicfb" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bij" minOccurs="0"/&gt;
 *        &lt;/choice&gt;
 *        &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}birce" minOccurs="0"/&gt;
 *          &lt;element ref="{http://www.catastro.meh.es/}bireg" minOccurs="0"/&gt;
 *        &lt;/choice&gt;
 *   &lt;/choice&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bici", propOrder = {
    "bicecOrBiccb",
    "bij",
    "bicreg"
})
@XmlSeeAlso({
    // Lets a context built from Bici also bind the Lbiceni subclass.
    Lbiceni.class
})
public class Bici {

    // The element name picks the class: biccb becomes Biccb and bicec becomes Bicec. Both go into
    // one list in document order, so only these two types belong in it.
    @XmlElements({
        @XmlElement(name = "biccb", type = Biccb.class),
        @XmlElement(name = "bicec", type = Bicec.class)
    })
    protected List<Object> bicecOrBiccb;
    // With no annotation the element name is the field name, so only bij elements fill this list.
    protected List<Bicfi> bij;
    // The field is bicreg but the element is bireg. propOrder uses the field name and the XML uses
    // the annotated one, so keep both in step when renaming.
    @XmlElement(name = "bireg")
    protected List<Bireg> bicreg;

    /**
     * Obtiene el valor de la bicecOrBiccb de la Propiedad.
     * <p>
     * Gets the value of the bicecOrBiccb property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bicecOrBiccb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBicecOrBiccb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Biccb }
     * {@link org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Bicec }
     *
     *
     */
    public List<Object> getBicecOrBiccb() {
        // The list is created on first access, so the getter never returns null. An absent element
        // and an empty list both marshal to no elements. There is no setter; callers change the
        // returned live list.
        if (bicecOrBiccb == null) {
            bicecOrBiccb = new ArrayList<Object>();
        }
        return this.bicecOrBiccb;
    }

    /**
     * Obtiene el valor de la bij de la Propiedad.
     * <p>
     * Gets the value of the bij property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bij property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBij().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Bicfi }
     *
     *
     */
    public List<Bicfi> getBij() {
        // This uses the same lazy creation. Reading the list on an instance adds an empty list but
        // writes nothing extra when marshalling.
        if (bij == null) {
            bij = new ArrayList<Bicfi>();
        }
        return this.bij;
    }

    /**
     * Obtiene el valor de la bicreg de la Propiedad.
     * <p>
     * Gets the value of the bicreg property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bicreg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBicreg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bireg}
     *
     *
     */
    public List<Bireg> getBicreg() {
        if (bicreg == null) {
            bicreg = new ArrayList<Bireg>();
        }
        return this.bicreg;
    }

}
