/*
 * Binds the XML type lbices to a list of bice elements, which may be absent because the field
 * carries no required flag.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lbices", propOrder = {
    "bice"
})
public class Lbices {

    protected List<Bice> bice;

    // Creates an empty list on first call and returns that live instance, so callers add items
    // through it.
    public List<Bice> getBice() {
        if (bice == null) {
            bice = new ArrayList<Bice>();
        }
        return this.bice;
    }

}
