/*
 * Reads a saved catastral XML response with JAXB, builds one ReferenciaCatastral per property it
 * contains, and wraps them in a ReferenciaCatastralListModel. The console loop and the Swing JList
 * both read that same model, so printed and displayed entries match in content and order.
 */
package org.solvelin.busquedacatastral.ejemplo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.xml.bind.JAXBContext;

import org.solvelin.busquedacatastral.lib.api.ReferenciaCatastral;
import org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.ConsultaDnp;
import org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Rc;
import org.solvelin.busquedacatastral.lib.impl.ws.classes.cxf.Rcdnp;
import org.solvelin.busquedacatastral.swing.impl.ReferenciaCatastralListModel;

/**
 * Ejemplo de uso: lee una respuesta consulta_dnp guardada (su ruta es el argumento), muestra sus referencias
 * catastrales en una JList y las escribe en la salida estándar, una por línea.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		ConsultaDnp consulta = (ConsultaDnp) JAXBContext.newInstance(ConsultaDnp.class).createUnmarshaller()
				.unmarshal(new File(args[0]));
		List<ReferenciaCatastral> referencias = new ArrayList<>();
		// A list of properties takes precedence over a single property; if neither is present, the
		// model is empty, nothing is printed and the window shows an empty list.
		if (consulta.getLrcdnp() != null) {
			for (Rcdnp inmueble : consulta.getLrcdnp().getRcdnp()) {
				referencias.add(referencia(inmueble.getRc()));
			}
		} else if (consulta.getBico() != null) {
			referencias.add(referencia(consulta.getBico().getBi().getIdbi().getRc()));
		}
		ReferenciaCatastralListModel modelo = new ReferenciaCatastralListModel(referencias);
		for (int i = 0; i < modelo.getSize(); i++) {
			System.out.println(modelo.getElementAt(i));
		}
		// The window is built on the event dispatch thread after printing finishes; EXIT_ON_CLOSE
		// ends the program when it closes.
		SwingUtilities.invokeLater(() -> {
			JFrame ventana = new JFrame("Referencias catastrales");
			ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			ventana.add(new JScrollPane(new JList<>(modelo)));
			ventana.setSize(400, 300);
			ventana.setVisible(true);
		});
	}

	private static ReferenciaCatastral referencia(Rc rc) {
		// Joins the five code parts in this fixed order with no separator.
		return new ReferenciaCatastral(rc.getPc1() + rc.getPc2() + rc.getCar() + rc.getCc1() + rc.getCc2());
	}

}
