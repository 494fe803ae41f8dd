/*
 * Turns the extended transformation search into a flat array of one- or two-step entries, and
 * frees the geogtrans such an array holds. getGTlist runs PeGTlistExtended.getGTlist with no
 * options and no extent, so out_count's incoming value caps the results and receives the count.
 * For each result it copies the first one or two geogtrans, their directions and codes, and
 * delGTlist later deletes those geogtrans.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeInteger;

@Deprecated
public final class PeGTlist
{
	public static PeGTlistEntry[] 
	getGTlist
		(
			PeCoordsys				crdsys1,
			PeCoordsys				crdsys2,
			int						max_transforms,
			PeInteger				out_count
		)
	{
		PeGTlistExtendedEntry[]		ext_list;
		int							pass;
		
		
		ext_list = PeGTlistExtended.getGTlist (crdsys1, crdsys2, max_transforms, PeGTlistExtended.PE_GTLIST_OPTS_NONE, null, out_count);
		
		if (ext_list == null) return (null);
		
		PeGTlistEntry			result[] = new PeGTlistEntry[ext_list.length];
		
		for (pass=0; pass < result.length; ++pass)
		{
			PeGTlistEntry tmp = new PeGTlistEntry ();
			
			result[pass] = tmp;
			
			tmp.m_steps	= ext_list[pass].m_steps;
			
			// The entry shares the extended entry's geogtran object rather than a clone, so
			// delGTlist deletes that object.
			tmp.m_geogtran1 = ext_list[pass].m_entries[0].m_geogtran;
			tmp.m_dir1	= ext_list[pass].m_entries[0].m_direction;
			tmp.m_code1	= PeFactory.getCode (tmp.m_geogtran1);

			// The step count is 1 or 2 here, because the extended search caps max_transforms at 2.
			if (ext_list[pass].m_steps == 1)
			{
				tmp.m_geogtran2	= null;
				tmp.m_dir2		= 0;
				tmp.m_code2		= 0;
			}
			else
			{
				tmp.m_geogtran2	= ext_list[pass].m_entries[1].m_geogtran;
				tmp.m_dir2		= ext_list[pass].m_entries[1].m_direction;
				tmp.m_code2		= PeFactory.getCode (tmp.m_geogtran2);
			}
		}
		
		return (result);
	}
	public static void 
	delGTlist
		(
			PeGTlistEntry[]			gt_list
		)
	{
		int pass;
		
		if (gt_list == null) return;
		
		for (pass=0; pass < gt_list.length; ++pass)
		{
			// One-step entries leave m_geogtran2 null, so each slot is checked before Delete.
			if (gt_list[pass].m_geogtran1 != null)
			{
				gt_list[pass].m_geogtran1.Delete ();
				
				gt_list[pass].m_geogtran1 = null;
			}
			
			if (gt_list[pass].m_geogtran2 != null)
			{
				gt_list[pass].m_geogtran2.Delete ();
				
				gt_list[pass].m_geogtran2 = null;
			}
			
		}
		gt_list = null;
	}
}
