/*
 * JAXB-bound wrapper around a list of Lind entries; unlike the other list wrappers here, its field
 * carries no required marker, so an empty or absent lind list fits the declared type.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "llind", propOrder = {
    "lind"
})
public class Llind {

    protected List<Lind> lind;

    public List<Lind> getLind() {
        if (lind == null) {
            lind = new ArrayList<Lind>();
        }
        return this.lind;
    }

}
