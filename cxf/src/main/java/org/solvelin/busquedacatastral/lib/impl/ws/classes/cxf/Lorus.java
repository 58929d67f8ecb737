/*
 * JAXB-bound type lorus of five optional elements, four strings and one Cpp, in the order cma,
 * czc, cpp, npa, cpaj. @XmlSeeAlso pulls Lorusf and Lorusfop into any JAXB context built from this
 * class, so those subtypes can be recognised when the XML names them.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorus", propOrder = {
    "cma",
    "czc",
    "cpp",
    "npa",
    "cpaj"
})
@XmlSeeAlso({
    Lorusf.class,
    Lorusfop.class
})
public class Lorus {

    // All fields are optional and start null; each setter stores the value as given, including
    // null.
    protected String cma;
    protected String czc;
    protected Cpp cpp;
    protected String npa;
    protected String cpaj;

    public String getCma() {
        return cma;
    }

    public void setCma(String value) {
        this.cma = value;
    }

    public String getCzc() {
        return czc;
    }

    public void setCzc(String value) {
        this.czc = value;
    }

    public Cpp getCpp() {
        return cpp;
    }

    public void setCpp(Cpp value) {
        this.cpp = value;
    }

    public String getNpa() {
        return npa;
    }

    public void setNpa(String value) {
        this.npa = value;
    }

    public String getCpaj() {
        return cpaj;
    }

    public void setCpaj(String value) {
        this.cpaj = value;
    }

}
