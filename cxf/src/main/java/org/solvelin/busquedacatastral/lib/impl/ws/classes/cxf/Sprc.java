package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sprc complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sprc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="spream" type="{}spr" minOccurs="0"/>
 *         <element name="movam" type="{}movam" minOccurs="0"/>
 *         <element name="spreb" type="{}spr" minOccurs="0"/>
 *         <element name="movb" type="{}movb" minOccurs="0"/>
 *         <element name="sprs" type="{}spr" minOccurs="0"/>
 *         <element name="exp" type="{}mov" minOccurs="0"/>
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
@XmlType(name = "sprc", propOrder = { "spream", "movam", "spreb", "movb", "sprs", "exp", "sprf", "movf" })
public class Sprc {

	// The eight elements come in pairs: an Spr followed by a movement type, in the fixed order
	// given by propOrder. All are optional and may be null.
	protected Spr spream;
	protected Movam movam;
	// spreb has the same type as spream. Only the element name tells them apart, so the two fields
	// must not be swapped.
	protected Spr spreb;
	protected Movb movb;
	// sprs is paired with exp, which holds a plain Mov rather than one of the types Movam, Movb or
	// Movf used by the other pairs.
	protected Spr sprs;
	protected Mov exp;
	// sprf and movf mirror Sprcf, and the first four fields mirror Sprce. These classes share no
	// base, so a change to one pair must be repeated by hand in the others.
	protected Spr sprf;
	protected Movf movf;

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

	/**
	 * Obtiene el valor de la propiedad sprs.
	 *
	 * @return possible object is {@link Spr }
	 *
	 */
	public Spr getSprs() {
		return sprs;
	}

	/**
	 * Define el valor de la propiedad sprs.
	 *
	 * @param value allowed object is {@link Spr }
	 *
	 */
	public void setSprs(Spr value) {
		this.sprs = value;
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
