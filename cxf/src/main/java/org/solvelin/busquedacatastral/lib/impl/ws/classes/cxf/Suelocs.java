package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para suelocs complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="suelocs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="suelos" type="{}suelo" minOccurs="0"/>
 *         <element name="exp" type="{}mov" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suelocs", propOrder = { "suelos", "exp" })
public class Suelocs {

	// suelos pairs with exp, which is a plain Mov as in Sft and Sprc. Both are optional and may be
	// null.
	protected Suelo suelos;
	// exp comes after suelos in the XML, as fixed by propOrder.
	protected Mov exp;

	/**
	 * Obtiene el valor de la propiedad suelos.
	 *
	 * @return possible object is {@link Suelo }
	 *
	 */
	public Suelo getSuelos() {
		return suelos;
	}

	/**
	 * Define el valor de la propiedad suelos.
	 *
	 * @param value allowed object is {@link Suelo }
	 *
	 */
	public void setSuelos(Suelo value) {
		this.suelos = value;
	}

	/**
	 * Obtiene el valor de la propiedad exp.
	 *
	 * @return possible object is {@link Mov }
	 *
	 */
	public Mov getExp() {
		return exp;
	}

	/**
	 * Define el valor de la propiedad exp.
	 *
	 * @param value allowed object is {@link Mov }
	 *
	 */
	public void setExp(Mov value) {
		this.exp = value;
	}

}
