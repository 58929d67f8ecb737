/*
 * JAXB-bound wrapper around a list of Img elements named img, read and written through the field.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limg", propOrder = {
    "img"
})
public class Limg {

    // Marked required in the schema, yet it stays null until getImg runs or binding sets it.
    @XmlElement(required = true)
    protected List<Img> img;

    public List<Img> getImg() {
        if (img == null) {
            img = new ArrayList<Img>();
        }
        return this.img;
    }

}
