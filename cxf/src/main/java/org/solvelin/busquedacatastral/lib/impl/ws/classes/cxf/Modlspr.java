package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modlspr.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modlspr">
 *   &lt;restriction base="{http://www.catastro.meh.es/}modl">
 *     &lt;enumeration value="TC1"/>
 *     &lt;enumeration value="TC2"/>
 *     &lt;enumeration value="TC3"/>
 *     &lt;enumeration value="TC4"/>
 *     &lt;enumeration value="AC1"/>
 *     &lt;enumeration value="AC2"/>
 *     &lt;enumeration value="AC3"/>
 *     &lt;enumeration value="AC4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "modlspr")
@XmlEnum(Modl.class)
public enum Modlspr {
    @XmlEnumValue("TC1")
    TC_1(Modl.TC_1),
    @XmlEnumValue("TC2")
    TC_2(Modl.TC_2),
    @XmlEnumValue("TC3")
    TC_3(Modl.TC_3),
    @XmlEnumValue("TC4")
    TC_4(Modl.TC_4),
    @XmlEnumValue("AC1")
    AC_1(Modl.AC_1),
    @XmlEnumValue("AC2")
    AC_2(Modl.AC_2),
    @XmlEnumValue("AC3")
    AC_3(Modl.AC_3),
    @XmlEnumValue("AC4")
    AC_4(Modl.AC_4);
    /**
     * Each constant wraps the Modl constant with the same code, so this type covers only the TC
     * and AC codes of Modl.
     */
    private final Modl value;

    Modlspr(Modl v) {
        value = v;
    }

    public Modl value() {
        return value;
    }

    /**
     * Matches by Modl constant. A Modl outside the subset, such as TL_1, throws
     * IllegalArgumentException. Null reaches v.toString() and throws NullPointerException instead.
     */
    public static Modlspr fromValue(Modl v) {
        for (Modlspr c : Modlspr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
}
