/*
 * Binds schema type dfn as a subtype of Df that adds no fields of its own.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dfn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfn")
@XmlSeeAlso({
        // Makes the JAXB context also load Coli.Dfn whenever it loads this class.
        Coli.Dfn.class
})
public class Dfn
        extends Df {


}
