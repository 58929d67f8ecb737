/*
 * JAXB-bound wrapper around a required, repeated rcdnp element whose items are Rcdnp objects.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lrcdnp", propOrder = {
    "rcdnp"
})
public class Lrcdnp {

    @XmlElement(required = true)
    protected List<Rcdnp> rcdnp;

    // Lazily creates the list so it is never null; with no setter, the returned live list is the
    // only way to change the contents.
    public List<Rcdnp> getRcdnp() {
        if (rcdnp == null) {
            rcdnp = new ArrayList<Rcdnp>();
        }
        return this.rcdnp;
    }

}
