/*
 * Serves built-in definitions from one static table that links each type flag to a name prefix and
 * to the entry lists of that kind. count and index treat every entry of every row as one flat
 * sequence in table order. The search methods find one entry either by type and code or by macro
 * name. Each hit becomes a PeFactoryObjDefstring whose header name is the macro. The public search
 * dispatches on the key kind: 3 means type and code, 2 means name.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyTypeCode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

class PeDBbuiltinDefstring {

    /**
     * Row order matters. Flat index positions follow it, and the name search tries rows from top
     * to bottom, so for the shared PE_U_ prefix the angular units are tried before the linear
     * units.
     */
    static private PeDBbuiltinDefTableEntry list[] =
        {
        new PeDBbuiltinDefTableEntry( 1, "PE_GCS_", PeDBbuiltinGeogcsDef.getList()            ),
        new PeDBbuiltinDefTableEntry( 2, "PE_PCS_", PeDBbuiltinProjcsDef.getList()            ),
        new PeDBbuiltinDefTableEntry( 8, "PE_VCS_", PeDBbuiltinVertcsDef.getList()            ),
        new PeDBbuiltinDefTableEntry( 4, "PE_XYZ_", PeDBbuiltinGeoxyzcsDef.getList()          ),
        new PeDBbuiltinDefTableEntry(16, "PE_HVC_", PeDBbuiltinHVCoordsysDef.getList()        ),

        new PeDBbuiltinDefTableEntry(  32, "PE_D_",     PeDBbuiltinDatumDef.getList()         ),
        new PeDBbuiltinDefTableEntry(  64, "PE_VERTD_", PeDBbuiltinVDatumDef.getList()        ),
        new PeDBbuiltinDefTableEntry( 128, "PE_GT_",    PeDBbuiltinGeogtranDef.getList()      ),
        new PeDBbuiltinDefTableEntry( 524288, "PE_VT_", PeDBbuiltinVerttranDef.getList()      ),

        new PeDBbuiltinDefTableEntry(   512, "PE_U_", PeDBbuiltinAngunitDef.getList()         ),  // 'PE_U_' conflict
        new PeDBbuiltinDefTableEntry(   256, "PE_U_", PeDBbuiltinLinunitDef.getList()         ),  // 'PE_U_' conflict
        new PeDBbuiltinDefTableEntry( 67108864, "PE_AU_", PeDBbuiltinAreaunitDef.getList()    ),

        new PeDBbuiltinDefTableEntry( 1024, "PE_PM_", PeDBbuiltinPrimemDef.getList()          ),
        new PeDBbuiltinDefTableEntry( 2048, "PE_S_",  PeDBbuiltinSpheroidDef.getList()        ),

        new PeDBbuiltinDefTableEntry(    4096, "PE_MTH_",   PeDBbuiltinMethodDef.getList()    ),
        new PeDBbuiltinDefTableEntry(    8192, "PE_HTMTH_", PeDBbuiltinHTMethodDef.getList()  ),
        new PeDBbuiltinDefTableEntry( 1048576, "PE_VTMTH_", PeDBbuiltinVTMethodDef.getList()  ),
        new PeDBbuiltinDefTableEntry(   16384, "PE_PRJ_",   PeDBbuiltinProjectionDef.getList()),
        new PeDBbuiltinDefTableEntry(   32768, "PE_PAR_",   PeDBbuiltinParameterDef.getList() ),
        };

    /**
     * Passes a null entry through as null, so a miss from findByInt can be handed straight in.
     */
    static private PeFactoryObjDefstring toObj ( int               type,
        PeDBbuiltinDefEntry entry )
    {
        if (entry == null)
            return ( null );
        PeFactoryObjDefstring obj = new PeFactoryObjDefstring();
        obj.mHdr.setName ( entry.macro );
        obj.type        = type;
        obj.code        = entry.code;
        return ( obj );
    }

    /**
     * Adds up the length of every inner list of every row. index accepts values from 0 to this
     * total minus one.
     */
    static int count() {
        int count = 0;
        for (int i=0; i<list.length; i++) {
            PeDBbuiltinDefEntry list2[][] = list[i].entries;
            for (int j=0; j<list2.length; j++)
                count = count + list2[j].length;
        }
        return ( count );
    }

    /**
     * Walks the lists in table order and subtracts each list's length until the index fits. For
     * example, with lists of 3 and 5 entries, index 4 is not below 3, so it becomes 1 and entry 1
     * of the second list is returned. Any index at or beyond count() falls through to null.
     */
    static PeFactoryObjDefstring index ( int index ) {
        if (index < 0)
            return ( null );
        for (int i=0; i<list.length; i++) {
            PeDBbuiltinDefEntry list2[][] = list[i].entries;
            for (int j=0; j<list2.length; j++) {
                PeDBbuiltinDefEntry list3[] = list2[j];
                if (index < list3.length) {
                    return ( toObj ( list[i].type, list3[index]) );
                }
                index = index - list3.length;
            }
        }
        return ( null );
    }

    //============================================
    // Lookup by CODE
    //============================================

    private static PeFactoryObjDefstring search ( int type,
                                                   int code )
    {
        PeDBbuiltinDefEntry entry;
        // A code of zero or less never matches.
        if (code <= 0)
            return ( null );
        for (int i=0; i<list.length; i++) {
            // Only the row whose flag equals the requested type is searched. Its result, hit or
            // miss, is returned at once, and later rows are not tried.
            if (type != list[i].type)
                continue;
            entry = list[i].findByInt ( code );
            return ( toObj (list[i].type, entry) );
        }
        return ( null );
    }

    //============================================
    // Lookup by NAME
    //============================================

    private static PeFactoryObjDefstring search ( String name )
    {
        PeDBbuiltinDefEntry entry;
        if (name == null)
            return ( null );
        for (int i=0; i<list.length; i++) {
            // Rows whose prefix fails the equalsLen2 test against the name are skipped without
            // scanning.
            if ( ! PeString.equalsLen2 (name, list[i].prefix))
                continue;
            entry = list[i].findByMacro ( name );
            // Unlike the code lookup, a miss moves on to the next row. This lets both PE_U_ rows
            // be tried for the same name.
            if (entry != null)
                return ( toObj (list[i].type, entry) );
        }
        return ( null );
    }

    static PeFactoryObjDefstring search ( PeDatabaseKey aKey,
                                         int           type )
    {
        // The casts assume the key's class matches the kind code. A mismatch throws
        // ClassCastException.
        if (type == 3) {  // TYPECODE
            PeDatabaseKeyTypeCode key = (PeDatabaseKeyTypeCode)aKey;
            return ( search (key.type, key.code) );
        }
        if (type == 2) {  // NAME
            PeDatabaseKeyName key = (PeDatabaseKeyName)aKey;
            return ( search (key.name) );
        }
        // Any key kind other than 2 or 3 gives null.
        return ( null );
    }

}
