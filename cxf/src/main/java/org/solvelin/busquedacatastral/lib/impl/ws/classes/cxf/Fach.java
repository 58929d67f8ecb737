package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fach complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fach", propOrder = {"_long", "tipof" })
public class Fach {

	// Java forbids long as an identifier, so the field is named _long and @XmlElement maps it back
	// to the element name long. propOrder lists the field name _long, not the element name.
	@XmlElement(name = "long")
	protected String _long;
	@XmlElement(required = true)
	protected Tipof tipof;

	/**
	 * Gets the value of the long property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLong() {
		return _long;
	}

	/**
	 * Sets the value of the long property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLong(String value) {
		this._long = value;
	}

	/**
	 * Gets the value of the tipof property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Tipof }
	 *     
	 */
	public Tipof getTipof() {
		return tipof;
	}

	/**
	 * Sets the value of the tipof property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Tipof }
	 *     
	 */
	public void setTipof(Tipof value) {
		this.tipof = value;
	}

}
