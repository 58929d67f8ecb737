package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para rsu complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="rsu">
 *   <complexContent>
 *     <extension base="{}pc">
 *       <sequence>
 *         <element name="subp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsu", propOrder = { "subp" })
public class Rsu
		extends Pc {

	// Only subp is listed in propOrder because the elements inherited from Pc belong to that
	// class. Those elements are written before subp, as the schema's extension requires.
	@XmlElement(required = true)
	protected String subp;

	/**
	 * Obtiene el valor de la propiedad subp.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubp() {
		return subp;
	}

	/**
	 * Define el valor de la propiedad subp.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubp(String value) {
		this.subp = value;
	}

}
