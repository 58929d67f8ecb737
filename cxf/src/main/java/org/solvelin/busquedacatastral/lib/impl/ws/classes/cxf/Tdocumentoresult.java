package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional, and csv comes before metadatos in the XML. Nothing here checks the
 * format of csv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdocumentoresult", propOrder = {
        "csv",
        "metadatos"
})
public class Tdocumentoresult {
    protected String csv;
    // This is null when the response has no metadatos element.
    protected Tmetadatos metadatos;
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
    /**
     * Obtiene el valor de la propiedad metadatos.
     *
     * @return posible object is
     * {@link Tmetadatos }
     */
    public Tmetadatos getMetadatos() {
        return metadatos;
    }
    /**
     * Define el valor de la propiedad metadatos.
     *
     * @param value allowed object is
     * {@link Tmetadatos }
     */
    public void setMetadatos(Tmetadatos value) {
        this.metadatos = value;
    }
}
