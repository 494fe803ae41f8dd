/*
 * Converts an area unit between one comma-separated text line and a PeFactoryObjAreaunit. toObject
 * splits the line and accepts two forms: a short form ending at the factor, or a long form that
 * adds the display, plural, abbreviation and refcode fields. It returns null for a wrong field
 * count, a wrong macro type or a non-positive factor. toString writes an object back as a line
 * whose layout depends on flag bits 2 and 4, and load and save hand out these two routines as
 * PeDBobjeditLoadRtn and PeDBobjeditSaveRtn.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreaunit;

class PeDBobjeditAreaunit {
   /**
    * Each routine is a non-static inner class, so a throwaway outer instance is built only to
    * construct it; the outer class holds no state.
    */
   static PeDBobjeditLoadRtn load() { return (new PeDBobjeditAreaunit()).new toObject(); }
   static PeDBobjeditSaveRtn save() { return (new PeDBobjeditAreaunit()).new toString(); }

   final class toObject implements PeDBobjeditLoadRtn {
      public PeFactoryObj func(PeDatabaseInfo dbinfo, String str) {
         String slist[] = PeString.parseLine(str, ",");
         String factor_str,display,plural,abbr;
         factor_str = display = plural = abbr = null;
         int refcode;
         refcode = 0;
         int ii = 0;
         // the leading keyword is optional
         if (!PeString.equals(slist[0], "areaunit")) {
            ii = 0;
         } else {
            ii = 1;
         }
         // With the keyword present ii is 1, so the line AREAUNIT, code, name, 2.5 has four
         // fields, matches ii+3 and keeps 2.5 as the factor; any count other than ii+3 or ii+7
         // returns null.
         if (slist.length == ii+3) {       // AREAUNIT,NAME,FACTOR
            factor_str = slist[ii+2];
         } else if (slist.length == ii+7) {   // AREAUNIT,NAME,FACTOR,DISPLAY,PLURAL,ABBR,REFCODE
            factor_str = slist[ii+2];
            display = slist[ii+3];
            plural = slist[ii+4];
            abbr = slist[ii+5];
            refcode = PeConvert.atoi(slist[ii+6]);
         } else {
            return null;
         }

         PeInteger type = new PeInteger();
         int macro;
         macro = PeFactoryDefstring.macroToCode(type, slist[ii+0]);
         // The first field must resolve to a macro whose type carries bit 0x4000000, which equals
         // the 67108864 that setCode and toMacro receive for this object's own code.
         if ((type.val & 0x4000000) == 0) {
            return null;
         }
         String name = slist[ii+1];
         double factor = PeConvert.atod(factor_str);
         // A zero or negative factor rejects the whole line.
         if (factor <= 0) {
            return null;
         }

         PeFactoryObjAreaunit au = new PeFactoryObjAreaunit();
         au.mHdr.setName(name);
         PeDBobjeditUtils.setCode(dbinfo, 67108864, au, macro);
         au.mHdr.setStatus(dbinfo.dbStatus);
         au.mDisplay = display;
         au.mPlural = plural;
         au.mAbbr = abbr;
         au.mFactor = factor;
         au.mRefcode = refcode;
         return au;
      }
   }

   final class toString implements PeDBobjeditSaveRtn {
      public String func(PeFactoryObj factobj, int flags) {
         PeFactoryObjAreaunit au = ((PeFactoryObjAreaunit) factobj);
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
            String name = "areaunit".toUpperCase();
            str += name + ", ";
         }
         // Save always writes all seven fields, so an object loaded from the short form is written
         // back in the long form with refcode 0.
         str += PeDBobjeditUtils.toMacro(67108864, au.mHdr.getCode(), flags) + delim;
         str += "\"" + au.mHdr.getName() + "\"" + delim;
         str += PeConvert.dtoa(au.mFactor) + delim;
         str += "\"" + au.mDisplay + "\"" + delim;
         str += "\"" + au.mPlural + "\"" + delim;
         str += "\"" + au.mAbbr + "\"" + delim + au.mRefcode + end;
         return str;
      }
   }
}
