package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ssf complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="ssf">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ssr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssf", propOrder = { "ss", "sct", "ssr", "sbr", "sc" })
public class Ssf {

	// All five elements are optional strings and may be null. An empty element gives an empty
	// string instead, so callers testing for a value must check both cases.
	protected String ss;
	protected String sct;
	protected String ssr;
	protected String sbr;
	// sc is last in propOrder. The XML order is ss, sct, ssr, sbr, sc regardless of how the fields
	// are declared.
	protected String sc;

	/**
	 * Obtiene el valor de la propiedad ss.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSs() {
		return ss;
	}

	/**
	 * Define el valor de la propiedad ss.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSs(String value) {
		// Passing null here makes the marshaller leave the element out.
		this.ss = value;
	}

	/**
	 * Obtiene el valor de la propiedad sct.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSct() {
		return sct;
	}

	/**
	 * Define el valor de la propiedad sct.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSct(String value) {
		this.sct = value;
	}

	/**
	 * Obtiene el valor de la propiedad ssr.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSsr() {
		return ssr;
	}

	/**
	 * Define el valor de la propiedad ssr.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSsr(String value) {
		this.ssr = value;
	}

	/**
	 * Obtiene el valor de la propiedad sbr.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSbr() {
		return sbr;
	}

	/**
	 * Define el valor de la propiedad sbr.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSbr(String value) {
		this.sbr = value;
	}

	/**
	 * Obtiene el valor de la propiedad sc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSc() {
		return sc;
	}

	/**
	 * Define el valor de la propiedad sc.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSc(String value) {
		this.sc = value;
	}

}
