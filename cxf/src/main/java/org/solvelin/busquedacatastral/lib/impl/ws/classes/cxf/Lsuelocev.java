package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lsuelocev complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsuelocev", propOrder = {
    "sueloce"
})
public class Lsuelocev {

    // JAXB binds this field directly through field access. Required maps to minOccurs 1 in the
    // schema but is not enforced by plain unmarshalling, so sueloce may be empty.
    @XmlElement(required = true)
    protected List<Sueloce> sueloce;

    /**
     * Gets the value of the sueloce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sueloce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSueloce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sueloce }
     * 
     * 
     */
    public List<Sueloce> getSueloce() {
        // The getter is never null. The returned list is the stored field, and its contents are
        // written as sueloce elements on marshal.
        if (sueloce == null) {
            sueloce = new ArrayList<Sueloce>();
        }
        return this.sueloce;
    }

}
