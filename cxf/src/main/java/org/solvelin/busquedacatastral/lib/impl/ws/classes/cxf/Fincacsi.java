package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincacsi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincacsi", propOrder = {"fincas", "exp", "tmovb", "lcol" })
public class Fincacsi {

	// This class parallels Fincacs, but fincas is typed Fincai instead of Finca and an extra lcol
	// element follows. Keeping lcol last in propOrder preserves the output sequence after tmovb.
	protected Fincai fincas;
	protected Mov exp;
	protected Tmovb tmovb;
	// Typed Lcoli, this field is null when the element is absent.
	protected Lcoli lcol;

	/**
	 * Gets the value of the fincas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fincai }
	 *     
	 */
	public Fincai getFincas() {
		return fincas;
	}

	/**
	 * Sets the value of the fincas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fincai }
	 *     
	 */
	public void setFincas(Fincai value) {
		this.fincas = value;
	}

	/**
	 * Gets the value of the exp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mov }
	 *     
	 */
	public Mov getExp() {
		return exp;
	}

	/**
	 * Sets the value of the exp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mov }
	 *     
	 */
	public void setExp(Mov value) {
		this.exp = value;
	}

	/**
	 * Gets the value of the tmovb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Tmovb }
	 *     
	 */
	public Tmovb getTmovb() {
		return tmovb;
	}

	/**
	 * Sets the value of the tmovb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Tmovb }
	 *     
	 */
	public void setTmovb(Tmovb value) {
		this.tmovb = value;
	}

	/**
	 * Gets the value of the lcol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Lcoli }
	 *     
	 */
	public Lcoli getLcol() {
		return lcol;
	}

	/**
	 * Sets the value of the lcol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Lcoli }
	 *     
	 */
	public void setLcol(Lcoli value) {
		this.lcol = value;
	}

}
