package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para suelo complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="suelo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idsu" type="{}idsu" minOccurs="0"/>
 *         <element name="idsucat" type="{}idsucat" minOccurs="0"/>
 *         <element name="dfsu" type="{}dfsu" minOccurs="0"/>
 *         <element name="dvs" type="{}dvs" minOccurs="0"/>
 *         <element name="evs" type="{}evs" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suelo", propOrder = { "idsu", "idsucat", "dfsu", "dvs", "evs" })
public class Suelo {

	// Suelo is used by Sueloce, Suelocfi and Suelocs, so a change here changes all of them. All
	// five elements are optional and may be null, and their XML order is idsu, idsucat, dfsu, dvs,
	// evs, as fixed by propOrder.
	protected Idsu idsu;
	// idsucat has its own type, separate from idsu, and the schema allows both to be present at
	// once.
	protected Idsucat idsucat;
	protected Dfsu dfsu;
	protected Dvs dvs;
	// evs is last in the sequence. A new field must also be listed in propOrder, or building the
	// JAXB context fails.
	protected Evs evs;

	/**
	 * Obtiene el valor de la propiedad idsu.
	 *
	 * @return possible object is {@link Idsu }
	 *
	 */
	public Idsu getIdsu() {
		return idsu;
	}

	/**
	 * Define el valor de la propiedad idsu.
	 *
	 * @param value allowed object is {@link Idsu }
	 *
	 */
	public void setIdsu(Idsu value) {
		this.idsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad idsucat.
	 *
	 * @return possible object is {@link Idsucat }
	 *
	 */
	public Idsucat getIdsucat() {
		return idsucat;
	}

	/**
	 * Define el valor de la propiedad idsucat.
	 *
	 * @param value allowed object is {@link Idsucat }
	 *
	 */
	public void setIdsucat(Idsucat value) {
		this.idsucat = value;
	}

	/**
	 * Obtiene el valor de la propiedad dfsu.
	 *
	 * @return possible object is {@link Dfsu }
	 *
	 */
	public Dfsu getDfsu() {
		return dfsu;
	}

	/**
	 * Define el valor de la propiedad dfsu.
	 *
	 * @param value allowed object is {@link Dfsu }
	 *
	 */
	public void setDfsu(Dfsu value) {
		this.dfsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad dvs.
	 *
	 * @return possible object is {@link Dvs }
	 *
	 */
	public Dvs getDvs() {
		return dvs;
	}

	/**
	 * Define el valor de la propiedad dvs.
	 *
	 * @param value allowed object is {@link Dvs }
	 *
	 */
	public void setDvs(Dvs value) {
		this.dvs = value;
	}

	/**
	 * Obtiene el valor de la propiedad evs.
	 *
	 * @return possible object is {@link Evs }
	 *
	 */
	public Evs getEvs() {
		return evs;
	}

	/**
	 * Define el valor de la propiedad evs.
	 *
	 * @param value allowed object is {@link Evs }
	 *
	 */
	public void setEvs(Evs value) {
		this.evs = value;
	}

}
