/*
 * Binds schema type dfreps as a subtype of Df that adds no fields.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dfreps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfreps")
@XmlSeeAlso({
        // Lists the Dfrepe subclass so JAXB can bind elements typed dfrepe where dfreps is
        // expected.
        Dfrepe.class
})
public class Dfreps
        extends Df {


}
