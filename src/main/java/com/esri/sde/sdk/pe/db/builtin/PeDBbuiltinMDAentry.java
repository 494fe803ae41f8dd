package com.esri.sde.sdk.pe.db.builtin;

import java.util.Arrays;

/**
 * class - container for index entries
 */
class PeDBbuiltinMDAentry
{
        /**
         * An entry in the metadata index, linking a factory code to an area code and an accuracy
         * value. If no area code or accuracy is given, each defaults to 0.
         */
        int             mFactorycode;
        int             mAreacode;
        double          mAccuracy;

        PeDBbuiltinMDAentry (int val,int code,double world_area_accuracy)
        {
                mFactorycode = val;
                mAreacode = code;
                mAccuracy = world_area_accuracy;
        }
        PeDBbuiltinMDAentry (int val,int code)
        {
                mFactorycode = val;
                mAreacode = code;
                mAccuracy = 0.0;
        }
        /**
         * Builds a search key that holds only the code, for use with the binary search in find.
         */
        PeDBbuiltinMDAentry (int val)
        {
                mFactorycode = val;
                mAreacode = 0;
                mAccuracy = 0.0;
        }
        /*------------------------------------------------------------------------------------*/
        /**
         * Find entry in the indexed file using the key index.
         * @param value - factory code
         * @param index - factory code index table of vectors list
         * @return PeDBbuiltinMDAentry on success, null on fail
         */
        static PeDBbuiltinMDAentry find (int value,PeDBbuiltinMDAentry[][] index)
        {
                int                     result = -1;
                PeDBbuiltinMDAentry[]
                                        _index_vector = null;

                if (index == null) return (null);
                //
                // Workout the index vector.
                //
                for (int i = 0; i < index.length; i++)
                {
                        // An empty vector is skipped.
                        if (index[i].length == 0) continue;
                        if (value >= index[i][0].mFactorycode)
                        {
                                // Skip vectors whose highest code is below the value, and go on to
                                // the next one.
                                if (value > index[i][index[i].length-1].mFactorycode)
                                {
                                        continue;
                                }
                                _index_vector = index[i];
                                result = Arrays.binarySearch (_index_vector,
                                                new PeDBbuiltinMDAentry(value),new PeDBbuiltinCompareMDAcode());

                                // If the code falls inside a vector's range but is not found
                                // there, the loop keeps going. Only a later vector with a higher
                                // first code, or the end of the list, ends the search with null.
                                if (result >= 0) break;
                        }
                        else
                        {
                                _index_vector = null;
                                break;
                        }
                }
                //
                // If found fill in the entry.
                //
                if (result < 0) return (null);
                return (_index_vector[result]);
        }
}
