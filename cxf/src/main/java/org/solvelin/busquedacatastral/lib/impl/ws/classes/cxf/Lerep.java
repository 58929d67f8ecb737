/*
 * Binds the XML type lerep to two optional lists, irepc items read as Irepc and irepl items read
 * as Irepl. On output, all irepc elements precede all irepl elements.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers Lerepb so that an lerep element whose xsi:type names lerepb can be read as
 * that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lerep", propOrder = {
    "irepc",
    "irepl"
})
@XmlSeeAlso({
    Lerepb.class
})
public class Lerep {

    protected List<Irepc> irepc;
    protected List<Irepl> irepl;

    // Both getters lazily create their list and return the live instance, which Lerepb inherits.
    public List<Irepc> getIrepc() {
        if (irepc == null) {
            irepc = new ArrayList<Irepc>();
        }
        return this.irepc;
    }

    public List<Irepl> getIrepl() {
        if (irepl == null) {
            irepl = new ArrayList<Irepl>();
        }
        return this.irepl;
    }

}
