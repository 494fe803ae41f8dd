/*
 * Converts area-info records between comma-separated text lines and PeFactoryObjAreainfo objects;
 * the loader checks the field count, the type name and that the macro code belongs to that type,
 * and the saver writes the same four fields back.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;

class PeDBobjeditAreainfo
{
	static PeDBobjeditLoadRtn load() { return (new PeDBobjeditAreainfo()).new toObject(); }
	static PeDBobjeditSaveRtn save() { return (new PeDBobjeditAreainfo()).new toString(); }

	
	final class toObject implements PeDBobjeditLoadRtn
	{
		public PeFactoryObj func(PeDatabaseInfo dbInfo, String line)
		{
			PeFactoryObjAreainfo obj;
			
			String[] field;
			int nField;
			
			int area_type, attrCode, modField;
			String name, category;
			
			field = PeString.parseLine( line, "," );
			nField = field.length;
			modField = 0;
			// an optional leading "areainfo" keyword shifts the fields by one
			if( PeString.equals(field[0],"areainfo") )
				modField = 1;
			// Only exactly four fields (after the optional keyword) are accepted: code, type name,
			// name and category.
			if( nField != 4+modField )
				return null;
			name = field[2+modField];
			category = field[3+modField];
			area_type = PeUtils.nameToType( field[1+modField] );
			// A type name that nameToType maps to 0 is rejected.
			if( area_type == 0 )
				return null;
			PeInteger retType = new PeInteger();
			attrCode = PeFactoryDefstring.macroToCode( retType, field[0+modField] );
			// The code's type bits must include the parsed area type, so a code from another type
			// is refused.
			if( (retType.val & area_type) == 0 )
				return null;
			obj = new PeFactoryObjAreainfo();
			
			obj.mHdr.setName(name);
			// The code is stored under the parsed area type, not under a fixed type value.
			PeDBobjeditUtils.setCode( dbInfo,area_type, obj, attrCode );
			obj.mHdr.setStatus(dbInfo.dbStatus);
			
			obj.mType = area_type;
			obj.mCategory = category;
			
			return obj;
		}
	}

	
	final class toString implements PeDBobjeditSaveRtn
	{
		public String func(PeFactoryObj factoryObj, int opt)
		{
			PeFactoryObjAreainfo obj = (PeFactoryObjAreainfo)factoryObj;
			String sep, sep2;

			String s = "";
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
			if( (opt & PeDBobjedit.OBJEDIT_OPT_NONAME) == 0 )
			{
				String macro = "areainfo";
				macro = macro.toUpperCase();
				s += macro + ", ";
			}
			// Fields are written in the order the loader reads them, so a saved line parses back
			// into the same fields.
			s += PeDBobjeditUtils.toMacro(obj.mHdr.getType(), obj.mHdr.getCode(), opt);
			s += sep + PeUtils.typeToName(obj.mType);
			s += sep + "\"" + obj.mHdr.getName() + "\"";
			s += sep + "\"" + obj.mCategory + "\"" + sep2;
			return s;
		}
	}
}
