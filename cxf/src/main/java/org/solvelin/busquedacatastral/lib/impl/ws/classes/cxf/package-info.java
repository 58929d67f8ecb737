/**
 * Puts every JAXB type in this package under one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.catastro.meh.es/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
