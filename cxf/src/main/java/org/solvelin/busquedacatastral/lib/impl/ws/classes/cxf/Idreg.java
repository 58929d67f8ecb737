package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idreg complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idreg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locat" type="locat"/>
 *         &lt;element name="rcl" type="rcl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idreg", propOrder = { "locat", "rcl" })
public class Idreg {

	// locat comes first and is required; rcl follows and may be left out. On unmarshal, an absent
	// locat leaves the field null rather than failing, because JAXB enforces required elements
	// only when a schema is set.
	@XmlElement(required = true)
	protected Locat locat;
	protected Rcl rcl;

	/**
	 * Gets the value of the locat property.
	 * 
	 * @return possible object is {@link Locat }
	 * 
	 */
	public Locat getLocat() {
		return locat;
	}

	/**
	 * Sets the value of the locat property.
	 * 
	 * @param value allowed object is {@link Locat }
	 * 
	 */
	public void setLocat(Locat value) {
		this.locat = value;
	}

	/**
	 * Gets the value of the rcl property.
	 * 
	 * @return possible object is {@link Rcl }
	 * 
	 */
	public Rcl getRcl() {
		return rcl;
	}

	/**
	 * Sets the value of the rcl property.
	 * 
	 * @param value allowed object is {@link Rcl }
	 * 
	 */
	public void setRcl(Rcl value) {
		this.rcl = value;
	}

}
