/*
 * Holds the working state for one object type: paths for its data, change, deprecation and synonym
 * sets, plus a dirty flag and an array for each, and the load and save routines that convert its
 * lines.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

class PeDBobjeditData {
   int                  objtype;
   String               path_data,path_chgs,path_deps,path_syns;

   boolean              dirty_data,dirty_chgs,dirty_deps,dirty_syns;
   PeFactoryObj[]       vec_data;
   PeFactoryObjCodechange[] vec_chgs;
   PeFactoryObjDeprecated[] vec_deps;
   PeFactoryObjSynonym[]    vec_syns;
   PeDBobjeditLoadRtn   load_rtn;
   PeDBobjeditSaveRtn   save_rtn;

   /**
    * Starts with every path and array null and every flag false; only objtype and the two routines
    * are set here.
    */
   PeDBobjeditData(int objtype0, PeDBobjeditLoadRtn load, PeDBobjeditSaveRtn save) {
      objtype = objtype0;
      path_data = path_chgs = path_deps = path_syns = null;
      dirty_data = dirty_chgs = dirty_deps = dirty_syns = false;
      vec_data = null;
      vec_chgs = null;
      vec_deps = null;
      vec_syns = null;
      load_rtn = load;
      save_rtn = save;
   }
}
