/*
 * JAXB-bound holder for a repeated bics element whose entries are Lbics objects, bound through the
 * field rather than the getter.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libics", propOrder = {
    "bics"
})
public class Libics {

    @XmlElement(required = true)
    protected List<Lbics> bics;

    // Creates the list on first call and returns that same live list; with no setter, callers add
    // or remove entries through it.
    public List<Lbics> getBics() {
        if (bics == null) {
            bics = new ArrayList<Lbics>();
        }
        return this.bics;
    }

}
