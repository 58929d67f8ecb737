/*
 * Binds the XML type lereps to optional irepc and irepl lists. The element names match Lerep, but
 * the items are read as Irepcs and Irepls instead.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lereps", propOrder = {
    "irepc",
    "irepl"
})
public class Lereps {

    protected List<Irepcs> irepc;
    protected List<Irepls> irepl;

    // Creates the list on first call and returns the live instance. Its items are written before
    // any irepl items.
    public List<Irepcs> getIrepc() {
        if (irepc == null) {
            irepc = new ArrayList<Irepcs>();
        }
        return this.irepc;
    }

    // Lazily created like getIrepc and filled independently of it.
    public List<Irepls> getIrepl() {
        if (irepl == null) {
            irepl = new ArrayList<Irepls>();
        }
        return this.irepl;
    }

}
