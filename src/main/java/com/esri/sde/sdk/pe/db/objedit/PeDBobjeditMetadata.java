/*
 * Converts metadata records between comma-separated text and a PeFactoryObjMetadata object. Unlike
 * the other converters, the object type is not fixed: the third field names it, and the code macro
 * is checked against that type. Saving writes the same eleven fields in the order loading reads
 * them.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjMetadata;

class PeDBobjeditMetadata
{
   // load configuration
   static PeDBobjeditLoadRtn load()
   {
      PeDBobjeditMetadata y = new PeDBobjeditMetadata();
      // toObject is an inner class, so an outer instance is needed first.
      return(y.new toObject());
   }
   // save configuration
   static PeDBobjeditSaveRtn save()
   {
      PeDBobjeditMetadata y = new PeDBobjeditMetadata();
      return(y.new toString());
   }

   // convert to string
   final class toString implements PeDBobjeditSaveRtn
   {   
      public String func(PeFactoryObj s, int toMacro)
      {   
          PeFactoryObjMetadata t = (PeFactoryObjMetadata)s;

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
             key = "metadata".toUpperCase() + ", ";
          }

          // The macro is formatted with the header's own type, and mType is written as a name,
          // matching the nameToType lookup in toObject.
          return (   key +
                     PeDBobjeditUtils.toMacro(t.mHdr.getType(), t.mHdr.getCode(), toMacro) + r +
                     "\"" + t.mHdr.getName() + "\"" + r +
                     PeUtils.typeToName(t.mType) + r +
                     PeConvert.dtoa(t.mLlon) + r +
                     PeConvert.dtoa(t.mSlat) + r +
                     PeConvert.dtoa(t.mRlon) + r +
                     PeConvert.dtoa(t.mNlat) + r +
                     PeConvert.dtoa(t.mPrimem) + r +
                     PeConvert.dtoa(t.mFactor) + r +
                     PeConvert.dtoa(t.mAccuracy) + r +
                     t.mAreacode +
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
         // With the keyword present, r = 1 and twelve tokens are needed; without it, exactly
         // eleven.
         if (PeString.equals(tmp, "metadata"))
            r++;

         // check number of tokens
         if (d.length != (11 + r))
            return (null);

         // code for object type
         int my_aux_type;
         // The type is resolved before the code macro because the macro's type bits are tested
         // against it; a result of 0 rejects the line.
         my_aux_type = PeUtils.nameToType(d[r+2]);
         if (my_aux_type == 0)
            return (null);

         // macro expression
         PeInteger type = new PeInteger();
         int my_code;
         my_code = PeFactoryDefstring.macroToCode(type, d[r+0]);
         // For example, if the third field names a type whose value is 16, the code macro must
         // carry bit 16, or null is returned.
         if ((type.val & my_aux_type) == 0)
            return (null);

         // encode and decode the name
         String my_name = d[r+1];

         // create local object
         PeFactoryObjMetadata t = new PeFactoryObjMetadata();

         // set attributes
         t.mHdr.setName(my_name);
         // setCode gets the looked-up type rather than a fixed one, because a metadata record can
         // describe objects of different types.
         PeDBobjeditUtils.setCode(info, my_aux_type, t, my_code);
         t.mHdr.setStatus(info.dbStatus);
         t.mType = my_aux_type;
         // The eight numeric fields are stored without range or consistency checks.
         t.mLlon = PeConvert.atod(d[r+3]);
         t.mSlat = PeConvert.atod(d[r+4]);
         t.mRlon = PeConvert.atod(d[r+5]);
         t.mNlat = PeConvert.atod(d[r+6]);
         t.mPrimem = PeConvert.atod(d[r+7]);
         t.mFactor = PeConvert.atod(d[r+8]);
         t.mAccuracy = PeConvert.atod(d[r+9]);
         t.mAreacode = PeConvert.atoi(d[r+10]);

         return (t);
      }
   }
}
