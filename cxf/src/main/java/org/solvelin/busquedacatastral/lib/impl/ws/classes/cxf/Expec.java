package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for expec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expec", propOrder = {"aexpec", "rexpec", "eoa" })
public class Expec {

	// This is bound as an XML Schema gYear, so the calendar should carry only a year (and
	// optionally a timezone) with the month, day and time left undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar aexpec;
	// required = true only declares these elements mandatory. Nothing in this class rejects null,
	// so callers must set all three before marshalling to get a complete element.
	@XmlElement(required = true)
	protected String rexpec;
	@XmlElement(required = true)
	protected String eoa;

	/**
	 * Gets the value of the aexpec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAexpec() {
		return aexpec;
	}

	/**
	 * Sets the value of the aexpec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAexpec(XMLGregorianCalendar value) {
		this.aexpec = value;
	}

	/**
	 * Gets the value of the rexpec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRexpec() {
		return rexpec;
	}

	/**
	 * Sets the value of the rexpec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRexpec(String value) {
		this.rexpec = value;
	}

	/**
	 * Gets the value of the eoa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEoa() {
		return eoa;
	}

	/**
	 * Sets the value of the eoa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEoa(String value) {
		this.eoa = value;
	}

}
