package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para poligonero complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="poligonero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpo" type="{http://www.catastro.meh.es/}character3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poligonero", propOrder = { "cpo" })
public class Poligonero {

    // Each cpo element becomes one string in this list, in document order. The schema asks for at
    // least one, but an empty list marshals to no cpo elements without complaint.
    @XmlElement(required = true)
    protected List<String> cpo;

    /**
     * Gets the value of the cpo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCpo() {
        // Lazy creation keeps getCpo from returning null. There is no setter, so callers change
        // the content through this live list.
        if (cpo == null) {
            cpo = new ArrayList<String>();
        }
        return this.cpo;
    }

}
