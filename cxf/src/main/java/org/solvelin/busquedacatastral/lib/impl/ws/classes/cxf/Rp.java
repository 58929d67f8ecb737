package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para rp complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="rp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="crp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rp", propOrder = { "cp", "crp" })
public class Rp {

	// JAXB does not enforce the required flag when unmarshalling, so cp can still be null unless a
	// schema is set for validation.
	@XmlElement(required = true)
	protected String cp;
	// crp must stay after cp in the XML. That order comes from propOrder, not from the order the
	// fields are declared in.
	@XmlElement(required = true)
	protected String crp;

	/**
	 * Obtiene el valor de la propiedad cp.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * Define el valor de la propiedad cp.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCp(String value) {
		this.cp = value;
	}

	/**
	 * Obtiene el valor de la propiedad crp.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCrp() {
		return crp;
	}

	/**
	 * Define el valor de la propiedad crp.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCrp(String value) {
		this.crp = value;
	}

}
