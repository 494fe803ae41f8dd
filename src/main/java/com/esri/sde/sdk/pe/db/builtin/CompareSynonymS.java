/*
 * Lets Comparator-based sorts and searches over synonym entries share the ordering defined by
 * PeDBbuiltinSynonym.compareSynS.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

import java.util.Comparator;

/**
 * Comparator of synonym entries, delegating to <code>PeDBbuiltinSynonym.compareSynS</code>.
 */
class CompareSynonymS implements Comparator<PeSynonymEntry> {
	@Override
	public int compare(PeSynonymEntry s1, PeSynonymEntry s2) {
		// The sign of the result comes straight from compareSynS.
		return PeDBbuiltinSynonym.compareSynS(s1, s2);
	}

}
