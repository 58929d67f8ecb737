package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lreparcev complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lreparcev", propOrder = {
    "reparce"
})
public class Lreparcev {

    // Field access makes JAXB read and write this field directly, without the getter. The required
    // flag shapes the schema, but unmarshalling does not enforce it unless a schema is set, so the
    // list can arrive empty.
    @XmlElement(required = true)
    protected List<Reparce> reparce;

    /**
     * Gets the value of the reparce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reparce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReparce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reparce }
     * 
     * 
     */
    public List<Reparce> getReparce() {
        // The list is created on first access, so callers never get null. A list that is null or
        // empty marshals to no reparce elements.
        if (reparce == null) {
            reparce = new ArrayList<Reparce>();
        }
        return this.reparce;
    }

}
