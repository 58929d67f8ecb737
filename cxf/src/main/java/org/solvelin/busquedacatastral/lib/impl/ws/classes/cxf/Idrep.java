package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idrep complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idrep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc" type="pc"/>
 *         &lt;element name="ner" type="ner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrep", propOrder = { "pc", "ner" })
@XmlSeeAlso({ Idrepcat.class, Idrepcati.class })
public class Idrep {

	// Both pc and ner are required. Idrepcat and Idrepcati extend this type and append their own
	// elements after ner. The XmlSeeAlso entry lets the JAXB context recognise them when an
	// xsi:type names one of them.
	@XmlElement(required = true)
	protected Pc pc;
	@XmlElement(required = true)
	protected Ner ner;

	/**
	 * Gets the value of the pc property.
	 * 
	 * @return possible object is {@link Pc }
	 * 
	 */
	public Pc getPc() {
		return pc;
	}

	/**
	 * Sets the value of the pc property.
	 * 
	 * @param value allowed object is {@link Pc }
	 * 
	 */
	public void setPc(Pc value) {
		this.pc = value;
	}

	/**
	 * Gets the value of the ner property.
	 * 
	 * @return possible object is {@link Ner }
	 * 
	 */
	public Ner getNer() {
		return ner;
	}

	/**
	 * Sets the value of the ner property.
	 * 
	 * @param value allowed object is {@link Ner }
	 * 
	 */
	public void setNer(Ner value) {
		this.ner = value;
	}

}
