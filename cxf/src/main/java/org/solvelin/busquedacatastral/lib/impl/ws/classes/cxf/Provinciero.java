package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para provinciero complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="provinciero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prov" type="{http://www.catastro.meh.es/}prov" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provinciero", propOrder = { "prov" })
public class Provinciero {

    // Each prov element becomes one Prov here, in document order. required is not enforced, and an
    // empty list produces no prov elements when marshalling.
    @XmlElement(required = true)
    protected List<Prov> prov;

    /**
     * Gets the value of the prov property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prov property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prov }
     * 
     * 
     */
    public List<Prov> getProv() {
        // Lazy creation means getProv never returns null. Entries added through the returned list
        // are the ones marshalled, because no copy is made.
        if (prov == null) {
            prov = new ArrayList<Prov>();
        }
        return this.prov;
    }

}
