/*
 * Binds the XML type lcrep to a mandatory list of irepc elements read as Irepc. The type is also
 * the base for the lcrepb type.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers Lcrepb with the binding context. That lets an element declared as lcrep be
 * read as the subclass when its xsi:type names lcrepb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcrep", propOrder = {
    "irepc"
})
@XmlSeeAlso({
    Lcrepb.class
})
public class Lcrep {

    @XmlElement(required = true)
    protected List<Irepc> irepc;

    // Creates the list on first call and returns the live instance, which subclasses share.
    public List<Irepc> getIrepc() {
        if (irepc == null) {
            irepc = new ArrayList<Irepc>();
        }
        return this.irepc;
    }

}
