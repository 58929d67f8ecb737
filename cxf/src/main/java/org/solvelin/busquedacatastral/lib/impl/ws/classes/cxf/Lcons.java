/*
 * Binds the XML type lcons to an optional list of cons elements, each read as a Cons.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcons", propOrder = {
    "cons"
})
public class Lcons {

    protected List<Cons> cons;

    // Creates the list on first use and returns the same live instance. There is no setter, so
    // additions go through this list.
    public List<Cons> getCons() {
        if (cons == null) {
            cons = new ArrayList<Cons>();
        }
        return this.cons;
    }

}
