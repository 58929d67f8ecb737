/*
 * Subtype of Lorus differing only in its XML type name lorusf; every element is inherited.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorusf")
public class Lorusf
    extends Lorus
{


}
