/*
 * Binds XML enumeration tfi to twenty-two four-letter codes; value() returns the constant name,
 * and fromValue() resolves text through valueOf, throwing IllegalArgumentException when no
 * constant matches exactly.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tfi")
@XmlEnum
public enum Tfi {
    NRGE,
    NRGC,
    NRGR,
    CFIE,
    CFIC,
    CFIS,
    CFIR,
    CCOM,
    CCAT,
    CVPE,
    CVPC,
    CPAD,
    CDOC,
    CERR,
    WTCE,
    WTCS,
    WTAE,
    WTAS,
    WTEE,
    WTES,
    WTXE,
    WTXS;
    public String value() {
        return name();
    }
    public static Tfi fromValue(String v) {
        return valueOf(v);
    }
}
