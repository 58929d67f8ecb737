/*
 * Binds the XML type lconscsi to a mandatory list of conscs elements. The element name is shared
 * with Lconscs, but each item is read as Conscsi.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconscsi", propOrder = {
    "conscs"
})
public class Lconscsi {

    @XmlElement(required = true)
    protected List<Conscsi> conscs;

    // Creates the list on first call and returns the live instance for callers to fill.
    public List<Conscsi> getConscs() {
        if (conscs == null) {
            conscs = new ArrayList<Conscsi>();
        }
        return this.conscs;
    }

}
