/*
 * Callback that parses one text record into a factory object.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

interface PeDBobjeditLoadRtn
{
   PeFactoryObj func(PeDatabaseInfo info, String s);
}
