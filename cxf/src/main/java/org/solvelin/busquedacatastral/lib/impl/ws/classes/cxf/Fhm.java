package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fhm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhm", propOrder = {"fm", "hm" })
public class Fhm {

	// This element is required and has no @XmlSchemaType. Its lexical form therefore follows
	// whichever fields of the calendar are defined.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fm;
	// This element is optional and bound as XML Schema time, so only the hour, minute, second and
	// timezone fields count. It stays null when the element is absent.
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar hm;

	/**
	 * Gets the value of the fm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFm() {
		return fm;
	}

	/**
	 * Sets the value of the fm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFm(XMLGregorianCalendar value) {
		this.fm = value;
	}

	/**
	 * Gets the value of the hm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getHm() {
		return hm;
	}

	/**
	 * Sets the value of the hm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setHm(XMLGregorianCalendar value) {
		this.hm = value;
	}

}
