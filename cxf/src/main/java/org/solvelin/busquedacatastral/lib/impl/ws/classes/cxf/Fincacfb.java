package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincacfb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincacfb", propOrder = {"fincafb", "movb" })
public class Fincacfb {

	// This class uses the same element names as Fincacfbi, but here fincafb holds a full Finca
	// rather than a Fincaii. The two classes therefore produce different content under identical
	// names.
	protected Finca fincafb;
	protected Movb movb;

	/**
	 * Gets the value of the fincafb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Finca }
	 *     
	 */
	public Finca getFincafb() {
		return fincafb;
	}

	/**
	 * Sets the value of the fincafb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Finca }
	 *     
	 */
	public void setFincafb(Finca value) {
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
