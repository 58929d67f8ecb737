/*
 * Binds the XML type lbicsis to one list that mixes bicec and bij child elements in document
 * order.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lbicsis", propOrder = {
    "bicecOrBij"
})
public class Lbicsis {

    // The element names are the same as in Lbics, but bij here is read as Bijis rather than Bij.
    // The two lists do not hold the same item classes.
    @XmlElements({
        @XmlElement(name = "bicec", type = Bicec.class),
        @XmlElement(name = "bij", type = Bijis.class)
    })
    protected List<Object> bicecOrBij;

    // Returns the live list, creating it empty on first call, because there is no setter.
    public List<Object> getBicecOrBij() {
        if (bicecOrBij == null) {
            bicecOrBij = new ArrayList<Object>();
        }
        return this.bicecOrBij;
    }

}
