package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elemsr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "elemsr", propOrder = {
    "fincacs",
    "lsuelocs",
    "luccs",
    "lbics",
    "lconscs",
    "lsprcs",
    "lreparcs",
    "fxcc",
    "limg",
    "bicreg"
})
public class Elemsr {

    // Elemsr has the same first nine fields and order as Elemsf, with bicreg appended. The two
    // classes share no base type, so code handling both has to read each one separately. Names
    // must match propOrder because fields are bound directly.
    protected Fincacs fincacs;
    protected Lsuelocs lsuelocs;
    protected Luccs luccs;
    protected Lbics lbics;
    protected Lconscs lconscs;
    protected Lsprcs lsprcs;
    protected Lreparcs lreparcs;
    protected Fxcc fxcc;
    protected Limg limg;
    // bicreg is last in propOrder, after limg. It uses the same element name and type that Elemr
    // holds on its own.
    protected Bireg bicreg;

    /**
     * Gets the value of the fincacs property.
     * 
     * @return possible object is {@link Fincacs }
     * 
     */
    public Fincacs getFincacs() {
        // Returns the held reference, not a copy, so edits through it change what this object
        // marshals.
        return fincacs;
    }

    /**
     * Sets the value of the fincacs property.
     * 
     * @param value
     *            allowed object is {@link Fincacs }
     * 
     */
    public void setFincacs(Fincacs value) {
        // Null is accepted and leaves the element out of the output.
        this.fincacs = value;
    }

    /**
     * Gets the value of the lsuelocs property.
     * 
     * @return possible object is {@link Lsuelocs }
     * 
     */
    public Lsuelocs getLsuelocs() {
        return lsuelocs;
    }

    /**
     * Sets the value of the lsuelocs property.
     * 
     * @param value
     *            allowed object is {@link Lsuelocs }
     * 
     */
    public void setLsuelocs(Lsuelocs value) {
        this.lsuelocs = value;
    }

    /**
     * Gets the value of the luccs property.
     * 
     * @return possible object is {@link Luccs }
     * 
     */
    public Luccs getLuccs() {
        return luccs;
    }

    /**
     * Sets the value of the luccs property.
     * 
     * @param value
     *            allowed object is {@link Luccs }
     * 
     */
    public void setLuccs(Luccs value) {
        this.luccs = value;
    }

    /**
     * Gets the value of the lbics property.
     * 
     * @return possible object is {@link Lbics }
     * 
     */
    public Lbics getLbics() {
        return lbics;
    }

    /**
     * Sets the value of the lbics property.
     * 
     * @param value
     *            allowed object is {@link Lbics }
     * 
     */
    public void setLbics(Lbics value) {
        this.lbics = value;
    }

    /**
     * Gets the value of the lconscs property.
     * 
     * @return possible object is {@link Lconscs }
     * 
     */
    public Lconscs getLconscs() {
        return lconscs;
    }

    /**
     * Sets the value of the lconscs property.
     * 
     * @param value
     *            allowed object is {@link Lconscs }
     * 
     */
    public void setLconscs(Lconscs value) {
        this.lconscs = value;
    }

    /**
     * Gets the value of the lsprcs property.
     * 
     * @return possible object is {@link Lsprcs }
     * 
     */
    public Lsprcs getLsprcs() {
        return lsprcs;
    }

    /**
     * Sets the value of the lsprcs property.
     * 
     * @param value
     *            allowed object is {@link Lsprcs }
     * 
     */
    public void setLsprcs(Lsprcs value) {
        this.lsprcs = value;
    }

    /**
     * Gets the value of the lreparcs property.
     * 
     * @return possible object is {@link Lreparcs }
     * 
     */
    public Lreparcs getLreparcs() {
        return lreparcs;
    }

    /**
     * Sets the value of the lreparcs property.
     * 
     * @param value
     *            allowed object is {@link Lreparcs }
     * 
     */
    public void setLreparcs(Lreparcs value) {
        this.lreparcs = value;
    }

    /**
     * Gets the value of the fxcc property.
     * 
     * @return possible object is {@link Fxcc }
     * 
     */
    public Fxcc getFxcc() {
        return fxcc;
    }

    /**
     * Sets the value of the fxcc property.
     * 
     * @param value
     *            allowed object is {@link Fxcc }
     * 
     */
    public void setFxcc(Fxcc value) {
        this.fxcc = value;
    }

    /**
     * Gets the value of the limg property.
     * 
     * @return possible object is {@link Limg }
     * 
     */
    public Limg getLimg() {
        return limg;
    }

    /**
     * Sets the value of the limg property.
     * 
     * @param value
     *            allowed object is {@link Limg }
     * 
     */
    public void setLimg(Limg value) {
        this.limg = value;
    }

    /**
     * Gets the value of the bicreg property.
     * 
     * @return possible object is {@link Bireg }
     * 
     */
    public Bireg getBicreg() {
        return bicreg;
    }

    /**
     * Sets the value of the bicreg property.
     * 
     * @param value
     *            allowed object is {@link Bireg }
     * 
     */
    public void setBicreg(Bireg value) {
        // JAXB bypasses this setter under field access, so checks added here run only for direct
        // callers, never while a response is read.
        this.bicreg = value;
    }

}
