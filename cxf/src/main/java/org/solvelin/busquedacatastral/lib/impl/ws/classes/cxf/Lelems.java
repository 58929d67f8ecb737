/*
 * Binds the XML type lelems to two optional lists. When written, all elemsf elements come before
 * all elemsr elements, following propOrder.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lelems", propOrder = {
    "elemsf",
    "elemsr"
})
public class Lelems {

    protected List<Elemsf> elemsf;
    protected List<Elemsr> elemsr;

    // Creates the list on first call and returns the live instance. The two lists are filled
    // independently of each other.
    public List<Elemsf> getElemsf() {
        if (elemsf == null) {
            elemsf = new ArrayList<Elemsf>();
        }
        return this.elemsf;
    }

    // Lazily created like getElemsf. Its items are always written after the elemsf items.
    public List<Elemsr> getElemsr() {
        if (elemsr == null) {
            elemsr = new ArrayList<Elemsr>();
        }
        return this.elemsr;
    }

}
