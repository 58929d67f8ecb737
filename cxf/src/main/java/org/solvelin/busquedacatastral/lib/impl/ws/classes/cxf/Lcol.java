/*
 * Binds the XML type lcol to an optional list of col elements, each read as a Col.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcol", propOrder = {
    "col"
})
public class Lcol {

    protected List<Col> col;

    // Creates the list on first use and returns the same live instance. Changes go through this
    // list because there is no setter.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

}
