package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Estado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "Estado", propOrder = {

})
public class Estado {

    // The empty propOrder binds this type as xs:all, so the three elements may arrive in any
    // order, each at most once. The XML names come from name and not from the fields, so renaming
    // a field leaves the XML unchanged.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "LiteralError")
    protected String literalError;
    @XmlElement(name = "TiempoEstimadoRespuesta")
    protected String tiempoEstimadoRespuesta;

    /**
     * Gets the value of the codigoEstado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Gets the value of the literalError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Sets the value of the literalError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

    /**
     * Gets the value of the tiempoEstimadoRespuesta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiempoEstimadoRespuesta() {
        // This value is kept as plain text, not a number or a duration. Callers must parse it
        // themselves.
        return tiempoEstimadoRespuesta;
    }

    /**
     * Sets the value of the tiempoEstimadoRespuesta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiempoEstimadoRespuesta(String value) {
        this.tiempoEstimadoRespuesta = value;
    }

}
