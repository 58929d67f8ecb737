package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincacf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincacf", propOrder = {"fincaf", "movf" })
public class Fincacf {

	// Both elements are optional. propOrder puts fincaf before movf, so when both are set the
	// finca is always written first.
	protected Finca fincaf;
	protected Movf movf;

	/**
	 * Gets the value of the fincaf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Finca }
	 *     
	 */
	public Finca getFincaf() {
		return fincaf;
	}

	/**
	 * Sets the value of the fincaf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Finca }
	 *     
	 */
	public void setFincaf(Finca value) {
		this.fincaf = value;
	}

	/**
	 * Gets the value of the movf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Movf }
	 *     
	 */
	public Movf getMovf() {
		return movf;
	}

	/**
	 * Sets the value of the movf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Movf }
	 *     
	 */
	public void setMovf(Movf value) {
		this.movf = value;
	}

}
