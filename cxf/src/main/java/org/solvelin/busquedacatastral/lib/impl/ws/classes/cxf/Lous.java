/*
 * JAXB-bound type lous holding the same two parts as Lors in the opposite order and strictness: a
 * required Lourb first, then an optional Lorus. @XmlSeeAlso registers the Lousf subtype.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lous", propOrder = {
    "lourb",
    "lorus"
})
@XmlSeeAlso({
    Lousf.class
})
public class Lous {

    @XmlElement(required = true)
    protected Lourb lourb;
    // Optional, so it may be null even when lourb is set.
    protected Lorus lorus;

    public Lourb getLourb() {
        return lourb;
    }

    public void setLourb(Lourb value) {
        this.lourb = value;
    }

    public Lorus getLorus() {
        return lorus;
    }

    public void setLorus(Lorus value) {
        this.lorus = value;
    }

}
