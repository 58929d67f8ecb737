/*
 * Binds the XML type lcbi to a list of cbi elements whose schema view marks the element as
 * mandatory.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcbi", propOrder = {
    "cbi"
})
public class Lcbi {

    // An empty list writes no cbi elements at all, even though the element is flagged required.
    @XmlElement(required = true)
    protected List<Cbi> cbi;

    // Creates the list on first call and returns the live instance for callers to fill.
    public List<Cbi> getCbi() {
        if (cbi == null) {
            cbi = new ArrayList<Cbi>();
        }
        return this.cbi;
    }

}
