/*
 * Binds the XML type lexp to a mandatory list of exp elements, each read as an Iexp object.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lexp", propOrder = {
    "exp"
})
public class Lexp {

    @XmlElement(required = true)
    protected List<Iexp> exp;

    // Creates the list on first call and returns the live instance. An empty list writes no exp
    // elements.
    public List<Iexp> getExp() {
        if (exp == null) {
            exp = new ArrayList<Iexp>();
        }
        return this.exp;
    }

}
