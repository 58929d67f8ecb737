package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ruc complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="ruc">
 *   <complexContent>
 *     <extension base="{}pc">
 *       <sequence>
 *         <element name="cuc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruc", propOrder = { "cuc" })
public class Ruc
		extends Pc {

	// cuc follows the inherited Pc elements in the XML. propOrder names only the fields declared
	// here, so a new field must be added to it or building the JAXB context fails.
	@XmlElement(required = true)
	protected String cuc;

	/**
	 * Obtiene el valor de la propiedad cuc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCuc() {
		return cuc;
	}

	/**
	 * Define el valor de la propiedad cuc.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCuc(String value) {
		this.cuc = value;
	}

}
