/*
 * Orders deprecated entries by ascending code, so Search can binary-search them with a probe that
 * holds only a code.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

class PeDBexternCompareDeprecated implements Comparator<PeFactoryObjDeprecated>
{
    @Override
    public int compare(PeFactoryObjDeprecated o1, PeFactoryObjDeprecated o2)
    {
        return o1.code - o2.code;
    }
}
