package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sit complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sit">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ltit" type="{}ltit" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sit", propOrder = { "ltit" })
public class Sit {

	// The only element is optional, so an empty sit element unmarshals to an instance whose ltit
	// is null. Callers must check it before use.
	protected Ltit ltit;

	/**
	 * Obtiene el valor de la propiedad ltit.
	 *
	 * @return possible object is {@link Ltit }
	 *
	 */
	public Ltit getLtit() {
		return ltit;
	}

	/**
	 * Define el valor de la propiedad ltit.
	 *
	 * @param value allowed object is {@link Ltit }
	 *
	 */
	public void setLtit(Ltit value) {
		this.ltit = value;
	}

}
