/*
 * JAXB-bound type lourb of five optional elements in the order dir, bl, loint, dp, dm, mixing
 * nested Dir and Loint objects with plain strings. @XmlSeeAlso adds Lourbfr and Lourbf to any JAXB
 * context built from this class, so those subtypes are known when unmarshalling.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lourb", propOrder = {
    "dir",
    "bl",
    "loint",
    "dp",
    "dm"
})
@XmlSeeAlso({
    Lourbfr.class,
    Lourbf.class
})
public class Lourb {

    // Every field is optional and null until set; the getters return the stored references as they
    // are, with no defaults.
    protected Dir dir;
    protected String bl;
    protected Loint loint;
    protected String dp;
    protected String dm;

    public Dir getDir() {
        return dir;
    }

    public void setDir(Dir value) {
        this.dir = value;
    }

    public String getBl() {
        return bl;
    }

    public void setBl(String value) {
        this.bl = value;
    }

    public Loint getLoint() {
        return loint;
    }

    public void setLoint(Loint value) {
        this.loint = value;
    }

    public String getDp() {
        return dp;
    }

    public void setDp(String value) {
        this.dp = value;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String value) {
        this.dm = value;
    }

}
