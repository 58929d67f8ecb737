package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincaii complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincaii", propOrder = {"idfcat" })
public class Fincaii {

	// idfcat is the only element of this type and is typed Idfcatiii. An empty fincaii element
	// unmarshals to an instance whose getter returns null.
	protected Idfcatiii idfcat;

	/**
	 * Gets the value of the idfcat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Idfcatiii }
	 *     
	 */
	public Idfcatiii getIdfcat() {
		return idfcat;
	}

	/**
	 * Sets the value of the idfcat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Idfcatiii }
	 *     
	 */
	public void setIdfcat(Idfcatiii value) {
		this.idfcat = value;
	}

}
