/*
 * JAXB-bound holder for a repeated iddf element whose entries are Iddf objects, bound through the
 * field.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liddf", propOrder = {
    "iddf"
})
public class Liddf {

    @XmlElement(required = true)
    protected List<Iddf> iddf;

    // Lazily creates the backing list, so the result is never null, and changes to it change this
    // object.
    public List<Iddf> getIddf() {
        if (iddf == null) {
            iddf = new ArrayList<Iddf>();
        }
        return this.iddf;
    }

}
