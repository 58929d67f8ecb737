package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for municipiero complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="municipiero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muni" type="{http://www.catastro.meh.es/}muni" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipiero", propOrder = {"muni"})
public class Municipiero {
    // maxOccurs is unbounded and minOccurs defaults to one, so the schema expects at least one
    // muni element. Items keep their document order.
    @XmlElement(required = true)
    protected List<Muni> muni;

    /**
     * Gets the value of the muni property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the muni property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMuni().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Muni }
     */
    public List<Muni> getMuni() {
        // The list is created on first access. The getter therefore never returns null, and an
        // empty list means no muni elements.
        if (muni == null) {
            muni = new ArrayList<>();
        }
        return this.muni;
    }
}
