/*
 * JAXB-bound type loint of four optional strings, bq, es, pt and pu, written in that order, each
 * with a plain getter and setter.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loint", propOrder = {
    "bq",
    "es",
    "pt",
    "pu"
})
public class Loint {

    // None is marked required, so each may be null after unmarshalling, and a null field is left
    // out when marshalling rather than written empty.
    protected String bq;
    protected String es;
    protected String pt;
    protected String pu;

    public String getBq() {
        return bq;
    }

    public void setBq(String value) {
        this.bq = value;
    }

    public String getEs() {
        return es;
    }

    public void setEs(String value) {
        this.es = value;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String value) {
        this.pt = value;
    }

    public String getPu() {
        return pu;
    }

    public void setPu(String value) {
        this.pu = value;
    }

}
