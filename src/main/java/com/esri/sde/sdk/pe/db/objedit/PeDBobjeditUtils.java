/*
 * Helpers shared by the object-edit loaders and writers. They find a type's edit tables, turn
 * codes into macro text, stamp codes with an authority, locate a table's file on disk, and compare
 * synonyms by synonym name or actual name. The methods keep no state of their own; they read
 * PeDatabaseInfo fields such as dbData, dbName, dbLang and the authority name and version.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;

class PeDBobjeditUtils
{
	/*==============================================================================*/
	static PeDBobjeditData findData(PeDatabaseInfo db_info, int objtype)
	{
		PeDBobjeditData data;
		PeDBobjeditData[] vector = (PeDBobjeditData[])db_info.dbData;
		// Linear scan: the first entry of the requested type wins, and null means there is none.
		for (int i=0; i < vector.length; i++) {
			data = vector[i];
			if (data.objtype != objtype) continue;
			return data;
		}
		return null;
	}

	/*==============================================================================*/
	static String toMacro(int objtype, int code, int flags)
	{
		String macro = null;
		// Flag bit 1 asks for the macro name. When the bit is clear or the code has no macro, the
		// decimal code is used instead, so code 42 becomes "42".
		if ((flags & 1) != 0)
			macro = PeFactoryDefstring.codeToMacro(objtype, code);
		if (macro == null)
			macro = PeConvert.itoa(code);
		return macro;
	}

	/*==============================================================================*/
	static void setCode(PeDatabaseInfo db_info, int type, PeFactoryObj obj, int code)
	{
		PeFactoryCodeRangeEntry cr;

		cr = null;
		// An authority of "*" means the authority is taken from the code-range entry for this type
		// and code. If no range matches, or the authority is anything else, the database's own
		// name and version are stored.
		if ((db_info.dbAuthName != null) && db_info.dbAuthName.equals("*"))
			cr = PeFactoryCodeRanges.getRange(type, code);
		if (cr != null) {
			obj.mHdr.setCode(code, cr.getAuthName(), cr.getAuthVersion());
		} else {
			obj.mHdr.setCode(code, db_info.dbAuthName, db_info.dbAuthVersion);
		}
	}

	/*==============================================================================*/
	static String getPath(PeDatabaseInfo db_info, int objtype, int file)
	{
		String prefix;
		// file selects the name suffix: 1 data, 2 code changes, 3 deprecations, 4 synonyms, and
		// 129 (1 with bit 0x80) the alternate data file.
		switch (file) {
		case 1:   prefix = ""; break;
		case 2:   prefix = "_chg"; break;
		case 3:   prefix = "_dep"; break;
		case 4:   prefix = "_syn"; break;
		case 129: prefix = "_dat"; break;
		default: prefix = ""; break;
		}

		String path = new String(db_info.dbName);
		path += "/";

		// Try the type abbreviation, without and with ".txt"
		String lcode = path+PeUtils.typeToAbbr(objtype)+prefix;
		// A non-empty language adds "_" plus its code before any ".txt".
		if (!db_info.dbLang.equals("")) lcode += "_"+db_info.dbLang;
		if (new File(lcode).isFile()) return lcode;
		lcode += ".txt";
		if (new File(lcode).isFile()) return lcode;

		// Try the full type name, without and with ".txt"
		String lower = path+PeUtils.typeToName(objtype)+prefix;
		if (!db_info.dbLang.equals("")) lower += "_"+db_info.dbLang;
		if (new File(lower).isFile()) return lower;
		lower += ".txt";
		if (new File(lower).isFile()) return lower;

		// Fall back to the alternate data file
		if (file == 1)
			return getPath(db_info, objtype, file | 0x80);

		// If no candidate exists, the last one tried (the full name with ".txt") is returned, so a
		// new file gets that name.
		return lower;
	}

	/*==============================================================================*/
	static int compareSynS(PeFactoryObjSynonym syn1, PeFactoryObjSynonym syn2)
	{
		int res = syn1.syn_name.compareTo(syn2.syn_name);
		// Different names decide; equal names go on to the authorities.
		if (res != 0) return res;
		// A wildcard authority matches any other. Arrays.binarySearch passes its key second, so a
		// "*" in either argument counts.
		String auth1 = syn1.auth_name;
		// A null authority compares as an empty string.
		if (auth1 == null) auth1 = "";
		String auth2 = syn2.auth_name;
		if (auth2 == null) auth2 = "";
		if (auth1.equals("*") || auth2.equals("*")) return 0;
		return auth1.compareTo(auth2);
	}

	/*==============================================================================*/
	static int compareSynA(PeFactoryObjSynonym syn1, PeFactoryObjSynonym syn2)
	{
		// Orders by actual name, then by authority with null taken as empty; here only the first
		// argument is tested for "*".
		int res = syn1.act_name.compareTo(syn2.act_name);
		if (res != 0) return res;
		// A wildcard authority matches any other
		String auth1 = syn1.auth_name;
		if (auth1 == null) auth1 = "";
		if (auth1.equals("*")) return 0;
		String auth2 = syn2.auth_name;
		if (auth2 == null) auth2 = "";
		return auth1.compareTo(auth2);
	}
}
