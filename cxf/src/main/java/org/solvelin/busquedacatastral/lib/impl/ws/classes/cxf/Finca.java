package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finca complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finca", propOrder = {"idf", "idfcat", "rbice", "dt", "ldt",
		"ltp", "dff", "dval", "planta", "infgraf", "evf" })
public class Finca {

	// All eleven fields are optional, so any getter may return null after unmarshalling. propOrder
	// fixes the sequence from idf through evf, and each field name must appear there exactly once.
	protected Idf idf;
	protected Idfcat idfcat;
	protected Rbice rbice;
	// Here dt holds a Dtr, whereas in Fincai it holds a Dt. The two types share most element names
	// but are not interchangeable, so values cannot be copied between them field for field.
	protected Dtr dt;
	// ldt and ltp are plain strings, unlike the structured elements around them.
	protected String ldt;
	protected String ltp;
	protected Dff dff;
	protected Dval dval;
	protected Planta planta;
	protected Infgraf infgraf;
	protected Evf evf;

	/**
	 * Gets the value of the idf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Idf }
	 *     
	 */
	public Idf getIdf() {
		// Each getter returns the stored reference rather than a copy. Changing the returned
		// object changes this finca and anything marshalled from it afterwards.
		return idf;
	}

	/**
	 * Sets the value of the idf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Idf }
	 *     
	 */
	public void setIdf(Idf value) {
		this.idf = value;
	}

	/**
	 * Gets the value of the idfcat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Idfcat }
	 *     
	 */
	public Idfcat getIdfcat() {
		return idfcat;
	}

	/**
	 * Sets the value of the idfcat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Idfcat }
	 *     
	 */
	public void setIdfcat(Idfcat value) {
		this.idfcat = value;
	}

	/**
	 * Gets the value of the rbice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Rbice }
	 *     
	 */
	public Rbice getRbice() {
		return rbice;
	}

	/**
	 * Sets the value of the rbice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Rbice }
	 *     
	 */
	public void setRbice(Rbice value) {
		this.rbice = value;
	}

	/**
	 * Gets the value of the dt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Dtr }
	 *     
	 */
	public Dtr getDt() {
		return dt;
	}

	/**
	 * Sets the value of the dt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Dtr }
	 *     
	 */
	public void setDt(Dtr value) {
		this.dt = value;
	}

	/**
	 * Gets the value of the ldt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLdt() {
		return ldt;
	}

	/**
	 * Sets the value of the ldt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLdt(String value) {
		this.ldt = value;
	}

	/**
	 * Gets the value of the ltp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLtp() {
		return ltp;
	}

	/**
	 * Sets the value of the ltp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLtp(String value) {
		this.ltp = value;
	}

	/**
	 * Gets the value of the dff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Dff }
	 *     
	 */
	public Dff getDff() {
		return dff;
	}

	/**
	 * Sets the value of the dff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Dff }
	 *     
	 */
	public void setDff(Dff value) {
		this.dff = value;
	}

	/**
	 * Gets the value of the dval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Dval }
	 *     
	 */
	public Dval getDval() {
		return dval;
	}

	/**
	 * Sets the value of the dval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Dval }
	 *     
	 */
	public void setDval(Dval value) {
		this.dval = value;
	}

	/**
	 * Gets the value of the planta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Planta }
	 *     
	 */
	public Planta getPlanta() {
		return planta;
	}

	/**
	 * Sets the value of the planta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Planta }
	 *     
	 */
	public void setPlanta(Planta value) {
		this.planta = value;
	}

	/**
	 * Gets the value of the infgraf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Infgraf }
	 *     
	 */
	public Infgraf getInfgraf() {
		return infgraf;
	}

	/**
	 * Sets the value of the infgraf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Infgraf }
	 *     
	 */
	public void setInfgraf(Infgraf value) {
		this.infgraf = value;
	}

	/**
	 * Gets the value of the evf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Evf }
	 *     
	 */
	public Evf getEvf() {
		return evf;
	}

	/**
	 * Sets the value of the evf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Evf }
	 *     
	 */
	public void setEvf(Evf value) {
		this.evf = value;
	}

}
