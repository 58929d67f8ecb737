/*
 * Binds the XML type lbicenvi to exactly one bij element of type Bijei, held as a plain value
 * rather than a list.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lbicenvi", propOrder = {
    "bij"
})
public class Lbicenvi {

    // The required flag marks bij as mandatory in the schema view of this type.
    @XmlElement(required = true)
    protected Bijei bij;

    public Bijei getBij() {
        return bij;
    }

    public void setBij(Bijei value) {
        this.bij = value;
    }

}
