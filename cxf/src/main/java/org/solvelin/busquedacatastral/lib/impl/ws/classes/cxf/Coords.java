package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para coords complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coords", propOrder = {
        "coord"
})
public class Coords {

    // This stays null until getCoord is called or JAXB fills it, so read it only through getCoord.
    // The required flag does not guarantee that the list has any entries.
    @XmlElement(required = true)
    protected List<Coord> coord;

    /**
     * Gets the value of the coord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coord }
     */
    public List<Coord> getCoord() {
        // The list is created on first access, so this getter never returns null. An absent
        // element gives an empty list.
        if (coord == null) {
            coord = new ArrayList<>();
        }
        return this.coord;
    }

}
