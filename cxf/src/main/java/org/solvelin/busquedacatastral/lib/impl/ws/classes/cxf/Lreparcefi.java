/*
 * JAXB-bound wrapper using the same element name reparcf as Lreparcef but holding Reparcfi items
 * under the XML type lreparcefi.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lreparcefi", propOrder = {
    "reparcf"
})
public class Lreparcefi {

    // Field and getter keep the name reparcf because field access takes the element name from the
    // field, though the item type is Reparcfi.
    @XmlElement(required = true)
    protected List<Reparcfi> reparcf;

    public List<Reparcfi> getReparcf() {
        if (reparcf == null) {
            reparcf = new ArrayList<Reparcfi>();
        }
        return this.reparcf;
    }

}
