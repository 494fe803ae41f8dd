/*
 * Orders factory objects by ascending header code, the order Search's binary search over record
 * arrays depends on.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

class PeDBexternCompareCode implements Comparator<PeFactoryObj>
{
    public int compare(PeFactoryObj o1,
                       PeFactoryObj o2)
    {
        return o1.mHdr.getCode() - o2.mHdr.getCode();
    }
}
