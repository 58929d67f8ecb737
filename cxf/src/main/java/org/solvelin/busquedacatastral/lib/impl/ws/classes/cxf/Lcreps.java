/*
 * Binds the XML type lcreps to a mandatory list of irepc elements. The element name is shared with
 * Lcrep, but each item is read as Irepcs.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcreps", propOrder = {
    "irepc"
})
public class Lcreps {

    @XmlElement(required = true)
    protected List<Irepcs> irepc;

    // Creates the list on first call and returns the live instance. An empty list writes no irepc
    // elements.
    public List<Irepcs> getIrepc() {
        if (irepc == null) {
            irepc = new ArrayList<Irepcs>();
        }
        return this.irepc;
    }

}
