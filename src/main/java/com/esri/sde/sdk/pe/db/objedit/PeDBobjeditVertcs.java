package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVertcs;

/**
 * Line codec for vertical coordinate system table rows: code, name, datum (vertical or
 * horizontal), then the linear unit and parameter pairs in any order.
 */
class PeDBobjeditVertcs
{
	/**
	 * load and save build a fresh outer instance each time, because the inner classes need one.
	 */
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditVertcs()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditVertcs()).new toString(); }

	/*==============================================================================*/
	final class toObject implements PeDBobjeditLoadRtn
	{
		@Override
		public PeFactoryObj func(PeDatabaseInfo db_info, String line)
		{
			String[] token;
			int i, kode, code;
			PeInteger type = new PeInteger();
			String name;
			PeFactoryObjParameter[] parm;
			int hvdatum, linunit;
			PeFactoryObjVertcs vertcs;

			// 0 Vertcs
			// 1     vertcs
			// 2     wcode
			// 3     name
			// 4     datum or vdatum
			// 5-    linunit and parameter-pairs
			token = PeString.parseLine(line, ",");
			// i is the offset past the optional keyword: 1 when the line starts with it, otherwise
			// 0.
			i = (PeString.equals(token[0], "vertcs") ? 1 : 0);
			// At least code, name, datum and one more token must follow the optional type word;
			// the linear unit is checked after the loop.
			if (token.length <= 3+i) return null;
			kode = PeFactoryDefstring.macroToCode(type, token[i+0]);
			// Bit 8 is the vertical coordinate system type, the same 8 passed to setCode below.
			if ((type.val & 8) == 0) return null;
			code = kode;
			name = token[i+1];
			kode = PeFactoryDefstring.macroToCode(type, token[i+2]);
			// A vertical system stands on a vertical datum (0x40) or on a horizontal one (0x20).
			if ((type.val & 0x60) == 0) return null;
			hvdatum = kode;
			linunit = 0; // linear unit not found
			// Sixteen slots indexed by the parameter's slot; unused slots stay null.
			parm = new PeFactoryObjParameter[16];
			// i is reused here: from now on it walks the tokens after the datum rather than
			// holding the offset.
			for (i = i+3; i < token.length; i++) {
				kode = PeFactoryDefstring.macroToCode(type, token[i]);
				// 0x8000 marks a parameter macro, which takes the next token as its value; 0x100
				// marks a linear unit.
				if ((type.val & 0x8000) != 0) {
					// Only parameters whose type carries the vertcs bit 8 are allowed here.
					if ((PeParmList.getType(kode) & 8) == 0) return null;
					int index = PeParmList.getIndex(kode);
					// A parameter that is the last token has no value, so the whole line is
					// rejected.
					if (i+1 >= token.length) return null;
					double value = PeConvert.atod(token[i+1]);
					// A repeated parameter overwrites its slot, so the last value wins.
					parm[index] = new PeFactoryObjParameter(kode, value);
					// Skips the value token that was just consumed.
					i++;
				} else if ((type.val & 0x100) != 0) {
					// A second linear unit replaces the first, so the last one wins.
					linunit = kode;
				} else {
					return null;
				}
			}
			// A linear unit is required; 0 means none was seen.
			if (linunit == 0) return null;
			vertcs = new PeFactoryObjVertcs();
			vertcs.mHdr.setName(name);
			PeDBobjeditUtils.setCode(db_info, 8, vertcs, code);
			vertcs.mHdr.setStatus(db_info.dbStatus);
			vertcs.mMacroHVDatum = hvdatum;
			vertcs.mMacroLinunit = linunit;
			vertcs.mParams = parm;
			return vertcs;
		}
	}


	/*==============================================================================*/
	final class toString implements PeDBobjeditSaveRtn
	{
		@Override
		public String func(PeFactoryObj obj, int flags)
		{
			PeFactoryObjVertcs vertcs = (PeFactoryObjVertcs)obj;
			String  name, eol, str;
			String  new_line; // repeated string
			String  end_line; // end-of-line

			str = "";
			if ((flags & 2) == 0) {
				new_line = ", "; end_line = "\n";
			} else {
				new_line = ", \\\n   "; end_line = "\n\n";
			}
			// Object name
			if ((flags & 4) == 0) {
				name = "vertcs";
				str += name.toUpperCase() + ", ";
			}
			// Code
			str += PeDBobjeditUtils.toMacro(8, vertcs.mHdr.getCode(), flags);
			// Name
			str += new_line + "\"" + vertcs.mHdr.getName() + "\"";
			// Datum: macros are looked up one type at a time, so the vertical datum macro is
			// tried first and the horizontal one otherwise.
			int dtype = 32;
			// A vertical datum macro is tried only when flag 1 is set; otherwise the datum is
			// always written with type 32.
			if (((flags & 1) != 0) && (PeFactoryDefstring.codeToMacro(64, vertcs.mMacroHVDatum) != null))
				dtype = 64;
			name = PeDBobjeditUtils.toMacro(dtype, vertcs.mMacroHVDatum, flags);
			str = str + new_line + name;
			// 256 is the linear unit type, the 0x100 the loader tests.
			name = PeDBobjeditUtils.toMacro(256, vertcs.mMacroLinunit, flags);
			str = str + new_line + name;
			// Parameters
			for (int p=0; p < 16; p++)
				if (vertcs.mParams[p] != null) {
					eol = PeDBobjeditUtils.toMacro(32768, vertcs.mParams[p].mCode, flags);
					eol += ", "+PeConvert.dtoa(vertcs.mParams[p].mValue);
					str += new_line + eol;
				}
			str += end_line;
			return str;
		}
	}
}
