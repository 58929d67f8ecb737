/*
 * Binds the XML type lconscs to a list of conscs elements read as Conscs, with the element marked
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
@XmlType(name = "lconscs", propOrder = {
    "conscs"
})
public class Lconscs {

    @XmlElement(required = true)
    protected List<Conscs> conscs;

    // Creates the list on first call and returns the live instance. An empty list writes no conscs
    // elements.
    public List<Conscs> getConscs() {
        if (conscs == null) {
            conscs = new ArrayList<Conscs>();
        }
        return this.conscs;
    }

}
