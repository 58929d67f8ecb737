package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elemr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "elemr", propOrder = {
    "bicreg"
})
public class Elemr {

    // This is the only field. A null bicreg marshals to an elemr with no child element.
    protected Bireg bicreg;

    /**
     * Gets the value of the bicreg property.
     * 
     * @return possible object is {@link Bireg }
     * 
     */
    public Bireg getBicreg() {
        return bicreg;
    }

    /**
     * Sets the value of the bicreg property.
     * 
     * @param value
     *            allowed object is {@link Bireg }
     * 
     */
    public void setBicreg(Bireg value) {
        this.bicreg = value;
    }

}
