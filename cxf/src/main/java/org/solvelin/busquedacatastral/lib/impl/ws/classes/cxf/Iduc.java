package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iduc complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iduc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruc" type="ruc"/>
 *         &lt;element name="cn" type="cn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iduc", propOrder = { "ruc", "cn" })
@XmlSeeAlso({ Iducati.class, Iducat.class })
public class Iduc {

	// Both are required, in the order ruc then cn. Iducat and Iducati extend this type with their
	// elements after cn. XmlSeeAlso registers them so xsi:type values naming them can be resolved.
	@XmlElement(required = true)
	protected Ruc ruc;
	@XmlElement(required = true)
	protected Cn cn;

	/**
	 * Gets the value of the ruc property.
	 * 
	 * @return possible object is {@link Ruc }
	 * 
	 */
	public Ruc getRuc() {
		return ruc;
	}

	/**
	 * Sets the value of the ruc property.
	 * 
	 * @param value allowed object is {@link Ruc }
	 * 
	 */
	public void setRuc(Ruc value) {
		this.ruc = value;
	}

	/**
	 * Gets the value of the cn property.
	 * 
	 * @return possible object is {@link Cn }
	 * 
	 */
	public Cn getCn() {
		return cn;
	}

	/**
	 * Sets the value of the cn property.
	 * 
	 * @param value allowed object is {@link Cn }
	 * 
	 */
	public void setCn(Cn value) {
		this.cn = value;
	}

}
