package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evcons complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="evcons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmctcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmctcb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vtccvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vtccvc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vtccvsc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gbc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "evcons", propOrder = {
    "vrs",
    "vmctcc",
    "vmctcb",
    "icca",
    "vtccvs",
    "vtccvc",
    "vtccvsc",
    "ddes",
    "gbc"
})
public class Evcons {

    // The schema in the class comment marks all nine elements minOccurs="0", so every getter may
    // return null, and a null field is left out on write. All nine are xs:string, so no value is
    // parsed or checked here. Field names are the element names under field access and must stay
    // in step with propOrder.
    protected String vrs;
    protected String vmctcc;
    protected String vmctcb;
    protected String icca;
    protected String vtccvs;
    protected String vtccvc;
    protected String vtccvsc;
    protected String ddes;
    protected String gbc;

    /**
     * Gets the value of the vrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVrs() {
        // Returns null when vrs was absent. An empty element gives an empty string instead, so the
        // two cases can be told apart.
        return vrs;
    }

    /**
     * Sets the value of the vrs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVrs(String value) {
        // Setting null drops the element from the output. Setting an empty string writes an empty
        // element.
        this.vrs = value;
    }

    /**
     * Gets the value of the vmctcc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmctcc() {
        return vmctcc;
    }

    /**
     * Sets the value of the vmctcc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmctcc(String value) {
        this.vmctcc = value;
    }

    /**
     * Gets the value of the vmctcb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmctcb() {
        return vmctcb;
    }

    /**
     * Sets the value of the vmctcb property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmctcb(String value) {
        this.vmctcb = value;
    }

    /**
     * Gets the value of the icca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcca() {
        return icca;
    }

    /**
     * Sets the value of the icca property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIcca(String value) {
        this.icca = value;
    }

    /**
     * Gets the value of the vtccvs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVtccvs() {
        return vtccvs;
    }

    /**
     * Sets the value of the vtccvs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVtccvs(String value) {
        this.vtccvs = value;
    }

    /**
     * Gets the value of the vtccvc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVtccvc() {
        return vtccvc;
    }

    /**
     * Sets the value of the vtccvc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVtccvc(String value) {
        this.vtccvc = value;
    }

    /**
     * Gets the value of the vtccvsc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVtccvsc() {
        return vtccvsc;
    }

    /**
     * Sets the value of the vtccvsc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVtccvsc(String value) {
        this.vtccvsc = value;
    }

    /**
     * Gets the value of the ddes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdes() {
        return ddes;
    }

    /**
     * Sets the value of the ddes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDdes(String value) {
        this.ddes = value;
    }

    /**
     * Gets the value of the gbc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGbc() {
        // Like the other eight properties, gbc may be null when the element was absent.
        return gbc;
    }

    /**
     * Sets the value of the gbc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGbc(String value) {
        // The value is stored as given, with no trimming or checks. The marshaller escapes XML
        // special characters when writing.
        this.gbc = value;
    }

}
