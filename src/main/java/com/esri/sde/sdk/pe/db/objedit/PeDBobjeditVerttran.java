package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVerttran;

/**
 * Parses and writes one vertical transformation record: code, name, coordinate system, two
 * vertical CSs, method, then any number of parameter/value pairs.
 */
class PeDBobjeditVerttran {
   /**
    * load and save build a fresh outer instance each time, because the inner classes need one.
    */
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditVerttran()).new toObject(); }
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditVerttran()).new toString(); }

   final class toObject implements PeDBobjeditLoadRtn {
      /**
       * The shortest accepted line is VERTTRAN, code, name, coordsys, vertcs1, vertcs2, method:
       * seven fields with the keyword, six without.
       */
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "verttran")) {
            ii = 0;
         } else {
            ii = 1;
         }
         // At least six fields are needed. Extra fields are taken as parameter pairs.
         if (slist.length < ii+6) {
            return null;
         }
         PeInteger type = new PeInteger();
         int macro;
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         // 0x80000 is the vertical transformation type, the 524288 used by setCode and toMacro
         // below.
         if ((type.val & 0x80000) == 0) {
            return null;
         }
         String name = slist[ii+1];
         int   coordsys, vertcs1, vertcs2, method;
         coordsys = PeFactoryDefstring.macroToCode(type, slist[ii+2]);
         // As in hvcoordsys, the kind check applies only to positive codes: a zero coordsys
         // means the transformation has none.
         if ((coordsys > 0) && ((type.val & 3) == 0)) {
            return null;
         }
         vertcs1 = PeFactoryDefstring.macroToCode(type, slist[ii+3]);
         // Both vertical systems must be vertical coordinate system macros (bit 8).
         if ((type.val & 8) == 0) {
            return null;
         }
         vertcs2 = PeFactoryDefstring.macroToCode(type, slist[ii+4]);
         if ((type.val & 8) == 0) {
            return null;
         }
         method = PeFactoryDefstring.macroToCode(type, slist[ii+5]);
         // 0x100000 is the vertical method type, the 1048576 written on save.
         if ((type.val & 0x100000) == 0) {
            return null;
         }
         String  dataset = null;
         // Parameters are stored in 16 slots indexed by parameter index. Unused slots stay null.
         PeFactoryObjParameter[] parms = new PeFactoryObjParameter[16];
         // remaining fields are parameter/value pairs
         for (int jj=ii+6; jj<slist.length; jj+=2) {
            if (jj+1 >= slist.length) {
               return null;
            }
            int   parm, parm_index;
            double   value;
            parm = PeFactoryDefstring.macroToCode(type, slist[jj]);
            // The field must be a parameter macro whose parameter type has the verttran bit
            // 0x80000.
            if ((type.val & 0x8000) == 0) {
               return null;
            }
            // The same 0x80000 bit, here tested on the parameter's own type from PeParmList.
            if ((PeParmList.getType(parm) & 0x80000) == 0) {
               return null;
            }
            parm_index = PeParmList.getIndex(parm);
            // index 15 holds the dataset name instead of a number
            if (parm_index == 15) {
               // The dataset is kept as text, and a later dataset pair replaces an earlier one.
               dataset = slist[jj+1];
            } else {
               value = PeConvert.atod(slist[jj+1]);
               // A repeated parameter overwrites its slot, so the last value wins.
               parms[parm_index] = new PeFactoryObjParameter(parm, value);
            }
         }

         PeFactoryObjVerttran verttran = new PeFactoryObjVerttran();
         verttran.mHdr.setName(name);
         // 524288 equals 0x80000, the type checked on the code above.
         PeDBobjeditUtils.setCode(dbinfo, 524288, verttran, macro);
         verttran.mHdr.setStatus(dbinfo.dbStatus);
         verttran.mMacroCoordsys = coordsys;
         verttran.mMacroVertcs1 = vertcs1;
         verttran.mMacroVertcs2 = vertcs2;
         verttran.mMacroVTMethod = method;
         verttran.mDataset = dataset;
         verttran.mParams = parms;
         return verttran;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjVerttran verttran = ((PeFactoryObjVerttran) factobj);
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
            String name = "verttran".toUpperCase();
            str += name + ", ";
         }
         str += PeDBobjeditUtils.toMacro(524288, verttran.mHdr.getCode(), flags) + delim;
         str += "\"" + verttran.mHdr.getName() + "\"" + delim;
         // Type 3 covers both kinds of coordinate system the loader accepts here.
         str += PeDBobjeditUtils.toMacro(3, verttran.mMacroCoordsys, flags) + delim;
         str += PeDBobjeditUtils.toMacro(8, verttran.mMacroVertcs1, flags) + delim;
         str += PeDBobjeditUtils.toMacro(8, verttran.mMacroVertcs2, flags) + delim;
         str += PeDBobjeditUtils.toMacro(1048576, verttran.mMacroVTMethod, flags);
         // Numeric slots go out first, in index order; the dataset pair, if any, always comes
         // last.
         for (int ii=0; ii<16; ++ii) {
            if (verttran.mParams[ii] != null) {
               str += delim;
               str += PeDBobjeditUtils.toMacro(32768, verttran.mParams[ii].mCode, flags);
               str += ", ";
               str += PeConvert.dtoa(verttran.mParams[ii].mValue);
            }
         }
         // A null dataset omits the pair, so it loads back as null.
         if (verttran.mDataset != null) {
            str += delim;
            // The dataset goes out as parameter 100047, which loads back into slot 15.
            str += PeDBobjeditUtils.toMacro(32768, 100047, flags);
            // The dataset is written without quotes, unlike the name.
            str += ", " + verttran.mDataset;
         }
         str += end;
         return str;
      }
   }
}
