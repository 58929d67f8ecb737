package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcoord", propOrder = {
        "csv",
        "documento",
        "idufir",
        "fecha"
})
public class Tcoord {

    // csv is optional, like documento and fecha; a null value is omitted on marshalling.
    protected String csv;
    protected Tdocucoord documento;
    // The schema marks idufir mandatory, but JAXB does not reject a document without it unless
    // schema validation is enabled, so it may still be null.
    @XmlElement(required = true)
    protected String idufir;
    // This is bound as an xs:date value: year, month and day, plus a timezone if one is set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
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
     * Obtiene el valor de la propiedad documento.
     *
     * @return posible object is
     * {@link Tdocucoord }
     */
    public Tdocucoord getDocumento() {
        return documento;
    }
    /**
     * Define el valor de la propiedad documento.
     *
     * @param value allowed object is
     * {@link Tdocucoord }
     */
    public void setDocumento(Tdocucoord value) {
        this.documento = value;
    }
    /**
     * Obtiene el valor de la propiedad idufir.
     *
     * @return posible object is
     * {@link String }
     */
    public String getIdufir() {
        return idufir;
    }
    /**
     * Define el valor de la propiedad idufir.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdufir(String value) {
        this.idufir = value;
    }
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
}
