/*
 * Converts a datum between a comma-separated text line and a PeFactoryObjDatum, whose only payload
 * besides its name and code is one referenced macro code. toObject parses and validates the fields
 * and returns null on any failure, while toString writes them back in the same order. load and
 * save return these two routines as PeDBobjeditLoadRtn and PeDBobjeditSaveRtn.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;

// DATUM,CODE,NAME,SPHEROID

class PeDBobjeditDatum {
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditDatum()).new toObject(); }
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditDatum()).new toString(); }

   final class toObject implements PeDBobjeditLoadRtn {
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "datum")) {
            ii = 0;
         } else {
            ii = 1;
         }
         // After the optional keyword exactly three fields must remain: DATUM, code, name,
         // spheroid has four fields with ii 1, and the same line without the keyword has three
         // fields with ii 0.
         if (slist.length != ii+3) {
            return null;
         }
         PeInteger type = new PeInteger();
         int macro;
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         // Bit 0x20 on the first macro matches the 32 that setCode and toMacro receive for the
         // datum's own code.
         if ((type.val & 0x20) == 0) {
            return null;
         }
         String name = slist[ii+1];
         int   spheroid_code = PeFactoryDefstring.macroToCode(type, slist[ii+2]);
         // macroToCode refills the same type holder, so this check sees only the third field's
         // type bits; 0x800 matches the 2048 used when that field is saved.
         if ((type.val & 0x800) == 0) {
            return null;
         }
         PeFactoryObjDatum datum = new PeFactoryObjDatum();
         datum.mHdr.setName(name);
         PeDBobjeditUtils.setCode(dbinfo, 32, datum, macro);
         datum.mHdr.setStatus(dbinfo.dbStatus);
         datum.mMacroSpheroid = spheroid_code;
         return datum;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjDatum datum = ((PeFactoryObjDatum) factobj);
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
            String name = "datum".toUpperCase();
            str += name + ", ";
         }
         str += PeDBobjeditUtils.toMacro(32, datum.mHdr.getCode(), flags) + delim;
         str += "\"" + datum.mHdr.getName() + "\"" + delim;
         str += PeDBobjeditUtils.toMacro(2048, datum.mMacroSpheroid, flags) + end;
         return str;
      }
   }
}
