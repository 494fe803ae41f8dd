/*
 * Answers count, index and search requests over the built-in int tables, one table per object
 * type, and wraps each matching row's first two columns in a PeFactoryObjCodechange. Every public
 * path goes through getList, which maps a single-bit type flag to its table. An unknown or
 * combined flag, or a null table, makes count return 0 and makes index and search return null. For
 * example, count(0x04000000) is 0 because the area-unit table is null.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

import java.util.Arrays;

class PeDBbuiltinCodechange
{
	/**
	 * Only the exact single-bit values listed here match; a combination such as 0x00000003 falls
	 * to the default case and yields null.
	 */
	private static int[][] getList ( int type )
	{
		switch ( type )
		{
			case 0x00000001:                    // geographic coordinate system
				return PeDBbuiltinGeogcsChg.getList();
			case 0x00000002:                    // projected coordinate system
				return PeDBbuiltinProjcsChg.getList();
			case 0x00000004:                    // geocentric coordinate system
				return PeDBbuiltinGeoxyzcsChg.getList();
			case 0x00000008:                    // vertical coordinate system
				return PeDBbuiltinVertcsChg.getList();
			case 0x00000010:                    // horizontal and vertical coordinate systems
				return PeDBbuiltinHVCoordsysChg.getList();

			case 0x00000020:                    // geodetic datums
				return PeDBbuiltinDatumChg.getList();
			case 0x00000040:                    // vertical datums
				return PeDBbuiltinVDatumChg.getList();

			case 0x00000080:                    // geographic transformations
				return PeDBbuiltinGeogtranChg.getList();
			case 0x00000100:                    // linear units
				return PeDBbuiltinLinunitChg.getList();
			case 0x00000200:                    // angular units
				return PeDBbuiltinAngunitChg.getList();
			case 0x00000400:                    // prime meridians
				return PeDBbuiltinPrimemChg.getList();
			case 0x00000800:                    // ellipsoids
				return PeDBbuiltinSpheroidChg.getList();

			case 0x00080000:                    // vertical transformations
				return PeDBbuiltinVerttranChg.getList();

			case 0x04000000:                    // area units
				return PeDBbuiltinAreaunitChg.getList();

			default:
				break;
		}
		return null;
	}

	static int count ( int type )
	{
		int[][] list = getList( type );
		// A null table counts as empty, so callers never need to check for null.
		return (list == null) ? 0 : list.length;
	}

	static PeFactoryObjCodechange index ( int type, int index )
	{
		if ( index < 0 )
			return null;

		int[][] list = getList( type );
		// Out-of-range or null cases return null rather than throwing.
		if ( list != null && index < list.length )
			return new PeFactoryObjCodechange( type, list[index][0], list[index][1] );
		else
			return null;
	}

	static PeFactoryObjCodechange search ( int type, int id, int code )
	{
		int[][] list;
		if ( id <= 0 )
			return null;
		list = getList( type );
		if ( (list == null) || (list.length == 0) )
			return null;

		switch ( code )
		{
			case 6: // binary search on the first column
				int index;
				int search[] = new int[2];
				search[0] = id;
				search[1] = 0;
				// The key has 0 in its second column, so the comparator must order rows by the
				// first column. Arrays.binarySearch requires the table to be sorted that way
				// already, and if duplicate ids exist, any one of the matching rows may be
				// returned.
				index = Arrays.binarySearch( list, search, new PeDBbuiltinCompareChgs() );
				if ( index >= 0 )
					return new PeFactoryObjCodechange( type, list[index][0], list[index][1] );
				else
					return null;

			case 7: // linear search on the second column
				for ( int k = 0; k < list.length; k++ )
				{
					// Rows are scanned in table order, so the first match wins; this search works
					// on unsorted tables.
					if ( list[k][1] == id )
						return new PeFactoryObjCodechange( type, list[k][0], list[k][1] );
				}
				return null;

			default:
				break;
		}
		return null;
	}

}
