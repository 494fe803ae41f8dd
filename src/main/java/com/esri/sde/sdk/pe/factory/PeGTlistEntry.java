/*
 * Holds one PeGTlistEntry result: the step count and, for each step, a geogtran, its direction and
 * its code. PeGTlist fills the package-private fields.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGeogtran;

public final class PeGTlistEntry
{
	/**
	 * A direction of 0 means forward and 1 means reverse; -1 means the step was never set.
	 */
	int					m_steps=0,
						m_dir1=-1,
						m_dir2=-1,
						m_code1=0,
						m_code2=0;
	PeGeogtran			m_geogtran1=null,
						m_geogtran2=null;
	
	PeGTlistEntry
	()
	{
	}
	public int
	getSteps
	()
	{
		return (m_steps);
	}
	public int
	getDir1
	()
	{
		return (m_dir1);
	}
	public int
	getDir2
	()
	{
		return (m_dir2);
	}
	public int
	getCode1
	()
	{
		return(m_code1);
	}
	public int
	getCode2
	()
	{
		return (m_code2);
	}
	public PeGeogtran
	getGeogtran1
	()
	{
		return (m_geogtran1);
	}
	public PeGeogtran
	getGeogtran2
	()
	{
		return (m_geogtran2);
	}
}
