package com.esri.sde.sdk.pe.db.builtin;

/**
 * Continues PeDBbuiltinProjcsDef09; PeDBbuiltinProjcsDef09 holds every name of this range that
 * PeProjcsDefs defines, so this list is empty.
 */
final class PeDBbuiltinProjcsDef10
{
	/**
	 * An empty array rather than null, so a search here finds nothing.
	 */
	static PeDBbuiltinDefEntry[] list =
	{
	};
}
