/*
 * JAXB-bound wrapper holding a single Num, not a list, under the element num.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lnum", propOrder = {
    "num"
})
public class Lnum {

    @XmlElement(required = true)
    protected Num num;

    // Plain accessors; setNum accepts null even though the element is marked required.
    public Num getNum() {
        return num;
    }

    public void setNum(Num value) {
        this.num = value;
    }

}
