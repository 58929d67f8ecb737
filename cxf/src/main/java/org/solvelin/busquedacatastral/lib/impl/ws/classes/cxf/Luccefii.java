package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para luccefii complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luccefii", propOrder = {
    "uccfi"
})
public class Luccefii {

    // The element is named uccfi but holds Uccfii items, so the field name decides the XML name.
    // Required is not checked without a schema.
    @XmlElement(required = true)
    protected List<Uccfii> uccfi;

    /**
     * Gets the value of the uccfi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uccfi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUccfi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Uccfii }
     * 
     * 
     */
    public List<Uccfii> getUccfi() {
        // The getter returns a non-null live list. What callers add here is what gets marshalled.
        if (uccfi == null) {
            uccfi = new ArrayList<Uccfii>();
        }
        return this.uccfi;
    }

}
