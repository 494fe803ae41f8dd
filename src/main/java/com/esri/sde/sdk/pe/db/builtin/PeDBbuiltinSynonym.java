/*
 * Looks up name synonyms for factory objects in per-type built-in tables. getList maps an
 * object-type flag to that type's table. count, index and search all start from getList and give 0
 * or null when the flag has no table. index reads a row by position. search finds a row by actual
 * name with a linear scan, or by synonym name with a binary search, depending on facmask. Every
 * hit is copied into a new PeFactoryObjSynonym.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeAngunitSyns;
import com.esri.sde.sdk.pe.engine.PeAreaunitSyns;
import com.esri.sde.sdk.pe.engine.PeDatumSyns;
import com.esri.sde.sdk.pe.engine.PeGeogcsSyns;
import com.esri.sde.sdk.pe.engine.PeGeogtranSyns;
import com.esri.sde.sdk.pe.engine.PeGeoxyzcsSyns;
import com.esri.sde.sdk.pe.engine.PeHTMethodSyns;
import com.esri.sde.sdk.pe.engine.PeHVCoordsysSyns;
import com.esri.sde.sdk.pe.engine.PeLinunitSyns;
import com.esri.sde.sdk.pe.engine.PeMethodSyns;
import com.esri.sde.sdk.pe.engine.PeParameterSyns;
import com.esri.sde.sdk.pe.engine.PePrimemSyns;
import com.esri.sde.sdk.pe.engine.PeProjcsSyns;
import com.esri.sde.sdk.pe.engine.PeProjectionSyns;
import com.esri.sde.sdk.pe.engine.PeSpheroidSyns;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;
import com.esri.sde.sdk.pe.engine.PeVDatumSyns;
import com.esri.sde.sdk.pe.engine.PeVTMethodSyns;
import com.esri.sde.sdk.pe.engine.PeVertcsSyns;
import com.esri.sde.sdk.pe.engine.PeVerttranSyns;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.util.Arrays;

class PeDBbuiltinSynonym
{
	/**
	 * Each case is a single power-of-two flag. A combined value such as 3 (1 | 2), or any unlisted
	 * value, falls to default and yields null.
	 */
	private static PeSynonymEntry[] getList(
		int obj_type )
	{
		PeSynonymEntry list[];

		switch(obj_type)
		{
		case 1:
			list = PeGeogcsSyns.getList ( );
			break;
		case 2:
			list = PeProjcsSyns.getList ( );
			break;
		case 4:
			list = PeGeoxyzcsSyns.getList ( );
			break;
		case 8:
			list = PeVertcsSyns.getList ( );
			break;
		case 16:
			list = PeHVCoordsysSyns.getList ( );
			break;
		case 32:
			list = PeDatumSyns.getList ( );
			break;
		case 64:
			list = PeVDatumSyns.getList ( );
			break;
		case 128:
			list = PeGeogtranSyns.getList ( );
			break;
		case 256:
			list = PeLinunitSyns.getList ( );
			break;
		case 512:
			list = PeAngunitSyns.getList ( );
			break;
		case 1024:
			list = PePrimemSyns.getList ( );
			break;
		case 2048:
			list = PeSpheroidSyns.getList ( );
			break;
		case 4096:
			list = PeMethodSyns.getList ( );
			break;
		case 8192:
			list = PeHTMethodSyns.getList ( );
			break;
		case 16384:
			list = PeProjectionSyns.getList ( );
			break;
		case 32768:
			list = PeParameterSyns.getList ( );
			break;
		case 524288:
			list = PeVerttranSyns.getList ( );
			break;
		case 1048576:
			list = PeVTMethodSyns.getList ( );
			break;
		case 67108864:
			list = PeAreaunitSyns.getList ( );
			break;
		default:
			list = null;
			break;
		}

		return( list );
	}

	/**
	 * An unknown type counts as 0 rows rather than failing.
	 */
	static int count ( int obj_type )
	{
		PeSynonymEntry list[];

		list = getList ( obj_type );

		return( list == null ? 0 : list.length );
	}

	static PeFactoryObjSynonym index (
		int obj_type,
		int index
	)
	{
		PeSynonymEntry list[];

		if ( index < 0 )
			return(null);

		list = getList ( obj_type );

		// A position at or past the end also gives null; for example, index 5 on a 5-row table
		// returns null.
		return( list == null ? null : 
			index < list.length ? new PeFactoryObjSynonym (
				obj_type,
				list[index].getSynName(),
				list[index].getActName(),
				list[index].getAuthority(),
				list[index].getMistake()
				) : null );
	}

	static PeFactoryObjSynonym search (
		int obj_type,
		PeDatabaseKey obj_key,
		int facmask
	)
	{
		PeSynonymEntry list[];
		// The cast throws ClassCastException if obj_key is not a PeDatabaseKeySynonym.
		PeDatabaseKeySynonym synkey = (PeDatabaseKeySynonym) obj_key;

		if ( synkey.name == null )
			return(null);

		list = getList ( obj_type );
		if	(	list	==	null	||
				list.length	==	0
			)
		{
			return( null );
		}

		int i;

		// facmask 4 selects lookup by synonym name; any other value looks up by actual name.
		if ( facmask != 4 )
		{
			// ACTUAL name used to search

			PeSynonymEntry key = new PeSynonymEntry(null,synkey.name,synkey.auth,false);

			// The scan does not depend on table order and returns the first row whose actual name
			// and authority match.
			for ( i = 0; i < list.length; i += 1 )
			{
				// (synA,actName,authority,mistake)
				if (compareSynA ( key, list[i] ) == 0)
					return( new PeFactoryObjSynonym (
						obj_type,
						list[i].getSynName(),
						list[i].getActName(),
						list[i].getAuthority(),
						list[i].getMistake()
						) );
			}
		}
		else
		{
			// SYNONYM name used to search

			i = Arrays.binarySearch ( list, new PeSynonymEntry(synkey.name,null,synkey.auth,false), new CompareSynonymS() );
			// Arrays.binarySearch needs list sorted in CompareSynonymS order. A negative result
			// means no match and falls through to null. If several rows compare equal, any one of
			// them may be returned.
			if ( i >= 0 )
			{
				return( new PeFactoryObjSynonym (
					obj_type,
					list[i].getSynName(),
					list[i].getActName(),
					list[i].getAuthority(),
					list[i].getMistake()
					) );
			}
		}

		return( null );
	}

	/*
	 * Sort on synonym name then authority name where
	 * authority name "*"'s are considered equivalent to
	 * all authority names.
	 */
	static int compareSynS ( PeSynonymEntry entry1, PeSynonymEntry entry2 )
	{
		// Returns the synonym-name comparison when the names differ; both names must be non-null.
		// Only entry1's authority acts as a wildcard. With equal names, "*" against "X" gives 0,
		// but "X" against "*" gives a positive value.
		int comp;

		// synName
		comp = entry1.getSynName().compareTo(entry2.getSynName());
		if ( comp != 0 ) {return(comp);}

		// authority

		String auth1 = entry1.getAuthority();
		// A missing authority counts as the empty string, which sorts before any non-empty
		// authority.
		if ( auth1 == null) {auth1="";}
			
		if ( auth1.equals("*") )
		{
			return(0);
		}

		String auth2 = entry2.getAuthority();
		if ( auth2 == null) {auth2="";}

		return( auth1.compareTo(auth2) );
	}

	/*
	 * Sort on actual name then authority name where
	 * authority name "*"'s are considered equivalent to
	 * all authority names.
	 */
	static int compareSynA ( PeSynonymEntry entry1, PeSynonymEntry entry2 )
	{
		// Follows the same rules as compareSynS but keyed on actual name. search passes its key as
		// entry1, so a "*" authority in the request matches every row with that actual name.
		int comp;

		// actName
		comp = entry1.getActName().compareTo(entry2.getActName());
		if ( comp != 0 ) {return(comp);}

		// authority

		String auth1 = entry1.getAuthority();
		if (auth1 == null) {auth1="";}
			
		if ( auth1.equals("*") )
		{
			return(0);
		}

		String auth2 = entry2.getAuthority();
		if ( auth2 == null) {auth2="";}

		return( auth1.compareTo(auth2) );
	}
}
