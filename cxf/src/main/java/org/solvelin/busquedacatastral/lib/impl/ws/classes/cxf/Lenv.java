/*
 * Binds the XML type lenv to a list of env elements read as Env, with the element marked mandatory
 * in the schema view.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenv", propOrder = {
    "env"
})
public class Lenv {

    @XmlElement(required = true)
    protected List<Env> env;

    // Creates the list on first call and returns the live instance. An empty list writes no env
    // elements.
    public List<Env> getEnv() {
        if (env == null) {
            env = new ArrayList<Env>();
        }
        return this.env;
    }

}
