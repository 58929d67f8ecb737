package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para doco.
 * 
 */
@XmlType(name = "doco")
@XmlEnum
public enum Doco {


}
