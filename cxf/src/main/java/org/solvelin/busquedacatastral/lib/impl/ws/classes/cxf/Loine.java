/*
 * JAXB-bound type loine with two required strings, cp then cm, in that element order.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loine", propOrder = {
    "cp",
    "cm"
})
public class Loine {

    // Kept as String rather than a number, so any leading zeros or padding in the XML survive
    // unchanged; the setters still accept null.
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String cm;

    public String getCp() {
        return cp;
    }

    public void setCp(String value) {
        this.cp = value;
    }

    public String getCm() {
        return cm;
    }

    public void setCm(String value) {
        this.cm = value;
    }

}
