package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsprcev complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsprcev", propOrder = {
    "sprce"
})
public class Lsprcev {

    // JAXB binds this field directly because of field access. The required flag is not enforced on
    // unmarshal unless a schema is set, so sprce may be empty.
    @XmlElement(required = true)
    protected List<Sprce> sprce;

    /**
     * Gets the value of the sprce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sprce }
     * 
     * 
     */
    public List<Sprce> getSprce() {
        // The getter is null-safe through lazy creation. Items added to the returned list appear
        // as sprce elements, in list order, on marshal.
        if (sprce == null) {
            sprce = new ArrayList<Sprce>();
        }
        return this.sprce;
    }

}
