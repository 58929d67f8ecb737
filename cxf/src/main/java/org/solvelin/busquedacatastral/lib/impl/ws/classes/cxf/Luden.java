package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para luden complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luden", propOrder = {
    "uden",
    "udennr"
})
public class Luden {

    // Neither list is marked required, and both may be absent in input. On marshal, all uden
    // elements come before all udennr elements, following propOrder.
    protected List<Uden> uden;
    // The udennr elements hold Lbicenv items, so the element name and the item type differ here.
    protected List<Lbicenv> udennr;

    /**
     * Gets the value of the uden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Uden }
     * 
     * 
     */
    public List<Uden> getUden() {
        // Lazy creation means getUden never returns null, but reading the field directly gives
        // null until the getter runs or unmarshalling fills it.
        if (uden == null) {
            uden = new ArrayList<Uden>();
        }
        return this.uden;
    }

    /**
     * Gets the value of the udennr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udennr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdennr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lbicenv }
     * 
     * 
     */
    public List<Lbicenv> getUdennr() {
        // The same lazy rule applies to udennr. A null or empty list writes no udennr elements.
        if (udennr == null) {
            udennr = new ArrayList<Lbicenv>();
        }
        return this.udennr;
    }

}
