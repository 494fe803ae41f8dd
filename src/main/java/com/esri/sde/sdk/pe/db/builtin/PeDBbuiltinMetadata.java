/*
 * Builds PeFactoryObjMetadata records from builtin index tables, one PeDBbuiltinMDAtbl per factory
 * type code. search accepts only key type 3. It picks the table whose type matches, looks the code
 * up with PeDBbuiltinMDAentry.find, and converts the hit with toObj. count and index treat the
 * vectors of every table as one flat sequence in list order, so index(n) for 0 <= n < count()
 * reaches each entry once. toObj gives null when an entry's area code has no PeDBbuiltinAreacode
 * row, so a found entry can still produce null.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyTypeCode;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObjMetadata;

class PeDBbuiltinMetadata
{
        /**
         * This order fixes the flat numbering used by index: types 1, 2, 8, 4, 16, 128, 524288,
         * which is not ascending. Reordering the tables shifts every index value.
         */
        private static
        PeDBbuiltinMDAtbl[] list =
        {
                new PeDBbuiltinMDAtbl (1,PeDBbuiltinGeogcsMda.getList()),
                new PeDBbuiltinMDAtbl (2,PeDBbuiltinProjcsMda.getList()),
                new PeDBbuiltinMDAtbl (8,PeDBbuiltinVertcsMda.getList()),
                new PeDBbuiltinMDAtbl (4,PeDBbuiltinGeoxyzcsMda.getList()),
                new PeDBbuiltinMDAtbl (16,PeDBbuiltinHVCoordsysMda.getList()),
                new PeDBbuiltinMDAtbl (128,PeDBbuiltinGeogtranMda.getList()),
                new PeDBbuiltinMDAtbl (524288,PeDBbuiltinVerttranMda.getList())
        };

        /*------------------------------------------------------------------------------------*/
        /**
         * Search the builtin tables for matching metadata table for a type.
         * @param type - factory type code
         * @return PeDBbuiltinMDAtbl on success else null
         */
        private static
        PeDBbuiltinMDAtbl find (int type)
        {
                // Linear scan in which the first table whose type equals the argument wins.
                for (int i = 0; i < list.length; i++)
                {
                        if (type == list[i].type) return (list[i]);
                }
                // An unlisted type, such as 32, gives null, and search passes that null on.
                return (null);
        }
        /*------------------------------------------------------------------------------------*/
        /**
         * Convert from a builtin format to the public type.
         * @param type - factory type code
         * @param mdai - builtin mda index entry
         * @return PeFactoryObjMetadata on success else null
         */
        private static PeFactoryObjMetadata toObj(int type,PeDBbuiltinMDAentry mdai)
        {
                PeFactoryObjMetadata    m;
                PeFactoryCodeRangeEntry fcode_range;
                PeDBbuiltinAreacode             areacode_table;

                if (mdai == null) return(null);
                // If the area code has no table row, the result is null rather than partial
                // metadata.
                areacode_table = PeDBbuiltinAreacode.find (mdai.mAreacode);
                if (areacode_table == null) return(null);

                m = new PeFactoryObjMetadata ();
                if (m != null)
                {
                        // The range is dereferenced without a check, so getRange has to yield one
                        // for every builtin type and code.
                        fcode_range = PeFactoryCodeRanges.getRange (type,mdai.mFactorycode);
                        m.mHdr.setName (areacode_table.mName);
                        m.mHdr.setCode (mdai.mFactorycode,fcode_range.getAuthName(),fcode_range.getAuthVersion());

                        m.mType         = type;
                        m.mAreacode     = areacode_table.mAreacode;
                        m.mSlat         = areacode_table.mSlat;
                        m.mNlat         = areacode_table.mNlat;
                        m.mLlon         = areacode_table.mLlon;
                        m.mRlon         = areacode_table.mRlon;
                        m.mPrimem       = 0.0;
                        // Fixed for every type at pi/180, about 0.0174533, the radians in one
                        // degree.
                        m.mFactor       = Math.PI / 180.0;
                        // This is 0.0 for entries built without an accuracy argument.
                        m.mAccuracy     = mdai.mAccuracy;
                }
                return(m);
        }
        /*------------------------------------------------------------------------------------*/
        /**
         * How many entries in the builtin table.
         * @return count
         */
        static int count()
        {
                int count = 0;

                for (int i = 0; i < list.length; i++)
                {
                        PeDBbuiltinMDAentry[][] index = list[i].entries;
                        // Empty vectors add zero, so the total is exactly the number of entries
                        // index can reach.
                        for (int j = 0; j < index.length; j++)
                        {
                                count += index[j].length;
                        }
                }
                return(count);
        }
        /*------------------------------------------------------------------------------------*/
        /**
         * Find metadata entry by builtin table index.
         * @param value - argument index
         * @return PeFactoryObjMetadata if found else null
         */
        static
        PeFactoryObjMetadata index (int value)
        {
                int idx = value;

                // A negative index is rejected before the walk.
                if (idx < 0) return(null);

                for (int j = 0; j < list.length; j++)
                {
                        PeDBbuiltinMDAentry[][] index = list[j].entries;
                        for (int i = 0; i < index.length; i++)
                        {
                                // Example: with vector lengths 3 and 5, value 4 fails 4 < 3, idx
                                // drops to 1, and element 1 of the second vector is returned.
                                if (idx < index[i].length)
                                {
                                        return(PeDBbuiltinMetadata.toObj(list[j].type,index[i][idx]));
                                }
                                idx -= index[i].length;
                        }
                }
                // A value at or beyond count() runs past every vector and lands here.
                return(null);
        }
        /*------------------------------------------------------------------------------------*/
        /**
         * Search for metadata entry by factory code.
         * @param key - argument key
         * @param key_type - argument key type
         * @return PeFactoryObjMetadata if found else null
         */
        static
        PeFactoryObjMetadata search (PeDatabaseKey key,int key_type)
        {
                PeDatabaseKeyTypeCode dbkey_type_code;
                PeDBbuiltinMDAtbl             mda_table;
                PeDBbuiltinMDAentry           mdai;

                // Only type/code keys are supported.
                if (key_type != 3) return(null);
                // Key type 3 is taken to mean the key is a PeDatabaseKeyTypeCode; any other class
                // here throws ClassCastException.
                dbkey_type_code = (PeDatabaseKeyTypeCode)key;

                mda_table = PeDBbuiltinMetadata.find (dbkey_type_code.type);

                if (mda_table == null) return(null);

                // A code that falls outside every vector, or is absent, gives null, and toObj
                // returns null for it.
                mdai = PeDBbuiltinMDAentry.find (dbkey_type_code.code,mda_table.entries);

                return(PeDBbuiltinMetadata.toObj (dbkey_type_code.type,mdai));
        }
}
