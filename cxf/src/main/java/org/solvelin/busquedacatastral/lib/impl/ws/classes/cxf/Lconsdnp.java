/*
 * Binds the XML type lconsdnp to a list of cons elements read as Consdnp. Unlike Lcons, the
 * element is flagged mandatory and the class differs.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconsdnp", propOrder = {
    "cons"
})
public class Lconsdnp {

    @XmlElement(required = true)
    protected List<Consdnp> cons;

    // Creates the list on first call and returns the live instance. An empty list writes no cons
    // elements.
    public List<Consdnp> getCons() {
        if (cons == null) {
            cons = new ArrayList<Consdnp>();
        }
        return this.cons;
    }

}
