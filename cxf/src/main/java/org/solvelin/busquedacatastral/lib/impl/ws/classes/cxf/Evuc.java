package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evuc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evuc", propOrder = {"ddes", "vuscr" })
public class Evuc {

	// propOrder writes ddes before vuscr. Both field names must stay listed there, or creating the
	// JAXB context fails. Either field is null when its element is missing.
	protected String ddes;
	protected String vuscr;

	/**
	 * Gets the value of the ddes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDdes() {
		return ddes;
	}

	/**
	 * Sets the value of the ddes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDdes(String value) {
		this.ddes = value;
	}

	/**
	 * Gets the value of the vuscr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVuscr() {
		return vuscr;
	}

	/**
	 * Sets the value of the vuscr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVuscr(String value) {
		this.vuscr = value;
	}

}
