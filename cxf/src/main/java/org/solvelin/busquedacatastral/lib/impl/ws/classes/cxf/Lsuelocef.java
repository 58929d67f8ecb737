package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsuelocef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsuelocef", propOrder = {
    "suelocf"
})
public class Lsuelocef {

    // Field access lets JAXB fill this list without the getter. Required affects the schema only,
    // so input lacking suelocf elements still unmarshals with an empty list.
    @XmlElement(required = true)
    protected List<Suelocf> suelocf;

    /**
     * Gets the value of the suelocf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suelocf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuelocf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Suelocf }
     * 
     * 
     */
    public List<Suelocf> getSuelocf() {
        // The list is lazily created so callers always get a live, non-null list. Items they add
        // are marshalled in the order added.
        if (suelocf == null) {
            suelocf = new ArrayList<Suelocf>();
        }
        return this.suelocf;
    }

}
