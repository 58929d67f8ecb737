package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para parcelero complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="parcelero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parp" type="{http://www.catastro.meh.es/}parp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parcelero", propOrder = { "parp" })
public class Parcelero {

    // Each parp element becomes one entry in this list, in document order. required records the
    // schema's at-least-one rule, but nothing here enforces it, so an empty list marshals to no
    // parp elements at all.
    @XmlElement(required = true)
    protected List<Parp> parp;

    /**
     * Gets the value of the parp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parp }
     * 
     * 
     */
    public List<Parp> getParp() {
        // Lazy creation means getParp never returns null. Under FIELD access JAXB fills the field
        // itself, so this branch runs when no parp element was read or the object was built in
        // code.
        if (parp == null) {
            parp = new ArrayList<Parp>();
        }
        return this.parp;
    }

}
