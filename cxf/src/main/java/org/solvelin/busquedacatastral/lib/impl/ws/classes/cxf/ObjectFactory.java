package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaProvinciero_QNAME = new QName(
        "http://www.catastro.meh.es/", "consulta_provinciero");

    /**
     * The QNames from here on are local names declared with scope Fincac. Each is passed by
     * exactly one create method below. Changing the local part here without changing the matching
     * annotation makes written and read names diverge.
     */
    private final static QName _FincacTmovb_QNAME = new QName(
        "http://www.catastro.meh.es/", "tmovb");
    /**
     * This is the local name movb, used only by createFincacMovb for a Movb value.
     */
    private final static QName _FincacMovb_QNAME = new QName(
        "http://www.catastro.meh.es/", "movb");
    /**
     * This is the local name fincafb, one of five names whose value class is Finca. It is used
     * only by createFincacFincafb.
     */
    private final static QName _FincacFincafb_QNAME = new QName(
        "http://www.catastro.meh.es/", "fincafb");
    /**
     * This is the local name exp. Its value class is Mov, not a class named after the element. It
     * is used only by createFincacExp.
     */
    private final static QName _FincacExp_QNAME = new QName(
        "http://www.catastro.meh.es/", "exp");
    /**
     * This is the local name fincaeb, a Finca-typed name used only by createFincacFincaeb.
     */
    private final static QName _FincacFincaeb_QNAME = new QName(
        "http://www.catastro.meh.es/", "fincaeb");
    /**
     * This is the local name movam. Its value class is Movami, not Movam. It is used only by
     * createFincacMovam.
     */
    private final static QName _FincacMovam_QNAME = new QName(
        "http://www.catastro.meh.es/", "movam");
    /**
     * This is the local name movf, used only by createFincacMovf for a Movf value.
     */
    private final static QName _FincacMovf_QNAME = new QName(
        "http://www.catastro.meh.es/", "movf");
    /**
     * This is the local name fincas, a Finca-typed name used only by createFincacFincas.
     */
    private final static QName _FincacFincas_QNAME = new QName(
        "http://www.catastro.meh.es/", "fincas");
    /**
     * This is the local name fincaf, a Finca-typed name used only by createFincacFincaf.
     */
    private final static QName _FincacFincaf_QNAME = new QName(
        "http://www.catastro.meh.es/", "fincaf");
    /**
     * This is the local name fincaeam, a Finca-typed name used only by createFincacFincaeam.
     */
    private final static QName _FincacFincaeam_QNAME = new QName(
        "http://www.catastro.meh.es/", "fincaeam");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Elemr }
     * 
     */
    public Elemr createElemr() {
        // Each plain creator returns a new instance on every call. The factory keeps no fields
        // besides the immutable QName constants, so one ObjectFactory can serve any number of
        // calls, and nothing is cached or reused between them.
        return new Elemr();
    }

    /**
     * Create an instance of {@link Limg }
     * 
     */
    public Limg createLimg() {
        return new Limg();
    }

    /**
     * Create an instance of {@link Tafectados }
     * 
     */
    public Tafectados createTafectados() {
        return new Tafectados();
    }

    /**
     * Create an instance of {@link Fincacf }
     * 
     */
    public Fincacf createFincacf() {
        return new Fincacf();
    }

    /**
     * Create an instance of {@link Lreparcev }
     * 
     */
    public Lreparcev createLreparcev() {
        return new Lreparcev();
    }

    /**
     * Create an instance of {@link Bijsis }
     * 
     */
    public Bijsis createBijsis() {
        return new Bijsis();
    }

    /**
     * Create an instance of {@link Repr }
     * 
     */
    public Repr createRepr() {
        return new Repr();
    }

    /**
     * Create an instance of {@link Lorsf }
     * 
     */
    public Lorsf createLorsf() {
        return new Lorsf();
    }

    /**
     * Create an instance of {@link Uniconsi }
     * 
     */
    public Uniconsi createUniconsi() {
        return new Uniconsi();
    }

    /**
     * Create an instance of {@link Sprcf }
     * 
     */
    public Sprcf createSprcf() {
        return new Sprcf();
    }

    /**
     * Create an instance of {@link Bicfi }
     * 
     */
    public Bicfi createBicfi() {
        return new Bicfi();
    }

    /**
     * Create an instance of {@link Dtri }
     * 
     */
    public Dtri createDtri() {
        return new Dtri();
    }

    /**
     * Create an instance of {@link Lconscev }
     * 
     */
    public Lconscev createLconscev() {
        return new Lconscev();
    }

    /**
     * Create an instance of {@link Lreparcsi }
     * 
     */
    public Lreparcsi createLreparcsi() {
        return new Lreparcsi();
    }

    /**
     * Create an instance of {@link Ucc }
     * 
     */
    public Ucc createUcc() {
        return new Ucc();
    }

    /**
     * Create an instance of {@link Tcoord }
     * 
     */
    public Tcoord createTcoord() {
        return new Tcoord();
    }

    /**
     * Create an instance of {@link Iduc }
     * 
     */
    public Iduc createIduc() {
        return new Iduc();
    }

    /**
     * Create an instance of {@link Lousf }
     * 
     */
    public Lousf createLousf() {
        return new Lousf();
    }

    /**
     * Create an instance of {@link Evs }
     * 
     */
    public Evs createEvs() {
        return new Evs();
    }

    /**
     * Create an instance of {@link Dir }
     * 
     */
    public Dir createDir() {
        return new Dir();
    }

    /**
     * Create an instance of {@link Tmetadatos }
     * 
     */
    public Tmetadatos createTmetadatos() {
        return new Tmetadatos();
    }

    /**
     * Create an instance of {@link Muni }
     * 
     */
    public Muni createMuni() {
        return new Muni();
    }

    /**
     * Create an instance of {@link Bicece }
     * 
     */
    public Bicece createBicece() {
        return new Bicece();
    }

    /**
     * Create an instance of {@link Dval }
     * 
     */
    public Dval createDval() {
        return new Dval();
    }

    /**
     * Create an instance of {@link Lorusf }
     * 
     */
    public Lorusf createLorusf() {
        return new Lorusf();
    }

    /**
     * Create an instance of {@link Lsuelocefi }
     * 
     */
    public Lsuelocefi createLsuelocefi() {
        return new Lsuelocefi();
    }

    /**
     * Create an instance of {@link Dfcons }
     * 
     */
    public Dfcons createDfcons() {
        return new Dfcons();
    }

    /**
     * Create an instance of {@link Fxcc }
     * 
     */
    public Fxcc createFxcc() {
        return new Fxcc();
    }

    /**
     * Create an instance of {@link Lplan.Plansig }
     * 
     */
    public Lplan.Plansig createLplanPlansig() {
        // Lplan.Plansig is a static nested class of Lplan. Its creator is separate from
        // createLplan, so creating a Plansig does not attach it to any Lplan.
        return new Lplan.Plansig();
    }

    /**
     * Create an instance of {@link Evuc }
     * 
     */
    public Evuc createEvuc() {
        return new Evuc();
    }

    /**
     * Create an instance of {@link Lcrepb }
     * 
     */
    public Lcrepb createLcrepb() {
        return new Lcrepb();
    }

    /**
     * Create an instance of {@link Lcons }
     * 
     */
    public Lcons createLcons() {
        return new Lcons();
    }

    /**
     * Create an instance of {@link Sprcs }
     * 
     */
    public Sprcs createSprcs() {
        return new Sprcs();
    }

    /**
     * Create an instance of {@link Fincacs }
     * 
     */
    public Fincacs createFincacs() {
        return new Fincacs();
    }

    /**
     * Create an instance of {@link Idsu }
     * 
     */
    public Idsu createIdsu() {
        return new Idsu();
    }

    /**
     * Create an instance of {@link Idadis }
     * 
     */
    public Idadis createIdadis() {
        return new Idadis();
    }

    /**
     * Create an instance of {@link Err }
     * 
     */
    public Err createErr() {
        return new Err();
    }

    /**
     * Create an instance of {@link Fincace }
     * 
     */
    public Fincace createFincace() {
        return new Fincace();
    }

    /**
     * Create an instance of {@link Movam }
     * 
     */
    public Movam createMovam() {
        // Movam is not the value class of the movam element; that element takes Movami. An
        // instance from here cannot be passed to createFincacMovam.
        return new Movam();
    }

    /**
     * Create an instance of {@link Fhm }
     * 
     */
    public Fhm createFhm() {
        return new Fhm();
    }

    /**
     * Create an instance of {@link Idfcatiii }
     * 
     */
    public Idfcatiii createIdfcatiii() {
        return new Idfcatiii();
    }

    /**
     * Create an instance of {@link Lreparcefi }
     * 
     */
    public Lreparcefi createLreparcefi() {
        return new Lreparcefi();
    }

    /**
     * Create an instance of {@link Libics }
     * 
     */
    public Libics createLibics() {
        return new Libics();
    }

    /**
     * Create an instance of {@link Conscs }
     * 
     */
    public Conscs createConscs() {
        return new Conscs();
    }

    /**
     * Create an instance of {@link Elemvi }
     * 
     */
    public Elemvi createElemvi() {
        return new Elemvi();
    }

    /**
     * Create an instance of {@link TpersonAfect }
     * 
     */
    public TpersonAfect createTpersonAfect() {
        return new TpersonAfect();
    }

    /**
     * Create an instance of {@link Ucce }
     * 
     */
    public Ucce createUcce() {
        return new Ucce();
    }

    /**
     * Create an instance of {@link Lbicenreg }
     * 
     */
    public Lbicenreg createLbicenreg() {
        return new Lbicenreg();
    }

    /**
     * Create an instance of {@link TinfoGraf }
     * 
     */
    public TinfoGraf createTinfoGraf() {
        return new TinfoGraf();
    }

    /**
     * Create an instance of {@link Npni }
     * 
     */
    public Npni createNpni() {
        return new Npni();
    }

    /**
     * Create an instance of {@link Idbiii }
     * 
     */
    public Idbiii createIdbiii() {
        return new Idbiii();
    }

    /**
     * Create an instance of {@link Irepcb }
     * 
     */
    public Irepcb createIrepcb() {
        return new Irepcb();
    }

    /**
     * Create an instance of {@link Sprce }
     * 
     */
    public Sprce createSprce() {
        return new Sprce();
    }

    /**
     * Create an instance of {@link Lnum }
     * 
     */
    public Lnum createLnum() {
        return new Lnum();
    }

    /**
     * Create an instance of {@link Dcbl }
     * 
     */
    public Dcbl createDcbl() {
        return new Dcbl();
    }

    /**
     * Create an instance of {@link Fincacfi }
     * 
     */
    public Fincacfi createFincacfi() {
        return new Fincacfi();
    }

    /**
     * Create an instance of {@link Decl }
     * 
     */
    public Decl createDecl() {
        return new Decl();
    }

    /**
     * Create an instance of {@link Dfn }
     * 
     */
    public Dfn createDfn() {
        // This Dfn is the top-level class. Coli.Dfn is a separate class made by createColiDfn.
        // Neither type can stand in for the other in a field or wrapper typed as the other.
        return new Dfn();
    }

    /**
     * Create an instance of {@link Movabm }
     * 
     */
    public Movabm createMovabm() {
        return new Movabm();
    }

    /**
     * Create an instance of {@link Dpad }
     * 
     */
    public Dpad createDpad() {
        return new Dpad();
    }

    /**
     * Create an instance of {@link Lplan.Plansig.Ld.Dest }
     * 
     */
    public Lplan.Plansig.Ld.Dest createLplanPlansigLdDest() {
        // This class is nested three levels deep: Lplan, then Plansig, then Ld, then Dest. It is
        // built with no enclosing instances, so every level is static. The method name spells out
        // the whole path so it cannot clash with another Dest.
        return new Lplan.Plansig.Ld.Dest();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Npn }
     * 
     */
    public Npn createNpn() {
        return new Npn();
    }

    /**
     * Create an instance of {@link Idreps }
     * 
     */
    public Idreps createIdreps() {
        return new Idreps();
    }

    /**
     * Create an instance of {@link Repars }
     * 
     */
    public Repars createRepars() {
        return new Repars();
    }

    /**
     * Create an instance of {@link Movc }
     * 
     */
    public Movc createMovc() {
        return new Movc();
    }

    /**
     * Create an instance of {@link Lreparcef }
     * 
     */
    public Lreparcef createLreparcef() {
        return new Lreparcef();
    }

    /**
     * Create an instance of {@link Infte }
     * 
     */
    public Infte createInfte() {
        return new Infte();
    }

    /**
     * Create an instance of {@link Coli.Dfn }
     * 
     */
    public Coli.Dfn createColiDfn() {
        // Coli.Dfn is a static nested class of Coli; constructing it without a Coli instance
        // proves it is static. It is a different type from the top-level Dfn created by createDfn.
        // The method name joins the enclosing class name so the two creators do not clash.
        return new Coli.Dfn();
    }

    /**
     * Create an instance of {@link Uden }
     * 
     */
    public Uden createUden() {
        return new Uden();
    }

    /**
     * Create an instance of {@link Dt }
     * 
     */
    public Dt createDt() {
        return new Dt();
    }

    /**
     * Create an instance of {@link Sft }
     * 
     */
    public Sft createSft() {
        return new Sft();
    }

    /**
     * Create an instance of {@link Reparcsi }
     * 
     */
    public Reparcsi createReparcsi() {
        return new Reparcsi();
    }

    /**
     * Create an instance of {@link Debi }
     * 
     */
    public Debi createDebi() {
        return new Debi();
    }

    /**
     * Create an instance of {@link Evspr }
     * 
     */
    public Evspr createEvspr() {
        return new Evspr();
    }

    /**
     * Create an instance of {@link Iat }
     * 
     */
    public Iat createIat() {
        return new Iat();
    }

    /**
     * Create an instance of {@link Rcof }
     * 
     */
    public Rcof createRcof() {
        return new Rcof();
    }

    /**
     * Create an instance of {@link Ccvsuc }
     * 
     */
    public Ccvsuc createCcvsuc() {
        return new Ccvsuc();
    }

    /**
     * Create an instance of {@link Lbicen }
     * 
     */
    public Lbicen createLbicen() {
        return new Lbicen();
    }

    /**
     * Create an instance of {@link Dcbls }
     * 
     */
    public Dcbls createDcbls() {
        return new Dcbls();
    }

    /**
     * Create an instance of {@link Lsuelocev }
     * 
     */
    public Lsuelocev createLsuelocev() {
        return new Lsuelocev();
    }

    /**
     * Create an instance of {@link Idine }
     * 
     */
    public Idine createIdine() {
        return new Idine();
    }

    /**
     * Create an instance of {@link Cabrprov }
     * 
     */
    public Cabrprov createCabrprov() {
        return new Cabrprov();
    }

    /**
     * Create an instance of {@link Inft }
     * 
     */
    public Inft createInft() {
        return new Inft();
    }

    /**
     * Create an instance of {@link Cen }
     * 
     */
    public Cen createCen() {
        return new Cen();
    }

    /**
     * Create an instance of {@link Lsprcs }
     * 
     */
    public Lsprcs createLsprcs() {
        return new Lsprcs();
    }

    /**
     * Create an instance of {@link Dfuc }
     * 
     */
    public Dfuc createDfuc() {
        return new Dfuc();
    }

    /**
     * Create an instance of {@link Rbiu }
     * 
     */
    public Rbiu createRbiu() {
        return new Rbiu();
    }

    /**
     * Create an instance of {@link Coli }
     * 
     */
    public Coli createColi() {
        // This creates only the outer Coli. The nested Coli.Dfn comes from createColiDfn and is
        // not the top-level Dfn.
        return new Coli();
    }

    /**
     * Create an instance of {@link Idbil }
     * 
     */
    public Idbil createIdbil() {
        return new Idbil();
    }

    /**
     * Create an instance of {@link Ifi }
     * 
     */
    public Ifi createIfi() {
        return new Ifi();
    }

    /**
     * Create an instance of {@link Idspri }
     * 
     */
    public Idspri createIdspri() {
        return new Idspri();
    }

    /**
     * Create an instance of {@link Lplan }
     * 
     */
    public Lplan createLplan() {
        // This creates only the outer Lplan. Nested Plansig, Ld and Dest objects each have their
        // own creator and are not filled in here.
        return new Lplan();
    }

    /**
     * Create an instance of {@link Uccfi }
     * 
     */
    public Uccfi createUccfi() {
        return new Uccfi();
    }

    /**
     * Create an instance of {@link Ccvscc }
     * 
     */
    public Ccvscc createCcvscc() {
        return new Ccvscc();
    }

    /**
     * Create an instance of {@link Luccs }
     * 
     */
    public Luccs createLuccs() {
        return new Luccs();
    }

    /**
     * Create an instance of {@link Idconscati }
     * 
     */
    public Idconscati createIdconscati() {
        return new Idconscati();
    }

    /**
     * Create an instance of {@link Dfsp }
     * 
     */
    public Dfsp createDfsp() {
        return new Dfsp();
    }

    /**
     * Create an instance of {@link Ccvscuc }
     * 
     */
    public Ccvscuc createCcvscuc() {
        return new Ccvscuc();
    }

    /**
     * Create an instance of {@link Lourb }
     * 
     */
    public Lourb createLourb() {
        return new Lourb();
    }

    /**
     * Create an instance of {@link Idfcat }
     * 
     */
    public Idfcat createIdfcat() {
        return new Idfcat();
    }

    /**
     * Create an instance of {@link Bicecs }
     * 
     */
    public Bicecs createBicecs() {
        return new Bicecs();
    }

    /**
     * Create an instance of {@link Unicons }
     * 
     */
    public Unicons createUnicons() {
        return new Unicons();
    }

    /**
     * Create an instance of {@link Nbi }
     * 
     */
    public Nbi createNbi() {
        return new Nbi();
    }

    /**
     * Create an instance of {@link Conscfii }
     * 
     */
    public Conscfii createConscfii() {
        return new Conscfii();
    }

    /**
     * Create an instance of {@link TinfoVal }
     * 
     */
    public TinfoVal createTinfoVal() {
        return new TinfoVal();
    }

    /**
     * Create an instance of {@link Loine }
     * 
     */
    public Loine createLoine() {
        return new Loine();
    }

    /**
     * Create an instance of {@link Sprcfi }
     * 
     */
    public Sprcfi createSprcfi() {
        return new Sprcfi();
    }

    /**
     * Create an instance of {@link Bici }
     * 
     */
    public Bici createBici() {
        return new Bici();
    }

    /**
     * Create an instance of {@link Idrepcats }
     * 
     */
    public Idrepcats createIdrepcats() {
        return new Idrepcats();
    }

    /**
     * Create an instance of {@link Fincacfbi }
     * 
     */
    public Fincacfbi createFincacfbi() {
        return new Fincacfbi();
    }

    /**
     * Create an instance of {@link Solicitante }
     * 
     */
    public Solicitante createSolicitante() {
        return new Solicitante();
    }

    /**
     * Create an instance of {@link Reparc }
     * 
     */
    public Reparc createReparc() {
        return new Reparc();
    }

    /**
     * Create an instance of {@link Sprcsi }
     * 
     */
    public Sprcsi createSprcsi() {
        return new Sprcsi();
    }

    /**
     * Create an instance of {@link Bije }
     * 
     */
    public Bije createBije() {
        return new Bije();
    }

    /**
     * Create an instance of {@link Dvs }
     * 
     */
    public Dvs createDvs() {
        return new Dvs();
    }

    /**
     * Create an instance of {@link Ludsa }
     * 
     */
    public Ludsa createLudsa() {
        return new Ludsa();
    }

    /**
     * Create an instance of {@link Irepcs }
     * 
     */
    public Irepcs createIrepcs() {
        return new Irepcs();
    }

    /**
     * Create an instance of {@link Df }
     * 
     */
    public Df createDf() {
        return new Df();
    }

    /**
     * Create an instance of {@link Movf }
     * 
     */
    public Movf createMovf() {
        // This is the plain Movf creator. Pass the result to createFincacMovf to write it under
        // the movf tag inside Fincac.
        return new Movf();
    }

    /**
     * Create an instance of {@link Lcreps }
     * 
     */
    public Lcreps createLcreps() {
        return new Lcreps();
    }

    /**
     * Create an instance of {@link Dfreps }
     * 
     */
    public Dfreps createDfreps() {
        return new Dfreps();
    }

    /**
     * Create an instance of {@link Ccgu }
     * 
     */
    public Ccgu createCcgu() {
        return new Ccgu();
    }

    /**
     * Create an instance of {@link Lbices }
     * 
     */
    public Lbices createLbices() {
        return new Lbices();
    }

    /**
     * Create an instance of {@link Udsa }
     * 
     */
    public Udsa createUdsa() {
        return new Udsa();
    }

    /**
     * Create an instance of {@link Lsi }
     * 
     */
    public Lsi createLsi() {
        return new Lsi();
    }

    /**
     * Create an instance of {@link Infgraf }
     * 
     */
    public Infgraf createInfgraf() {
        return new Infgraf();
    }

    /**
     * Create an instance of {@link Refcat }
     * 
     */
    public Refcat createRefcat() {
        return new Refcat();
    }

    /**
     * Create an instance of {@link Ruc }
     * 
     */
    public Ruc createRuc() {
        return new Ruc();
    }

    /**
     * Create an instance of {@link Nota }
     * 
     */
    public Nota createNota() {
        return new Nota();
    }

    /**
     * Create an instance of {@link Idfiii }
     * 
     */
    public Idfiii createIdfiii() {
        return new Idfiii();
    }

    /**
     * Create an instance of {@link Lcol }
     * 
     */
    public Lcol createLcol() {
        return new Lcol();
    }

    /**
     * Create an instance of {@link Lsfs }
     * 
     */
    public Lsfs createLsfs() {
        return new Lsfs();
    }

    /**
     * Create an instance of {@link Ssf }
     * 
     */
    public Ssf createSsf() {
        return new Ssf();
    }

    /**
     * Create an instance of {@link Cony }
     * 
     */
    public Cony createCony() {
        return new Cony();
    }

    /**
     * Create an instance of {@link Der }
     * 
     */
    public Der createDer() {
        return new Der();
    }

    /**
     * Create an instance of {@link Inri }
     * 
     */
    public Inri createInri() {
        return new Inri();
    }

    /**
     * Create an instance of {@link Fincai }
     * 
     */
    public Fincai createFincai() {
        return new Fincai();
    }

    /**
     * Create an instance of {@link Suelocf }
     * 
     */
    public Suelocf createSuelocf() {
        return new Suelocf();
    }

    /**
     * Create an instance of {@link Finca }
     * 
     */
    public Finca createFinca() {
        // This is the plain Finca creator. The same Finca type is used by five differently named
        // elements in Fincac scope, so the tag depends on which createFincac method wraps it.
        return new Finca();
    }

    /**
     * Create an instance of {@link Lsuelocsi }
     * 
     */
    public Lsuelocsi createLsuelocsi() {
        return new Lsuelocsi();
    }

    /**
     * Create an instance of {@link Dfsu }
     * 
     */
    public Dfsu createDfsu() {
        return new Dfsu();
    }

    /**
     * Create an instance of {@link Rsu }
     * 
     */
    public Rsu createRsu() {
        return new Rsu();
    }

    /**
     * Create an instance of {@link Coorddis }
     * 
     */
    public Coorddis createCoorddis() {
        return new Coorddis();
    }

    /**
     * Create an instance of {@link Lerep }
     * 
     */
    public Lerep createLerep() {
        return new Lerep();
    }

    /**
     * Create an instance of {@link Bru }
     * 
     */
    public Bru createBru() {
        return new Bru();
    }

    /**
     * Create an instance of {@link Lorus }
     * 
     */
    public Lorus createLorus() {
        return new Lorus();
    }

    /**
     * Create an instance of {@link Geo }
     * 
     */
    public Geo createGeo() {
        return new Geo();
    }

    /**
     * Create an instance of {@link Dff }
     * 
     */
    public Dff createDff() {
        return new Dff();
    }

    /**
     * Create an instance of {@link Lreparcs }
     * 
     */
    public Lreparcs createLreparcs() {
        return new Lreparcs();
    }

    /**
     * Create an instance of {@link Sprc }
     * 
     */
    public Sprc createSprc() {
        return new Sprc();
    }

    /**
     * Create an instance of {@link Iducati }
     * 
     */
    public Iducati createIducati() {
        return new Iducati();
    }

    /**
     * Create an instance of {@link Bijei }
     * 
     */
    public Bijei createBijei() {
        return new Bijei();
    }

    /**
     * Create an instance of {@link Ccvcuc }
     * 
     */
    public Ccvcuc createCcvcuc() {
        return new Ccvcuc();
    }

    /**
     * Create an instance of {@link Idbiu }
     * 
     */
    public Idbiu createIdbiu() {
        return new Idbiu();
    }

    /**
     * Create an instance of {@link Tdocucoord }
     * 
     */
    public Tdocucoord createTdocucoord() {
        return new Tdocucoord();
    }

    /**
     * Create an instance of {@link Movreg }
     * 
     */
    public Movreg createMovreg() {
        return new Movreg();
    }

    /**
     * Create an instance of {@link Sit }
     * 
     */
    public Sit createSit() {
        return new Sit();
    }

    /**
     * Create an instance of {@link Dec }
     * 
     */
    public Dec createDec() {
        return new Dec();
    }

    /**
     * Create an instance of {@link Idpo }
     * 
     */
    public Idpo createIdpo() {
        return new Idpo();
    }

    /**
     * Create an instance of {@link IdpIn }
     * 
     */
    public IdpIn createIdpIn() {
        return new IdpIn();
    }

    /**
     * Create an instance of {@link Idcbf }
     * 
     */
    public Idcbf createIdcbf() {
        return new Idcbf();
    }

    /**
     * Create an instance of {@link Idf }
     * 
     */
    public Idf createIdf() {
        return new Idf();
    }

    /**
     * Create an instance of {@link Luccev }
     * 
     */
    public Luccev createLuccev() {
        return new Luccev();
    }

    /**
     * Create an instance of {@link Lsf }
     * 
     */
    public Lsf createLsf() {
        return new Lsf();
    }

    /**
     * Create an instance of {@link Parp }
     * 
     */
    public Parp createParp() {
        return new Parp();
    }

    /**
     * Create an instance of {@link Consc }
     * 
     */
    public Consc createConsc() {
        return new Consc();
    }

    /**
     * Create an instance of {@link Idconscat }
     * 
     */
    public Idconscat createIdconscat() {
        return new Idconscat();
    }

    /**
     * Create an instance of {@link Biji }
     * 
     */
    public Biji createBiji() {
        return new Biji();
    }

    /**
     * Create an instance of {@link Rtit }
     * 
     */
    public Rtit createRtit() {
        return new Rtit();
    }

    /**
     * Create an instance of {@link Coord }
     * 
     */
    public Coord createCoord() {
        return new Coord();
    }

    /**
     * Create an instance of {@link Dvuc }
     * 
     */
    public Dvuc createDvuc() {
        return new Dvuc();
    }

    /**
     * Create an instance of {@link Rcu }
     * 
     */
    public Rcu createRcu() {
        return new Rcu();
    }

    /**
     * Create an instance of {@link Iducat }
     * 
     */
    public Iducat createIducat() {
        return new Iducat();
    }

    /**
     * Create an instance of {@link Lbicenv }
     * 
     */
    public Lbicenv createLbicenv() {
        return new Lbicenv();
    }

    /**
     * Create an instance of {@link Planta }
     * 
     */
    public Planta createPlanta() {
        return new Planta();
    }

    /**
     * Create an instance of {@link Iegi }
     * 
     */
    public Iegi createIegi() {
        return new Iegi();
    }

    /**
     * Create an instance of {@link Idsucat }
     * 
     */
    public Idsucat createIdsucat() {
        return new Idsucat();
    }

    /**
     * Create an instance of {@link Luden }
     * 
     */
    public Luden createLuden() {
        return new Luden();
    }

    /**
     * Create an instance of {@link Cons }
     * 
     */
    public Cons createCons() {
        return new Cons();
    }

    /**
     * Create an instance of {@link Bicf }
     * 
     */
    public Bicf createBicf() {
        return new Bicf();
    }

    /**
     * Create an instance of {@link DocumentoCSV }
     * 
     */
    public DocumentoCSV createDocumentoCSV() {
        // DocumentoCSV is created like every other type here, as a fresh instance with no element
        // name. Wrapping is only offered for the eleven names declared at the end of this class.
        return new DocumentoCSV();
    }

    /**
     * Create an instance of {@link Iddf }
     * 
     */
    public Iddf createIddf() {
        return new Iddf();
    }

    /**
     * Create an instance of {@link Idbii }
     * 
     */
    public Idbii createIdbii() {
        return new Idbii();
    }

    /**
     * Create an instance of {@link Domi }
     * 
     */
    public Domi createDomi() {
        return new Domi();
    }

    /**
     * Create an instance of {@link Bijis }
     * 
     */
    public Bijis createBijis() {
        return new Bijis();
    }

    /**
     * Create an instance of {@link Lelemi }
     * 
     */
    public Lelemi createLelemi() {
        return new Lelemi();
    }

    /**
     * Create an instance of {@link Repar }
     * 
     */
    public Repar createRepar() {
        return new Repar();
    }

    /**
     * Create an instance of {@link Parcelero }
     * 
     */
    public Parcelero createParcelero() {
        return new Parcelero();
    }

    /**
     * Create an instance of {@link Lcoorddis }
     * 
     */
    public Lcoorddis createLcoorddis() {
        return new Lcoorddis();
    }

    /**
     * Create an instance of {@link Sueloc }
     * 
     */
    public Sueloc createSueloc() {
        return new Sueloc();
    }

    /**
     * Create an instance of {@link Dvcons }
     * 
     */
    public Dvcons createDvcons() {
        return new Dvcons();
    }

    /**
     * Create an instance of {@link Lelem }
     * 
     */
    public Lelem createLelem() {
        return new Lelem();
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link Lourbf }
     * 
     */
    public Lourbf createLourbf() {
        return new Lourbf();
    }

    /**
     * Create an instance of {@link Iatit }
     * 
     */
    public Iatit createIatit() {
        return new Iatit();
    }

    /**
     * Create an instance of {@link Ieg }
     * 
     */
    public Ieg createIeg() {
        return new Ieg();
    }

    /**
     * Create an instance of {@link Idrepcat }
     * 
     */
    public Idrepcat createIdrepcat() {
        return new Idrepcat();
    }

    /**
     * Create an instance of {@link Bireg }
     * 
     */
    public Bireg createBireg() {
        return new Bireg();
    }

    /**
     * Create an instance of {@link Expec }
     * 
     */
    public Expec createExpec() {
        return new Expec();
    }

    /**
     * Create an instance of {@link Lsfe }
     * 
     */
    public Lsfe createLsfe() {
        return new Lsfe();
    }

    /**
     * Create an instance of {@link Ners }
     * 
     */
    public Ners createNers() {
        return new Ners();
    }

    /**
     * Create an instance of {@link Reparcfi }
     * 
     */
    public Reparcfi createReparcfi() {
        return new Reparcfi();
    }

    /**
     * Create an instance of {@link Anr }
     * 
     */
    public Anr createAnr() {
        return new Anr();
    }

    /**
     * Create an instance of {@link Evbi }
     * 
     */
    public Evbi createEvbi() {
        return new Evbi();
    }

    /**
     * Create an instance of {@link Lsprcefi }
     * 
     */
    public Lsprcefi createLsprcefi() {
        return new Lsprcefi();
    }

    /**
     * Create an instance of {@link Llind }
     * 
     */
    public Llind createLlind() {
        return new Llind();
    }

    /**
     * Create an instance of {@link Bijs }
     * 
     */
    public Bijs createBijs() {
        return new Bijs();
    }

    /**
     * Create an instance of {@link Suelocs }
     * 
     */
    public Suelocs createSuelocs() {
        return new Suelocs();
    }

    /**
     * Create an instance of {@link Ner }
     * 
     */
    public Ner createNer() {
        return new Ner();
    }

    /**
     * Create an instance of {@link Lconscsi }
     * 
     */
    public Lconscsi createLconscsi() {
        return new Lconscsi();
    }

    /**
     * Create an instance of {@link Lerr }
     * 
     */
    public Lerr createLerr() {
        return new Lerr();
    }

    /**
     * Create an instance of {@link Elemsf }
     * 
     */
    public Elemsf createElemsf() {
        return new Elemsf();
    }

    /**
     * Create an instance of {@link Cab }
     * 
     */
    public Cab createCab() {
        return new Cab();
    }

    /**
     * Create an instance of {@link Idreg }
     * 
     */
    public Idreg createIdreg() {
        return new Idreg();
    }

    /**
     * Create an instance of {@link Numerero }
     * 
     */
    public Numerero createNumerero() {
        return new Numerero();
    }

    /**
     * Create an instance of {@link Suelocfii }
     * 
     */
    public Suelocfii createSuelocfii() {
        return new Suelocfii();
    }

    /**
     * Create an instance of {@link Rp }
     * 
     */
    public Rp createRp() {
        return new Rp();
    }

    /**
     * Create an instance of {@link Conscsi }
     * 
     */
    public Conscsi createConscsi() {
        return new Conscsi();
    }

    /**
     * Create an instance of {@link Idfcati }
     * 
     */
    public Idfcati createIdfcati() {
        return new Idfcati();
    }

    /**
     * Create an instance of {@link Reparce }
     * 
     */
    public Reparce createReparce() {
        return new Reparce();
    }

    /**
     * Create an instance of {@link Col }
     * 
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Create an instance of {@link FioCSV }
     * 
     */
    public FioCSV createFioCSV() {
        // FioCSV is a fresh, unnamed instance. This factory declares no element name that wraps
        // it.
        return new FioCSV();
    }

    /**
     * Create an instance of {@link Bic }
     * 
     */
    public Bic createBic() {
        return new Bic();
    }

    /**
     * Create an instance of {@link Lorusfop }
     * 
     */
    public Lorusfop createLorusfop() {
        return new Lorusfop();
    }

    /**
     * Create an instance of {@link Pcd }
     * 
     */
    public Pcd createPcd() {
        return new Pcd();
    }

    /**
     * Create an instance of {@link ConsultaProvincieror }
     * 
     */
    public ConsultaProvincieror createConsultaProvincieror() {
        // This returns a bare ConsultaProvincieror with no element name attached. To write it as
        // the global consulta_provinciero element, wrap it with createConsultaProvinciero below.
        // The two method names differ by one letter but return different things: one returns the
        // object, the other returns the named wrapper.
        return new ConsultaProvincieror();
    }

    /**
     * Create an instance of {@link Tit }
     * 
     */
    public Tit createTit() {
        return new Tit();
    }

    /**
     * Create an instance of {@link Prov }
     * 
     */
    public Prov createProv() {
        return new Prov();
    }

    /**
     * Create an instance of {@link Dtr }
     * 
     */
    public Dtr createDtr() {
        return new Dtr();
    }

    /**
     * Create an instance of {@link Vcu }
     * 
     */
    public Vcu createVcu() {
        return new Vcu();
    }

    /**
     * Create an instance of {@link Conscfi }
     * 
     */
    public Conscfi createConscfi() {
        return new Conscfi();
    }

    /**
     * Create an instance of {@link Cbi }
     * 
     */
    public Cbi createCbi() {
        return new Cbi();
    }

    /**
     * Create an instance of {@link Rep }
     * 
     */
    public Rep createRep() {
        return new Rep();
    }

    /**
     * Create an instance of {@link Bice }
     * 
     */
    public Bice createBice() {
        return new Bice();
    }

    /**
     * Create an instance of {@link Ccl }
     * 
     */
    public Ccl createCcl() {
        return new Ccl();
    }

    /**
     * Create an instance of {@link Lerepb }
     * 
     */
    public Lerepb createLerepb() {
        return new Lerepb();
    }

    /**
     * Create an instance of {@link Fincaii }
     * 
     */
    public Fincaii createFincaii() {
        return new Fincaii();
    }

    /**
     * Create an instance of {@link Idcons }
     * 
     */
    public Idcons createIdcons() {
        return new Idcons();
    }

    /**
     * Create an instance of {@link Suelocsi }
     * 
     */
    public Suelocsi createSuelocsi() {
        return new Suelocsi();
    }

    /**
     * Create an instance of {@link Cpp }
     * 
     */
    public Cpp createCpp() {
        return new Cpp();
    }

    /**
     * Create an instance of {@link Lsprcefii }
     * 
     */
    public Lsprcefii createLsprcefii() {
        return new Lsprcefii();
    }

    /**
     * Create an instance of {@link Idad }
     * 
     */
    public Idad createIdad() {
        return new Idad();
    }

    /**
     * Create an instance of {@link Fio }
     * 
     */
    public Fio createFio() {
        return new Fio();
    }

    /**
     * Create an instance of {@link Irepl }
     * 
     */
    public Irepl createIrepl() {
        return new Irepl();
    }

    /**
     * Create an instance of {@link Idps }
     * 
     */
    public Idps createIdps() {
        return new Idps();
    }

    /**
     * Create an instance of {@link Idcati }
     * 
     */
    public Idcati createIdcati() {
        return new Idcati();
    }

    /**
     * Create an instance of {@link Iper }
     * 
     */
    public Iper createIper() {
        return new Iper();
    }

    /**
     * Create an instance of {@link Lconscefi }
     * 
     */
    public Lconscefi createLconscefi() {
        return new Lconscefi();
    }

    /**
     * Create an instance of {@link Conscf }
     * 
     */
    public Conscf createConscf() {
        return new Conscf();
    }

    /**
     * Create an instance of {@link Fincac }
     * 
     */
    public Fincac createFincac() {
        // Fincac is the scope owner for all ten local element declarations at the end of this
        // class. Those names are resolved only inside Fincac content, never at the root or inside
        // other types.
        return new Fincac();
    }

    /**
     * Create an instance of {@link Tdocumentoresult }
     * 
     */
    public Tdocumentoresult createTdocumentoresult() {
        return new Tdocumentoresult();
    }

    /**
     * Create an instance of {@link Movami }
     * 
     */
    public Movami createMovami() {
        // This is the plain Movami creator. The result becomes the movam element inside Fincac
        // only after it is passed to createFincacMovam.
        return new Movami();
    }

    /**
     * Create an instance of {@link Lbicenvi }
     * 
     */
    public Lbicenvi createLbicenvi() {
        return new Lbicenvi();
    }

    /**
     * Create an instance of {@link Lind }
     * 
     */
    public Lind createLind() {
        // This creates only the outer Lind. The nested Loclind comes from createLindLoclind.
        return new Lind();
    }

    /**
     * Create an instance of {@link Luccefii }
     * 
     */
    public Luccefii createLuccefii() {
        return new Luccefii();
    }

    /**
     * Create an instance of {@link Elemsr }
     * 
     */
    public Elemsr createElemsr() {
        return new Elemsr();
    }

    /**
     * Create an instance of {@link Lenv }
     * 
     */
    public Lenv createLenv() {
        return new Lenv();
    }

    /**
     * Create an instance of {@link Nfr }
     * 
     */
    public Nfr createNfr() {
        return new Nfr();
    }

    /**
     * Create an instance of {@link Callejero }
     * 
     */
    public Callejero createCallejero() {
        return new Callejero();
    }

    /**
     * Create an instance of {@link Consi }
     * 
     */
    public Consi createConsi() {
        return new Consi();
    }

    /**
     * Create an instance of {@link Idspr }
     * 
     */
    public Idspr createIdspr() {
        return new Idspr();
    }

    /**
     * Create an instance of {@link Luccef }
     * 
     */
    public Luccef createLuccef() {
        return new Luccef();
    }

    /**
     * Create an instance of {@link Env }
     * 
     */
    public Env createEnv() {
        return new Env();
    }

    /**
     * Create an instance of {@link Birce }
     * 
     */
    public Birce createBirce() {
        return new Birce();
    }

    /**
     * Create an instance of {@link Provinciero }
     * 
     */
    public Provinciero createProvinciero() {
        // Provinciero is distinct from ConsultaProvincieror. Only the latter is tied to the global
        // consulta_provinciero name in this factory.
        return new Provinciero();
    }

    /**
     * Create an instance of {@link Evcons }
     * 
     */
    public Evcons createEvcons() {
        return new Evcons();
    }

    /**
     * Create an instance of {@link Movi }
     * 
     */
    public Movi createMovi() {
        return new Movi();
    }

    /**
     * Create an instance of {@link Domie }
     * 
     */
    public Domie createDomie() {
        return new Domie();
    }

    /**
     * Create an instance of {@link Irepls }
     * 
     */
    public Irepls createIrepls() {
        return new Irepls();
    }

    /**
     * Create an instance of {@link LocIn }
     * 
     */
    public LocIn createLocIn() {
        return new LocIn();
    }

    /**
     * Create an instance of {@link Notai }
     * 
     */
    public Notai createNotai() {
        return new Notai();
    }

    /**
     * Create an instance of {@link Uccf }
     * 
     */
    public Uccf createUccf() {
        return new Uccf();
    }

    /**
     * Create an instance of {@link Idpa }
     * 
     */
    public Idpa createIdpa() {
        return new Idpa();
    }

    /**
     * Create an instance of {@link Lcoli }
     * 
     */
    public Lcoli createLcoli() {
        return new Lcoli();
    }

    /**
     * Create an instance of {@link Rcl }
     * 
     */
    public Rcl createRcl() {
        return new Rcl();
    }

    /**
     * Create an instance of {@link Biis }
     * 
     */
    public Biis createBiis() {
        return new Biis();
    }

    /**
     * Create an instance of {@link Sprcfii }
     * 
     */
    public Sprcfii createSprcfii() {
        return new Sprcfii();
    }

    /**
     * Create an instance of {@link Dfrepe }
     * 
     */
    public Dfrepe createDfrepe() {
        return new Dfrepe();
    }

    /**
     * Create an instance of {@link Luccefi }
     * 
     */
    public Luccefi createLuccefi() {
        return new Luccefi();
    }

    /**
     * Create an instance of {@link Lsuelocefii }
     * 
     */
    public Lsuelocefii createLsuelocefii() {
        return new Lsuelocefii();
    }

    /**
     * Create an instance of {@link Biccb.Bi }
     * 
     */
    public Biccb.Bi createBiccbBi() {
        // Biccb.Bi is a static nested class of Biccb and is distinct from the top-level Bi made by
        // createBi. The method name includes Biccb to keep the two creators apart.
        return new Biccb.Bi();
    }

    /**
     * Create an instance of {@link Suelo }
     * 
     */
    public Suelo createSuelo() {
        return new Suelo();
    }

    /**
     * Create an instance of {@link Inftrce }
     * 
     */
    public Inftrce createInftrce() {
        return new Inftrce();
    }

    /**
     * Create an instance of {@link Elemv }
     * 
     */
    public Elemv createElemv() {
        return new Elemv();
    }

    /**
     * Create an instance of {@link Nump }
     * 
     */
    public Nump createNump() {
        return new Nump();
    }

    /**
     * Create an instance of {@link Ctrl }
     * 
     */
    public Ctrl createCtrl() {
        return new Ctrl();
    }

    /**
     * Create an instance of {@link Repari }
     * 
     */
    public Repari createRepari() {
        return new Repari();
    }

    /**
     * Create an instance of {@link Luccsi }
     * 
     */
    public Luccsi createLuccsi() {
        return new Luccsi();
    }

    /**
     * Create an instance of {@link Consce }
     * 
     */
    public Consce createConsce() {
        return new Consce();
    }

    /**
     * Create an instance of {@link Notif }
     * 
     */
    public Notif createNotif() {
        return new Notif();
    }

    /**
     * Create an instance of {@link Irepc }
     * 
     */
    public Irepc createIrepc() {
        return new Irepc();
    }

    /**
     * Create an instance of {@link Liddf }
     * 
     */
    public Liddf createLiddf() {
        return new Liddf();
    }

    /**
     * Create an instance of {@link CppIn }
     * 
     */
    public CppIn createCppIn() {
        return new CppIn();
    }

    /**
     * Create an instance of {@link PcOut }
     * 
     */
    public PcOut createPcOut() {
        return new PcOut();
    }

    /**
     * Create an instance of {@link Lelems }
     * 
     */
    public Lelems createLelems() {
        return new Lelems();
    }

    /**
     * Create an instance of {@link Poligonero }
     * 
     */
    public Poligonero createPoligonero() {
        return new Poligonero();
    }

    /**
     * Create an instance of {@link Idrep }
     * 
     */
    public Idrep createIdrep() {
        return new Idrep();
    }

    /**
     * Create an instance of {@link Lsprcsi }
     * 
     */
    public Lsprcsi createLsprcsi() {
        return new Lsprcsi();
    }

    /**
     * Create an instance of {@link Lsprcef }
     * 
     */
    public Lsprcef createLsprcef() {
        return new Lsprcef();
    }

    /**
     * Create an instance of {@link Lous }
     * 
     */
    public Lous createLous() {
        return new Lous();
    }

    /**
     * Create an instance of {@link Idbip }
     * 
     */
    public Idbip createIdbip() {
        return new Idbip();
    }

    /**
     * Create an instance of {@link Biceci }
     * 
     */
    public Biceci createBiceci() {
        return new Biceci();
    }

    /**
     * Create an instance of {@link Municipiero }
     * 
     */
    public Municipiero createMunicipiero() {
        return new Municipiero();
    }

    /**
     * Create an instance of {@link Fpon }
     * 
     */
    public Fpon createFpon() {
        return new Fpon();
    }

    /**
     * Create an instance of {@link Lereps }
     * 
     */
    public Lereps createLereps() {
        return new Lereps();
    }

    /**
     * Create an instance of {@link Refor }
     * 
     */
    public Refor createRefor() {
        return new Refor();
    }

    /**
     * Create an instance of {@link Idbic }
     * 
     */
    public Idbic createIdbic() {
        return new Idbic();
    }

    /**
     * Create an instance of {@link Lbicenfi }
     * 
     */
    public Lbicenfi createLbicenfi() {
        return new Lbicenfi();
    }

    /**
     * Create an instance of {@link Idcat }
     * 
     */
    public Idcat createIdcat() {
        return new Idcat();
    }

    /**
     * Create an instance of {@link Ifiu }
     * 
     */
    public Ifiu createIfiu() {
        return new Ifiu();
    }

    /**
     * Create an instance of {@link Elemfi }
     * 
     */
    public Elemfi createElemfi() {
        return new Elemfi();
    }

    /**
     * Create an instance of {@link Uccs }
     * 
     */
    public Uccs createUccs() {
        return new Uccs();
    }

    /**
     * Create an instance of {@link Rrl }
     * 
     */
    public Rrl createRrl() {
        return new Rrl();
    }

    /**
     * Create an instance of {@link Lplan.Plansig.Ld }
     * 
     */
    public Lplan.Plansig.Ld createLplanPlansigLd() {
        // Lplan.Plansig.Ld is static inside Lplan.Plansig. Its own nested Dest is created
        // separately by createLplanPlansigLdDest, so building an Ld does not build any Dest.
        return new Lplan.Plansig.Ld();
    }

    /**
     * Create an instance of {@link Bii }
     * 
     */
    public Bii createBii() {
        return new Bii();
    }

    /**
     * Create an instance of {@link Fincacfb }
     * 
     */
    public Fincacfb createFincacfb() {
        return new Fincacfb();
    }

    /**
     * Create an instance of {@link Lbics }
     * 
     */
    public Lbics createLbics() {
        return new Lbics();
    }

    /**
     * Create an instance of {@link Iexp }
     * 
     */
    public Iexp createIexp() {
        return new Iexp();
    }

    /**
     * Create an instance of {@link Lbiceni }
     * 
     */
    public Lbiceni createLbiceni() {
        return new Lbiceni();
    }

    /**
     * Create an instance of {@link Cccsc }
     * 
     */
    public Cccsc createCccsc() {
        return new Cccsc();
    }

    /**
     * Create an instance of {@link Elemf }
     * 
     */
    public Elemf createElemf() {
        return new Elemf();
    }

    /**
     * Create an instance of {@link Lexp }
     * 
     */
    public Lexp createLexp() {
        return new Lexp();
    }

    /**
     * Create an instance of {@link Lind.Loclind }
     * 
     */
    public Lind.Loclind createLindLoclind() {
        // Lind.Loclind is a static nested class of Lind. It is created independently of
        // createLind, and a new Lind holds no Loclind until one is set on it.
        return new Lind.Loclind();
    }

    /**
     * Create an instance of {@link Img }
     * 
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link Ccvs }
     * 
     */
    public Ccvs createCcvs() {
        return new Ccvs();
    }

    /**
     * Create an instance of {@link Rpi }
     * 
     */
    public Rpi createRpi() {
        return new Rpi();
    }

    /**
     * Create an instance of {@link Uccsi }
     * 
     */
    public Uccsi createUccsi() {
        return new Uccsi();
    }

    /**
     * Create an instance of {@link Ceg }
     * 
     */
    public Ceg createCeg() {
        return new Ceg();
    }

    /**
     * Create an instance of {@link Bi }
     * 
     */
    public Bi createBi() {
        // This Bi is the top-level class. The nested Biccb.Bi is created by createBiccbBi and is a
        // different type.
        return new Bi();
    }

    /**
     * Create an instance of {@link Sueloi }
     * 
     */
    public Sueloi createSueloi() {
        return new Sueloi();
    }

    /**
     * Create an instance of {@link Suelocfi }
     * 
     */
    public Suelocfi createSuelocfi() {
        return new Suelocfi();
    }

    /**
     * Create an instance of {@link Lpcd }
     * 
     */
    public Lpcd createLpcd() {
        return new Lpcd();
    }

    /**
     * Create an instance of {@link Atributos }
     * 
     */
    public Atributos createAtributos() {
        return new Atributos();
    }

    /**
     * Create an instance of {@link Inrbi }
     * 
     */
    public Inrbi createInrbi() {
        return new Inrbi();
    }

    /**
     * Create an instance of {@link Lourbfr }
     * 
     */
    public Lourbfr createLourbfr() {
        return new Lourbfr();
    }

    /**
     * Create an instance of {@link Reparsi }
     * 
     */
    public Reparsi createReparsi() {
        return new Reparsi();
    }

    /**
     * Create an instance of {@link Inr }
     * 
     */
    public Inr createInr() {
        return new Inr();
    }

    /**
     * Create an instance of {@link Idrepcatsi }
     * 
     */
    public Idrepcatsi createIdrepcatsi() {
        return new Idrepcatsi();
    }

    /**
     * Create an instance of {@link Lconscs }
     * 
     */
    public Lconscs createLconscs() {
        return new Lconscs();
    }

    /**
     * Create an instance of {@link Rc }
     * 
     */
    public Rc createRc() {
        return new Rc();
    }

    /**
     * Create an instance of {@link Reparcs }
     * 
     */
    public Reparcs createReparcs() {
        return new Reparcs();
    }

    /**
     * Create an instance of {@link Biccb }
     * 
     */
    public Biccb createBiccb() {
        // This creates only the outer Biccb. The nested Biccb.Bi comes from createBiccbBi and is
        // not the top-level Bi.
        return new Biccb();
    }

    /**
     * Create an instance of {@link Inspire }
     * 
     */
    public Inspire createInspire() {
        return new Inspire();
    }

    /**
     * Create an instance of {@link IdpOut }
     * 
     */
    public IdpOut createIdpOut() {
        return new IdpOut();
    }

    /**
     * Create an instance of {@link Idadi }
     * 
     */
    public Idadi createIdadi() {
        return new Idadi();
    }

    /**
     * Create an instance of {@link Idbis }
     * 
     */
    public Idbis createIdbis() {
        return new Idbis();
    }

    /**
     * Create an instance of {@link Idfcatii }
     * 
     */
    public Idfcatii createIdfcatii() {
        return new Idfcatii();
    }

    /**
     * Create an instance of {@link Lcbi }
     * 
     */
    public Lcbi createLcbi() {
        return new Lcbi();
    }

    /**
     * Create an instance of {@link Idbi }
     * 
     */
    public Idbi createIdbi() {
        return new Idbi();
    }

    /**
     * Create an instance of {@link Locat }
     * 
     */
    public Locat createLocat() {
        return new Locat();
    }

    /**
     * Create an instance of {@link Lconscef }
     * 
     */
    public Lconscef createLconscef() {
        return new Lconscef();
    }

    /**
     * Create an instance of {@link Den }
     * 
     */
    public Den createDen() {
        return new Den();
    }

    /**
     * Create an instance of {@link Expg }
     * 
     */
    public Expg createExpg() {
        return new Expg();
    }

    /**
     * Create an instance of {@link Bij }
     * 
     */
    public Bij createBij() {
        return new Bij();
    }

    /**
     * Create an instance of {@link Movm }
     * 
     */
    public Movm createMovm() {
        return new Movm();
    }

    /**
     * Create an instance of {@link Lbicenf }
     * 
     */
    public Lbicenf createLbicenf() {
        return new Lbicenf();
    }

    /**
     * Create an instance of {@link Udsac }
     * 
     */
    public Udsac createUdsac() {
        return new Udsac();
    }

    /**
     * Create an instance of {@link Spr }
     * 
     */
    public Spr createSpr() {
        return new Spr();
    }

    /**
     * Create an instance of {@link Idrepcati }
     * 
     */
    public Idrepcati createIdrepcati() {
        return new Idrepcati();
    }

    /**
     * Create an instance of {@link Coords }
     * 
     */
    public Coords createCoords() {
        return new Coords();
    }

    /**
     * Create an instance of {@link Lbicsis }
     * 
     */
    public Lbicsis createLbicsis() {
        return new Lbicsis();
    }

    /**
     * Create an instance of {@link Pn }
     * 
     */
    public Pn createPn() {
        return new Pn();
    }

    /**
     * Create an instance of {@link Reparcf }
     * 
     */
    public Reparcf createReparcf() {
        return new Reparcf();
    }

    /**
     * Create an instance of {@link Lconscefii }
     * 
     */
    public Lconscefii createLconscefii() {
        return new Lconscefii();
    }

    /**
     * Create an instance of {@link Lcrep }
     * 
     */
    public Lcrep createLcrep() {
        return new Lcrep();
    }

    /**
     * Create an instance of {@link Lsuelocef }
     * 
     */
    public Lsuelocef createLsuelocef() {
        return new Lsuelocef();
    }

    /**
     * Create an instance of {@link Udsae }
     * 
     */
    public Udsae createUdsae() {
        return new Udsae();
    }

    /**
     * Create an instance of {@link Fincacsi }
     * 
     */
    public Fincacsi createFincacsi() {
        return new Fincacsi();
    }

    /**
     * Create an instance of {@link Bspr }
     * 
     */
    public Bspr createBspr() {
        return new Bspr();
    }

    /**
     * Create an instance of {@link Idcatii }
     * 
     */
    public Idcatii createIdcatii() {
        return new Idcatii();
    }

    /**
     * Create an instance of {@link Dtrus }
     * 
     */
    public Dtrus createDtrus() {
        return new Dtrus();
    }

    /**
     * Create an instance of {@link Bicecei }
     * 
     */
    public Bicecei createBicecei() {
        return new Bicecei();
    }

    /**
     * Create an instance of {@link Dtre }
     * 
     */
    public Dtre createDtre() {
        return new Dtre();
    }

    /**
     * Create an instance of {@link Lors }
     * 
     */
    public Lors createLors() {
        return new Lors();
    }

    /**
     * Create an instance of {@link Tan }
     * 
     */
    public Tan createTan() {
        return new Tan();
    }

    /**
     * Create an instance of {@link Uccfii }
     * 
     */
    public Uccfii createUccfii() {
        return new Uccfii();
    }

    /**
     * Create an instance of {@link Mov }
     * 
     */
    public Mov createMov() {
        // This is the plain Mov creator. Inside Fincac a Mov is written under the exp tag through
        // createFincacExp, not under a tag named after the class.
        return new Mov();
    }

    /**
     * Create an instance of {@link Nerb }
     * 
     */
    public Nerb createNerb() {
        return new Nerb();
    }

    /**
     * Create an instance of {@link Evf }
     * 
     */
    public Evf createEvf() {
        return new Evf();
    }

    /**
     * Create an instance of {@link Idfi }
     * 
     */
    public Idfi createIdfi() {
        return new Idfi();
    }

    /**
     * Create an instance of {@link Ireplb }
     * 
     */
    public Ireplb createIreplb() {
        return new Ireplb();
    }

    /**
     * Create an instance of {@link Spri }
     * 
     */
    public Spri createSpri() {
        return new Spri();
    }

    /**
     * Create an instance of {@link Idsucati }
     * 
     */
    public Idsucati createIdsucati() {
        return new Idsucati();
    }

    /**
     * Create an instance of {@link Loint }
     * 
     */
    public Loint createLoint() {
        return new Loint();
    }

    /**
     * Create an instance of {@link Spas }
     * 
     */
    public Spas createSpas() {
        return new Spas();
    }

    /**
     * Create an instance of {@link Idfii }
     * 
     */
    public Idfii createIdfii() {
        return new Idfii();
    }

    /**
     * Create an instance of {@link Drsp }
     * 
     */
    public Drsp createDrsp() {
        return new Drsp();
    }

    /**
     * Create an instance of {@link Lsprcev }
     * 
     */
    public Lsprcev createLsprcev() {
        return new Lsprcev();
    }

    /**
     * Create an instance of {@link Fach }
     * 
     */
    public Fach createFach() {
        return new Fach();
    }

    /**
     * Create an instance of {@link Bicec }
     * 
     */
    public Bicec createBicec() {
        return new Bicec();
    }

    /**
     * Create an instance of {@link Engf }
     * 
     */
    public Engf createEngf() {
        return new Engf();
    }

    /**
     * Create an instance of {@link Idp }
     * 
     */
    public Idp createIdp() {
        return new Idp();
    }

    /**
     * Create an instance of {@link Rcons }
     * 
     */
    public Rcons createRcons() {
        return new Rcons();
    }

    /**
     * Create an instance of {@link Rbice }
     * 
     */
    public Rbice createRbice() {
        return new Rbice();
    }

    /**
     * Create an instance of {@link Ltit }
     * 
     */
    public Ltit createLtit() {
        return new Ltit();
    }

    /**
     * Create an instance of {@link Movb }
     * 
     */
    public Movb createMovb() {
        // This is the plain Movb creator. To place the result under the movb tag inside Fincac,
        // pass it to createFincacMovb.
        return new Movb();
    }

    /**
     * Create an instance of {@link Dspr }
     * 
     */
    public Dspr createDspr() {
        return new Dspr();
    }

    /**
     * Create an instance of {@link Lsuelocs }
     * 
     */
    public Lsuelocs createLsuelocs() {
        return new Lsuelocs();
    }

    /**
     * Create an instance of {@link Sueloce }
     * 
     */
    public Sueloce createSueloce() {
        return new Sueloce();
    }

    /**
     * Create an instance of {@link Num }
     * 
     */
    public Num createNum() {
        return new Num();
    }

    /**
     * Create an instance of {@link Pc }
     * 
     */
    public Pc createPc() {
        return new Pc();
    }

    /**
     * Create an instance of {@link Locs }
     * 
     */
    public Locs createLocs() {
        return new Locs();
    }

    /**
     * Create an instance of {@link Cegi }
     * 
     */
    public Cegi createCegi() {
        return new Cegi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaProvincieror }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "consulta_provinciero")
    public JAXBElement<ConsultaProvincieror> createConsultaProvinciero(
        ConsultaProvincieror value) {
        // Passing null as the scope makes JAXBElement record its global scope, so
        // consulta_provinciero is recognised wherever the schema allows a global element,
        // including the document root. The ten Fincac names below are recognised only inside
        // Fincac. The QName given here must keep the same namespace and local part as the
        // @XmlElementDecl annotation above. JAXB reads the annotation when it builds the context,
        // but it writes this QName when the element is marshalled. If the two differ, the output
        // carries a tag that the same context would not read back as this element. A null value is
        // accepted and gives an element whose isNil() is true.
        return new JAXBElement<ConsultaProvincieror>(_ConsultaProvinciero_QNAME,
            ConsultaProvincieror.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tmovb }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "tmovb", scope = Fincac.class)
    public JAXBElement<Tmovb> createFincacTmovb(Tmovb value) {
        // Fincac.class is the scope, so the name tmovb is tied to Fincac content only. JAXB will
        // not resolve it as a root element or inside any other type. The declared type Tmovb.class
        // must stay equal to the generic argument. If the value passed is a subclass of Tmovb,
        // JAXB writes an xsi:type attribute so the reader can rebuild the subclass.
        return new JAXBElement<Tmovb>(_FincacTmovb_QNAME, Tmovb.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Movb }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "movb", scope = Fincac.class)
    public JAXBElement<Movb> createFincacMovb(Movb value) {
        // The element movb wraps Movb and is local to Fincac. The scope passed here must stay
        // Fincac.class, matching the annotation's scope. If the annotation and the constructor
        // disagree, the element is written under one scope and looked up under another.
        return new JAXBElement<Movb>(_FincacMovb_QNAME, Movb.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finca }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "fincafb", scope = Fincac.class)
    public JAXBElement<Finca> createFincacFincafb(Finca value) {
        // Finca is the value class for five element names in Fincac scope: fincafb, fincaeb,
        // fincas, fincaf and fincaeam. A bare Finca carries no element name, so the wrapper
        // returned here is the only thing that makes it come out as fincafb. Calling one of the
        // sibling Finca methods with the same object compiles and marshals without complaint, but
        // under a different tag. Which method is chosen therefore decides the meaning of the
        // output.
        return new JAXBElement<Finca>(_FincacFincafb_QNAME, Finca.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mov }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Mov }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "exp", scope = Fincac.class)
    public JAXBElement<Mov> createFincacExp(Mov value) {
        // The element name exp does not follow its value class: it wraps Mov. When adding or
        // renaming elements, take the value class from this method's signature, not from the
        // element name. A Mov wrapped here and a Mov wrapped by another method are the same Java
        // type but appear under different tags.
        return new JAXBElement<Mov>(_FincacExp_QNAME, Mov.class, Fincac.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finca }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "fincaeb", scope = Fincac.class)
    public JAXBElement<Finca> createFincacFincaeb(Finca value) {
        // The element fincaeb also wraps Finca. Only the QName separates it from fincafb, fincas,
        // fincaf and fincaeam, so check the constant name before changing which method a caller
        // uses.
        return new JAXBElement<Finca>(_FincacFincaeb_QNAME, Finca.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Movami }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Movami }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "movam", scope = Fincac.class)
    public JAXBElement<Movami> createFincacMovam(Movami value) {
        // The element movam wraps Movami, not Movam, even though a Movam class exists with its own
        // plain creator. The signature accepts only Movami, so a Movam value will not compile
        // here. Keep the two apart when building Fincac content.
        return new JAXBElement<Movami>(_FincacMovam_QNAME, Movami.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Movf }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Movf }
     *         {@code >}}
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "movf", scope = Fincac.class)
    public JAXBElement<Movf> createFincacMovf(Movf value) {
        // The element movf wraps Movf and is local to Fincac. The declared class, scope and QName
        // passed here must agree with the annotation above for marshal and unmarshal to match.
        return new JAXBElement<Movf>(_FincacMovf_QNAME, Movf.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finca }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "fincas", scope = Fincac.class)
    public JAXBElement<Finca> createFincacFincas(Finca value) {
        // The element fincas wraps Finca inside Fincac scope. It is one of five Finca-typed names,
        // and the tag written is decided solely by _FincacFincas_QNAME.
        return new JAXBElement<Finca>(_FincacFincas_QNAME, Finca.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finca }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "fincaf", scope = Fincac.class)
    public JAXBElement<Finca> createFincacFincaf(Finca value) {
        // The element fincaf wraps Finca inside Fincac scope. As with its siblings, the Finca
        // object is unchanged; only the wrapper's name differs.
        return new JAXBElement<Finca>(_FincacFincaf_QNAME, Finca.class,
            Fincac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finca }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.catastro.meh.es/", name = "fincaeam", scope = Fincac.class)
    public JAXBElement<Finca> createFincacFincaeam(Finca value) {
        // The element fincaeam wraps Finca inside Fincac scope. It is the last of the five
        // Finca-typed names, and its tag comes from _FincacFincaeam_QNAME alone.
        return new JAXBElement<Finca>(_FincacFincaeam_QNAME, Finca.class,
            Fincac.class, value);
    }

}
