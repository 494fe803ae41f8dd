/*
 * Parses one comma-separated prime-meridian table line into a PeFactoryObjPrimem and formats such
 * an object back into a line. load and save each build an outer instance and return a fresh inner
 * routine. The loader checks fields in order and returns null at the first bad one. The writer
 * emits the fields in the same order the loader reads them, and both sides use type value 1024 for
 * the code macro.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjPrimem;

class PeDBobjeditPrimem
{
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditPrimem()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditPrimem()).new toString(); }

	/*==============================================================================*/
	final class toObject implements PeDBobjeditLoadRtn
	{
		@Override
		public PeFactoryObj func(PeDatabaseInfo db_info, String line)
		{
			String[] token;
			int i, code;
			PeInteger type = new PeInteger();
			String name;
			double longitude;
			PeFactoryObjPrimem primem;

			// 0 Primeridian
			// 1    primem
			// 2    wcode
			// 3    name
			// 4    longitude
			token = PeString.parseLine(line, ",");
			// A leading literal "primem" token is optional; i shifts every later index by one, so
			// lines with and without it parse alike.
			i = (PeString.equals(token[0], "primem") ? 1 : 0);
			if (token.length != 3+i) return null;
			code = PeFactoryDefstring.macroToCode(type, token[i+0]);
			// macroToCode reports the macro's type in type.val; a code whose type lacks bit 1024
			// is rejected.
			if ((type.val & 1024) == 0) return null;
			name = token[i+1];
			longitude = PeConvert.atod(token[i+2]);
			// The longitude must lie within -180 to 180 inclusive: -180 is kept and 180.5 is
			// rejected.
			if (PeMacros.PE_ABS(longitude) > 180.0) return null;
			//
			primem = new PeFactoryObjPrimem();
			primem.mHdr.setName(name);
			PeDBobjeditUtils.setCode(db_info, 1024, primem, code);
			primem.mHdr.setStatus(db_info.dbStatus);
			primem.mLongitude = longitude;
			return primem;
		}
	}


	/*==============================================================================*/
	final class toString implements PeDBobjeditSaveRtn
	{
		@Override
		public String func(PeFactoryObj obj, int flags)
		{
			PeFactoryObjPrimem primem = (PeFactoryObjPrimem)obj;
			String  name, eol, str;
			String  new_line; // repeated string
			String  end_line; // end-of-line

			str = "";
			// Flag bit 2 chooses the multi-line layout, where fields continue after a backslash
			// and each record ends with a blank line.
			if ((flags & 2) == 0) {
				new_line = ", "; end_line = "\n";
			} else {
				new_line = ", \\\n   "; end_line = "\n\n";
			}
			// Object name
			if ((flags & 4) == 0) {
				name = "primem";
				str += name.toUpperCase() + ", ";
			}
			// WCode
			str += PeDBobjeditUtils.toMacro(1024, primem.mHdr.getCode(), flags);
			// Name
			str += new_line + "\"" + primem.mHdr.getName() + "\"";
			// Longitude
			str += new_line;
			eol = PeConvert.dtoa(primem.mLongitude);
			str += eol + end_line;
			return str;
		}
	}
}
