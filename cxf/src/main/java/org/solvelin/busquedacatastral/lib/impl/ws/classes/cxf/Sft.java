package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sft complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sft">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tit" type="{}tit" minOccurs="0"/>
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
@XmlType(name = "sft", propOrder = { "tit", "exp" })
public class Sft {

	// Both elements are optional, so either field may be null after unmarshalling.
	protected Tit tit;
	// The element is named exp but holds a Mov. With field access, JAXB takes the element name
	// from the field, so renaming the field changes the XML.
	protected Mov exp;

	/**
	 * Obtiene el valor de la propiedad tit.
	 *
	 * @return possible object is {@link Tit }
	 *
	 */
	public Tit getTit() {
		return tit;
	}

	/**
	 * Define el valor de la propiedad tit.
	 *
	 * @param value allowed object is {@link Tit }
	 *
	 */
	public void setTit(Tit value) {
		this.tit = value;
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
