/*
 * Provides the horizon routines for the quartic authalic projection. The geographic horizon comes
 * from the shared normal-cylindrical routine. The projected horizon is a world outline from
 * worldPointPolesSetup, passed through the quartic authalic forward function. The info routine
 * reports a whole-world horizon with a vertical central meridian, and the extent query uses the
 * shared world-oval routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznQuarticAuthalic
{
    /**
     * Registry entry built at class initialization from the factories below; the two null
     * arguments leave those slots empty.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43022, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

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
            // parm[2] is zeroed only after the outline is built and before the forward call, and
            // the zero remains in the caller's array once this returns.
            horizonlist = PeHorizonPCSrtns.worldPointPolesSetup(0.25, 2e-13);
            // the horizon is projected around a central meridian of zero
            parm[2] = 0.0;
            if(horizonlist != null)
            {
                // Converts in place: horizonlist[0].coord holds the outline from
                // worldPointPolesSetup before the call and forward-projected values after it;
                // other entries are not touched.
                PePrjQuarticAuthalic.fwd().func(sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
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
            // The pole geometry is 1, as for polyconic, and no densification or pannable-rectangle
            // flag is set.
            pcs_info.north_pole_location = 1;
            pcs_info.north_pole_geometry = 1;
            pcs_info.south_pole_location = 1;
            pcs_info.south_pole_geometry = 1;
            pcs_info.is_horizon_convex_hull = true;
            pcs_info.is_entire_world = true;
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
            // Uses the oval extent routine rather than the world box used for plate carrée.
            return PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max);
        }

        PCSMinMax()
        {
        }
    }


    PeHznQuarticAuthalic()
    {
    }

    static PeHorizonFunction horizongcs()
    {
        return (new PeHznQuarticAuthalic()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznQuarticAuthalic()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznQuarticAuthalic()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznQuarticAuthalic()).new PCSInfo();
    }

    static PePCSMinMaxFunction pcsminmax()
    {
        return (new PeHznQuarticAuthalic()).new PCSMinMax();
    }
}
