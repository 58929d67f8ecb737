package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsf", propOrder = {
    "ltit",
    "lcbi",
    "sft"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context. An xsi:type of lsfs or lsfe then
    // unmarshals into that subclass rather than plain Lsf.
    Lsfs.class,
    Lsfe.class
})
public class Lsf {

    // Neither ltit nor lcbi is marked required, so both may be null after unmarshal. Marshalling
    // writes the elements in propOrder: ltit, then lcbi, then sft.
    protected Ltit ltit;
    protected Lcbi lcbi;
    protected List<Sft> sft;

    /**
     * Obtiene el valor de la propiedad ltit.
     * 
     * @return
     *     possible object is
     *     {@link Ltit }
     *     
     */
    public Ltit getLtit() {
        return ltit;
    }

    /**
     * Define el valor de la propiedad ltit.
     * 
     * @param value
     *     allowed object is
     *     {@link Ltit }
     *     
     */
    public void setLtit(Ltit value) {
        this.ltit = value;
    }

    /**
     * Obtiene el valor de la propiedad lcbi.
     * 
     * @return
     *     possible object is
     *     {@link Lcbi }
     *     
     */
    public Lcbi getLcbi() {
        return lcbi;
    }

    /**
     * Define el valor de la propiedad lcbi.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcbi }
     *     
     */
    public void setLcbi(Lcbi value) {
        this.lcbi = value;
    }

    /**
     * Gets the value of the sft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sft }
     * 
     * 
     */
    public List<Sft> getSft() {
        // sft is optional. Creating it here keeps the getter non-null, and a null or empty list
        // writes no sft elements.
        if (sft == null) {
            sft = new ArrayList<Sft>();
        }
        return this.sft;
    }

}
