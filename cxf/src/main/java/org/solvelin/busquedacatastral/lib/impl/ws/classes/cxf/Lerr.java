/*
 * Binds the XML type lerr to a list of err elements read as Err, with the element marked mandatory
 * in the schema view.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lerr", propOrder = {
    "err"
})
public class Lerr {

    @XmlElement(required = true)
    protected List<Err> err;

    // Creates the list on first call and returns the live instance. An empty list writes no err
    // elements.
    public List<Err> getErr() {
        if (err == null) {
            err = new ArrayList<Err>();
        }
        return this.err;
    }

}
