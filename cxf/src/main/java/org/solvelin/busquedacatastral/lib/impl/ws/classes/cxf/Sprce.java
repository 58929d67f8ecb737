package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sprce complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sprce">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="spream" type="{}spr" minOccurs="0"/>
 *         <element name="movam" type="{}movam" minOccurs="0"/>
 *         <element name="spreb" type="{}spr" minOccurs="0"/>
 *         <element name="movb" type="{}movb" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprce", propOrder = { "spream", "movam", "spreb", "movb" })
public class Sprce {

	// The same four elements, in the same order, make up the start of Sprc. Keep the two classes
	// in step when one changes.
	protected Spr spream;
	// All fields are optional. A missing element leaves the field null rather than holding an
	// empty object.
	protected Movam movam;
	// spreb has the same Spr type as spream and is told apart only by its element name.
	protected Spr spreb;
	protected Movb movb;

	/**
	 * Obtiene el valor de la propiedad spream.
	 *
	 * @return possible object is {@link Spr }
	 *
	 */
	public Spr getSpream() {
		return spream;
	}

	/**
	 * Define el valor de la propiedad spream.
	 *
	 * @param value allowed object is {@link Spr }
	 *
	 */
	public void setSpream(Spr value) {
		this.spream = value;
	}

	/**
	 * Obtiene el valor de la propiedad movam.
	 *
	 * @return possible object is {@link Movam }
	 *
	 */
	public Movam getMovam() {
		return movam;
	}

	/**
	 * Define el valor de la propiedad movam.
	 *
	 * @param value allowed object is {@link Movam }
	 *
	 */
	public void setMovam(Movam value) {
		this.movam = value;
	}

	/**
	 * Obtiene el valor de la propiedad spreb.
	 *
	 * @return possible object is {@link Spr }
	 *
	 */
	public Spr getSpreb() {
		return spreb;
	}

	/**
	 * Define el valor de la propiedad spreb.
	 *
	 * @param value allowed object is {@link Spr }
	 *
	 */
	public void setSpreb(Spr value) {
		this.spreb = value;
	}

	/**
	 * Obtiene el valor de la propiedad movb.
	 *
	 * @return possible object is {@link Movb }
	 *
	 */
	public Movb getMovb() {
		return movb;
	}

	/**
	 * Define el valor de la propiedad movb.
	 *
	 * @param value allowed object is {@link Movb }
	 *
	 */
	public void setMovb(Movb value) {
		this.movb = value;
	}

}
