package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idspri complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idspri">
 *   &lt;complexContent>
 *     &lt;extension base="pc">
 *       &lt;sequence>
 *         &lt;element name="cn" type="cn"/>
 *         &lt;element name="cspr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locat" type="locat" minOccurs="0"/>
 *         &lt;element name="loine" type="loine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idspri", propOrder = { "cn", "cspr", "ccc", "locat", "loine" })
public class Idspri extends Pc {

	// cn, cspr and ccc stay required, as in Idspr, while locat becomes optional and loine is added
	// after it. The two classes share no code, so a change to a common field has to be repeated in
	// the other.
	@XmlElement(required = true)
	protected Cn cn;
	@XmlElement(required = true)
	protected String cspr;
	@XmlElement(required = true)
	protected String ccc;
	// Either or both of these may be null, and an absent element unmarshals to null.
	protected Locat locat;
	protected Loine loine;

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

	/**
	 * Gets the value of the cspr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCspr() {
		return cspr;
	}

	/**
	 * Sets the value of the cspr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCspr(String value) {
		this.cspr = value;
	}

	/**
	 * Gets the value of the ccc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcc() {
		return ccc;
	}

	/**
	 * Sets the value of the ccc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCcc(String value) {
		this.ccc = value;
	}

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
	 * Gets the value of the loine property.
	 * 
	 * @return possible object is {@link Loine }
	 * 
	 */
	public Loine getLoine() {
		return loine;
	}

	/**
	 * Sets the value of the loine property.
	 * 
	 * @param value allowed object is {@link Loine }
	 * 
	 */
	public void setLoine(Loine value) {
		this.loine = value;
	}

}
