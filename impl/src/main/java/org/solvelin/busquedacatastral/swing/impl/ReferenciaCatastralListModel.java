package org.solvelin.busquedacatastral.swing.impl;

import java.util.List;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

import org.solvelin.busquedacatastral.lib.api.ReferenciaCatastral;

/**
 * Clase que implementa un ListModel sobre una lista de referencias catastrales.
 */
public class ReferenciaCatastralListModel implements ListModel<ReferenciaCatastral>{

	
	private List<ReferenciaCatastral> referenciasCatastrales;
	
	public ReferenciaCatastralListModel(List<ReferenciaCatastral> referenciasCatastrales) {
		// The list is stored as given, without copying, and no change events are ever fired.
		this.referenciasCatastrales = referenciasCatastrales;
	}
	
	@Override
	public int getSize() {
		// A null list is treated as empty, so views see size 0.
		if (this.referenciasCatastrales != null) {
			return this.referenciasCatastrales.size();
		}
		return 0;
	}

	@Override
	public ReferenciaCatastral getElementAt(int index) {
		// A null list yields null. Otherwise an out-of-range index fails in List.get.
		if (this.referenciasCatastrales != null) {
			return this.referenciasCatastrales.get(index);
		}
		return null;
	}

	@Override
	public void addListDataListener(ListDataListener l) {
		// No se registran listeners: el modelo no notifica cambios
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
		// No se registran listeners: no hay nada que eliminar
	}

}
