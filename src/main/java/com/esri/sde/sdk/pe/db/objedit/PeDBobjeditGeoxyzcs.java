/*
 * Converts geoxyzcs definitions between one comma-separated text record and a PeFactoryObjGeoxyzcs
 * object. load() and save() hand out the two converters through the shared PeDBobjeditLoadRtn and
 * PeDBobjeditSaveRtn interfaces. The record holds four fields in a fixed order: object macro,
 * name, geogcs macro and linunit macro, optionally led by the keyword.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeoxyzcs;

class PeDBobjeditGeoxyzcs
{
   // load configuration
   static PeDBobjeditLoadRtn load()
   {
      PeDBobjeditGeoxyzcs y = new PeDBobjeditGeoxyzcs();
      // toObject is an inner class, so an enclosing instance is made first; each call returns a
      // fresh converter.
      return(y.new toObject());
   }
   // save configuration
   static PeDBobjeditSaveRtn save()
   {
      PeDBobjeditGeoxyzcs y = new PeDBobjeditGeoxyzcs();
      return(y.new toString());
   }

   // convert to string
   final class toString implements PeDBobjeditSaveRtn
   {   
      public String func(PeFactoryObj s, int toMacro)
      {   
          PeFactoryObjGeoxyzcs t = (PeFactoryObjGeoxyzcs)s;

          String key = "";
          String r = "", c = "";
          // bit 2 selects the multi-line layout
          if ((toMacro & 2) == 0)
          {
             r = ", ";
             c = "\n";
          }
          else
          {
             r = ", \\\n   ";
             c = "\n\n";
          }

          // bit 4 suppresses the leading keyword
          if ((toMacro & 4) == 0)
          {
             key = "geoxyzcs".toUpperCase() + ", ";
          }

          // Each macro field is written with the type bit that toObject checks at that position: 4
          // for the code, 1 for geogcs and 256 (0x100) for linunit.
          return (   key +
                     PeDBobjeditUtils.toMacro(4, t.mHdr.getCode(), toMacro) + r +
                     "\"" + t.mHdr.getName() + "\"" + r +
                     PeDBobjeditUtils.toMacro(1, t.mMacroGeogcs, toMacro) + r +
                     PeDBobjeditUtils.toMacro(256, t.mMacroLinunit, toMacro) +
                     c
                  );
      }
   }

   // convert to object
   final class toObject implements PeDBobjeditLoadRtn
   {
      public PeFactoryObj func(PeDatabaseInfo info, String s)
      {
         String d[], tmp;
         int r = 0;
         d = PeString.parseLine(s, ",");

         // remove keyword if present
         tmp = d[r];
         // With the keyword, r becomes 1 and every index shifts by one, so "geoxyzcs, a, n, g, l"
         // gives five tokens and needs exactly 4 + 1.
         if (PeString.equals(tmp, "geoxyzcs"))
            r++;

         // check number of tokens
         if (d.length != (4 + r))
            return (null);

         // set the type
         int my_type = 4;

         // macro bit field to convert string to code and type
         PeInteger type = new PeInteger();
         int my_code;
         my_code = PeFactoryDefstring.macroToCode(type, d[r+0]);
         if ((type.val & my_type) == 0)
            return (null);

         // encode and decode the name
         String my_name = d[r+1];

         // code for underlying factor type
         int my_macro_geogcs;
         my_macro_geogcs = PeFactoryDefstring.macroToCode(type, d[r+2]);
         // Both references are required, with no guard on the code value, so a macro lacking bit 1
         // here or 0x100 below rejects the whole line.
         if ((type.val & 1) == 0)
            return (null);

          // code for underlying factor type
          int my_macro_linunit;
          my_macro_linunit = PeFactoryDefstring.macroToCode(type, d[r+3]);
          if ((type.val & 0x100) == 0)
             return (null);

         // create local object
         PeFactoryObjGeoxyzcs t = new PeFactoryObjGeoxyzcs();

         // set attributes
         t.mHdr.setName(my_name);
         // Nothing is built until every token has passed, so a bad line yields null rather than a
         // partial object.
         PeDBobjeditUtils.setCode(info, my_type, t, my_code);
         t.mHdr.setStatus(info.dbStatus);
         t.mMacroGeogcs = my_macro_geogcs;
         t.mMacroLinunit = my_macro_linunit;

         return (t);
      }
   }
}
