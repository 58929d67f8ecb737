package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para solicitante complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="solicitante">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="finalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitante", propOrder = { "nif", "finalidad" })
public class Solicitante {

	// nif is optional and may be null. No XmlElement is needed because the element name equals the
	// field name.
	protected String nif;
	// finalidad is the only element marked required here. This is not checked at runtime unless
	// the marshaller or unmarshaller has a schema set.
	@XmlElement(required = true)
	protected String finalidad;

	/**
	 * Obtiene el valor de la propiedad nif.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNif() {
		return nif;
	}

	/**
	 * Define el valor de la propiedad nif.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNif(String value) {
		this.nif = value;
	}

	/**
	 * Obtiene el valor de la propiedad finalidad.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFinalidad() {
		return finalidad;
	}

	/**
	 * Define el valor de la propiedad finalidad.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFinalidad(String value) {
		this.finalidad = value;
	}

}
