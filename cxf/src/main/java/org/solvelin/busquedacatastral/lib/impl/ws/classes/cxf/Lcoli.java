/*
 * Binds the XML type lcoli to an optional list of col elements. Here each element is read as Coli
 * rather than the Col used by Lcol.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcoli", propOrder = {
    "col"
})
public class Lcoli {

    protected List<Coli> col;

    // Creates the list on first use and returns the live instance, so callers add items to it
    // directly.
    public List<Coli> getCol() {
        if (col == null) {
            col = new ArrayList<Coli>();
        }
        return this.col;
    }

}
