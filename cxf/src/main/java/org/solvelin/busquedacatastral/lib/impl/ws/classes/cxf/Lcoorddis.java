/*
 * Binds the XML type lcoorddis to a list of coordd elements read as Coorddis, with the element
 * marked mandatory in the schema view.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcoorddis", propOrder = {
    "coordd"
})
public class Lcoorddis {

    @XmlElement(required = true)
    protected List<Coorddis> coordd;

    // Creates the list on first call and returns the live instance. Subclasses such as
    // Lcoorddisccd share this same list.
    public List<Coorddis> getCoordd() {
        if (coordd == null) {
            coordd = new ArrayList<Coorddis>();
        }
        return this.coordd;
    }

}
