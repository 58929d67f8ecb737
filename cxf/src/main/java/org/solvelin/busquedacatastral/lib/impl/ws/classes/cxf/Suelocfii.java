package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para suelocfii complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="suelocfii">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="suelof" type="{}sueloi" minOccurs="0"/>
 *         <element name="movf" type="{}movi" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suelocfii", propOrder = { "suelof", "movf" })
public class Suelocfii {

	// suelof holds a Sueloi, not a Suelo, so values taken from Suelocfi or Sueloce cannot be
	// reused here.
	protected Sueloi suelof;
	// movf is a Movi, as in Suelocfi. Both fields are optional and null when the element is
	// absent.
	protected Movi movf;

	/**
	 * Obtiene el valor de la propiedad suelof.
	 *
	 * @return possible object is {@link Sueloi }
	 *
	 */
	public Sueloi getSuelof() {
		return suelof;
	}

	/**
	 * Define el valor de la propiedad suelof.
	 *
	 * @param value allowed object is {@link Sueloi }
	 *
	 */
	public void setSuelof(Sueloi value) {
		this.suelof = value;
	}

	/**
	 * Obtiene el valor de la propiedad movf.
	 *
	 * @return possible object is {@link Movi }
	 *
	 */
	public Movi getMovf() {
		return movf;
	}

	/**
	 * Define el valor de la propiedad movf.
	 *
	 * @param value allowed object is {@link Movi }
	 *
	 */
	public void setMovf(Movi value) {
		this.movf = value;
	}

}
