/*
 * Reads small Catastro responses, written inline as XML strings, into the JAXB classes of this
 * package and checks the bound values through their getters. Each test builds its XML and passes
 * it to leer for root elements or to leerTipo for types with no root element. Both readers reject
 * any element that does not bind, so a test fails as soon as a class lacks a field the XML uses.
 * The shared constants NS and RC supply the namespace attribute and a full reference block that
 * several tests reuse.
 */
package org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Lectura de cada respuesta del Catastro en sus clases, sobre respuestas pequeñas en su formato.
 */
public class ConsultasTest {

	/**
	 * Begins with a space so it can be appended straight after an element name, as in "<bici" + NS
	 * + ">".
	 */
	private static final String NS = " xmlns=\"http://www.catastro.meh.es/\"";

	/**
	 * A complete rc block whose five parts join to 9872023VH5797S0001WX; the dnp tests embed it
	 * and check it with assertRc.
	 */
	private static final String RC = "<rc><pc1>9872023</pc1><pc2>VH5797S</pc2><car>0001</car><cc1>W</cc1><cc2>X</cc2></rc>";

	/** Lee la respuesta con el contexto de su clase raíz; falla ante cualquier elemento que no se enlace. */
	private static <T> T leer(Class<T> raiz, String xml) throws JAXBException {
		// A fresh context is built on each call from the given class and the types it reaches.
		Unmarshaller unmarshaller = JAXBContext.newInstance(raiz).createUnmarshaller();
		// Returning false from the handler stops unmarshalling at the first validation event, such
		// as an unexpected element, and raises an UnmarshalException instead of skipping that
		// element.
		unmarshaller.setEventHandler(evento -> false);
		// cast throws ClassCastException if the root element binds to a class other than raiz.
		return raiz.cast(unmarshaller.unmarshal(new StringReader(xml)));
	}

	/** Lee un elemento con el contexto de su tipo, que no es raíz; falla ante cualquier elemento que no se enlace. */
	private static <T> T leerTipo(Class<T> tipo, String xml) throws JAXBException {
		Unmarshaller unmarshaller = JAXBContext.newInstance(tipo).createUnmarshaller();
		unmarshaller.setEventHandler(evento -> false);
		// The overload taking a Class reads the content as tipo whatever the element name and
		// returns a JAXBElement whose getValue is the bound object; this is what lets types with
		// no root element be read.
		return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), tipo).getValue();
	}

	private static void assertRc(String pc1, String pc2, String car, String cc1, String cc2, Refcat rc) {
		// The five parts are joined on both sides and compared as one string, so a failure shows
		// the whole reference at once, e.g. 9872023VH5797S0001WX.
		assertEquals(pc1 + pc2 + car + cc1 + cc2, rc.getPc1() + rc.getPc2() + rc.getCar() + rc.getCc1() + rc.getCc2());
	}

	@Test
	public void contextoDeTodoElPaquete() throws JAXBException {
		// Building the context from ObjectFactory loads the types it references, so a mapping
		// conflict among them throws JAXBException here.
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
	}

	@Test
	public void biciLeeSusBireg() throws JAXBException {
		// Two empty bireg elements must give two list entries, read through getBicreg; because
		// leerTipo rejects unbound elements, this also proves that bireg is the mapped element
		// name.
		assertEquals(2, leerTipo(Bici.class, "<bici" + NS + "><bireg/><bireg/></bici>").getBicreg().size());
	}

	@Test
	public void plantaGuardaSuCodigoComoTexto() throws JAXBException {
		// The leading zero of 01 survives because nps is read as text; the empty lplan element
		// must bind as well, or reading fails.
		assertEquals("01", leerTipo(Planta.class, "<planta" + NS + "><nps>01</nps><lplan/></planta>").getNps());
	}

	@Test
	public void provinciero() throws JAXBException {
		ConsultaProvincieror consulta = leer(ConsultaProvincieror.class, "<consulta_provinciero" + NS + ">"
				+ "<control><cuprov>2</cuprov></control><provinciero>"
				+ "<prov><cpine>15</cpine><np>A CORUÑA</np></prov><prov><cpine>2</cpine><np>ALBACETE</np></prov>"
				+ "</provinciero></consulta_provinciero>");
		// cuprov is read as a BigInteger, while cpine at the next checks stays text.
		assertEquals(BigInteger.valueOf(2), consulta.getControl().getCuprov());
		List<Prov> provincias = consulta.getProvinciero().getProv();
		assertEquals(2, provincias.size());
		assertEquals("15", provincias.get(0).getCpine());
		assertEquals("A CORUÑA", provincias.get(0).getNp());
		assertEquals("ALBACETE", provincias.get(1).getNp());
	}

	@Test
	public void municipiero() throws JAXBException {
		ConsultaMunicipieror consulta = leer(ConsultaMunicipieror.class, "<consulta_municipiero" + NS + ">"
				+ "<control><cumun>1</cumun></control><municipiero><muni><nm>ALMANSA</nm>"
				+ "<locat><cd>2</cd><cmc>9</cmc></locat><loine><cp>2</cp><cm>9</cm></loine></muni>"
				+ "</municipiero></consulta_municipiero>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCumun());
		Muni muni = consulta.getMunicipiero().getMuni().get(0);
		assertEquals("ALMANSA", muni.getNm());
		// cd and cmc inside locat are BigInteger values, whereas cp and cm inside loine hold the
		// same kind of digits as strings.
		assertEquals(BigInteger.valueOf(2), muni.getLocat().getCd());
		assertEquals(BigInteger.valueOf(9), muni.getLocat().getCmc());
		assertEquals("2", muni.getLoine().getCp());
		assertEquals("9", muni.getLoine().getCm());
	}

	@Test
	public void callejero() throws JAXBException {
		ConsultaCallejero consulta = leer(ConsultaCallejero.class, "<consulta_callejero" + NS + ">"
				+ "<control><cuca>1</cuca></control><callejero><calle><loine><cp>2</cp><cm>9</cm></loine>"
				+ "<dir><cv>12</cv><tv>CL</tv><nv>ABADIA</nv></dir></calle></callejero></consulta_callejero>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCuca());
		// Each calle element is read as a Df.
		Df calle = consulta.getCallejero().getCalle().get(0);
		assertEquals("9", calle.getLoine().getCm());
		assertEquals("12", calle.getDir().getCv());
		assertEquals("CL", calle.getDir().getTv());
		assertEquals("ABADIA", calle.getDir().getNv());
	}

	@Test
	public void numerero() throws JAXBException {
		ConsultaNumereror consulta = leer(ConsultaNumereror.class, "<consulta_numerero" + NS + ">"
				+ "<control><cunum>1</cunum></control><numerero><nump><pc><pc1>9872023</pc1><pc2>VH5797S</pc2></pc>"
				+ "<num><pnp>1</pnp></num></nump></numerero></consulta_numerero>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCunum());
		Nump numero = consulta.getNumerero().getNump().get(0);
		assertEquals("9872023", numero.getPc().getPc1());
		assertEquals("VH5797S", numero.getPc().getPc2());
		assertEquals("1", numero.getNum().getPnp());
	}

	@Test
	public void dnpDeUnInmuebleUrbano() throws JAXBException {
		ConsultaDnp consulta = leer(ConsultaDnp.class, "<consulta_dnp" + NS + ">"
				+ "<control><cudnp>1</cudnp><cucons>2</cucons><cucul>0</cucul></control><bico><bi>"
				+ "<idbi><cn>UR</cn>" + RC + "</idbi>"
				+ "<dt><loine><cp>28</cp><cm>79</cm></loine><cmc>900</cmc><np>MADRID</np><nm>MADRID</nm>"
				+ "<locs><lous><lourb><dir><cv>1234</cv><tv>CL</tv><nv>MAYOR</nv><pnp>1</pnp></dir>"
				+ "<loint><es>1</es><pt>02</pt><pu>A</pu></loint><dp>28013</dp><dm>1</dm></lourb></lous></locs></dt>"
				+ "<ldt>CL MAYOR 1 Es:1 Pl:02 Pt:A 28013 MADRID (MADRID)</ldt>"
				+ "<debi><luso>Residencial</luso><sfc>95</sfc><cpt>100,000000</cpt><ant>1900</ant></debi></bi>"
				+ "<lcons><cons><lcd>VIVIENDA</lcd><dt><lourb><loint><es>1</es><pt>02</pt><pu>A</pu></loint></lourb></dt>"
				+ "<dfcons><stl>87</stl></dfcons></cons><cons><lcd>ELEMENTOS COMUNES</lcd><dfcons><stl>8</stl></dfcons></cons>"
				+ "</lcons></bico></consulta_dnp>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCudnp());
		// The control block gives cudnp 1 and cucons 2, the same count as the cons elements
		// checked further down.
		assertEquals(BigInteger.valueOf(2), consulta.getControl().getCucons());
		Bidnp bi = consulta.getBico().getBi();
		// The cn text UR binds to the enum constant Cn.UR.
		assertEquals(Cn.UR, bi.getIdbi().getCn());
		assertRc("9872023", "VH5797S", "0001", "W", "X", bi.getIdbi().getRc());
		assertEquals("MADRID", bi.getDt().getNp());
		assertEquals("MADRID", bi.getDt().getNm());
		Lourb lourb = bi.getDt().getLocs().getLous().getLourb();
		assertEquals("CL", lourb.getDir().getTv());
		assertEquals("MAYOR", lourb.getDir().getNv());
		assertEquals("1", lourb.getDir().getPnp());
		// es, pt and pu are joined, so 1, 02 and A must give 102A.
		assertEquals("1" + "02" + "A", lourb.getLoint().getEs() + lourb.getLoint().getPt() + lourb.getLoint().getPu());
		assertEquals("CL MAYOR 1 Es:1 Pl:02 Pt:A 28013 MADRID (MADRID)", bi.getLdt());
		// luso keeps its text in the value property of Luso, which is mapped as the element's XML
		// value content.
		assertEquals("Residencial", bi.getDebi().getLuso().getValue());
		assertEquals("95", bi.getDebi().getSfc());
		// ant is read into a type with getYear, and the text 1900 yields year 1900.
		assertEquals(1900, bi.getDebi().getAnt().getYear());
		List<Consdnp> construcciones = consulta.getBico().getLcons().getCons();
		assertEquals(2, construcciones.size());
		assertEquals("VIVIENDA", construcciones.get(0).getLcd());
		// The first cons carries its own dt holding only an interior block; the second has no dt,
		// so only its dfcons is checked.
		assertEquals("02", construcciones.get(0).getDt().getLourb().getLoint().getPt());
		assertEquals("87", construcciones.get(0).getDfcons().getStl());
		assertEquals("8", construcciones.get(1).getDfcons().getStl());
	}

	@Test
	public void dnpDeUnInmuebleRustico() throws JAXBException {
		ConsultaDnp consulta = leer(ConsultaDnp.class, "<consulta_dnp" + NS + ">"
				+ "<control><cudnp>1</cudnp><cucul>1</cucul></control><bico><bi>"
				+ "<idbi><cn>RU</cn><rc><pc1>28079A0</pc1><pc2>0100001</pc2><car>0000</car><cc1>Y</cc1><cc2>Z</cc2></rc></idbi>"
				+ "<dt><loine><cp>28</cp><cm>79</cm></loine><cmc>900</cmc><np>MADRID</np><nm>MADRID</nm>"
				+ "<locs><lors><lorus><cpp><cpo>1</cpo><cpa>1</cpa></cpp><npa>EL PARAJE</npa></lorus></lors></locs></dt>"
				+ "<debi><luso>Agrario</luso></debi></bi>"
				+ "<lspr><spr><cspr>a</cspr><dspr><ccc>C-</ccc><dcc>LABOR O LABRADÍO SECANO</dcc><ip>02</ip><ssp>5000</ssp></dspr>"
				+ "</spr></lspr></bico></consulta_dnp>");
		// This response has no cucons, and its location comes through lors and lorus rather than
		// lous.
		assertEquals(BigInteger.ONE, consulta.getControl().getCucul());
		Bidnp bi = consulta.getBico().getBi();
		assertEquals(Cn.RU, bi.getIdbi().getCn());
		assertEquals("EL PARAJE", bi.getDt().getLocs().getLors().getLorus().getNpa());
		assertEquals("Agrario", bi.getDebi().getLuso().getValue());
		// Subparcel data arrive in lspr rather than lcons; ip keeps its leading zero as 02.
		Sprdnp subparcela = consulta.getBico().getLspr().getSpr().get(0);
		assertEquals("a", subparcela.getCspr());
		assertEquals("C-", subparcela.getDspr().getCcc());
		assertEquals("LABOR O LABRADÍO SECANO", subparcela.getDspr().getDcc());
		assertEquals("02", subparcela.getDspr().getIp());
		assertEquals("5000", subparcela.getDspr().getSsp());
	}

	@Test
	public void dnpDeVariosInmuebles() throws JAXBException {
		// A template in which %d fills the pt value: String.format(dt, 1) gives <pt>01</pt> and
		// String.format(dt, 2) gives <pt>02</pt>; any other percent sign in it would be read as a
		// format specifier.
		String dt = "<dt><loine><cp>28</cp><cm>79</cm></loine><cmc>900</cmc><np>MADRID</np><nm>MADRID</nm>"
				+ "<locs><lous><lourb><dir><cv>1234</cv><tv>CL</tv><nv>MAYOR</nv><pnp>1</pnp></dir>"
				+ "<loint><es>1</es><pt>0%d</pt><pu>A</pu></loint><dp>28013</dp><dm>1</dm></lourb></lous></locs></dt>";
		ConsultaDnp consulta = leer(ConsultaDnp.class, "<consulta_dnp" + NS + ">"
				+ "<control><cudnp>2</cudnp></control><lrcdnp>"
				+ "<rcdnp>" + RC + String.format(dt, 1) + "</rcdnp>"
				+ "<rcdnp><rc><pc1>9872023</pc1><pc2>VH5797S</pc2><car>0002</car><cc1>E</cc1><cc2>M</cc2></rc>"
				+ String.format(dt, 2) + "</rcdnp></lrcdnp></consulta_dnp>");
		assertEquals(BigInteger.valueOf(2), consulta.getControl().getCudnp());
		// With the list form lrcdnp in place of bico, getBico returns null.
		assertNull(consulta.getBico());
		List<Rcdnp> inmuebles = consulta.getLrcdnp().getRcdnp();
		assertEquals(2, inmuebles.size());
		assertRc("9872023", "VH5797S", "0001", "W", "X", inmuebles.get(0).getRc());
		assertRc("9872023", "VH5797S", "0002", "E", "M", inmuebles.get(1).getRc());
		// The second entry is checked to show that its own dt, formatted with 2, was bound and not
		// the first entry's.
		Dtdnp direccion = inmuebles.get(1).getDt();
		assertEquals(BigInteger.valueOf(900), direccion.getCmc());
		assertEquals("MADRID", direccion.getNm());
		assertEquals("MAYOR", direccion.getLocs().getLous().getLourb().getDir().getNv());
		assertEquals("02", direccion.getLocs().getLous().getLourb().getLoint().getPt());
	}

	@Test
	public void coordenadas() throws JAXBException {
		ConsultaCoord consulta = leer(ConsultaCoord.class, "<consulta_coordenadas" + NS + ">"
				+ "<control><cucoor>1</cucoor><cuerr>0</cuerr></control><coordenadas><coord>"
				+ "<pc><pc1>9872023</pc1><pc2>VH5797S</pc2></pc><geo><xcen>-3.7066</xcen><ycen>40.4155</ycen>"
				+ "<srs>EPSG:4326</srs></geo><ldt>CL MAYOR 1 MADRID (MADRID)</ldt></coord></coordenadas>"
				+ "</consulta_coordenadas>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCucoor());
		Coord coord = consulta.getCoordenadas().getCoord().get(0);
		assertEquals("9872023", coord.getPc().getPc1());
		assertEquals("VH5797S", coord.getPc().getPc2());
		// xcen and ycen are compared as exact text, so -3.7066 is held as a string rather than
		// parsed to a number.
		assertEquals("-3.7066", coord.getGeo().getXcen());
		assertEquals("40.4155", coord.getGeo().getYcen());
		assertEquals("EPSG:4326", coord.getGeo().getSrs());
		assertEquals("CL MAYOR 1 MADRID (MADRID)", coord.getLdt());
	}

	@Test
	public void errorDeUnaConsulta() throws JAXBException {
		// An error response keeps the municipiero root but has only cuerr in control, and an lerr
		// list in place of the result.
		ConsultaMunicipieror consulta = leer(ConsultaMunicipieror.class, "<consulta_municipiero" + NS + ">"
				+ "<control><cuerr>1</cuerr></control>"
				+ "<lerr><err><cod>11</cod><des>LA PROVINCIA NO EXISTE</des></err></lerr></consulta_municipiero>");
		assertEquals(BigInteger.ONE, consulta.getControl().getCuerr());
		// With no municipiero element present, getMunicipiero returns null.
		assertNull(consulta.getMunicipiero());
		Err error = consulta.getLerr().getErr().get(0);
		// cod is kept as the text 11.
		assertEquals("11", error.getCod());
		assertEquals("LA PROVINCIA NO EXISTE", error.getDes());
	}

}
