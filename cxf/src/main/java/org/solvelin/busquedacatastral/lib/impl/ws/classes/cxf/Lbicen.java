package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lbicen complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="lbicen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.catastro.meh.es/}bic"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lbicen")
@XmlSeeAlso({
    // Listing both subclasses lets xsi:type values lbicenreg and lbicenf resolve when
    // unmarshalling. Neither adds members to what Lbicen inherits from Bic.
    Lbicenreg.class,
    Lbicenf.class
})
public class Lbicen
    extends Bic
{


}
