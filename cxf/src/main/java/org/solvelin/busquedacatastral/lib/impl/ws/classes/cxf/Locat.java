/*
 * JAXB-bound type locat holding two required integer elements, cd then cmc, as BigInteger.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locat", propOrder = {
    "cd",
    "cmc"
})
public class Locat {

    // BigInteger keeps values of any length without overflow, but numeric parsing drops leading
    // zeros, so 007 in the XML reads back and writes out as 7.
    @XmlElement(required = true)
    protected BigInteger cd;
    @XmlElement(required = true)
    protected BigInteger cmc;

    public BigInteger getCd() {
        return cd;
    }

    public void setCd(BigInteger value) {
        this.cd = value;
    }

    public BigInteger getCmc() {
        return cmc;
    }

    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

}
