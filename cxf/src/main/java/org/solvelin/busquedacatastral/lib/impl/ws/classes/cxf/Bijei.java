package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bijei complex type.
 *
 * <pre>
 * &lt;complexType name="bijei"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}bi"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}exp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}mov" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}lsf"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}lcbi"/&gt;
 *         &lt;element ref="{http://www.catastro.meh.es/}lsi"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bijei")
public class Bijei
        extends Biji {

}
