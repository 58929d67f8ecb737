/*
 * JAXB-bound wrapper around a required, repeated pcd element whose items are Pcd objects.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpcd", propOrder = {
    "pcd"
})
public class Lpcd {

    @XmlElement(required = true)
    protected List<Pcd> pcd;

    // Builds an empty ArrayList on first call and returns the same instance afterwards, so
    // additions made by callers stay in this object.
    public List<Pcd> getPcd() {
        if (pcd == null) {
            pcd = new ArrayList<Pcd>();
        }
        return this.pcd;
    }

}
