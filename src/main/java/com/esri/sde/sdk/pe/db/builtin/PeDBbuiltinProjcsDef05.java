package com.esri.sde.sdk.pe.db.builtin;

/**
 * Continues PeDBbuiltinProjcsDef04; PeDBbuiltinProjcsDef04 holds every name of this range that
 * PeProjcsDefs defines, so this list is empty.
 */
final class PeDBbuiltinProjcsDef05
{
	/**
	 * An empty array rather than null, so a search here finds nothing.
	 */
	static PeDBbuiltinDefEntry[] list =
	{
	};
}
