/*
 * Binds the XML type lconscefii to a mandatory list of conscf elements, this time read as
 * Conscfii. The element name is the same as in Lconscef and Lconscefi, but the class differs.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconscefii", propOrder = {
    "conscf"
})
public class Lconscefii {

    @XmlElement(required = true)
    protected List<Conscfii> conscf;

    // Creates the list on first call and returns the live instance for callers to fill.
    public List<Conscfii> getConscf() {
        if (conscf == null) {
            conscf = new ArrayList<Conscfii>();
        }
        return this.conscf;
    }

}
