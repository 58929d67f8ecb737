package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsprcs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsprcs", propOrder = {
    "sprcs"
})
public class Lsprcs {

    // Required marks the element as mandatory in the schema only. Without validation, missing
    // sprcs elements leave this field null after unmarshal.
    @XmlElement(required = true)
    protected List<Sprcs> sprcs;

    /**
     * Gets the value of the sprcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sprcs }
     * 
     * 
     */
    public List<Sprcs> getSprcs() {
        // Creating the list here means callers never see null. Both a null list and an empty list
        // marshal to no sprcs elements.
        if (sprcs == null) {
            sprcs = new ArrayList<Sprcs>();
        }
        return this.sprcs;
    }

}
