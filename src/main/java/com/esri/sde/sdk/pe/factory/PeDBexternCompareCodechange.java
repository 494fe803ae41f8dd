/*
 * Orders code-change records by old_code alone, ascending. Because new_code plays no part in the
 * order, Search scans change arrays linearly instead.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

/*
 ******************************************************************** 
 * Class:  PeDBexternCompareCodechange
 ********************************************************************
 */
class PeDBexternCompareCodechange implements Comparator<PeFactoryObjCodechange>
{
    @Override
    public int compare(PeFactoryObjCodechange o1, PeFactoryObjCodechange o2)
    {
        return o1.old_code - o2.old_code;
    }
}
