package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single optional csv element; null means the element was absent or never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinfoVal", propOrder = {
        "csv"
})
public class TinfoVal {
    protected String csv;
    /**
     * Obtiene el valor de la propiedad csv.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCsv() {
        return csv;
    }
    /**
     * Define el valor de la propiedad csv.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCsv(String value) {
        this.csv = value;
    }
}
