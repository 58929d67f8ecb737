package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsi", propOrder = {
    "tit"
})
public class Lsi {

    // The required flag maps to minOccurs 1 in the schema but is not enforced on unmarshal without
    // a schema. This holds Tit items, the same type Ltit holds.
    @XmlElement(required = true)
    protected List<Tit> tit;

    /**
     * Gets the value of the tit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tit }
     * 
     * 
     */
    public List<Tit> getTit() {
        // The list is created on first call so the result is never null. Changes to the returned
        // list are marshalled as tit elements in list order.
        if (tit == null) {
            tit = new ArrayList<Tit>();
        }
        return this.tit;
    }

}
