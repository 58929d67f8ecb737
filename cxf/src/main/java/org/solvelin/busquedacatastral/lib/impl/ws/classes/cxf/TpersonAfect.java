package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Idp properties are inherited, and JAXB writes them before fecha and condicion; propOrder
 * lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpersonAfect", propOrder = {
        "fecha",
        "condicion"
})
public class TpersonAfect
        extends Idp {

    // The schema requires both fields, but without schema validation a missing element leaves them
    // null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String condicion;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return posible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad condicion.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * Define el valor de la propiedad condicion.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCondicion(String value) {
        this.condicion = value;
    }

}
