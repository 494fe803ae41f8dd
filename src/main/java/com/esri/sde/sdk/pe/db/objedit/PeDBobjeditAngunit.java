/*
 * Converts angular-unit records between a comma-separated text line and PeFactoryObjAngunit
 * objects; the loader parses and checks the fields, and the saver writes them back in the
 * six-field layout the loader accepts.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAngunit;

class PeDBobjeditAngunit
{
	/**
	 * Each factory creates an outer instance because the routine classes are inner classes.
	 */
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditAngunit()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditAngunit()).new toString(); }

	
	final class toObject implements PeDBobjeditLoadRtn
	{
		public PeFactoryObj func(PeDatabaseInfo dbInfo, String line)
		{
			PeFactoryObjAngunit obj;
			
			String[] field;
			int nField;
			
			int attrCode, modField;
			String name, display, plural, abbr;
			double factor;
			
			field = PeString.parseLine( line, "," );
			nField = field.length;
			modField = 0;
			display = plural = abbr = null;
			// an optional leading "angunit" keyword shifts the fields by one
			if( PeString.equals(field[0],"angunit") )
				modField = 1;
			// With no keyword, three fields give code, name and factor, and six add display,
			// plural and abbreviation; for example "angunit,M,Name,0.5" has 4 fields with modField
			// 1, so it takes the three-field path.
			if( nField == 3+modField )
				factor = PeConvert.atod( field[2+modField] );
			else if( nField == 6+modField )
			{
				factor = PeConvert.atod( field[2+modField] );
				display = field[3+modField];
				plural = field[4+modField];
				abbr = field[5+modField];
			}
			else
				return null;
			PeInteger retType = new PeInteger();
			attrCode = PeFactoryDefstring.macroToCode( retType, field[0+modField] );
			// The code's returned type bits must include the angular-unit bit 512, or the line is
			// rejected.
			if( (retType.val & 512) == 0 )
				return null;
			name = field[1+modField];
			
			// A zero or negative factor is rejected.
			if( factor <= 0 )
				return null;
			
			obj = new PeFactoryObjAngunit();
			
			obj.mHdr.setName(name);
			PeDBobjeditUtils.setCode( dbInfo, 512, obj, attrCode );
			obj.mHdr.setStatus(dbInfo.dbStatus);
			
			obj.mDisplay = display;
			obj.mPlural = plural;
			obj.mAbbr = abbr;
			obj.mFactor = factor;
			
			return obj;
		}
	}

	
	final class toString implements PeDBobjeditSaveRtn
	{
		public String func(PeFactoryObj factoryObj, int opt)
		{
			PeFactoryObjAngunit obj = (PeFactoryObjAngunit)factoryObj;
			String sep, sep2;
			
			String s = "";
			// In multi-line mode each field break becomes a backslash continuation plus an
			// indented new line, and records end with a blank line.
			if( (opt & PeDBobjedit.OBJEDIT_OPT_ML) == 0 )
			{
				sep = ", ";
				sep2 = "\n";
			}
			else
			{
				sep = ", \\\n   ";
				sep2 = "\n\n";
			}
			// NONAME leaves out the leading keyword, which the loader treats as optional.
			if( (opt & PeDBobjedit.OBJEDIT_OPT_NONAME) == 0 )
			{
				String macro = "angunit";
				macro = macro.toUpperCase();
				s += macro + ", ";
			}
			s += PeDBobjeditUtils.toMacro(512, obj.mHdr.getCode(), opt);
			s += sep + "\"" + obj.mHdr.getName() + "\"";
			s += sep + PeConvert.dtoa(obj.mFactor);
			s += sep + "\"" + obj.mDisplay + "\"";
			s += sep + "\"" + obj.mPlural + "\"";
			s += sep + "\"" + obj.mAbbr + "\"" + sep2;
			return s;
		}
	}
}
