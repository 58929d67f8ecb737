package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fincac complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fincac", propOrder = {"content" })
public class Fincac {

	// Each child is wrapped in a JAXBElement so its element name is kept with its value. Only the
	// ten names listed, all in the catastro namespace, are bound into this list. Items keep
	// document order, and that order is used again when marshalling.
	@XmlElementRefs({ @XmlElementRef(name = "fincaeam", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "fincafb", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "fincaeb", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "fincaf", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "movam", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "tmovb", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "fincas", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "movb", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "movf", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class), @XmlElementRef(name = "exp", namespace = "http://www.catastro.meh.es/", type = JAXBElement.class) })
	protected List<JAXBElement<?>> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * @return
	 *     The value of the content property.
	 */
	public List<JAXBElement<?>> getContent() {
		// Lazy creation means an instance that never received content still returns an empty list,
		// not null. Callers add or remove children only through this returned list, because no
		// setter exists.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

}
