package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idps complex type. <br>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="idps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idps", propOrder = { "nif", "cii", "nom" })
public class Idps {

	// This has the same shape as Idpa, with cii in place of anif. The order is nif, cii, nom, and
	// only nom is required. Element names come from field names under field access, so renaming
	// cii or any other field changes the XML.
	protected String nif;
	protected String cii;
	@XmlElement(required = true)
	protected String nom;

	/**
	 * Gets the value of the nif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNif() {
		return nif;
	}

	/**
	 * Sets the value of the nif property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNif(String value) {
		this.nif = value;
	}

	/**
	 * Gets the value of the cii property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCii() {
		return cii;
	}

	/**
	 * Sets the value of the cii property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCii(String value) {
		this.cii = value;
	}

	/**
	 * Gets the value of the nom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the value of the nom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

}
