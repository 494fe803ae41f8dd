/*
 * Parses a projected-coordinate-system table line into a PeFactoryObjProjcs and writes one back.
 * The loader resolves the code, geographic system and projection as macros, checked against type
 * bits 2, 1 and 0x4000. It then reads the remaining tokens as a linear unit (0x100) or parameter
 * macro/value pairs, filling a 16-slot parameter array. An unknown token, a bad parameter or a
 * missing unit yields null. The writer emits the same fields in the same order, followed by each
 * filled parameter slot in index order.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjProjcs;

class PeDBobjeditProjcs
{
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditProjcs()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditProjcs()).new toString(); }

	/*==============================================================================*/
	final class toObject implements PeDBobjeditLoadRtn
	{
		@Override
		public PeFactoryObj func(PeDatabaseInfo db_info, String line)
		{
			String[] token;
			int i, j, kode, code;
			PeInteger type = new PeInteger();
			String name;
			PeFactoryObjParameter[] parm;
			int geogcs, projection, linunit;
			PeFactoryObjProjcs projcs;

			// 0 Projection
			// 1     projcs
			// 2     wcode
			// 3     name
			// 4     geogcs
			// 5     projection
			// 6-15  linunit and parameter-pairs; 0-origin
			token = PeString.parseLine(line, ",");
			i = (PeString.equals(token[0], "projcs") ? 1 : 0);
			// At least two tokens must follow the projection: a line ending with a lone unit has
			// length exactly 5+i and is rejected.
			if (token.length <= 5+i) return null;
			kode = PeFactoryDefstring.macroToCode(type, token[i+0]);
			if ((type.val & 2) == 0) return null;
			code = kode;
			name = token[i+1];
			kode = PeFactoryDefstring.macroToCode(type, token[i+2]);
			if ((type.val & 1) == 0) return null;
			geogcs = kode;
			kode = PeFactoryDefstring.macroToCode(type, token[i+3]);
			if ((type.val & 0x4000) == 0) return null;
			projection = kode;
			linunit = 0; // linear unit not found
			parm = new PeFactoryObjParameter[16];
			for (j=0; j < 16; j++)
				parm[j] = null;
			// i is reused here and starts at the first token after the projection; the trailing
			// tokens may come in any order. Example: the tail [u, P, 0.5] sets linunit to u and
			// stores P with value 0.5 in P's slot.
			for (i = i+4; i < token.length; i++) {
				kode = PeFactoryDefstring.macroToCode(type, token[i]);
				if ((type.val & 0x8000) != 0) {
					// Only parameters whose PeParmList type includes bit 2 are accepted.
					if ((PeParmList.getType(kode) & 2) == 0) return null;
					int index = PeParmList.getIndex(kode);
					// A parameter macro given as the last token has no value, so the line fails.
					if (i+1 >= token.length) return null;
					double value = PeConvert.atod(token[i+1]);
					// A repeated parameter overwrites the earlier one in its slot.
					parm[index] = new PeFactoryObjParameter(kode, value);
					// Skips the value token just consumed.
					i++;
				} else if ((type.val & 0x100) != 0) {
					// A later unit token replaces an earlier one.
					linunit = kode;
				} else {
					return null;
				}
			}
			// Zero means no unit was seen, so a line without a linear unit is rejected.
			if (linunit == 0) return null;
			projcs = new PeFactoryObjProjcs();
			projcs.mHdr.setName(name);
			PeDBobjeditUtils.setCode(db_info, 2, projcs, code);
			projcs.mHdr.setStatus(db_info.dbStatus);
			projcs.mMacroGeogcs = geogcs;
			projcs.mMacroProjection = projection;
			projcs.mMacroLinunit = linunit;
			projcs.mParams = parm;
			return projcs;
		}
	}


	/*==============================================================================*/
	final class toString implements PeDBobjeditSaveRtn
	{
		@Override
		public String func(PeFactoryObj obj, int flags)
		{
			PeFactoryObjProjcs projcs = (PeFactoryObjProjcs)obj;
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
				name = "projcs";
				str += name.toUpperCase() + ", ";
			}
			// Code
			str += PeDBobjeditUtils.toMacro(2, projcs.mHdr.getCode(), flags);
			// Name
			str += new_line + "\"" + projcs.mHdr.getName() + "\"";
			// Macros
			name = PeDBobjeditUtils.toMacro(1, projcs.mMacroGeogcs, flags);
			str = str + new_line + name;
			name = PeDBobjeditUtils.toMacro(16384, projcs.mMacroProjection, flags);
			str = str + new_line + name;
			name = PeDBobjeditUtils.toMacro(256, projcs.mMacroLinunit, flags);
			str = str + new_line + name;
			// Parameters
			for (int p=0; p < 16; p++)
				if (projcs.mParams[p] != null) {
					// Empty slots are skipped, so parameters come out in index order whatever
					// their input order. Each one is written as its macro (type 32768) followed by
					// its value.
					eol = PeDBobjeditUtils.toMacro(32768, projcs.mParams[p].mCode, flags);
					eol += ", "+PeConvert.dtoa(projcs.mParams[p].mValue);
					str += new_line + eol;
				}
			str += end_line;
			return str;
		}
	}
}
