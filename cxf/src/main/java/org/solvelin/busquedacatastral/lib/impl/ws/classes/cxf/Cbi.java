package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cbi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbi", propOrder = {
    "idcbf",
    "df"
})
public class Cbi {

    // Neither element is marked required, so both may be null after unmarshalling and need
    // checking before use.
    protected Idcbf idcbf;
    protected Df df;

    /**
     * Obtiene el valor de la propiedad idcbf.
     * 
     * @return
     *     possible object is
     *     {@link Idcbf }
     *     
     */
    public Idcbf getIdcbf() {
        return idcbf;
    }

    /**
     * Define el valor de la propiedad idcbf.
     * 
     * @param value
     *     allowed object is
     *     {@link Idcbf }
     *     
     */
    public void setIdcbf(Idcbf value) {
        this.idcbf = value;
    }

    /**
     * Obtiene el valor de la propiedad df.
     * 
     * @return
     *     possible object is
     *     {@link Df }
     *     
     */
    public Df getDf() {
        return df;
    }

    /**
     * Define el valor de la propiedad df.
     * 
     * @param value
     *     allowed object is
     *     {@link Df }
     *     
     */
    public void setDf(Df value) {
        // Setting null leaves the df element out of the marshalled output.
        this.df = value;
    }

}
