/*
 * Converts linear-unit definitions between a comma-separated text record and a PeFactoryObjLinunit
 * object. Loading accepts a short three-field form or a long seven-field form, either optionally
 * led by the keyword. Saving always writes the long form, with display, plural and abbreviation in
 * quotes and the reference code last.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjLinunit;

class PeDBobjeditLinunit
{
   // load configuration
   static PeDBobjeditLoadRtn load()
   {
      PeDBobjeditLinunit y = new PeDBobjeditLinunit();
      // toObject is an inner class, so an outer instance is created to construct it.
      return(y.new toObject());
   }
   // save configuration
   static PeDBobjeditSaveRtn save()
   {
      PeDBobjeditLinunit y = new PeDBobjeditLinunit();
      return(y.new toString());
   }

   // convert to string
   final class toString implements PeDBobjeditSaveRtn
   {   
      public String func(PeFactoryObj s, int toMacro)
      {   
          PeFactoryObjLinunit t = (PeFactoryObjLinunit)s;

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
             key = "linunit".toUpperCase() + ", ";
          }

          // Fields follow the long layout the loader reads: macro, name, factor through
          // PeConvert.dtoa, three quoted strings, then the integer reference code.
          return (   key +
                     PeDBobjeditUtils.toMacro(256, t.mHdr.getCode(), toMacro) + r +
                     "\"" + t.mHdr.getName() + "\"" + r +
                     PeConvert.dtoa(t.mFactor) + r +
                     "\"" + t.mDisplay + "\"" + r +
                     "\"" + t.mPlural + "\"" + r +
                     "\"" + t.mAbbr + "\"" + r +
                     t.mRefcode +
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
         // With the keyword, r = 1, so a long line needs 8 tokens and a short one 4; for example
         // "linunit, m, n, 2.5" has 4 tokens and takes the short branch.
         if (PeString.equals(tmp, "linunit"))
            r++;

         // check number of tokens
         String my_factor_str = null;
         String my_display = null;
         String my_plural = null;
         String my_abbr = null;
         int my_refcode = 0;

         // A short definition leaves display, plural and abbreviation null and the reference code
         // 0.
         if (d.length == (3 + r))
         {
            // -------------------------------
            // Format of short linunit defn:
            // -------------------------------
            //    <linunit_macro>,
            //    "<linunit_name>",
            //    <factor>
            // -------------------------------

            my_factor_str = d[r+2];
         }
         else
         if (d.length == (7 + r))
         {
            // -------------------------------
            // Format of long linunit defn:
            // -------------------------------
            //   <linunit_macro>,
            //   "<linunit_name>",
            //   <factor>,
            //   "<display name>",
            //   "<plural name>",
            //   "<abbreviation>",
            //   <reference code>
            // -------------------------------

            my_factor_str = d[r+2];
            my_display = d[r+3];
            my_plural = d[r+4];
            my_abbr = d[r+5];
            // The reference code is parsed without a range check; only the code macro and the
            // factor are validated below.
            my_refcode = PeConvert.atoi(d[r+6]);
         }
         else
            return (null);

         // set the type
         int my_type = 256;

         // macro bit field to convert string to code and type
         PeInteger type = new PeInteger();
         int my_code;
         my_code = PeFactoryDefstring.macroToCode(type, d[r+0]);
         // The code macro must carry type bit 256, the same bit the save side passes to toMacro.
         if ((type.val & my_type) == 0)
            return (null);

         // encode and decode the name
         String my_name = d[r+1];

         // conversion factor must be positive
         double my_factor = PeConvert.atod(my_factor_str);
         // A factor of 0 or less rejects the line, so 2.5 is kept while 0 or -1 returns null; both
         // layouts reach this same test.
         if (my_factor <= 0.0)
            return (null);

         // create local object
         PeFactoryObjLinunit t = new PeFactoryObjLinunit();

         // set attributes
         t.mHdr.setName(my_name);
         // Nothing is created until every check has passed, so a rejected line never leaves a
         // partial object.
         PeDBobjeditUtils.setCode(info, my_type, t, my_code);
         t.mHdr.setStatus(info.dbStatus);

         t.mDisplay = my_display;
         t.mPlural = my_plural;
         t.mAbbr = my_abbr;
         t.mFactor = my_factor;
         t.mRefcode = my_refcode;

         return (t);
      }
   }
}
