/*
 * Binds the XML type lconscev to a list of consce elements read as Consce, with the element marked
 * mandatory in the schema view.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconscev", propOrder = {
    "consce"
})
public class Lconscev {

    @XmlElement(required = true)
    protected List<Consce> consce;

    // Creates the list on first call and returns the live instance. An empty list writes no consce
    // elements.
    public List<Consce> getConsce() {
        if (consce == null) {
            consce = new ArrayList<Consce>();
        }
        return this.consce;
    }

}
