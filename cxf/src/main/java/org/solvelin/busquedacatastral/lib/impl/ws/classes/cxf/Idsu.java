package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idsu complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idsu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rsu" type="rsu"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idsu", propOrder = { "rsu" })
@XmlSeeAlso({ Idsucat.class, Idsucati.class })
public class Idsu {

	// rsu is the only element of idsu, and it is required. Idsucat and Idsucati add their elements
	// after rsu. They are registered through XmlSeeAlso so the JAXB context can bind them.
	@XmlElement(required = true)
	protected Rsu rsu;

	/**
	 * Gets the value of the rsu property.
	 * 
	 * @return possible object is {@link Rsu }
	 * 
	 */
	public Rsu getRsu() {
		return rsu;
	}

	/**
	 * Sets the value of the rsu property.
	 * 
	 * @param value allowed object is {@link Rsu }
	 * 
	 */
	public void setRsu(Rsu value) {
		this.rsu = value;
	}

}
