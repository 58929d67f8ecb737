package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evspr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evspr", propOrder = {"te" })
public class Evspr {

	// This is the single entry in propOrder, so the field name must match it. It is not required
	// and stays null when the element is absent.
	protected String te;

	/**
	 * Gets the value of the te property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTe() {
		return te;
	}

	/**
	 * Sets the value of the te property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTe(String value) {
		this.te = value;
	}

}
