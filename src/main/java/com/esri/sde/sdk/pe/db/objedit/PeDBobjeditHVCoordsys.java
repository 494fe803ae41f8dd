/*
 * Converts hvcoordsys definitions between one comma-separated text record and a
 * PeFactoryObjHVCoordsys object, using the load and save converters shared by the objedit types.
 * The record carries the object macro, name, a coordsys macro and a vertcs macro, and saving emits
 * them in the order loading reads them.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjHVCoordsys;

class PeDBobjeditHVCoordsys
{
   // load configuration
   static PeDBobjeditLoadRtn load()
   {
      PeDBobjeditHVCoordsys y = new PeDBobjeditHVCoordsys();
      // toObject is an inner class, so an outer instance is created to construct it.
      return(y.new toObject());
   }
   // save configuration
   static PeDBobjeditSaveRtn save()
   {
      PeDBobjeditHVCoordsys y = new PeDBobjeditHVCoordsys();
      return(y.new toString());
   }

   // convert to string
   final class toString implements PeDBobjeditSaveRtn
   {   
      public String func(PeFactoryObj s, int toMacro)
      {   
          PeFactoryObjHVCoordsys t = (PeFactoryObjHVCoordsys)s;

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
             key = "hvcoordsys".toUpperCase() + ", ";
          }

          // The coordsys field is written with type mask 3 and vertcs with 8, the same masks
          // toObject tests at those positions.
          return (   key +
                     PeDBobjeditUtils.toMacro(16, t.mHdr.getCode(), toMacro) + r +
                     "\"" + t.mHdr.getName() + "\"" + r +
                     PeDBobjeditUtils.toMacro(3, t.mMacroCoordsys, toMacro) + r +
                     PeDBobjeditUtils.toMacro(8, t.mMacroVertcs, toMacro) +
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
         // A keyword-led line such as "hvcoordsys, c, n, h, v" has five tokens, so r = 1 and
         // exactly five are required; any other count returns null.
         if (PeString.equals(tmp, "hvcoordsys"))
            r++;

         // check number of tokens
         if (d.length != (4 + r))
            return (null);

         // set the type
         int my_type = 16;

         // macro bit field to convert string to code and type
         PeInteger type = new PeInteger();
         int my_code;
         my_code = PeFactoryDefstring.macroToCode(type, d[r+0]);
         if ((type.val & my_type) == 0)
            return (null);

         // encode and decode the name
         String my_name = d[r+1];

         // code for underlying factor type
         int my_macro_coordsys;
         my_macro_coordsys = PeFactoryDefstring.macroToCode(type, d[r+2]);
         // The type test applies only to a positive code: a code of 0 or below is accepted
         // whatever its type bits, so either reference can be empty. Mask 3 accepts a macro
         // carrying bit 1 or bit 2.
         if ((my_macro_coordsys > 0) && ((type.val & 3) == 0))
            return (null);

         // code for underlying factor type
         int my_macro_vertcs;
         my_macro_vertcs = PeFactoryDefstring.macroToCode(type, d[r+3]);
         if ((my_macro_vertcs > 0) && ((type.val & 8) == 0))
            return (null);

         // create local object
         PeFactoryObjHVCoordsys t = new PeFactoryObjHVCoordsys();

         // set attributes
         t.mHdr.setName(my_name);
         // setCode receives type 16, the bit the code macro was checked against; the status comes
         // from the database being loaded.
         PeDBobjeditUtils.setCode(info, my_type, t, my_code);
         t.mHdr.setStatus(info.dbStatus);
         t.mMacroCoordsys = my_macro_coordsys;
         t.mMacroVertcs = my_macro_vertcs;

         return (t);
      }
   }
}
