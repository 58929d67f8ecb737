package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iducat complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iducat">
 *   &lt;complexContent>
 *     &lt;extension base="iduc">
 *       &lt;sequence>
 *         &lt;element name="locat" type="locat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iducat", propOrder = { "locat" })
public class Iducat extends Iduc {

	// This is required and is appended after the inherited ruc and cn. The sibling Iducati makes
	// locat optional and adds loine.
	@XmlElement(required = true)
	protected Locat locat;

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

}
