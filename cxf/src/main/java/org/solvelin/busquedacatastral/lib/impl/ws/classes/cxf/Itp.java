package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itp.
 * 
 */
@XmlType(name = "itp")
@XmlEnum
public enum Itp {


}
