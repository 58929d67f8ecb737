package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fio", propOrder = {"pdf", "err" })
public class Fio {

	// byte[] maps to xs:base64Binary by default, so the bytes travel encoded and are held here
	// decoded. Either field may be null.
	protected byte[] pdf;
	protected Err err;

	/**
	 * Gets the value of the pdf property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getPdf() {
		// Returns the stored array, not a copy, so writing into it changes this object.
		return pdf;
	}

	/**
	 * Sets the value of the pdf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setPdf(byte[] value) {
		this.pdf = value;
	}

	/**
	 * Gets the value of the err property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Err }
	 *     
	 */
	public Err getErr() {
		return err;
	}

	/**
	 * Sets the value of the err property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Err }
	 *     
	 */
	public void setErr(Err value) {
		this.err = value;
	}

}
