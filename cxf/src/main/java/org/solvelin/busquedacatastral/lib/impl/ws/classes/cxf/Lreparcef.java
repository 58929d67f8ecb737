/*
 * JAXB-bound wrapper around a required, repeated reparcf element whose items are Reparcf objects.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lreparcef", propOrder = {
    "reparcf"
})
public class Lreparcef {

    @XmlElement(required = true)
    protected List<Reparcf> reparcf;

    // Returns the same list on every call, creating an empty one the first time, so edits to the
    // result are edits to this object.
    public List<Reparcf> getReparcf() {
        if (reparcf == null) {
            reparcf = new ArrayList<Reparcf>();
        }
        return this.reparcf;
    }

}
