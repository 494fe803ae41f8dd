/*
 * Provides the horizon routines for the Robinson projection. The geographic horizon comes from the
 * shared normal-cylindrical routine. The projected horizon is a world outline from
 * worldStraightLinePolesSetup, passed through the Robinson forward function. The info routine
 * reports a whole-world horizon that needs densification, and the extent query uses the shared
 * world-oval routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznRobinson
{
    /**
     * Registry entry built at class initialization from the factories at the end; the two null
     * arguments leave those slots empty.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43030, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

    final class GCSHorizon
        implements PeHorizonFunction
    {

        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
            return PeHorizonGCSrtns.normalCylindrical(sphere, parm);
        }

        GCSHorizon()
        {
        }
    }


    final class PCSHorizon
        implements PeHorizonFunction
    {

        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
        	PeHorizon horizonlist[] = null;
        	// Unlike the polyconic and quartic authalic routines, the outline comes from
        	// worldStraightLinePolesSetup, which takes four arguments instead of two.
        	horizonlist = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25, 0.1, 89.0, 2e-13);
            // the horizon is projected around a central meridian of zero
            parm[2] = 0.0;
            if(horizonlist != null)
            {
                // Projects horizonlist[0].coord in place with a zero central meridian; the zero
                // written to parm[2] remains in the caller's array afterwards.
                PePrjRobinson.fwd().func(sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
            }
            return horizonlist;
        }

        PCSHorizon()
        {
        }
    }


    final class PCSDefaults
        implements PePCSDefaultsFunction
    {

        @Override
		public int func(PeParameter defaults[])
        {
            defaults[0] = PeParmList.getParameter(100001);
            defaults[1] = PeParmList.getParameter(100002);
            defaults[2] = PeParmList.getParameter(100010);
            // Returns 3, the number of slots filled above.
            return 3;
        }

        PCSDefaults()
        {
        }
    }


    final class PCSInfo
        implements PePCSInfoFunction
    {

        @Override
		public int func(PePCSInfo pcs_info, PeProjcs pcs, double sphere[], double unit_factor, double parm[])
        {
            // The pole geometry is 2, as for plate carrée, but is_densification_needed is also set
            // and no pannable-rectangle flag is set.
            pcs_info.north_pole_location = 1;
            pcs_info.north_pole_geometry = 2;
            pcs_info.south_pole_location = 1;
            pcs_info.south_pole_geometry = 2;
            pcs_info.is_horizon_convex_hull = true;
            pcs_info.is_entire_world = true;
            pcs_info.is_densification_needed = true;
            pcs_info.is_central_meridian_vertical = true;
            pcs_info.central_meridian = parm[2] / unit_factor;
            return 0;
        }

        PCSInfo()
        {
        }
    }


    final class PCSMinMax
        implements PePCSMinMaxFunction
    {

        @Override
		public boolean func(PeProjcs pcs, double min[], double max[])
        {
            // Uses the oval extent routine, the same one the quartic authalic entry uses.
            return PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max);
        }

        PCSMinMax()
        {
        }
    }


    PeHznRobinson()
    {
    }

    static PeHorizonFunction horizongcs()
    {
        return (new PeHznRobinson()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznRobinson()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznRobinson()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznRobinson()).new PCSInfo();
    }

    static PePCSMinMaxFunction pcsminmax()
    {
        return (new PeHznRobinson()).new PCSMinMax();
    }
}
