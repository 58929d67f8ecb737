package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tipoDocumento and descDocumento are optional free strings, written before metadatosAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmetadatos", propOrder = {
        "tipoDocumento",
        "descDocumento",
        "metadatosAny"
})
public class Tmetadatos {

    protected String tipoDocumento;
    protected String descDocumento;
    // Because the type is Object, JAXB binds this as xs:anyType. The unmarshalled value may be a
    // DOM element rather than a bound class, so check its runtime type before casting.
    protected Object metadatosAny;
    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return posible object is
     * {@link String }
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }
    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }
    /**
     * Obtiene el valor de la propiedad descDocumento.
     *
     * @return posible object is
     * {@link String }
     */
    public String getDescDocumento() {
        return descDocumento;
    }
    /**
     * Define el valor de la propiedad descDocumento.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescDocumento(String value) {
        this.descDocumento = value;
    }
    /**
     * Obtiene el valor de la propiedad metadatosAny.
     *
     * @return posible object is
     * {@link Object }
     */
    public Object getMetadatosAny() {
        return metadatosAny;
    }
    /**
     * Define el valor de la propiedad metadatosAny.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMetadatosAny(Object value) {
        this.metadatosAny = value;
    }

}
