package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lreparcs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lreparcs", propOrder = {
    "reparcs"
})
public class Lreparcs {

    // With field access, JAXB fills this list itself while unmarshalling. Required only affects
    // the schema mapping; without schema validation, a document with no reparcs element still
    // yields an empty list.
    @XmlElement(required = true)
    protected List<Reparcs> reparcs;

    /**
     * Gets the value of the reparcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reparcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReparcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reparcs }
     * 
     * 
     */
    public List<Reparcs> getReparcs() {
        // This getter never returns null. Items added to the returned list are the ones written on
        // marshal, because there is no copy in between.
        if (reparcs == null) {
            reparcs = new ArrayList<Reparcs>();
        }
        return this.reparcs;
    }

}
