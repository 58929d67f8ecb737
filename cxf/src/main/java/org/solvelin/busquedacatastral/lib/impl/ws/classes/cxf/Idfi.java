package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idfi complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idfi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iif" type="if" minOccurs="0"/>
 *         &lt;element name="cn" type="cn" minOccurs="0"/>
 *         &lt;element name="pc" type="pc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idfi", propOrder = { "iif", "cn", "pc" })
@XmlSeeAlso({ Idfcati.class })
public class Idfi {

	// With field access, JAXB takes the element name from the field name, so renaming iif changes
	// the XML this class reads and writes. All three elements are optional and are written in the
	// order iif, cn, pc.
	protected String iif;
	protected Cnf cn;
	protected Pc pc;

	/**
	 * Gets the value of the iif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIif() {
		return iif;
	}

	/**
	 * Sets the value of the iif property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIif(String value) {
		this.iif = value;
	}

	/**
	 * Gets the value of the cn property.
	 * 
	 * @return possible object is {@link Cnf }
	 * 
	 */
	public Cnf getCn() {
		return cn;
	}

	/**
	 * Sets the value of the cn property.
	 * 
	 * @param value allowed object is {@link Cnf }
	 * 
	 */
	public void setCn(Cnf value) {
		this.cn = value;
	}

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

}
