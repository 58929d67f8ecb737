/*
 * Binds the XML type lelemi to a mandatory list of elemf elements read as Elemfi rather than the
 * Elemf used by Lelem.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lelemi", propOrder = {
    "elemf"
})
public class Lelemi {

    @XmlElement(required = true)
    protected List<Elemfi> elemf;

    // Creates the list on first call and returns the live instance. An empty list writes no elemf
    // elements.
    public List<Elemfi> getElemf() {
        if (elemf == null) {
            elemf = new ArrayList<Elemfi>();
        }
        return this.elemf;
    }

}
