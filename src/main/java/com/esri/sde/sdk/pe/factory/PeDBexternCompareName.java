/*
 * Compares header names with String.compareTo; Search only uses a zero result, during a linear
 * scan.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

class PeDBexternCompareName implements Comparator<PeFactoryObj>
{
    public int compare(PeFactoryObj o1,
                       PeFactoryObj o2)
    {
        return o1.mHdr.getName().compareTo(o2.mHdr.getName());
    }
}
