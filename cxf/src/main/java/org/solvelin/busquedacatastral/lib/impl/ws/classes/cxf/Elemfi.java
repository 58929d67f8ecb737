package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elemfi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "elemfi", propOrder = {
    "fincacef",
    "lsuelof",
    "lucf",
    "lbicenf",
    "lconsf",
    "lsprf",
    "lreparf",
    "infoGraf",
    "limg",
    "afectados",
    "infoValidacion",
    "fincacefb"
})
public class Elemfi {

    // JAXB reads and writes these fields directly, not through the getters and setters. Each field
    // name is therefore its XML element name, and it must match its entry in propOrder. Renaming
    // one without the other makes the JAXB context fail to build.
    protected Fincacfi fincacef;
    protected Lsuelocefii lsuelof;
    protected Luccefii lucf;
    protected Lbicenfi lbicenf;
    protected Lconscefii lconsf;
    protected Lsprcefii lsprf;
    protected Lreparcefi lreparf;
    // infoGraf, afectados and infoValidacion are written after lreparf and limg because propOrder
    // puts them there. Moving a field declaration does not change the output; only editing
    // propOrder does.
    protected TinfoGraf infoGraf;
    protected Limg limg;
    protected Tafectados afectados;
    protected TinfoVal infoValidacion;
    // fincacefb comes last in propOrder, so it is written after infoValidacion and far from
    // fincacef.
    protected Fincacfbi fincacefb;

    /**
     * Gets the value of the fincacef property.
     * 
     * @return possible object is {@link Fincacfi }
     * 
     */
    public Fincacfi getFincacef() {
        // Returns the held reference, not a copy. Changes made through it show up in this object
        // and in anything later marshalled from it.
        return fincacef;
    }

    /**
     * Sets the value of the fincacef property.
     * 
     * @param value
     *            allowed object is {@link Fincacfi }
     * 
     */
    public void setFincacef(Fincacfi value) {
        // Stores the reference as given. Any property here may be null, and a null field produces
        // no element when this object is written.
        this.fincacef = value;
    }

    /**
     * Gets the value of the lsuelof property.
     * 
     * @return possible object is {@link Lsuelocefii }
     * 
     */
    public Lsuelocefii getLsuelof() {
        return lsuelof;
    }

    /**
     * Sets the value of the lsuelof property.
     * 
     * @param value
     *            allowed object is {@link Lsuelocefii }
     * 
     */
    public void setLsuelof(Lsuelocefii value) {
        this.lsuelof = value;
    }

    /**
     * Gets the value of the lucf property.
     * 
     * @return possible object is {@link Luccefii }
     * 
     */
    public Luccefii getLucf() {
        return lucf;
    }

    /**
     * Sets the value of the lucf property.
     * 
     * @param value
     *            allowed object is {@link Luccefii }
     * 
     */
    public void setLucf(Luccefii value) {
        this.lucf = value;
    }

    /**
     * Gets the value of the lbicenf property.
     * 
     * @return possible object is {@link Lbicenfi }
     * 
     */
    public Lbicenfi getLbicenf() {
        return lbicenf;
    }

    /**
     * Sets the value of the lbicenf property.
     * 
     * @param value
     *            allowed object is {@link Lbicenfi }
     * 
     */
    public void setLbicenf(Lbicenfi value) {
        this.lbicenf = value;
    }

    /**
     * Gets the value of the lconsf property.
     * 
     * @return possible object is {@link Lconscefii }
     * 
     */
    public Lconscefii getLconsf() {
        return lconsf;
    }

    /**
     * Sets the value of the lconsf property.
     * 
     * @param value
     *            allowed object is {@link Lconscefii }
     * 
     */
    public void setLconsf(Lconscefii value) {
        this.lconsf = value;
    }

    /**
     * Gets the value of the lsprf property.
     * 
     * @return possible object is {@link Lsprcefii }
     * 
     */
    public Lsprcefii getLsprf() {
        return lsprf;
    }

    /**
     * Sets the value of the lsprf property.
     * 
     * @param value
     *            allowed object is {@link Lsprcefii }
     * 
     */
    public void setLsprf(Lsprcefii value) {
        this.lsprf = value;
    }

    /**
     * Gets the value of the lreparf property.
     * 
     * @return possible object is {@link Lreparcefi }
     * 
     */
    public Lreparcefi getLreparf() {
        return lreparf;
    }

    /**
     * Sets the value of the lreparf property.
     * 
     * @param value
     *            allowed object is {@link Lreparcefi }
     * 
     */
    public void setLreparf(Lreparcefi value) {
        this.lreparf = value;
    }

    /**
     * Gets the value of the infoGraf property.
     * 
     * @return possible object is {@link TinfoGraf }
     * 
     */
    public TinfoGraf getInfoGraf() {
        return infoGraf;
    }

    /**
     * Sets the value of the infoGraf property.
     * 
     * @param value
     *            allowed object is {@link TinfoGraf }
     * 
     */
    public void setInfoGraf(TinfoGraf value) {
        this.infoGraf = value;
    }

    /**
     * Gets the value of the limg property.
     * 
     * @return possible object is {@link Limg }
     * 
     */
    public Limg getLimg() {
        // Limg is also held under the same element name by Elemsf, Elemsr, Elemv and Elemvi.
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
     * Gets the value of the afectados property.
     * 
     * @return possible object is {@link Tafectados }
     * 
     */
    public Tafectados getAfectados() {
        return afectados;
    }

    /**
     * Sets the value of the afectados property.
     * 
     * @param value
     *            allowed object is {@link Tafectados }
     * 
     */
    public void setAfectados(Tafectados value) {
        this.afectados = value;
    }

    /**
     * Gets the value of the infoValidacion property.
     * 
     * @return possible object is {@link TinfoVal }
     * 
     */
    public TinfoVal getInfoValidacion() {
        return infoValidacion;
    }

    /**
     * Sets the value of the infoValidacion property.
     * 
     * @param value
     *            allowed object is {@link TinfoVal }
     * 
     */
    public void setInfoValidacion(TinfoVal value) {
        this.infoValidacion = value;
    }

    /**
     * Gets the value of the fincacefb property.
     * 
     * @return possible object is {@link Fincacfbi }
     * 
     */
    public Fincacfbi getFincacefb() {
        return fincacefb;
    }

    /**
     * Sets the value of the fincacefb property.
     * 
     * @param value
     *            allowed object is {@link Fincacfbi }
     * 
     */
    public void setFincacefb(Fincacfbi value) {
        this.fincacefb = value;
    }

}
