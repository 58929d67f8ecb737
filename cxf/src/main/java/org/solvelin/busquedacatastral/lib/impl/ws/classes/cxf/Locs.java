/*
 * JAXB-bound type locs with two optional branches, lous and lors, each holding its own pair of
 * Lourb and Lorus parts; neither is required and nothing here keeps them exclusive.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locs", propOrder = {
    "lous",
    "lors"
})
public class Locs {

    protected Lous lous;
    protected Lors lors;

    public Lous getLous() {
        return lous;
    }

    public void setLous(Lous value) {
        this.lous = value;
    }

    public Lors getLors() {
        return lors;
    }

    public void setLors(Lors value) {
        this.lors = value;
    }

}
