package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincacs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincacs", propOrder = {"fincas", "exp", "tmovb" })
public class Fincacs {

	// propOrder fixes the sequence fincas, exp, tmovb. Any of the three may be null when its
	// element is absent.
	protected Finca fincas;
	// The element named exp is bound to the Mov type.
	protected Mov exp;
	protected Tmovb tmovb;

	/**
	 * Gets the value of the fincas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Finca }
	 *     
	 */
	public Finca getFincas() {
		return fincas;
	}

	/**
	 * Sets the value of the fincas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Finca }
	 *     
	 */
	public void setFincas(Finca value) {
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

}
