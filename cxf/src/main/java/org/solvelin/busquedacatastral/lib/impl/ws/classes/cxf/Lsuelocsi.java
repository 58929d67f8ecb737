package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsuelocsi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsuelocsi", propOrder = {
    "suelocs"
})
public class Lsuelocsi {

    // The element is named suelocs while the items are Suelocsi. Changing the field name changes
    // the XML element. Required is not checked unless a schema is set.
    @XmlElement(required = true)
    protected List<Suelocsi> suelocs;

    /**
     * Gets the value of the suelocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suelocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuelocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Suelocsi }
     * 
     * 
     */
    public List<Suelocsi> getSuelocs() {
        // The list is created on first call, so callers can add to it at once. The edits land in
        // the object that gets marshalled.
        if (suelocs == null) {
            suelocs = new ArrayList<Suelocsi>();
        }
        return this.suelocs;
    }

}
