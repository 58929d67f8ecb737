package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincacfbi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincacfbi", propOrder = {"fincafb", "movb" })
public class Fincacfbi {

	// fincafb is typed Fincaii, which carries only idfcat, unlike the full Finca in Fincacfb. movb
	// is the same Movb type in both classes.
	protected Fincaii fincafb;
	protected Movb movb;

	/**
	 * Gets the value of the fincafb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fincaii }
	 *     
	 */
	public Fincaii getFincafb() {
		return fincafb;
	}

	/**
	 * Sets the value of the fincafb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fincaii }
	 *     
	 */
	public void setFincafb(Fincaii value) {
		this.fincafb = value;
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
