/*
 * JAXB-bound type lplan modelling a three-level nested structure: one required Plansig, which
 * holds one Ld, which holds one Dest. The nested classes have empty XML type names, so they map
 * anonymous types defined inline inside their parent element and exist only through their
 * enclosing class. Every element at each level is marked required; numeric values are BigInteger
 * while npsig and cd stay strings.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lplan", propOrder = {
    "plansig"
})
public class Lplan {

    @XmlElement(required = true)
    protected Lplan.Plansig plansig;

    public Lplan.Plansig getPlansig() {
        return plansig;
    }

    public void setPlansig(Lplan.Plansig value) {
        this.plansig = value;
    }


    // Static nested, so it can be created without an Lplan instance; its four elements must appear
    // in the order npss, npsig, nd, ld.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npss",
        "npsig",
        "nd",
        "ld"
    })
    public static class Plansig {

        // BigInteger holds integers of any size without overflow, so 9999999999 fits even though
        // it exceeds the int range.
        @XmlElement(required = true)
        protected BigInteger npss;
        @XmlElement(required = true)
        protected String npsig;
        @XmlElement(required = true)
        protected BigInteger nd;
        @XmlElement(required = true)
        protected Lplan.Plansig.Ld ld;

        public BigInteger getNpss() {
            return npss;
        }

        public void setNpss(BigInteger value) {
            this.npss = value;
        }

        public String getNpsig() {
            return npsig;
        }

        public void setNpsig(String value) {
            this.npsig = value;
        }

        public BigInteger getNd() {
            return nd;
        }

        public void setNd(BigInteger value) {
            this.nd = value;
        }

        public Lplan.Plansig.Ld getLd() {
            return ld;
        }

        public void setLd(Lplan.Plansig.Ld value) {
            this.ld = value;
        }


        // Holds a single Dest, not a list of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dest"
        })
        public static class Ld {

            @XmlElement(required = true)
            protected Lplan.Plansig.Ld.Dest dest;

            public Lplan.Plansig.Ld.Dest getDest() {
                return dest;
            }

            public void setDest(Lplan.Plansig.Ld.Dest value) {
                this.dest = value;
            }


            // Innermost level: cd is kept as a string while supd is a BigInteger, both required,
            // in the order cd then supd.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cd",
                "supd"
            })
            public static class Dest {

                @XmlElement(required = true)
                protected String cd;
                @XmlElement(required = true)
                protected BigInteger supd;

                public String getCd() {
                    return cd;
                }

                public void setCd(String value) {
                    this.cd = value;
                }

                public BigInteger getSupd() {
                    return supd;
                }

                public void setSupd(BigInteger value) {
                    this.supd = value;
                }

            }

        }

    }

}
