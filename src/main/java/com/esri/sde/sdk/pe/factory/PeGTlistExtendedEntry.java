package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGeogtran;

/**
 * One transformation path of one or two geogtrans, as found or built by PeGTlistExtended.
 */
public final class PeGTlistExtendedEntry
{
	PeGTlistExtendedGTs[]	m_entries=null;
	int						m_steps=0;
	int						m_intersect_mode=0;
	double					m_accuracy=0.0;
	double					m_percent=0.0;
	
	PeGTlistExtendedEntry
	()
	{
	}
	
	/**
	 * Deep copy: every step gets its own clone of the geogtran.
	 */
	@Override
	public PeGTlistExtendedEntry
	clone
	()
	{
		PeGTlistExtendedEntry obj = new PeGTlistExtendedEntry();
		
		obj.m_steps				= m_steps;
		obj.m_intersect_mode	= m_intersect_mode;
		obj.m_accuracy			= m_accuracy;
		obj.m_percent			= m_percent;
		
		if (m_entries != null)
		{
			obj.m_entries = new PeGTlistExtendedGTs[m_entries.length];
			for (int i=0; i < m_entries.length; ++i)
			{
				if (m_entries[i] == null) continue;
				obj.m_entries[i] = new PeGTlistExtendedGTs();
				obj.m_entries[i].m_direction = m_entries[i].m_direction;
				if (m_entries[i].m_geogtran != null)
					obj.m_entries[i].m_geogtran = (PeGeogtran)m_entries[i].m_geogtran.clone();
			}
		}
		return (obj);
	}
	
	/**
	 * Deletes the geogtrans held by each entry and clears the references.
	 */
	static void
	Delete
	(
		PeGTlistExtendedEntry[]	list
	)
	{
		if (list == null) return;
		
		for (int pass=0; pass < list.length; ++pass)
		{
			if ((list[pass] == null) || (list[pass].m_entries == null)) continue;
			
			for (int i=0; i < list[pass].m_entries.length; ++i)
			{
				PeGTlistExtendedGTs gts = list[pass].m_entries[i];
				if ((gts != null) && (gts.m_geogtran != null))
				{
					gts.m_geogtran.Delete ();
					gts.m_geogtran = null;
				}
			}
			list[pass].m_entries = null;
		}
	}
	
	public int
	getSteps
	()
	{
		return (m_steps);
	}
	public int
	getIntersectMode
	()
	{
		return (m_intersect_mode);
	}
	public double
	getAccuracy
	()
	{
		return (m_accuracy);
	}
	public double
	getPercent
	()
	{
		return (m_percent);
	}
	public PeGTlistExtendedGTs[]
	getEntries
	()
	{
		return (m_entries);
	}
}
