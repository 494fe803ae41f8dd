package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeDatabaseRoutineVector;

/**
 * Builds the routine vector of the builtin database.
 */
final class PeDBbuiltinVector {

	/**
	 * The routines keep no state, so one vector serves every caller.
	 */
	private static final PeDatabaseRoutineVector vector = new PeDatabaseRoutineVector(
		PeDBbuiltin.open(), PeDBbuiltin.close(), PeDBbuiltin.mask(), PeDBbuiltin.create(),
		PeDBbuiltin.delete(), PeDBbuiltin.flush(), PeDBbuiltin.addrec(), PeDBbuiltin.updrec(),
		PeDBbuiltin.delrec(), PeDBbuiltin.count(), PeDBbuiltin.index(), PeDBbuiltin.search());

	/**
	 * Private and empty, because the class only hands out the shared vector.
	 */
	private PeDBbuiltinVector() {
	}

	/**
	 * Every call returns the same instance, built once when the class is initialised.
	 */
	static PeDatabaseRoutineVector getVector() {
		return vector;
	}
}
