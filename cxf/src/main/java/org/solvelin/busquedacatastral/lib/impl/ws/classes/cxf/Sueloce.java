package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para sueloce complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="sueloce">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sueloeam" type="{}suelo" minOccurs="0"/>
 *         <element name="movam" type="{}movam" minOccurs="0"/>
 *         <element name="sueloeb" type="{}suelo" minOccurs="0"/>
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
@XmlType(name = "sueloce", propOrder = { "sueloeam", "movam", "sueloeb", "movb" })
public class Sueloce {

	// This has the same shape as Sprce, with Suelo in place of Spr: two Suelo values, each
	// followed by its movement, all optional.
	protected Suelo sueloeam;
	// movam follows sueloeam and movb follows sueloeb in the XML, as fixed by propOrder.
	protected Movam movam;
	// sueloeb has the same type as sueloeam. Only the element name distinguishes them, so the two
	// fields must not be swapped.
	protected Suelo sueloeb;
	protected Movb movb;

	/**
	 * Obtiene el valor de la propiedad sueloeam.
	 *
	 * @return possible object is {@link Suelo }
	 *
	 */
	public Suelo getSueloeam() {
		return sueloeam;
	}

	/**
	 * Define el valor de la propiedad sueloeam.
	 *
	 * @param value allowed object is {@link Suelo }
	 *
	 */
	public void setSueloeam(Suelo value) {
		this.sueloeam = value;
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
	 * Obtiene el valor de la propiedad sueloeb.
	 *
	 * @return possible object is {@link Suelo }
	 *
	 */
	public Suelo getSueloeb() {
		return sueloeb;
	}

	/**
	 * Define el valor de la propiedad sueloeb.
	 *
	 * @param value allowed object is {@link Suelo }
	 *
	 */
	public void setSueloeb(Suelo value) {
		this.sueloeb = value;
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
