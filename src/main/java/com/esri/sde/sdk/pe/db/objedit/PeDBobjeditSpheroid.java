/*
 * Parses a spheroid table line into a PeFactoryObjSpheroid and writes one back. The line carries a
 * code macro of type 2048, a name, an axis and an inverse flattening. The loader stores the
 * reciprocal and the writer inverts it again, so a record survives a load and save. Any invalid
 * field makes the loader return null.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSpheroid;

class PeDBobjeditSpheroid
{
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditSpheroid()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditSpheroid()).new toString(); }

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
			double axis;
			double flattening;
			PeFactoryObjSpheroid spheroid;

			// 0 Spheroid
			// 1    spheroid
			// 2    wcode
			// 3    name
			// 4    axis
			// 5    flattening
			token = PeString.parseLine(line, ",");
			i = (PeString.equals(token[0], "spheroid") ? 1 : 0);
			// Exactly four fields must follow the optional "spheroid" token.
			if (token.length != 4+i) return null;
			code = PeFactoryDefstring.macroToCode(type, token[i+0]);
			if ((type.val & 2048) == 0) return null;
			name = token[i+1];
			axis = PeConvert.atod(token[i+2]);
			// The axis must be positive; zero or a negative value fails.
			if (axis <= 0.0) return null;
			flattening = PeConvert.atod(token[i+3]);
			// Zero is kept as is, while any other value below 1, negatives included, is rejected.
			if ((flattening != 0.0) && (flattening < 1.0)) return null;
			// Values above 1 become their reciprocal; for example, 300 gives about 0.003333.
			// Exactly 1 stays 1.
			if (flattening > 1.0) flattening = 1.0 / flattening;
			spheroid = new PeFactoryObjSpheroid();
			spheroid.mHdr.setName(name);
			PeDBobjeditUtils.setCode(db_info, 2048, spheroid, code);
			spheroid.mHdr.setStatus(db_info.dbStatus);
			spheroid.mAxis = axis;
			spheroid.mFlattening = flattening;
			return spheroid;
		}
	}


	/*==============================================================================*/
	final class toString implements PeDBobjeditSaveRtn
	{
		@Override
		public String func(PeFactoryObj obj, int flags)
		{
			PeFactoryObjSpheroid spheroid = (PeFactoryObjSpheroid)obj;
			String  name, eol, str;
			String  new_line; // repeated string
			String  end_line; // end-of-line

			str = "";
			// Flag bit 2 selects backslash-continued fields and a blank line after the record.
			if ((flags & 2) == 0) {
				new_line = ", "; end_line = "\n";
			} else {
				new_line = ", \\\n   "; end_line = "\n\n";
			}
			// Object name
			if ((flags & 4) == 0) {
				name = "spheroid";
				str += name.toUpperCase() + ", ";
			}
			// WCode
			str += PeDBobjeditUtils.toMacro(2048, spheroid.mHdr.getCode(), flags);
			// Name
			str += new_line + "\"" + spheroid.mHdr.getName() + "\"";
			// Axis
			str += new_line;
			eol = PeConvert.dtoa(spheroid.mAxis);
			str += eol;
			// Flattening
			str += new_line;
			// The stored flattening is written inverted back, as the loader reads it.
			eol = PeConvert.dtoa((spheroid.mFlattening == 0.0) ? 0.0 : 1.0 / spheroid.mFlattening);
			str += eol + end_line;
			return str;
		}
	}
}
