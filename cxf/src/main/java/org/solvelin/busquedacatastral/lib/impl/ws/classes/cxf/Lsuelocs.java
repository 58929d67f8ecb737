package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsuelocs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsuelocs", propOrder = {
    "suelocs"
})
public class Lsuelocs {

    // Required only affects the schema mapping. Without schema validation, a missing suelocs
    // element leaves this field null after unmarshal.
    @XmlElement(required = true)
    protected List<Suelocs> suelocs;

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
     * {@link Suelocs }
     * 
     * 
     */
    public List<Suelocs> getSuelocs() {
        // Lazy creation keeps the getter null-safe. Null and empty lists both marshal to no
        // suelocs elements.
        if (suelocs == null) {
            suelocs = new ArrayList<Suelocs>();
        }
        return this.suelocs;
    }

}
