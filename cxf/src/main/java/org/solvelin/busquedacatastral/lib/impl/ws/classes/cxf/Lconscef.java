/*
 * Binds the XML type lconscef to a list of conscf elements read as Conscf, with the element marked
 * mandatory in the schema view.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconscef", propOrder = {
    "conscf"
})
public class Lconscef {

    @XmlElement(required = true)
    protected List<Conscf> conscf;

    // Creates the list on first call and returns the live instance. An empty list writes no conscf
    // elements.
    public List<Conscf> getConscf() {
        if (conscf == null) {
            conscf = new ArrayList<Conscf>();
        }
        return this.conscf;
    }

}
