/*
 * JAXB-bound type loc_in carrying an optional cp string followed by an optional Loine, written in
 * that order.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loc_in", propOrder = {
    "cp",
    "loine"
})
public class LocIn {

    // Neither field is marked required, so either may be null after unmarshalling, and neither
    // getter substitutes a default.
    protected String cp;
    protected Loine loine;

    public String getCp() {
        return cp;
    }

    public void setCp(String value) {
        this.cp = value;
    }

    public Loine getLoine() {
        return loine;
    }

    public void setLoine(Loine value) {
        this.loine = value;
    }

}
