/*
 * JAXB-bound type lors holding a required Lorus followed by an optional Lourb; @XmlSeeAlso
 * registers Lorsf so a JAXB context built from this class also knows that subtype.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lors", propOrder = {
    "lorus",
    "lourb"
})
@XmlSeeAlso({
    Lorsf.class
})
public class Lors {

    @XmlElement(required = true)
    protected Lorus lorus;
    // Optional, so it may be null while lorus is present.
    protected Lourb lourb;

    public Lorus getLorus() {
        return lorus;
    }

    public void setLorus(Lorus value) {
        this.lorus = value;
    }

    public Lourb getLourb() {
        return lourb;
    }

    public void setLourb(Lourb value) {
        this.lourb = value;
    }

}
