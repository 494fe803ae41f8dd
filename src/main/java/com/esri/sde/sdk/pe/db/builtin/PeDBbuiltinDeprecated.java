/*
 * Answers which codes are deprecated for an object type by mapping the type flag to a per-kind
 * {code, type} table. count, index and search all go through getList, so a flag with no case, such
 * as 4096, gives 0 or null. Each result is a PeFactoryObjDeprecated built from the requested type,
 * the row's code and the row's second column.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

class PeDBbuiltinDeprecated {

    /**
     * These flags match the ones in PeDBbuiltinDefstring. The method, projection and parameter
     * flags have no case here.
     */
    static private int[][] getList ( int type )
    {
        switch (type) {
            case      1: return ( PeDBbuiltinGeogcsDep.getList()    );
            case      2: return ( PeDBbuiltinProjcsDep.getList()    );
            case      4: return ( PeDBbuiltinGeoxyzcsDep.getList()  );
            case      8: return ( PeDBbuiltinVertcsDep.getList()    );
            case     16: return ( PeDBbuiltinHVCoordsysDep.getList());

            case     32: return ( PeDBbuiltinDatumDep.getList()    );
            case     64: return ( PeDBbuiltinVDatumDep.getList()   );
            case    128: return ( PeDBbuiltinGeogtranDep.getList() );
            case    256: return ( PeDBbuiltinLinunitDep.getList()  );
            case    512: return ( PeDBbuiltinAngunitDep.getList()  );

            case   1024: return ( PeDBbuiltinPrimemDep.getList()   );
            case   2048: return ( PeDBbuiltinSpheroidDep.getList() );

            case 524288: return ( PeDBbuiltinVerttranDep.getList() );

            case 67108864: return ( PeDBbuiltinAreaunitDep.getList() );
        }
        return ( null );
    }

    static int count ( int type ) {
        int list[][] = getList ( type );
        return ( (list == null) ? 0 : list.length );
    }

    /**
     * Returns row index of the type's table. For type 32, index 0 yields code 6055 with second
     * column 32.
     */
    static PeFactoryObjDeprecated index ( int type, int index ) {
        if (index < 0)
            return ( null );
        int list[][] = getList ( type );
        if (list == null)
            return ( null );
        if (index < list.length)
            return ( new PeFactoryObjDeprecated (type, list[index][0], list[index][1]) );
        return ( null );
    }

    /**
     * Rejects codes of zero or less before the table is fetched, then scans linearly. The first
     * row whose code matches wins.
     */
    static PeFactoryObjDeprecated search ( int type, int code ) {
        int list[][];
        int i;
        if (code <= 0)
            return ( null );
        list = getList ( type );
        // A missing or empty table ends the search with null.
        if ((list == null) || (list.length == 0))
            return ( null );
        for (i=0; i<list.length; i++) {
            if (list[i][0] == code)
                return ( new PeFactoryObjDeprecated (type, list[i][0], list[i][1]) );
        }
        return ( null );
    }

}
