package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipof.
 * 
 */
@XmlType(name = "tipof")
@XmlEnum
public enum Tipof {


}
