/*
 * Checks that ReferenciaCatastralListModel shows the given ReferenciaCatastral objects in their
 * list order as the same instances, and that a null list behaves as an empty model.
 */
package org.solvelin.busquedacatastral.swing.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.solvelin.busquedacatastral.lib.api.ReferenciaCatastral;

public class ReferenciaCatastralListModelTest {

	@Test
	public void muestraLasReferenciasEnSuOrden() {
		ReferenciaCatastral primera = new ReferenciaCatastral("9872023VH5797S0001WX");
		ReferenciaCatastral segunda = new ReferenciaCatastral("9872023VH5797S0002EM");
		ReferenciaCatastralListModel modelo = new ReferenciaCatastralListModel(Arrays.asList(primera, segunda));
		assertEquals(2, modelo.getSize());
		assertSame(primera, modelo.getElementAt(0));
		assertSame(segunda, modelo.getElementAt(1));
		// toString gives back the 20-character text the reference was built from.
		assertEquals("9872023VH5797S0001WX", modelo.getElementAt(0).toString());
	}

	@Test
	public void sinListaNoMuestraNada() {
		ReferenciaCatastralListModel modelo = new ReferenciaCatastralListModel(null);
		assertEquals(0, modelo.getSize());
		// Asking for index 0 of a model built from null gives null rather than throwing.
		assertNull(modelo.getElementAt(0));
	}

}
