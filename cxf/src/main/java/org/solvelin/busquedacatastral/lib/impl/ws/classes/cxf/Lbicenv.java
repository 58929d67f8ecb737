/*
 * Binds the XML type lbicenv to a single list that keeps bicec, bij and biccb child elements
 * together in their document order. Reading XML adds one object per child element to the list.
 * Writing XML emits the objects back in list order.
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
@XmlType(name = "lbicenv", propOrder = {
    "bicecOrBijOrBiccb"
})
public class Lbicenv {

    // The element name decides which class each item becomes: bicec is read as Bicece, bij as Bije
    // and biccb as Biccb. Code reading the list therefore needs an instanceof check per item.
    @XmlElements({
        @XmlElement(name = "bicec", type = Bicece.class),
        @XmlElement(name = "bij", type = Bije.class),
        @XmlElement(name = "biccb", type = Biccb.class)
    })
    protected List<Object> bicecOrBijOrBiccb;

    // Creates the list on first use and returns the same live list, since there is no setter.
    // Items added to it are what gets marshalled.
    public List<Object> getBicecOrBijOrBiccb() {
        if (bicecOrBijOrBiccb == null) {
            bicecOrBijOrBiccb = new ArrayList<Object>();
        }
        return this.bicecOrBijOrBiccb;
    }

}
