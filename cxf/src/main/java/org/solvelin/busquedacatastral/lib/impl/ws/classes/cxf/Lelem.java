/*
 * Binds the XML type lelem to three independent optional lists of elemv, elemf and elemr elements.
 * The propOrder fixes how they are written: every elemv first, then every elemf, then every elemr.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lelem", propOrder = {
    "elemv",
    "elemf",
    "elemr"
})
public class Lelem {

    // Each list is typed to one element name, so no instanceof checks are needed, unlike the mixed
    // lists elsewhere.
    protected List<Elemv> elemv;
    protected List<Elemf> elemf;
    protected List<Elemr> elemr;

    // All three getters lazily create their list and return the live instance, as no setters
    // exist.
    public List<Elemv> getElemv() {
        if (elemv == null) {
            elemv = new ArrayList<Elemv>();
        }
        return this.elemv;
    }

    public List<Elemf> getElemf() {
        if (elemf == null) {
            elemf = new ArrayList<Elemf>();
        }
        return this.elemf;
    }

    public List<Elemr> getElemr() {
        if (elemr == null) {
            elemr = new ArrayList<Elemr>();
        }
        return this.elemr;
    }

}
