package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsprcef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsprcef", propOrder = {
    "sprcf"
})
public class Lsprcef {

    // Field access means JAXB binds this field directly. Required only affects the schema, so an
    // input with no sprcf element still unmarshals, leaving the list null or empty.
    @XmlElement(required = true)
    protected List<Sprcf> sprcf;

    /**
     * Gets the value of the sprcf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprcf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprcf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sprcf }
     * 
     * 
     */
    public List<Sprcf> getSprcf() {
        // Lazy creation makes the getter null-safe. Callers add items through the returned live
        // list, since there is no setter.
        if (sprcf == null) {
            sprcf = new ArrayList<Sprcf>();
        }
        return this.sprcf;
    }

}
