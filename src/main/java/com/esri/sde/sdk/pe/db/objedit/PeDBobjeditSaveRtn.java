/*
 * Formats one factory object as a table line, shaped by flags.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

interface PeDBobjeditSaveRtn
{
	String func(PeFactoryObj obj, int flags);
}
