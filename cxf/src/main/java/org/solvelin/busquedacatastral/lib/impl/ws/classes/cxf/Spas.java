package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spas complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="spas">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="drsp" type="{}drsp" minOccurs="0"/>
 *         <element name="idps" type="{}idps" minOccurs="0"/>
 *         <element name="df" type="{}dfsp" minOccurs="0"/>
 *         <element name="cony" type="{}cony" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spas", propOrder = { "drsp", "idps", "df", "cony" })
public class Spas {

	// All four elements are optional and each field may be null. propOrder fixes their XML order
	// as drsp, idps, df, cony.
	protected Drsp drsp;
	protected Idps idps;
	// The element is named df although its type is Dfsp. JAXB takes the element name from the
	// field, so the field must keep the short name.
	protected Dfsp df;
	// cony is last in the sequence. A new field must also be listed in propOrder, or building the
	// JAXB context fails.
	protected Cony cony;

	/**
	 * Obtiene el valor de la propiedad drsp.
	 *
	 * @return possible object is {@link Drsp }
	 *
	 */
	public Drsp getDrsp() {
		return drsp;
	}

	/**
	 * Define el valor de la propiedad drsp.
	 *
	 * @param value allowed object is {@link Drsp }
	 *
	 */
	public void setDrsp(Drsp value) {
		this.drsp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idps.
	 *
	 * @return possible object is {@link Idps }
	 *
	 */
	public Idps getIdps() {
		return idps;
	}

	/**
	 * Define el valor de la propiedad idps.
	 *
	 * @param value allowed object is {@link Idps }
	 *
	 */
	public void setIdps(Idps value) {
		this.idps = value;
	}

	/**
	 * Obtiene el valor de la propiedad df.
	 *
	 * @return possible object is {@link Dfsp }
	 *
	 */
	public Dfsp getDf() {
		return df;
	}

	/**
	 * Define el valor de la propiedad df.
	 *
	 * @param value allowed object is {@link Dfsp }
	 *
	 */
	public void setDf(Dfsp value) {
		this.df = value;
	}

	/**
	 * Obtiene el valor de la propiedad cony.
	 *
	 * @return possible object is {@link Cony }
	 *
	 */
	public Cony getCony() {
		return cony;
	}

	/**
	 * Define el valor de la propiedad cony.
	 *
	 * @param value allowed object is {@link Cony }
	 *
	 */
	public void setCony(Cony value) {
		this.cony = value;
	}

}
