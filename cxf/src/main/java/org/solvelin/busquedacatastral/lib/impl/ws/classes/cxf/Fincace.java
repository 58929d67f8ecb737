package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincace", propOrder = {"fincaeam", "movam", "fincaeb",
		"movb" })
public class Fincace {

	// fincaeam and fincaeb are both Finca, so only the field name, through propOrder and the
	// default element naming, tells them apart. Renaming either field changes which XML element it
	// reads and writes.
	protected Finca fincaeam;
	// The field is named movam but holds a Movami.
	protected Movami movam;
	protected Finca fincaeb;
	protected Movb movb;

	/**
	 * Gets the value of the fincaeam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Finca }
	 *     
	 */
	public Finca getFincaeam() {
		return fincaeam;
	}

	/**
	 * Sets the value of the fincaeam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Finca }
	 *     
	 */
	public void setFincaeam(Finca value) {
		this.fincaeam = value;
	}

	/**
	 * Gets the value of the movam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Movami }
	 *     
	 */
	public Movami getMovam() {
		return movam;
	}

	/**
	 * Sets the value of the movam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Movami }
	 *     
	 */
	public void setMovam(Movami value) {
		this.movam = value;
	}

	/**
	 * Gets the value of the fincaeb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Finca }
	 *     
	 */
	public Finca getFincaeb() {
		return fincaeb;
	}

	/**
	 * Sets the value of the fincaeb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Finca }
	 *     
	 */
	public void setFincaeb(Finca value) {
		this.fincaeb = value;
	}

	/**
	 * Gets the value of the movb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Movb }
	 *     
	 */
	public Movb getMovb() {
		return movb;
	}

	/**
	 * Sets the value of the movb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Movb }
	 *     
	 */
	public void setMovb(Movb value) {
		this.movb = value;
	}

}
