package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lbiceni complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="lbiceni"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.catastro.meh.es/}bici"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lbiceni")
@XmlSeeAlso({
    // Registers Lbicenfi so an xsi:type of lbicenfi resolves when unmarshalling. Lbicenfi, like
    // Lbiceni itself, declares no members beyond those of Bici.
    Lbicenfi.class
})
public class Lbiceni
    extends Bici
{


}
