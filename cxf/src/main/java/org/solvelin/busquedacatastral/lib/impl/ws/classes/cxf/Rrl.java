package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para rrl complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="rrl">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="loine" type="{}loine"/>
 *         <element name="cpp_in" type="{}cpp_in"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rrl", propOrder = { "loine", "cppIn" })
public class Rrl {

	// loine is written before cpp_in, as fixed by propOrder. A null here is left out when
	// marshalling rather than rejected.
	@XmlElement(required = true)
	protected Loine loine;
	// The name attribute binds the field cppIn to the element cpp_in. The field can be renamed
	// without touching the XML, but changing this name changes the element.
	@XmlElement(name = "cpp_in", required = true)
	protected CppIn cppIn;

	/**
	 * Obtiene el valor de la propiedad loine.
	 *
	 * @return possible object is {@link Loine }
	 *
	 */
	public Loine getLoine() {
		return loine;
	}

	/**
	 * Define el valor de la propiedad loine.
	 *
	 * @param value allowed object is {@link Loine }
	 *
	 */
	public void setLoine(Loine value) {
		this.loine = value;
	}

	/**
	 * Obtiene el valor de la propiedad cppIn.
	 *
	 * @return possible object is {@link CppIn }
	 *
	 */
	public CppIn getCppIn() {
		return cppIn;
	}

	/**
	 * Define el valor de la propiedad cppIn.
	 *
	 * @param value allowed object is {@link CppIn }
	 *
	 */
	public void setCppIn(CppIn value) {
		this.cppIn = value;
	}

}
