/*
 * Binds the XML type lconscefi to a mandatory list of conscf elements. The element name is shared
 * with Lconscef, but each item is read as Conscfi.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconscefi", propOrder = {
    "conscf"
})
public class Lconscefi {

    @XmlElement(required = true)
    protected List<Conscfi> conscf;

    // Creates the list on first call and returns the live instance. An empty list writes no conscf
    // elements.
    public List<Conscfi> getConscf() {
        if (conscf == null) {
            conscf = new ArrayList<Conscfi>();
        }
        return this.conscf;
    }

}
