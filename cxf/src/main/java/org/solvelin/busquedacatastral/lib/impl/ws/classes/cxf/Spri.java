package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spri complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="spri">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idspr" type="{}idspri" minOccurs="0"/>
 *         <element name="cspr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dspr" type="{}dspr" minOccurs="0"/>
 *         <element name="evspr" type="{}evspr" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spri", propOrder = { "idspr", "cspr", "dspr", "evspr" })
public class Spri {

	// idspr is typed Idspri here, which is the only difference from Spr. Spri does not extend Spr,
	// so code written against Spr does not accept it.
	protected Idspri idspr;
	// The remaining three fields use the same types as in Spr. Keep them in step with that class.
	protected String cspr;
	protected Dspr dspr;
	protected Evspr evspr;

	/**
	 * Obtiene el valor de la propiedad idspr.
	 *
	 * @return possible object is {@link Idspri }
	 *
	 */
	public Idspri getIdspr() {
		// The stored reference is returned as is. A null means the element was absent.
		return idspr;
	}

	/**
	 * Define el valor de la propiedad idspr.
	 *
	 * @param value allowed object is {@link Idspri }
	 *
	 */
	public void setIdspr(Idspri value) {
		this.idspr = value;
	}

	/**
	 * Obtiene el valor de la propiedad cspr.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCspr() {
		return cspr;
	}

	/**
	 * Define el valor de la propiedad cspr.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCspr(String value) {
		this.cspr = value;
	}

	/**
	 * Obtiene el valor de la propiedad dspr.
	 *
	 * @return possible object is {@link Dspr }
	 *
	 */
	public Dspr getDspr() {
		return dspr;
	}

	/**
	 * Define el valor de la propiedad dspr.
	 *
	 * @param value allowed object is {@link Dspr }
	 *
	 */
	public void setDspr(Dspr value) {
		this.dspr = value;
	}

	/**
	 * Obtiene el valor de la propiedad evspr.
	 *
	 * @return possible object is {@link Evspr }
	 *
	 */
	public Evspr getEvspr() {
		return evspr;
	}

	/**
	 * Define el valor de la propiedad evspr.
	 *
	 * @param value allowed object is {@link Evspr }
	 *
	 */
	public void setEvspr(Evspr value) {
		this.evspr = value;
	}

}
