/*
 * Converts a geographic coordinate system between a comma-separated line and a PeFactoryObjGeogcs,
 * which refers to three other objects by macro code. toObject requires exactly five fields after
 * the optional keyword and checks the type bits of each macro field, returning null at the first
 * mismatch. toString emits the same five fields in the same order, each with the type value that
 * its parse check used, so a saved line loads back. load and save hand out the two routines.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogcs;

//GEOGCS,CODE,NAME,DATUM,PRIMEM,ANGUNIT
class PeDBobjeditGeogcs {
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditGeogcs()).new toObject(); }
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditGeogcs()).new toString(); }

   final class toObject implements PeDBobjeditLoadRtn {
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "geogcs")) {
            ii = 0;
         } else {
            ii = 1;
         }
         if (slist.length != ii+5) {
            return null;
         }
         // One PeInteger is reused, and every macroToCode call overwrites it, so each check must
         // come right after its own call and before the next one.
         PeInteger type = new PeInteger();
         int macro;
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         // Type bits and their save values pair up as 1, 0x20 (32), 0x400 (1024) and 0x200 (512)
         // for the code, datum, primem and angunit fields in turn.
         if ((type.val & 1) == 0) {
            return null;
         }
         String name = slist[ii+1];
         int   datum, primem, angunit;
         datum = PeFactoryDefstring.macroToCode(type, slist[ii+2]);
         if ((type.val & 0x20) == 0) {
            return null;
         }
         primem = PeFactoryDefstring.macroToCode(type, slist[ii+3]);
         if ((type.val & 0x400) == 0) {
            return null;
         }
         angunit = PeFactoryDefstring.macroToCode(type, slist[ii+4]);
         if ((type.val & 0x200) == 0) {
            return null;
         }
         PeFactoryObjGeogcs geogcs = new PeFactoryObjGeogcs();
         geogcs.mHdr.setName(name);
         // setCode receives the macro with type 1 and dbinfo, and the header status is copied from
         // dbinfo.dbStatus.
         PeDBobjeditUtils.setCode(dbinfo, 1, geogcs, macro);
         geogcs.mHdr.setStatus(dbinfo.dbStatus);
         geogcs.mMacroDatum = datum;
         geogcs.mMacroPrimem = primem;
         geogcs.mMacroAngunit = angunit;
         return geogcs;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjGeogcs geogcs = ((PeFactoryObjGeogcs) factobj);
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
            String name = "geogcs".toUpperCase();
            str += name + ", ";
         }
         str += PeDBobjeditUtils.toMacro(1, geogcs.mHdr.getCode(), flags) + delim;
         str += "\"" + geogcs.mHdr.getName() + "\"" + delim;
         str += PeDBobjeditUtils.toMacro(32, geogcs.mMacroDatum, flags) + delim;
         str += PeDBobjeditUtils.toMacro(1024, geogcs.mMacroPrimem, flags) + delim;
         str += PeDBobjeditUtils.toMacro(512, geogcs.mMacroAngunit, flags) + end;
         return str;
      }
   }
}
