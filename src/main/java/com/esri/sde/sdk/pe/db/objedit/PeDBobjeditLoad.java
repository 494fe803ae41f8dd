package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads the data, code change, deprecation and synonym files for each PeDBobjeditData entry of a
 * PeDatabaseInfo.
 */
class PeDBobjeditLoad
{
   // mask to remove invalid bits
   final static int OBJEDIT_MASK = 0x5280fff;

   // load the objects
   private static void loadData(PeDatabaseInfo info, PeDBobjeditData dbD)
   {
      PeFactoryObj tmpObj;

      // if no factory, return
      if (dbD.load_rtn == null)
         return;

      // build the file name
      dbD.path_data = PeDBobjeditUtils.getPath(info, dbD.objtype, 1);

      // if file does not open, return
      File f = new File(dbD.path_data);
      // A missing file returns before the mask bit is set, so dbMask records only the types whose
      // file exists.
      if (!f.isFile())
         return;

      // build vector for objects
      ArrayList vec = new ArrayList();

      // open the file
      try 
      {
         // buffered reader with line numbers
         FileReader fr = new FileReader(f);
         LineNumberReader lnr = new LineNumberReader(fr);

         // process lines until null
         String line_str;
         while ((line_str = PeString.readMultiLine(lnr)) != null)
         {
            // A line the load routine rejects comes back as null and is skipped without any error.
            if ((tmpObj = dbD.load_rtn.func(info, line_str)) != null)
               vec.add(tmpObj);
         }
         lnr.close();
      }
      catch (FileNotFoundException e)
      {
      }
      catch (IOException e)
      {
      }

      // set the flag and convert the vector
      int nout = vec.size();
      // Set even when the file gives no records or a read error ended the loop early; records read
      // before the error are kept.
      info.dbMask |= dbD.objtype;
      if (nout > 0)
      {
         dbD.vec_data = new PeFactoryObj[nout];
         for (int i=0; i<dbD.vec_data.length; i++)
            dbD.vec_data[i] = (PeFactoryObj)vec.get(i);

         // sort the vector
         switch(dbD.objtype)
         {
            // These two object types sort with their own comparators, and every other type sorts
            // by code.
            case 2097152:
                Arrays.sort(dbD.vec_data, new PeDBobjeditCompareAreainfo());
                break;
            case 16777216:
                Arrays.sort(dbD.vec_data, new PeDBobjeditCompareTypeCode());
                break;
            default:
                Arrays.sort(dbD.vec_data, new PeDBobjeditCompareCode());
                break;
         }
      }
   }

   // parse delete or rename change record
   private static PeFactoryObjCodechange parseChg(String s, int my_type)
   {
      String d[], tmp;
      int r = 0;
      d = PeString.parseLine(s, ",");

      // remove keyword if present
      tmp = d[r];
      // The optional leading keyword is the type's name as given by PeUtils.typeToName.
      if (PeString.equals(tmp, PeUtils.typeToName(my_type)))
         r++;

      // check number of tokens
      if (d.length != (2 + r))
         return (null);

      // DECODE AND VALIDATE THE STRING
      // bit field boolean
      PeInteger type = new PeInteger();
      int code1, code2;

      // first code
      code1 = PeFactoryDefstring.macroToCode(type, d[r+0]);
      // Both codes must come from macros carrying this entry's type bit, or the line is dropped.
      if ((type.val & my_type) == 0)
         return (null);

      // second code
      code2 = PeFactoryDefstring.macroToCode(type, d[r+1]);
      if ((type.val & my_type) == 0)
         return (null);

     // s is a valid code change object
     return (new PeFactoryObjCodechange(my_type, code1, code2));
   }

   // load the codechanges
   private static void loadChgs(PeDatabaseInfo info, PeDBobjeditData dbD)
   {
      PeFactoryObjCodechange tmpObj;

      // if no factory, return
      if (dbD.load_rtn == null)
         return;

      // build the file name
      dbD.path_chgs = PeDBobjeditUtils.getPath(info, dbD.objtype, 2);

      // if file does not open, return
      File f = new File(dbD.path_chgs);
      if (!f.isFile())
         return;

      // build vector for objects
      ArrayList vec = new ArrayList();

      // open the file
      try 
      {
         // buffered reader with line numbers
         FileReader fr = new FileReader(f);
         LineNumberReader lnr = new LineNumberReader(fr);

         // process lines until null
         String line_str;
         while ((line_str = PeString.readMultiLine(lnr)) != null)
         {
            if ((tmpObj = parseChg(line_str, dbD.objtype)) != null)
               vec.add(tmpObj);
         }
         lnr.close();
      }
      catch (FileNotFoundException e)
      {
      }
      catch (IOException e)
      {
      }

      // set the flag and convert the vector
      int nout = vec.size();
      info.dbMask |= dbD.objtype;
      if (nout > 0)
      {
         dbD.vec_chgs = new PeFactoryObjCodechange[nout];
          for (int i=0; i<dbD.vec_chgs.length; i++)
            dbD.vec_chgs[i] = (PeFactoryObjCodechange)vec.get(i);
         Arrays.sort(dbD.vec_chgs, new PeDBobjeditCompareCodechange());
      }
   }


   // parse deprecation record
   private static PeFactoryObjDeprecated parseDep(String s, int my_type)
   {
      String d[], tmp;
      int r = 0;
      d = PeString.parseLine(s, ",");

      // remove keyword if present
      tmp = d[r];
      if (PeString.equals(tmp, PeUtils.typeToName(my_type)))
         r++;

      // check number of tokens
      if (d.length != (2 + r))
         return (null);

      // DECODE AND VALIDATE THE STRING
      // bit field boolean
      PeInteger type = new PeInteger();
      int code1, newStatus;

      // place the code
      code1 = PeFactoryDefstring.macroToCode(type, d[r+0]);
      if ((type.val & my_type) == 0)
         return (null);

      // place the status
      newStatus = PeUtils.nameToStatus(d[r+1]);
      // A status name that maps to 0 rejects the line.
      if (newStatus == 0)
         return (null);

     // s is a valid deprecated object
     return (new PeFactoryObjDeprecated(my_type, code1, newStatus));
   }

   // load the deprecateds
   private static void loadDeps(PeDatabaseInfo info, PeDBobjeditData dbD)
   {
      PeFactoryObjDeprecated tmpObj;

      // if no factory, return
      if (dbD.load_rtn == null)
         return;

      // build the file name
      dbD.path_deps = PeDBobjeditUtils.getPath(info, dbD.objtype, 3);

      // if file does not open, return
      File f = new File(dbD.path_deps);
      if (!f.isFile())
         return;

      // build vector for objects
      ArrayList vec = new ArrayList();

      // open the file
      try 
      {
         // buffered reader with line numbers
         FileReader fr = new FileReader(f);
         LineNumberReader lnr = new LineNumberReader(fr);

         // process lines until null
         String line_str;
         while ((line_str = PeString.readMultiLine(lnr)) != null)
         {
            if ((tmpObj = parseDep(line_str, dbD.objtype)) != null)
               vec.add(tmpObj);
         }
         lnr.close();
      }
      catch (FileNotFoundException e)
      {
      }
      catch (IOException e)
      {
      }

      // set the flag and convert the vector
      int nout = vec.size();
      info.dbMask |= dbD.objtype;
      if (nout > 0)
      {
         dbD.vec_deps = new PeFactoryObjDeprecated[nout];
         for (int i=0; i<dbD.vec_deps.length; i++)
            dbD.vec_deps[i] = (PeFactoryObjDeprecated)vec.get(i);
         Arrays.sort(dbD.vec_deps, new PeDBobjeditCompareDeprecated());
      }
   }

   // parse synonym record
   private static PeFactoryObjSynonym parseSyn(String s, int my_type)
   {
      String d[], tmp;
      int r = 0;
      d = PeString.parseLine(s, ",");

      // remove keyword if present
      tmp = d[r];
      if (PeString.equals(tmp, PeUtils.typeToName(my_type)))
         r++;

      // check number of tokens; a fourth one is the optional comment
      if (d.length != (3 + r) && d.length != (4 + r))
         return (null);

      // DECODE AND VALIDATE THE STRING
      // name and syn name
      String name, syn_name;
      name = d[r+0];
      syn_name = d[r+1];

    // account for upper/lower case ('TT ')
      tmp = d[r+2];
    // A flag starting with t or T marks the synonym as first, and any other value gives false.
    char c = Character.toLowerCase(tmp.charAt (0));
      boolean is_first;
    if (c == 't')
        is_first = true;
    else
        is_first = false;

      // comment
      String comment = null;
      if (d.length > (3+r))
      {
         comment = d[r+3];
      }

      // s is a valid synonym object
      return (new PeFactoryObjSynonym(my_type, name, syn_name, comment, is_first));
   }

   // load the synonyms
   private static void loadSyns(PeDatabaseInfo info, PeDBobjeditData dbD)
   {
      PeFactoryObjSynonym tmpObj;

      // build the file name
      dbD.path_syns = PeDBobjeditUtils.getPath(info, dbD.objtype, 4);

      // if file does not open, return
      File f = new File(dbD.path_syns);
      // Unlike the other loaders, this one does not check load_rtn, so synonyms load even for a
      // type with no data routine.
      if (!f.isFile()) 
      {
         return;
      }

      // build vector for objects
      ArrayList vec = new ArrayList();

      // open the file
      try 
      {
         // buffered reader with line numbers
         FileReader fr = new FileReader(f);
         LineNumberReader lnr = new LineNumberReader(fr);

         // process lines until null
         String line_str;
         while ((line_str = PeString.readMultiLine(lnr)) != null)
         {
            if ((tmpObj = parseSyn(line_str, dbD.objtype)) != null)
               vec.add(tmpObj);
         }
         lnr.close();
      }
      catch (FileNotFoundException e)
      {
      }
      catch (IOException e)
      {
      }

      // set the flag and convert the vector
      int nout = vec.size();
      info.dbMask |= dbD.objtype;
      if (nout > 0)
      {
         dbD.vec_syns = new PeFactoryObjSynonym[nout];
         for (int i=0; i<dbD.vec_syns.length; i++)
            dbD.vec_syns[i] = (PeFactoryObjSynonym)vec.get(i);
         Arrays.sort(dbD.vec_syns, new PeDBobjeditCompareSynonymS());
      }
   }

   // load the objects
   static void loadObjs(PeDatabaseInfo info)
   {
      int i;
      PeDBobjeditData[] dbD = (PeDBobjeditData[]) info.dbData;

      // keep only valid flags and reset vector
      int flags = (info.dbMask & OBJEDIT_MASK);
      // Cleared so the loaders below rebuild the mask from the files actually found.
      info.dbMask = 0;

      // load the objects
      for (i=0; i<dbD.length; i++)
      {
         loadData(info, dbD[i]);
         // The two types with their own sort order load no change, deprecation or synonym files.
         switch(dbD[i].objtype)
         {
            case 2097152:
            case 16777216:
               break;
            default:
               loadChgs(info, dbD[i]);
               loadDeps(info, dbD[i]);
               loadSyns(info, dbD[i]);
               break;
         }
      }
   }
}
