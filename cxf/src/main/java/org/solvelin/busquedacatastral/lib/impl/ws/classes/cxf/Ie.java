package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ie.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ie")
@XmlEnum
public enum Ie {

	/**
	 * With no XmlEnumValue, the constant names are the XML values, so renaming S or N changes the
	 * wire format.
	 */
	S, N;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. "s" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static Ie fromValue(String v) {
		return valueOf(v);
	}

}
