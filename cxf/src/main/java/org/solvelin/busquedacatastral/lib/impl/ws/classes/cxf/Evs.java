package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evs", propOrder = {"vus", "icca", "vtccvs", "vtccvsc", "gbs" })
public class Evs {

	// With FIELD access JAXB binds these fields directly rather than the getters. Every field name
	// must stay listed in propOrder, or creating the JAXB context fails. The listed order is also
	// the order in which the elements are written.
	protected String vus;
	protected String icca;
	protected String vtccvs;
	protected String vtccvsc;
	protected String gbs;

	/**
	 * Gets the value of the vus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVus() {
		// No element here is marked required, so any getter returns null when its element was
		// absent from the document.
		return vus;
	}

	/**
	 * Sets the value of the vus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVus(String value) {
		this.vus = value;
	}

	/**
	 * Gets the value of the icca property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIcca() {
		return icca;
	}

	/**
	 * Sets the value of the icca property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIcca(String value) {
		this.icca = value;
	}

	/**
	 * Gets the value of the vtccvs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVtccvs() {
		return vtccvs;
	}

	/**
	 * Sets the value of the vtccvs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVtccvs(String value) {
		this.vtccvs = value;
	}

	/**
	 * Gets the value of the vtccvsc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVtccvsc() {
		return vtccvsc;
	}

	/**
	 * Sets the value of the vtccvsc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVtccvsc(String value) {
		this.vtccvsc = value;
	}

	/**
	 * Gets the value of the gbs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGbs() {
		return gbs;
	}

	/**
	 * Sets the value of the gbs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGbs(String value) {
		this.gbs = value;
	}

}
