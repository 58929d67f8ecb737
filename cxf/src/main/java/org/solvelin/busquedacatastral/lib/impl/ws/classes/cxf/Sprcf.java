package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sprcf complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sprcf">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sprf" type="{}spr" minOccurs="0"/>
 *         <element name="movf" type="{}movf" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprcf", propOrder = { "sprf", "movf" })
public class Sprcf {

	// This is the same pair as the last two elements of Sprc. Both are optional and null when
	// absent.
	protected Spr sprf;
	// movf is typed Movf here, while Sprcfi and Sprcfii use Movi under the same element name.
	protected Movf movf;

	/**
	 * Obtiene el valor de la propiedad sprf.
	 *
	 * @return possible object is {@link Spr }
	 *
	 */
	public Spr getSprf() {
		return sprf;
	}

	/**
	 * Define el valor de la propiedad sprf.
	 *
	 * @param value allowed object is {@link Spr }
	 *
	 */
	public void setSprf(Spr value) {
		this.sprf = value;
	}

	/**
	 * Obtiene el valor de la propiedad movf.
	 *
	 * @return possible object is {@link Movf }
	 *
	 */
	public Movf getMovf() {
		return movf;
	}

	/**
	 * Define el valor de la propiedad movf.
	 *
	 * @param value allowed object is {@link Movf }
	 *
	 */
	public void setMovf(Movf value) {
		this.movf = value;
	}

}
