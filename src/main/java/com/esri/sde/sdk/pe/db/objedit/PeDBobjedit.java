/*
 * Implements a file-backed projection-engine database over a directory, handing out one routine
 * object per database operation through static factories. Open creates or checks the directory,
 * builds the per-type table in dbInfo.dbData, loads records from disk and parses user options into
 * dbInfo.dbReservedInt. The other routines look up one table entry with PeDBobjeditUtils.findData
 * and read or change one of its four record arrays, chosen by spec. Close and Flush write data
 * back through PeDBobjeditSave, and Close also drops the table, so every read routine needs Open
 * to have succeeded first.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseAddrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCloseRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCountRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCreateRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDeleteRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDelrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseFlushRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseIndexRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyTypeCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseMaskRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseOpenRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseSearchRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseUpdrecRtn;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjMetadata;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;
import java.util.Arrays;

public class PeDBobjedit
{
	/**
	 * Bit flags OR-ed into dbInfo.dbReservedInt by Open and tested by the savers (for example
	 * PeDBobjeditAngunit) to choose the output layout.
	 */
	static final int OBJEDIT_OPT_MACRO    = 0x001;	
	static final int OBJEDIT_OPT_ML       = 0x002;	
	static final int OBJEDIT_OPT_NONAME   = 0x004;	

	/**
	 * Each factory builds a fresh outer instance because the routine classes are inner, not
	 * static, classes; they hold no state of their own, as all state lives in the PeDatabaseInfo
	 * passed to func.
	 */
	public static PeDatabaseOpenRtn open() { return (new PeDBobjedit()).new Open(); }
	public static PeDatabaseCloseRtn close() { return (new PeDBobjedit()).new Close(); }
	public static PeDatabaseMaskRtn mask() { return (new PeDBobjedit()).new Mask(); } 
	public static PeDatabaseCreateRtn create() { return (new PeDBobjedit()).new Create(); }
	public static PeDatabaseDeleteRtn delete() { return (new PeDBobjedit()).new Delete(); }
	public static PeDatabaseFlushRtn flush() { return (new PeDBobjedit()).new Flush(); }
	public static PeDatabaseAddrecRtn addrec() { return (new PeDBobjedit()).new Addrec(); }
	public static PeDatabaseUpdrecRtn updrec() { return (new PeDBobjedit()).new Updrec(); }
	public static PeDatabaseDelrecRtn delrec() { return (new PeDBobjedit()).new Delrec(); }
	public static PeDatabaseCountRtn count() { return (new PeDBobjedit()).new Count(); }
	public static PeDatabaseIndexRtn index() { return (new PeDBobjedit()).new Index(); }
	public static PeDatabaseSearchRtn search() { return (new PeDBobjedit()).new Search(); }

	

	final class Open implements PeDatabaseOpenRtn
	{
		public int func( PeDatabaseInfo dbInfo )
		{
			File objeditDirectory = new File( dbInfo.dbName );
			
			// mode bit 0x1: create the directory if it is missing
			if (!objeditDirectory.isDirectory() && (dbInfo.dbMode & 1) != 0)
				objeditDirectory.mkdir();
			
			// This fails either when the path exists but is not a directory, or when it is missing
			// and the create bit was not set or mkdir failed.
			if( !objeditDirectory.isDirectory() )
				return -1;

			// The table must exist before loadObjs runs, since the loaders fill its entries.
			initData( dbInfo );

			PeDBobjeditLoad.loadObjs( dbInfo );

			// An empty mask means nothing was loaded; unless the caller asked for creation, the
			// open fails and the table is released so no routine works on it.
			if (dbInfo.dbMask == 0 && (dbInfo.dbMode & 1) == 0)
			{
				
				dbInfo.dbData = null;
				return -1;
			}

			
			// user options are a "|" separated list of macro, ml and noname
			if (dbInfo.dbUopt != null && dbInfo.dbUopt.length() > 1)
			{
				int options = 0;
				String[] fields = PeString.parseLine( dbInfo.dbUopt, "|" );
				
				// Unknown tokens are ignored and repeats are harmless, since each only ORs its
				// bit; for example "macro|noname" gives 0x001 | 0x004 = 0x005.
				for (int ii=0; ii<fields.length; ii++)
				{
					if (PeString.equals(fields[ii], "macro"))
						options |= OBJEDIT_OPT_MACRO;
					else if (PeString.equals(fields[ii], "ml"))
						options |= OBJEDIT_OPT_ML;
					else if (PeString.equals(fields[ii], "noname"))
						options |= OBJEDIT_OPT_NONAME;
				}
				dbInfo.dbReservedInt = options;
			}

			
			// Both mode bits are cleared on every successful open, whatever the caller passed in.
			dbInfo.dbMode &= ~0x10;
			dbInfo.dbMode &= ~0x20;
			// The version fields are fixed values here and are not read from the directory
			// contents.
			dbInfo.dbVerMajor = 10;
			dbInfo.dbVerMinor = 2;
			dbInfo.dbVerRelease = 1;

			return 0;
		}
	}

	final class Close implements PeDatabaseCloseRtn
	{
		public void func( PeDatabaseInfo dbInfo )
		{
			
			// Saving happens before the table is dropped, because saveObjs reads it from
			// dbInfo.dbData.
			PeDBobjeditSave.saveObjs( dbInfo, 0, 0 );
			dbInfo.dbData = null;
		}
	}

	final class Mask implements PeDatabaseMaskRtn
	{
		public int func( PeDatabaseInfo dbInfo )
		{
			// The mask holds one bit per type that has records, set by loading and by Create.
			return dbInfo.dbMask;
		}
	}
	
	final class Create implements PeDatabaseCreateRtn
	{
		public int func( PeDatabaseInfo dbInfo, int type, int spec )
		{
			// A type that is not in the table built by initData makes creation fail without
			// touching the mask.
			PeDBobjeditData dat = PeDBobjeditUtils.findData( dbInfo, type );
			if( dat == null )
				return -1;
			
			// metadata (type 16777216) has data records only
			switch( spec )
			{
				// Only the mask bit is set here; no record array is allocated, so Count still
				// gives 0 until records exist.
				case 1:
					dbInfo.dbMask |= type;
					break;
	
				
				
	
				case 2:
					if( type == 16777216 )
						return -1;
					dbInfo.dbMask |= type;
					break;
	
				case 3:
					if( type == 16777216 )
						return -1;
					dbInfo.dbMask |= type;
					break;
	
				case 4:
					if( type == 16777216 )
						return -1;
					dbInfo.dbMask |= type;
					break;
	
				default:
					return -1;
			}
			
			return 0;
		}
	}

	final class Delete implements PeDatabaseDeleteRtn
	{
		public int func( PeDatabaseInfo dbInfo, int type, int spec )
		{
			PeDBobjeditData dat = PeDBobjeditUtils.findData( dbInfo, type );
			if( dat == null )
				return -1;
			switch( spec )
			{
				// Deleting a set drops the whole array and marks it dirty so a later save knows it
				// changed; the mask bit stays set.
				case 1:
					dat.vec_data = null;
					dat.dirty_data = true;
					return 0;
	
				case 2:
					dat.vec_chgs = null;
					dat.dirty_chgs = true;
					return 0;
	
				case 3:
					dat.vec_deps = null;
					dat.dirty_deps = true;
					return 0;
	
				case 4:
					dat.vec_syns = null;
					dat.dirty_syns = true;
					return 0;
	
				// Any spec outside 1..4 leaves the data untouched and reports failure.
				default:
					return -1;
			}
		}
	}

	final class Flush implements PeDatabaseFlushRtn
	{
		public int func( PeDatabaseInfo dbInfo, int type, int spec )
		{
			
			
			// The save result is not checked, so Flush reports success in every case.
			PeDBobjeditSave.saveObjs( dbInfo, type, spec );
			
			return 0;
		}
	}

	final class Addrec implements PeDatabaseAddrecRtn
	{
		public int func( PeDatabaseInfo info, int type, int spec, PeFactoryObj obj )
		{
			
			return -1;
		}
	}

	final class Updrec implements PeDatabaseUpdrecRtn
	{
		public int func( PeDatabaseInfo info, int type, int spec, PeFactoryObj obj )
		{
			
			return -1;
		}
	}

	final class Delrec implements PeDatabaseDelrecRtn
	{
		public int func( PeDatabaseInfo info, int type, int spec, PeDatabaseKey key )
		{
			
			return -1;
		}
	}

	final class Count implements PeDatabaseCountRtn
	{
		public int func( PeDatabaseInfo info, int type, int spec )
		{
			// An unknown type, an unknown spec and an empty or deleted set all yield 0, so callers
			// cannot tell them apart.
			PeDBobjeditData dat = PeDBobjeditUtils.findData( info, type );
			if( dat == null )
				return 0;
			switch( spec )
			{
				case 1:
					return dat.vec_data == null ? 0 : dat.vec_data.length;
	
				case 2:
					return dat.vec_chgs == null ? 0 : dat.vec_chgs.length;
	
				case 3:
					return dat.vec_deps == null ? 0 : dat.vec_deps.length;
	
				case 4:
					return dat.vec_syns == null ? 0 : dat.vec_syns.length;
	
				default:
					return 0;
			}
		}
	}

	final class Index implements PeDatabaseIndexRtn
	{
		public PeFactoryObj func( PeDatabaseInfo info, int type, int spec, int index )
		{
			PeDBobjeditData dat = PeDBobjeditUtils.findData( info, type );
			
			// An index out of range, a null array or an unknown spec all leave rval null.
			PeFactoryObj rval = null;
			if( dat == null )
				return null;
			
			switch( spec )
			{
				case 1:
					if( dat.vec_data != null && index >=0 && index < dat.vec_data.length )
						rval = dat.vec_data[index];
					break;
				case 2:
					if( dat.vec_chgs != null && index >=0 && index < dat.vec_chgs.length )
						rval = dat.vec_chgs[index];
					break;
				case 3:
					if( dat.vec_deps != null && index >=0 && index < dat.vec_deps.length )
						rval = dat.vec_deps[index];
					break;
				case 4:
					if( dat.vec_syns != null && index >=0 && index < dat.vec_syns.length )
						rval = dat.vec_syns[index];
					break;
			}
			// A clone is handed out rather than the stored element itself.
			return( rval == null ? null : rval.clone() );
		}
	}

	final class Search implements PeDatabaseSearchRtn
	{
		public PeFactoryObj func( PeDatabaseInfo info, int type, int spec, PeDatabaseKey key, int searchType )
		{
			PeDBobjeditData dat = PeDBobjeditUtils.findData( info, type );
			PeFactoryObj rval = null;
			if( dat == null )
				return null;
			
			PeFactoryObj searchObj;
			
			
			switch( spec )
			{
				// data records
				case 1:
					if( dat.vec_data == null )
						break;
					switch( searchType )
					{
						// by code
						case 1:
							{
								PeDatabaseKeyCode theKey = (PeDatabaseKeyCode)key;
								searchObj = new PeFactoryObj(type);
								searchObj.mHdr.setCode(theKey.code,null,null);
								// Arrays.binarySearch needs vec_data sorted in the order
								// PeDBobjeditCompareCode defines; on an unsorted array the result
								// is undefined, and a negative index means not found.
								int itemIndex = Arrays.binarySearch(dat.vec_data, searchObj, new PeDBobjeditCompareCode());
								if (itemIndex >= 0)
									rval = dat.vec_data[itemIndex];
							}
							break;
	
						// by name
						case 2:
							{
								PeDatabaseKeyName theKey = (PeDatabaseKeyName)key;
								// A name search is a linear scan that returns the first match, so
								// with duplicate names only the earliest entry is found.
								for( int ii=0; ii<dat.vec_data.length; ii++ )
									if( PeString.equals( theKey.name, dat.vec_data[ii].mHdr.getName() ) )
									{
										rval = dat.vec_data[ii];
										break;
									}
							}
							break;
	
						// by type and code
						case 3:
							{
								PeDatabaseKeyTypeCode theKey = (PeDatabaseKeyTypeCode)key;
								int itemIndex;
								
								
								// The probe is a metadata object whatever the type is, since the
								// comparator only needs its code and mType.
								searchObj = new PeFactoryObjMetadata();
								((PeFactoryObjMetadata)searchObj).mHdr.setCode(theKey.code,null,null);
								((PeFactoryObjMetadata)searchObj).mType = theKey.type;
								itemIndex = Arrays.binarySearch(dat.vec_data,searchObj, new PeDBobjeditCompareTypeCode());
								if( itemIndex >= 0 )
									rval = dat.vec_data[itemIndex];
								
								
							}
							break;
					}
					break;
	
				// code changes
				case 2:
					if( dat.vec_chgs == null )
						break;
					// The key must be a PeDatabaseKeyCode for every search on code changes, or the
					// cast throws ClassCastException.
					int code = ((PeDatabaseKeyCode)key).code;
					switch( searchType )
					{
						// by old code
						case 6:
							{
								searchObj = new PeFactoryObjCodechange(0,code,0);
								// Search by old code uses a binary search, which needs vec_chgs
								// kept sorted by PeDBobjeditCompareCodechange; search by new code
								// below scans linearly instead.
								int itemIndex = Arrays.binarySearch(dat.vec_chgs, (PeFactoryObjCodechange)searchObj, new PeDBobjeditCompareCodechange());
								if( itemIndex >= 0 )
									rval = dat.vec_chgs[itemIndex];								
							}
							
							
							break;
	
						// by new code
						case 7:
							for( int ii=0; ii<dat.vec_chgs.length; ii++ )
								if( code == dat.vec_chgs[ii].new_code )
								{
									rval = dat.vec_chgs[ii];
									break;
								}
	
							break;
					}
	
					break;
	
				// deprecated records, by code only
				case 3:
					if( dat.vec_deps == null )
						break;
					
					// Deprecated records are searched only by code; any other searchType returns
					// null.
					if( searchType != 1 )
						break;
					
					
					int itemIndex;
					code = ((PeDatabaseKeyCode)key).code;
					searchObj = new PeFactoryObjDeprecated(type,code,0);
					itemIndex = Arrays.binarySearch(dat.vec_deps,(PeFactoryObjDeprecated)searchObj, new PeDBobjeditCompareDeprecated());
					if( itemIndex >= 0 )
						rval = dat.vec_deps[itemIndex];
					
					
					break;
	
				// synonyms
				case 4:
					if( dat.vec_syns == null )
						break;
					switch( searchType )
					{
						case 4:
						case 5:
							// Both synonym search types read name and auth from the same
							// PeDatabaseKeySynonym but place the name in different constructor
							// arguments of the probe object.
							String name = ((PeDatabaseKeySynonym)key).name;
							String source = ((PeDatabaseKeySynonym)key).auth;
							itemIndex = -1;
							
							if( searchType != 4 )
							{
								// Type 5 scans every synonym with compareSynA and keeps the first
								// whose result is 0.
								searchObj = new PeFactoryObjSynonym(type,null,name,source,false);
								
								for( int ii=0; ii<dat.vec_syns.length; ii++ )
									if( 0 == PeDBobjeditUtils.compareSynA((PeFactoryObjSynonym)searchObj,dat.vec_syns[ii]) )
									{
										itemIndex = ii;
										break;
									}
							}
							else
							{
								searchObj = new PeFactoryObjSynonym(type,name,null,source,false);
								// Type 4 uses a binary search, which needs vec_syns sorted by
								// PeDBobjeditCompareSynonymS.
								itemIndex = Arrays.binarySearch(dat.vec_syns, (PeFactoryObjSynonym)searchObj, new PeDBobjeditCompareSynonymS());
							}
							if( itemIndex >= 0 )									
								rval = dat.vec_syns[itemIndex];
	
						break;
					}
	
					break;
			}
			return( rval == null ? null : rval.clone() );
		}
	}

	
	private static void initData( PeDatabaseInfo dbInfo )
	{
		// Builds 21 entries, each pairing a type code with the routine that parses one line into
		// an object and the one that writes an object back as text; the last five have neither, so
		// no records of those types are parsed or written here.
		dbInfo.dbData = new PeDBobjeditData[]
		{ 	new PeDBobjeditData(1,         PeDBobjeditGeogcs.load(),      PeDBobjeditGeogcs.save()),
			new PeDBobjeditData(2,         PeDBobjeditProjcs.load(),      PeDBobjeditProjcs.save()),
			new PeDBobjeditData(8,         PeDBobjeditVertcs.load(),      PeDBobjeditVertcs.save()),
			new PeDBobjeditData(4,         PeDBobjeditGeoxyzcs.load(),    PeDBobjeditGeoxyzcs.save()),
			new PeDBobjeditData(16,        PeDBobjeditHVCoordsys.load(),  PeDBobjeditHVCoordsys.save()),
			new PeDBobjeditData(32,        PeDBobjeditDatum.load(),       PeDBobjeditDatum.save()),
			new PeDBobjeditData(64,        PeDBobjeditVDatum.load(),      PeDBobjeditVDatum.save()),
			new PeDBobjeditData(128,       PeDBobjeditGeogtran.load(),    PeDBobjeditGeogtran.save()),
			new PeDBobjeditData(524288,    PeDBobjeditVerttran.load(),    PeDBobjeditVerttran.save()),
			new PeDBobjeditData(512,       PeDBobjeditAngunit.load(),     PeDBobjeditAngunit.save()),
			new PeDBobjeditData(256,       PeDBobjeditLinunit.load(),     PeDBobjeditLinunit.save()),
			new PeDBobjeditData(67108864,  PeDBobjeditAreaunit.load(),    PeDBobjeditAreaunit.save()),
			new PeDBobjeditData(1024,      PeDBobjeditPrimem.load(),      PeDBobjeditPrimem.save()),
			new PeDBobjeditData(2048,      PeDBobjeditSpheroid.load(),    PeDBobjeditSpheroid.save()),
			new PeDBobjeditData(16777216,  PeDBobjeditMetadata.load(),    PeDBobjeditMetadata.save()),
			new PeDBobjeditData(2097152,   PeDBobjeditAreainfo.load(),    PeDBobjeditAreainfo.save()),
			            	
			// types without a loader or saver
			new PeDBobjeditData(4096,      null,                          null),
			new PeDBobjeditData(8192,      null,                          null),
			new PeDBobjeditData(1048576,   null,                          null),
			new PeDBobjeditData(16384,     null,                          null),
			new PeDBobjeditData(32768,     null,                          null)		
		};
	}
	
}
