package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVDatum;

// VDATUM,CODE,NAME

class PeDBobjeditVDatum {
   /**
    * Parses and writes one vertical datum record: code and name.
    */
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditVDatum()).new toObject(); }
   /**
    * load and save build a fresh outer instance each time, because the inner classes need one.
    */
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditVDatum()).new toString(); }

   /**
    * Accepted layout: an optional VDATUM keyword, a code macro, then the name, for example two or
    * three fields.
    */
   final class toObject implements PeDBobjeditLoadRtn {
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "vdatum")) {
            ii = 0;
         } else {
            ii = 1;
         }
         // Exactly two fields must follow the optional keyword, otherwise null is returned.
         if (slist.length != ii+2) {
            return null;
         }
         PeInteger type = new PeInteger();
         int macro;
         // macroToCode stores the kind of the matched macro in type; only those bits are tested
         // here.
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         // The code must resolve to the vertical datum type bit 0x40, the 64 of setCode and
         // toMacro.
         if ((type.val & 0x40) == 0) {
            return null;
         }
         String name = slist[ii+1];
         PeFactoryObjVDatum vdatum = new PeFactoryObjVDatum();
         vdatum.mHdr.setName(name);
         // 64 marks a vertical datum, the same type toMacro receives on save.
         PeDBobjeditUtils.setCode(dbinfo, 64, vdatum, macro);
         // The status comes from the database being loaded, not from the line.
         vdatum.mHdr.setStatus(dbinfo.dbStatus);
         return vdatum;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjVDatum vdatum = ((PeFactoryObjVDatum) factobj);
         String str = "";
         String delim,end;
         // flag 2: continue each field on its own line
         if ((flags & 2) == 0) {
            delim = ", ";
            end = "\n";
         } else {
            // With flag 2, each later field goes on a line continued by a backslash, and the
            // record ends with a blank line.
            delim = ", \\\n   ";
            end = "\n\n";
         }
         // flag 4: leave out the leading keyword
         if ((flags & 4) == 0) {
            String name = "vdatum".toUpperCase();
            str += name + ", ";
         }
         // The code is written as a macro, so the loader reads it back through macroToCode.
         str += PeDBobjeditUtils.toMacro(64, vdatum.mHdr.getCode(), flags) + delim;
         str += "\"" + vdatum.mHdr.getName() + "\"" + end;
         return str;
      }
   }
}
