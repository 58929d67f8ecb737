package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para situ.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <simpleType name="situ">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DR"/>
 *     <enumeration value="IZ"/>
 *     <enumeration value="FD"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "situ")
@XmlEnum
public enum Situ {

	/**
	 * Without XmlEnumValue, the constant names are the XML literals themselves, so renaming one
	 * changes what is read and written.
	 */
	DR,
	IZ,
	FD;

	public String value() {
		return name();
	}

	public static Situ fromValue(String v) {
		// valueOf throws IllegalArgumentException for any text other than DR, IZ or FD, and
		// NullPointerException for null.
		return valueOf(v);
	}

}
