/*
 * Orders synonyms by syn_name with case-sensitive String.compareTo, the order Search's binary
 * search by name depends on.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

class PeDBexternCompareSynonym implements Comparator<PeFactoryObjSynonym>
{
    public int compare(PeFactoryObjSynonym o1,
                       PeFactoryObjSynonym o2)
    {
        return o1.syn_name.compareTo(o2.syn_name);
    }
}
