/*
 * Converts a geographic transformation between a comma-separated line and a PeFactoryObjGeogtran.
 * The line carries the transformation's macro code, its name, two macro codes checked with type
 * bit 1, a method macro, and then any number of parameter/value pairs. toObject returns null on
 * any bad field or on an unpaired trailing field. It stores numeric parameters in a 16-slot array
 * by their parameter-list index and keeps the pair at index 15 as a dataset string. toString
 * writes the fixed fields, then every non-null slot in index order, then the dataset pair if one
 * is set.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogtran;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;

class PeDBobjeditGeogtran {
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditGeogtran()).new toObject(); }
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditGeogtran()).new toString(); }

   final class toObject implements PeDBobjeditLoadRtn {
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "geogtran")) {
            ii = 0;
         } else {
            ii = 1;
         }
         // Unlike the fixed-length formats, this one sets only a minimum of five fields after the
         // keyword, since parameter pairs may follow.
         if (slist.length < ii+5) {
            return null;
         }
         PeInteger type = new PeInteger();
         int macro;
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         if ((type.val & 0x80) == 0) {
            return null;
         }
         String name = slist[ii+1];
         int   geogcs1, geogcs2, method;
         geogcs1 = PeFactoryDefstring.macroToCode(type, slist[ii+2]);
         if ((type.val & 1) == 0) {
            return null;
         }
         geogcs2 = PeFactoryDefstring.macroToCode(type, slist[ii+3]);
         if ((type.val & 1) == 0) {
            return null;
         }
         method = PeFactoryDefstring.macroToCode(type, slist[ii+4]);
         if ((type.val & 0x1000) == 0) {
            return null;
         }
         String  dataset = null;
         // Slots stay null for parameters the line does not mention, and save skips null slots.
         PeFactoryObjParameter[] parms = new PeFactoryObjParameter[16];
         for (int jj=0; jj<16; ++jj) {
            parms[jj] = null;
         }
         // remaining fields are parameter/value pairs
         for (int jj=ii+5; jj<slist.length; jj+=2) {
            // With ii 1, a ten-field line yields pairs at fields 6-7 and 8-9, while a nine-field
            // line leaves field 8 without a value and returns null.
            if (jj+1 >= slist.length) {
               return null;
            }
            int   parm, parm_index;
            double   value;
            parm = PeFactoryDefstring.macroToCode(type, slist[jj]);
            // The name must be a parameter macro (type bit 0x8000, written back as 32768), and
            // PeParmList must also report bit 0x80 for it.
            if ((type.val & 0x8000) == 0) {
               return null;
            }
            if ((PeParmList.getType(parm) & 0x80) == 0) {
               return null;
            }
            parm_index = PeParmList.getIndex(parm);
            // index 15 holds the dataset name instead of a number
            if (parm_index == 15) {
               dataset = slist[jj+1];
            } else {
               // A repeated parameter overwrites the earlier slot, so the last value on the line
               // wins; a repeated dataset does the same.
               value = PeConvert.atod(slist[jj+1]);
               PeFactoryObjParameter fp = new PeFactoryObjParameter(parm, value);
               parms[parm_index] = fp;
            }
         }

         PeFactoryObjGeogtran geogtran = new PeFactoryObjGeogtran();
         geogtran.mHdr.setName(name);
         PeDBobjeditUtils.setCode(dbinfo, 128, geogtran, macro);
         geogtran.mHdr.setStatus(dbinfo.dbStatus);
         geogtran.mMacroGeogcs1 = geogcs1;
         geogtran.mMacroGeogcs2 = geogcs2;
         geogtran.mMacroMethod = method;
         geogtran.mDataset = dataset;
         geogtran.mParams = parms;
         return geogtran;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjGeogtran geogtran = ((PeFactoryObjGeogtran) factobj);
         String str = "";
         String delim,end;
         // flag 2: continue each field on its own line
         if ((flags & 2) == 0) {
            delim = ", ";
            end = "\n";
         } else {
            delim = ", \\\n   ";
            end = "\n\n";
         }
         // flag 4: leave out the leading keyword
         if ((flags & 4) == 0) {
            String name = "geogtran".toUpperCase();
            str += name + ", ";
         }
         str += PeDBobjeditUtils.toMacro(128, geogtran.mHdr.getCode(), flags) + delim;
         str += "\"" + geogtran.mHdr.getName() + "\"" + delim;
         str += PeDBobjeditUtils.toMacro(1, geogtran.mMacroGeogcs1, flags) + delim;
         str += PeDBobjeditUtils.toMacro(1, geogtran.mMacroGeogcs2, flags) + delim;
         str += PeDBobjeditUtils.toMacro(4096, geogtran.mMacroMethod, flags);
         // Parameters come out in slot order rather than line order, and each name and its value
         // stay joined by a plain comma even in multi-line mode.
         for (int ii=0; ii<16; ++ii) {
            if (geogtran.mParams[ii] != null) {
               str += delim;
               str += PeDBobjeditUtils.toMacro(32768, geogtran.mParams[ii].mCode, flags);
               str += ", ";
               str += PeConvert.dtoa(geogtran.mParams[ii].mValue);
            }
         }
         if (geogtran.mDataset != null) {
            str += delim;
            // The dataset pair is written last, with the fixed parameter code 100047 and the raw
            // string without quotes.
            str += PeDBobjeditUtils.toMacro(32768, 100047, flags);
            str += ", " + geogtran.mDataset;
         }
         str += end;
         return str;
      }
   }
}
