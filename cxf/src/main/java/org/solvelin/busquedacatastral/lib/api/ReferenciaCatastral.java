package org.solvelin.busquedacatastral.lib.api;

/**
 * Referencia catastral de un inmueble: el código de 20 caracteres que forman pc1 (7), pc2 (7), car (4),
 * cc1 (1) y cc2 (1), tal como lo da el elemento rc del Catastro.
 */
public class ReferenciaCatastral {

	private final String codigo;

	public ReferenciaCatastral(String codigo) {
		// The code is kept exactly as passed: its length is not checked against the 20 characters,
		// and null is stored as is.
		this.codigo = codigo;
	}

	/**
	 * Devuelve el código de la referencia catastral, que es lo que muestra una lista.
	 */
	@Override
	public String toString() {
		return this.codigo;
	}

}
