package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeArrays;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeProjcs;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

public final class PeGTlistExtended
{
	
	/**
	 * Bit flags combined with |; COMMON is 1|2|8 = 11.
	 */
	public static final int PE_GTLIST_OPTS_NONE = 0;
	public static final int PE_GTLIST_OPTS_USABLE = 1;
	public static final int PE_GTLIST_OPTS_PARTIAL = 2;
	public static final int PE_GTLIST_OPTS_FULLGRID = 4;
	public static final int PE_GTLIST_OPTS_UNKONTOP = 8;
	public static final int PE_GTLIST_OPTS_COMMON = PE_GTLIST_OPTS_USABLE |
												    PE_GTLIST_OPTS_PARTIAL |
												    PE_GTLIST_OPTS_UNKONTOP;
	
	//
	// Notes:
	//
	// Geogtran direction
	//
	// Direction indicates number that indicates the forward or reverse direction of geogtran.
	// The direction is used in conjunction with the GEOGCSs that are returned with
	// PeGeogtran.getGeogcs1 and getGeogcs2.  This way (in conjunction with the direction field)
	// clearly indicates which GEOGCS is the source and which is the target for the given Geogtran.
	// In the example below, assume one of the entries has
	// 	geogcs1 = NAD27
	//	geogcs2 = WGS84
	//
	// and Direction is PE_TRANSFORM_FORWARD, then the Geogtran will take a geographic lat-long
	// in NAD27 and will give you the corresponding WGS84 lat-long.
	//
	// If the Direction field in the structure was set to PE_TRANSFORM_REVERSE, then the
	// Geogtran will take a geographic lat-long in WGS84 and will give you the corresponding
	// NAD27 lat-long.
	//
	//
	// Set for CS1								Set for CS2
	//	PE_TRANSFORM_FORWARD					PE_TRANSFORM_FORWARD
	//	GCS1 is Source, GCS2 is Target			GCS1 is Source, GCS2 is Target
	//	
	//	PE_TRANSFORM_FORWARD					PE_TRANSFORM_REVERSE
	//	GCS1 is Source, GCS2 is Target			GCS2 is Source, GCS1 is Target
	//
	//	PE_TRANSFORM_REVERSE					PE_TRANSFORM_FORWARD
	//	GCS2 is Source, GCS1 is Target			GCS1 is Source, GCS2 is Target
	//
	//	PE_TRANSFORM_REVERSE					PE_TRANSFORM_REVERSE
	//	GCS2 is Source, GCS1 is Target			GCS2 is Source, GCS1 is Target
	//
	//
			
	//
	//
	// Create the geogtran and add it to the list, unless its extent doesn't
	//	fit the given extent under the given options.
	//
	
	private static void
	addGTtoList
	(
		Vector<PeGT> 				list,	
		PeFactoryObjGeogtran		geogtran,
		PeGCSExtent					use_extent,
		int							gtcode,
		int							opts
	)
	{
		PeGT				new_entry=null;
		int					intersect_mode;
		PeGCSExtent			gt_extent=null;
		PeMetadata			metadata=null;
		PeGCSExtent[]		extents=new PeGCSExtent[2];
		double				accuracy=0.0;
		
		extents[0] = new PeGCSExtent();
		extents[1] = new PeGCSExtent();
		
		// Metadata is looked up only for positive codes. Without it gt_extent stays null and
		// accuracy stays 0.
		if (gtcode > 0)
			metadata = PeFactory.metadata (128, gtcode); 
		
		if (metadata != null)
		{
			gt_extent = metadata.getGCSExtent();
			accuracy  = metadata.getAccuracy();
		}

		if (use_extent != null)
		{
			intersect_mode = PeGCSExtent.gcs_extent_intersect (use_extent, gt_extent, extents);
			
			// Without PARTIAL, modes 2 and 3 become 0, which drops the geogtran.
			if ((opts & PE_GTLIST_OPTS_PARTIAL) == 0)
				switch (intersect_mode)
				{
					case 2:
					case 3: intersect_mode = 0; break;
					default : break;
				}
			
			switch (intersect_mode)
			{
				case 2:
				case 3:
					// With FULLGRID, a mode 2 or 3 overlap also drops geogtrans whose macro method
					// is 9613, 9615 or 109613.
					if ((opts & PE_GTLIST_OPTS_FULLGRID) != 0)
						switch (geogtran.mMacroMethod)
						{
							case 9613:
							case 9615:
							case 109613: intersect_mode = 0; break;
						}
					break;
			}
			
			// A rejected geogtran never takes ownership of the metadata, so it is deleted here. On
			// success it is handed over through setMetadata.
			if (intersect_mode == 0)
			{
				if (metadata != null) metadata.Delete();
				return;
			}
		}
		else
		{
			// With no extent to test, every geogtran is kept as mode 1.
			intersect_mode = 1;
			
			extents[0].clear();
			extents[1].clear();
		}
		
		PeGeogtran obj = (PeGeogtran)PeFactoryCreateObj.create (geogtran);
		
		if (obj	!= null)
		{
			obj.setMetadata (metadata);
			
			new_entry				= new PeGT ();
			new_entry.m_gt			= obj;
			new_entry.m_extents		= extents;
			new_entry.m_gt_extent	= gt_extent;
			new_entry.m_has_metadata	= metadata != null;
			new_entry.m_intersect_mode	= intersect_mode;
			new_entry.m_code			= gtcode;
			new_entry.m_accuracy		= accuracy;
			// The two GCS codes are cached so that getMatches can compare ints without touching
			// the objects.
			new_entry.m_cs1code = 	obj.getGeogcs1 ().getCode ();
			new_entry.m_cs2code = 	obj.getGeogcs2 ().getCode ();
			list.add (new_entry);
		}
	}
	
	private static void 
	addToGTVector
	(		
		Vector<PeGT>				result,
		int							dbid,
		PeGCSExtent					in_extent,
		int							transform_steps,
		int							opts,
		int							caller_cs1_code,
		int							caller_cs2_code
	)
	{
		int						pass,geog_code1,geog_code2,gtran_code;
		int						sub_count;
		PeFactoryObjGeogtran	gtran;
		PeFactoryObj			obj;

		sub_count = PeDatabase.Count (dbid, null, 128, 1);
		
		for (pass=0; pass < sub_count; ++pass)
		{
			obj = PeDatabase.Index (dbid, 128, 1, pass);
			
			if (obj == null) continue;
			
			gtran = (PeFactoryObjGeogtran)obj;
			
			// Only entries with header status 4 are considered.
			if (gtran.mHdr.getStatus() != 4) continue;
			
			geog_code1 = gtran.mMacroGeogcs1;
			geog_code2 = gtran.mMacroGeogcs2;
			
			// For one step, every nonzero caller code must be an end of this geogtran. For two
			// steps one match is enough, because a second geogtran may supply the other end.
			if (transform_steps == 1)
			{
				if ((caller_cs1_code == 0) || (caller_cs1_code == geog_code1) || (caller_cs1_code == geog_code2))
				{
					if ((caller_cs2_code == 0) || (caller_cs2_code == geog_code1) || (caller_cs2_code == geog_code2))
					{
						gtran_code = gtran.mHdr.getCode();
						addGTtoList (result, gtran, in_extent, gtran_code, opts);
					}
				}
			}
			else
			{
				if ((caller_cs1_code == 0) || (caller_cs1_code == geog_code1) || (caller_cs1_code == geog_code2) ||
					(caller_cs2_code == 0) || (caller_cs2_code == geog_code1) || (caller_cs2_code == geog_code2))
				{
					gtran_code = gtran.mHdr.getCode();
					addGTtoList (result, gtran, in_extent, gtran_code, opts);
				}
			}
		}
	
	}
		
	private static Vector<PeGT> 
	getGTVector
	(		
		PeGCSExtent					in_extent,
		int							transform_steps,
		int							opts,
		int							caller_cs1_code,
		int							caller_cs2_code
	)
	{
		// Collects from every loaded database in load order. The same geogtran from two databases
		// is not merged.
		Vector<PeGT> rvec = new Vector<PeGT>();
		
		int pass,num_loaded,dbid;
		
		num_loaded = PeDatabase.numLoaded();
		
		for (pass=0; pass < num_loaded; ++pass)
		{
			dbid = PeDatabase.nthID (pass);
			
			addToGTVector (rvec, dbid, in_extent, transform_steps, opts, caller_cs1_code, caller_cs2_code);
		}
		return (rvec);
	}
	
	
	//
	//
	//
	//
	// Search through GT vector and find matches for input geogcs codes
	// also, set the directions appropriately.
	//
	
	private static void
	addMatch
	(
		Vector<PeGTlistExtendedEntry>		output_list,
		int									steps,
		int									dir1,
		int									dir2,
		PeGT								gt1,
		PeGT								gt2
	)
	{
		int					 				intersect_mode;
		double								accuracy,percent;
		PeGCSExtent[]						extents=new PeGCSExtent[2];
		
		extents[0] = new PeGCSExtent();
		extents[1] = new PeGCSExtent();
		
		//
		// For two-step entries, skip the pair if the extents of both geogtrans don't overlap
		if ((gt2 != null) && gt1.m_has_metadata && gt2.m_has_metadata)
		{
			intersect_mode = PeGCSExtent.gcs_extent_intersect (gt1.m_gt_extent, gt2.m_gt_extent, extents);
			if (intersect_mode == 0) return;
		}
		
		if (gt2 != null)
		{
			// Accuracies of the two steps add up.
			accuracy = gt1.m_accuracy + gt2.m_accuracy;
			percent  = 0.0;
			
			// If either step is mode 1, the pair is mode 1 with percent 0. Otherwise it takes the
			// lesser mode, and percent is the summed area of all four piece-by-piece
			// intersections.
			if ((gt1.m_intersect_mode == 1) ||
				(gt2.m_intersect_mode == 1))
				intersect_mode = 1;
			else
			{
				intersect_mode = PeMacros.PE_MIN(gt1.m_intersect_mode, gt2.m_intersect_mode);
				
				PeGCSExtent.gcs_extent_intersect (gt1.m_extents[0], gt2.m_extents[0], extents);
				
				percent += extents[0].extentAreaWGS84() + extents[1].extentAreaWGS84();
				
				PeGCSExtent.gcs_extent_intersect (gt1.m_extents[0], gt2.m_extents[1], extents);
				
				percent += extents[0].extentAreaWGS84() + extents[1].extentAreaWGS84();
				
				PeGCSExtent.gcs_extent_intersect (gt1.m_extents[1], gt2.m_extents[0], extents);
				
				percent += extents[0].extentAreaWGS84() + extents[1].extentAreaWGS84();
				
				PeGCSExtent.gcs_extent_intersect (gt1.m_extents[1], gt2.m_extents[1], extents);
				
				percent += extents[0].extentAreaWGS84() + extents[1].extentAreaWGS84();
			}
		}
		else
		{
			intersect_mode = gt1.m_intersect_mode;
			accuracy = gt1.m_accuracy;
			percent = gt1.m_extents[0].extentAreaWGS84() + gt1.m_extents[1].extentAreaWGS84();
		}
		
		// The geogtrans are cloned, so the returned entries own their copies independently of the
		// PeGT vector.
		PeGTlistExtendedEntry obj	= new PeGTlistExtendedEntry();
		
		if (obj != null)
		{
			PeGTlistExtendedGTs[] gt_arr = new PeGTlistExtendedGTs[steps];
			
			if (gt_arr != null)
			{
				obj.m_entries			= gt_arr;
				obj.m_steps				= steps;
				obj.m_intersect_mode	= intersect_mode;
				obj.m_accuracy			= accuracy;
				obj.m_percent			= percent;
				
				gt_arr[0]				= new PeGTlistExtendedGTs();
				gt_arr[0].m_direction	= dir1;
				gt_arr[0].m_geogtran	= (PeGeogtran)gt1.m_gt.clone ();
				
				if (steps == 2)
				{
					gt_arr[1]			= 	new PeGTlistExtendedGTs();
					gt_arr[1].m_direction=	dir2;
					gt_arr[1].m_geogtran=	(PeGeogtran)gt2.m_gt.clone ();
				}
				
				output_list.add (obj);
			}
		}
	}

	/**
	 * Direction 0 is forward and 1 is reverse. A code of 0 matches any GCS. For two steps, the
	 * second geogtran must join gt1's far end to cs2 in either direction. A geogtran is never
	 * paired with itself.
	 */
	private static Vector<PeGTlistExtendedEntry>
	getMatches
	(
		Vector<PeGT>				gtvec,
		int							steps,
		int							cs1,
		int							cs2
	)
	{
		PeGT								gt1,gt2;
		Vector<PeGTlistExtendedEntry>		result		= new Vector<PeGTlistExtendedEntry>();
		
		
		for (int g1=0; g1 < gtvec.size(); ++g1)
		{
			gt1 = gtvec.get(g1);
			gt2 = null;
			int			dir1, dir2;
			
			dir1 = dir2 = -1;
			
			if ((cs1 == 0) || (cs1 == gt1.m_cs1code))
			{
				dir1 = 0;		// forward
				
				if ((cs2 == 0) || (cs2 == gt1.m_cs2code))
					addMatch (result, 1, dir1, dir1, gt1, gt2);
				else if (steps == 2)
				{
					for (int g2=0; g2 < gtvec.size(); ++g2)
					{
						if (g1 == g2) continue;
						
						gt2 = gtvec.get(g2);
						
						if ((gt2.m_cs1code == gt1.m_cs2code) && (gt2.m_cs2code == cs2))
						{
							dir2 = 0;
							addMatch (result, 2, dir1, dir2, gt1, gt2);
						}
						else if ((gt2.m_cs2code == gt1.m_cs2code) && (gt2.m_cs1code == cs2))
						{
							dir2 = 1;
							addMatch (result, 2, dir1, dir2, gt1, gt2);
						}
					}
				}
			}
			else if (cs1 == gt1.m_cs2code)
			{
				dir1 = 1;		// reverse
				
				if ((cs2 == 0) || (cs2 == gt1.m_cs1code))
					addMatch (result, 1, dir1, dir1, gt1, gt2);
				else if (steps == 2)
				{
					for (int g2=0; g2 < gtvec.size(); ++g2)
					{
						if (g1 == g2) continue;
						
						gt2 = gtvec.get(g2);
						
						if ((gt2.m_cs1code == gt1.m_cs1code) && (gt2.m_cs2code == cs2))
						{
							dir2 = 0;
							addMatch (result, 2, dir1, dir2, gt1, gt2);
						}
						else if ((gt2.m_cs2code == gt1.m_cs1code) && (gt2.m_cs1code == cs2))
						{
							dir2 = 1;
							addMatch (result, 2, dir1, dir2, gt1, gt2);
						}
					}
				}
			}
		}
		
		return (result);
	}
			
	/**
	 * If only one extent is given, it is returned unchanged. Mode 2 gives a full longitude band
	 * (±PI/factor) from the lower south to the higher north latitude of the two pieces: for
	 * example, pieces from -10 to 5 and from 0 to 20 give -10 to 20. Modes 3 and 4 give the first
	 * piece, and any other mode gives null.
	 */
	static PeGCSExtent
	pseudoIntersect
	(	
		PeGCSExtent				e1,
		PeGCSExtent				e2
	)
	{
		if ((e1 == null) && (e2 == null)) return (null);
		
		if ((e1 != null) && (e2 == null)) return (e1);
		
		if ((e1 == null) && (e2 != null)) return (e2);
		
		PeGCSExtent[] extents = new PeGCSExtent[2];
		extents[0] = new PeGCSExtent();
		extents[1] = new PeGCSExtent();
		
		int	mode = PeGCSExtent.gcs_extent_intersect (e1, e2, extents);
		
		switch (mode)
		{
			case 2:
				return (new PeGCSExtent (
							-Math.PI / extents[0].getFactor(),
							PeMacros.PE_MIN (extents[0].getSLat(), extents[1].getSLat()),
							Math.PI / extents[0].getFactor(),
							PeMacros.PE_MAX (extents[0].getNLat(), extents[1].getNLat()),
							0.0,
							extents[0].getFactor()));
			case 3:
			case 4:
				return (extents[0]);
		}
		return (null);
	}
	
	/**
	 * Looked-up metadata is stored on cs, so later calls skip the factory lookup. Anything that is
	 * not a PeProjcs is cast to PeGeogcs.
	 */
	static PeGCSExtent
	getCSextent
	(
		PeCoordsys				cs
	)
	{
		if (cs == null) return (null);
		
		PeMetadata meta=null;
		
		if (cs instanceof PeProjcs)
		{
			PeProjcs pcs = (PeProjcs)cs;
			
			meta = pcs.getMetadata();
			
			if (meta == null)
			{
				int			pcs_code;
				
				pcs_code = PeFactory.getCode (pcs);
				
				if (pcs_code > 0)
				{
					meta = PeFactory.metadata (2, pcs_code);
					pcs.setMetadata (meta);
				}
			}
			if (meta != null) return (meta.getGCSExtent());
		}
		else
		{
			PeGeogcs gcs = (PeGeogcs)cs;
			
			meta = gcs.getMetadata();
			
			if (meta == null)
			{
				int gcs_code = PeFactory.getCode (gcs);
				
				if (gcs_code > 0)
				{
					meta = PeFactory.metadata (1, gcs_code);
					gcs.setMetadata(meta);
				}
			}
			if (meta != null) return (meta.getGCSExtent());
		}
		return (null);
	}
	
	static PeGCSExtent
	getTmpExtent				// pseudo-intersect of extents on input coordsys pointers
	(
		PeCoordsys				crdsys1,
		PeCoordsys				crdsys2
	)		
	{
		PeGCSExtent extent1 = getCSextent (crdsys1);
		PeGCSExtent extent2 = getCSextent (crdsys2);
		
		return (pseudoIntersect (extent1, extent2));
	}
	
	public static PeGTlistExtendedEntry[] 
	getGTlist
		(
			PeCoordsys				crdsys1,
			PeCoordsys				crdsys2,
			int						max_transforms,
			int						opts,
			PeGCSExtent				in_extent,
			PeInteger				out_count
		)
	{
		PeGTlistExtendedEntry[]		results;
		PeGCSExtent					tmp_extent;
		double								progress_scale=0.0;
		int									limit=0;
		PeGeogcs							gcs;
		int									gcs_ptr1,gcs_ptr2;
		
		if (out_count != null)
		{
			limit = out_count.val;
			out_count.val = 0;
		}
		
		// Any value of 1 or less means one step; anything greater means two.
		if (max_transforms <= 1)
			max_transforms = 1;
		else
			max_transforms = 2;
		
		tmp_extent = in_extent;
		
		if (tmp_extent != null)
		{
			// An extent with zero height or width counts as none, which then forces UNKONTOP
			// sorting.
			if (PeMacros.PE_EQ(tmp_extent.getSLat(), tmp_extent.getNLat()) ||
				PeMacros.PE_EQ(tmp_extent.getLLon(), tmp_extent.getRLon()))
				tmp_extent = null;
		}
		
		if (tmp_extent == null) opts |= PE_GTLIST_OPTS_UNKONTOP;
		
		tmp_extent = pseudoIntersect (tmp_extent, getTmpExtent (crdsys1, crdsys2));
		if (tmp_extent != null)
			progress_scale = tmp_extent.extentAreaWGS84()*0.01;		// 1% of the combined extent area
																	// Null extent leaves percents unscaled
		gcs_ptr1 = gcs_ptr2 = 0;

		if (crdsys1 != null)
		{
			if (crdsys1 instanceof PeGeogcs)
				gcs = (PeGeogcs)crdsys1;
			else if (crdsys1 instanceof PeProjcs)
				gcs = ((PeProjcs)crdsys1).getGeogcs();
			else
				return (null);
			gcs_ptr1 = gcs.getCode();
		}
		
		if (crdsys2 != null)
		{
			if (crdsys2 instanceof PeGeogcs)
				gcs = (PeGeogcs)crdsys2;
			else if (crdsys2 instanceof PeProjcs)
				gcs = ((PeProjcs)crdsys2).getGeogcs();
			else
				return (null);
			gcs_ptr2 = gcs.getCode();
		}
		
		// The same geographic coordsys on both sides needs no transformation, so no list is
		// returned.
		if ((gcs_ptr1 != 0) && (gcs_ptr2 != 0) && (gcs_ptr1 == gcs_ptr2)) return (null);	// Same geographic coordsys on both sides
		
		if ((gcs_ptr1 == 0) || (gcs_ptr2 == 0))											// One side has no code, 1-step only
		{
			max_transforms = 1;
		}

		Vector<PeGT>				gts = getGTVector(tmp_extent, max_transforms, opts, gcs_ptr1, gcs_ptr2);
		Vector<PeGTlistExtendedEntry>	vec = getMatches	(gts, max_transforms, gcs_ptr1, gcs_ptr2);
		
		int							result_count;
		
		results=null;
		
		result_count = vec.size();
		//
		// Allocate array for returned entries, copy over the entries
		//
		
		if (result_count == 0)
		{
			if (out_count != null) out_count.val = 0;
			
			return (null);
		}
		
		results = new PeGTlistExtendedEntry[result_count];
		
		for (int i=0; i < result_count; ++i)
		{
			results[i] = vec.get(i);
			
			if (progress_scale > 0.0)
			{
				results[i].m_percent /= progress_scale;
			}
		}
		//
		// We now have our list of entries.
		//
		vec = null;
		
		//
		// Sort the list
		//
		
		Comparator<PeGTlistExtendedEntry>	fsort;
		
		if (results.length > 1)
		{
			// The comparator depends on UNKONTOP, which is forced on when no usable extent was
			// given.
			if ((opts & PE_GTLIST_OPTS_UNKONTOP) == 0)
				fsort = new PeGTListExtendedSortCompareReg();
			else
				fsort = new PeGTListExtendedSortCompareUnk();
			
			Arrays.sort (results, fsort);
		}
		
		// The list is truncated after sorting, so the limit keeps the best-ranked entries.
		if ((limit > 0) && (limit < result_count))
		{
			PeGTlistExtendedEntry[] tmp = new PeGTlistExtendedEntry[limit];
			for (int ix=0; ix < limit; ++ix) tmp[ix] = results[ix];
			
			results = tmp;
		}

		if (out_count != null)
			out_count.val = results == null ? 0 : results.length;
			
		return (results);
	}
	
	public static PeGTlistExtendedEntry
	find
	(
		PeCoordsys				coordsys1,
		PeCoordsys				coordsys2,
		int						max_gts,
		int						opts,
		PeGCSExtent				extent
	)
	{
		// A limit of 1 asks for the top entry only. It is cloned before the list is deleted.
		PeGTlistExtendedEntry[] list = PeGTlistExtended.getGTlist (coordsys1, coordsys2, max_gts, opts, extent, new PeInteger(1));
		
		if (list == null) return (null);
		
		PeGTlistExtendedEntry result = list[0].clone();
		
		PeGTlistExtendedEntry.Delete (list);
		
		return (result);
	}
	
	public static PeGTlistExtendedEntry
		construct
		(
			PeCoordsys				cs1,			// If any argument is null -> return null
			PeCoordsys				cs2,
			PeGeogtran[]			gt_array,		// Array of geogtrans to use
			int						gts_count		// Number of Geogtrans in above parameter
		)
		{
			if ((cs1 == null) || (cs2 == null) || (gt_array == null))
			{
				return (null);
			}
			
			PeGeogcs gcs1,gcs2;
			
			// Type 1 is taken as geographic; any other type is cast to PeProjcs.
			if (cs1.getType() == 1)
				gcs1 = (PeGeogcs)cs1;
			else
				gcs1 = ((PeProjcs)cs1).getGeogcs();
			
			if (cs2.getType() == 1)
				gcs2 = (PeGeogcs)cs2;
			else
				gcs2 = ((PeProjcs)cs2).getGeogcs();
			
			PeGTlistExtendedEntry	xgt = new PeGTlistExtendedEntry();
			
			
			// gts_count must not exceed the length of gt_array.
			xgt.m_steps = gts_count;							// # of geogtrans in sequence
			xgt.m_intersect_mode = 4;
			xgt.m_percent	= 100.0;
			xgt.m_accuracy	= 0.0;
			xgt.m_entries	= new PeGTlistExtendedGTs[gts_count];
			
			for (int i=0; i < gts_count; ++i)
			{
				xgt.m_entries[i]			= new PeGTlistExtendedGTs();
				xgt.m_entries[i].m_geogtran	= (PeGeogtran)gt_array[i].clone(); // Make our own clone of this
				xgt.m_entries[i].m_direction= 0; 
			}
			
			int				itest;
			
			PeGeogcs from_gcs,ll_gcs,ur_gcs;
			
			from_gcs = gcs1;
			
			// Chain the geogtrans from gcs1, choosing each direction; the chain must end at gcs2
			for (itest=0; itest < gts_count; ++itest)
			{
				// For example, with gcs1 A, geogtrans B-A and B-C, and gcs2 C, the first step is
				// reverse (A to B) and the second is forward (B to C).
				ll_gcs = xgt.m_entries[itest].m_geogtran.getGeogcs1();
				ur_gcs = xgt.m_entries[itest].m_geogtran.getGeogcs2();
			         
				if (from_gcs.isEqual(ll_gcs))
				{
					from_gcs = ur_gcs;
					xgt.m_entries[itest].m_direction = 0;
				}
				else if (from_gcs.isEqual(ur_gcs))
				{
					from_gcs = ll_gcs;
					xgt.m_entries[itest].m_direction = 1;
				}
				else
				{
					break;
				}
			}
			
			// On a broken chain or a wrong end, the clones are deleted and null is returned.
			if ((itest < gts_count) || (!from_gcs.isEqual(gcs2)))
			{
				for (itest=0; itest < gts_count; ++itest)
					xgt.m_entries[itest].m_geogtran.Delete();
				
				xgt.m_entries = null;
				xgt = null;
			}
			return (xgt);
		}


	public static int
	geogToGeog
	(
		PeGTlistExtendedEntry in_entry, 		// Input transformation
		int							in_count,			// Number of lat-longs in within the input & output arrays
		double[]				longlats, 			// Pointer to array of input lat-longs 
		double[]				elevations,			// Pointer to array of input elevations, this can be NULL if unused
		int							forward_reverse		// Which direction of transform? PE_TRANSFORM_XXXXX
	)
	{
		// Flattened pairs are copied into a 2D array, transformed, and then written back into
		// longlats.
		double[][] tmp = new double[in_count][2];
		
		PeArrays.toDoubleDimension (longlats, tmp, in_count);
		
		int result = PeGTlistExtended.geogToGeog (in_entry, in_count, tmp, elevations, forward_reverse);
		
		PeArrays.toSingleDimension (tmp, longlats, in_count);
		
		return (result);
	}
	public static int
	geogToGeog
	(
		PeGTlistExtendedEntry in_entry, 
		int							in_count,			// Number of lat-longs in within the input & output arrays
		double[][]				longlats, 			// Pointer to array of input lat-longs 
		double[]					elevations,			// Pointer to array of input elevations, this can be NULL if unused
		int							forward_reverse		// Which direction of transform? PE_TRANSFORM_XXXXX
	)
	{
        PeAngunit				ll_angunit, ur_angunit;
		PeGeogcs				ll_gcs, ur_gcs;
		double					factor;
		
		int status1;
		int				pass,num_gts,direction_1,direction_2;
		
		status1 = 0;
		
		// -1 signals a null entry or null coordinates. A count of 0 or less returns 0 without any
		// work.
		if ((in_entry == null) || (longlats == null)) return (-1);
		
		if (in_count > 0)
		{
			PeGTlistExtendedGTs gt_ptrs[] = in_entry.m_entries;
			
			int direction;
			
			num_gts = in_entry.m_steps;
			
			for (pass=0; pass < num_gts; ++pass)
			{
				// Reverse runs the steps from the last to the first, each in the other direction.
				int step = (forward_reverse == 1) ? num_gts - 1 - pass : pass;
				int next = (forward_reverse == 1) ? step - 1 : step + 1;
				direction = gt_ptrs[step].m_direction;
				if (forward_reverse == 1)
					direction = PeMacros.PE_TRANSFORM_REVERSE(direction);
				
				status1 = PeGTTransformations.geogToGeog (gt_ptrs[step].m_geogtran, in_count, longlats, elevations, direction);
				
				if (pass+1 < num_gts)
				{
					
					//
					// Rescale the coordinates if the angular units of this geogtran's
					// geogcs and the next geogtran's geogcs differ.
					//
					direction_1 = gt_ptrs[step].m_direction;
					direction_2 = gt_ptrs[next].m_direction;
					
					if (forward_reverse == 1)
					{
						direction_1 = PeMacros.PE_TRANSFORM_REVERSE(direction_1);
						direction_2 = PeMacros.PE_TRANSFORM_REVERSE(direction_2);
					}
					
					// The points are now in this step's target GCS.
					ll_gcs = direction_1 == 0 ?
							gt_ptrs[step].m_geogtran.getGeogcs2() : gt_ptrs[step].m_geogtran.getGeogcs1();
					ur_gcs = direction_2 == 0 ?
							gt_ptrs[next].m_geogtran.getGeogcs1() : gt_ptrs[next].m_geogtran.getGeogcs2();
					
					ll_angunit = ll_gcs.getUnit();
					ur_angunit = ur_gcs.getUnit();
					
					// For example, a unit factor of 0.0174533 on this side and 1.0 on the next
					// multiplies every coordinate by 0.0174533.
					factor = ll_angunit.getUnitFactor() / ur_angunit.getUnitFactor();
					
					if (!PeMacros.PE_EQ(factor, 1.0))
					{
						for (int i=0; i < in_count; ++i)
						{
							longlats[i][1] *= factor;
							longlats[i][0] *= factor;
						}
					}
				}
			}
		}
		
		// Only the status of the last step is returned; earlier statuses are overwritten.
		return (status1);
	}
	
	
}
