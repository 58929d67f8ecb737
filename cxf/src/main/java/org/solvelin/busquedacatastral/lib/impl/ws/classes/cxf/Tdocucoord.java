package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fich is binary content held as a byte array. tdocu carries no required flag, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdocucoord", propOrder = {
        "tdocu",
        "fich"
})
public class Tdocucoord {
    protected String tdocu;
    @XmlElement(required = true)
    protected byte[] fich;
    /**
     * Obtiene el valor de la propiedad tdocu.
     *
     * @return posible object is
     * {@link String }
     */
    public String getTdocu() {
        return tdocu;
    }
    /**
     * Define el valor de la propiedad tdocu.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTdocu(String value) {
        this.tdocu = value;
    }
    /**
     * Obtiene el valor de la propiedad fich.
     *
     * @return posible object is
     * byte[]
     */
    public byte[] getFich() {
        // Returns the stored array itself, not a copy, so changes by the caller show up in this
        // object.
        return fich;
    }
    /**
     * Define el valor de la propiedad fich.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setFich(byte[] value) {
        // Keeps the caller's array as is. Later writes to it change this object.
        this.fich = value;
    }
}
