package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elemv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "elemv", propOrder = {
    "fincacev",
    "lsuelov",
    "lucv",
    "lbicenv",
    "lconsv",
    "lsprv",
    "lreparv",
    "fxcc",
    "limg"
})
public class Elemv {

    // The field names are the element names because fields are bound directly, and propOrder must
    // spell them the same way. Elemvi uses the same element names and order; only the type of
    // lbicenv differs.
    protected Fincace fincacev;
    protected Lsuelocev lsuelov;
    protected Luccev lucv;
    protected Lbicenv lbicenv;
    protected Lconscev lconsv;
    protected Lsprcev lsprv;
    protected Lreparcev lreparv;
    // fxcc and limg share types with Elemsf and Elemsr. Here they follow lreparv in propOrder.
    protected Fxcc fxcc;
    protected Limg limg;

    /**
     * Gets the value of the fincacev property.
     * 
     * @return possible object is {@link Fincace }
     * 
     */
    public Fincace getFincacev() {
        // Returns the held reference, not a copy, so edits through it change what this object
        // marshals.
        return fincacev;
    }

    /**
     * Sets the value of the fincacev property.
     * 
     * @param value
     *            allowed object is {@link Fincace }
     * 
     */
    public void setFincacev(Fincace value) {
        // Null is accepted and leaves the element out of the output.
        this.fincacev = value;
    }

    /**
     * Gets the value of the lsuelov property.
     * 
     * @return possible object is {@link Lsuelocev }
     * 
     */
    public Lsuelocev getLsuelov() {
        return lsuelov;
    }

    /**
     * Sets the value of the lsuelov property.
     * 
     * @param value
     *            allowed object is {@link Lsuelocev }
     * 
     */
    public void setLsuelov(Lsuelocev value) {
        this.lsuelov = value;
    }

    /**
     * Gets the value of the lucv property.
     * 
     * @return possible object is {@link Luccev }
     * 
     */
    public Luccev getLucv() {
        return lucv;
    }

    /**
     * Sets the value of the lucv property.
     * 
     * @param value
     *            allowed object is {@link Luccev }
     * 
     */
    public void setLucv(Luccev value) {
        this.lucv = value;
    }

    /**
     * Gets the value of the lbicenv property.
     * 
     * @return possible object is {@link Lbicenv }
     * 
     */
    public Lbicenv getLbicenv() {
        return lbicenv;
    }

    /**
     * Sets the value of the lbicenv property.
     * 
     * @param value
     *            allowed object is {@link Lbicenv }
     * 
     */
    public void setLbicenv(Lbicenv value) {
        this.lbicenv = value;
    }

    /**
     * Gets the value of the lconsv property.
     * 
     * @return possible object is {@link Lconscev }
     * 
     */
    public Lconscev getLconsv() {
        return lconsv;
    }

    /**
     * Sets the value of the lconsv property.
     * 
     * @param value
     *            allowed object is {@link Lconscev }
     * 
     */
    public void setLconsv(Lconscev value) {
        this.lconsv = value;
    }

    /**
     * Gets the value of the lsprv property.
     * 
     * @return possible object is {@link Lsprcev }
     * 
     */
    public Lsprcev getLsprv() {
        return lsprv;
    }

    /**
     * Sets the value of the lsprv property.
     * 
     * @param value
     *            allowed object is {@link Lsprcev }
     * 
     */
    public void setLsprv(Lsprcev value) {
        this.lsprv = value;
    }

    /**
     * Gets the value of the lreparv property.
     * 
     * @return possible object is {@link Lreparcev }
     * 
     */
    public Lreparcev getLreparv() {
        return lreparv;
    }

    /**
     * Sets the value of the lreparv property.
     * 
     * @param value
     *            allowed object is {@link Lreparcev }
     * 
     */
    public void setLreparv(Lreparcev value) {
        this.lreparv = value;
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

}
