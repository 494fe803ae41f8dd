/*
 * Provides the horizon routines for the plate carrée projection. The geographic horizon comes from
 * the shared normal-cylindrical routine. The projected horizon is a fixed two-corner box scaled by
 * the semi-major axis, and it reads nothing from parm. The info routine reports a whole-world,
 * pannable rectangle, and the extent query uses the shared world-box routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznPlateCarree
{
    /**
     * Registry entry created at class initialization from the factories at the end of the class;
     * the two null arguments leave those slots empty.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43001, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

    PeHznPlateCarree()
    {
    }

    final class GCSHorizon implements PeHorizonFunction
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
            // Builds one horizon entry holding two points, the lower-left and upper-right corners
            // of the box; only sphere[0] is read.
            PeHorizon horizonlist[] = null;
            double semi_major = sphere[0];
            horizonlist = new PeHorizon[1];
            if(horizonlist != null)
            {
                horizonlist[0] = new PeHorizon();
                // nump = 1 matches the single element of horizonlist, and size = 2 sets how many
                // rows coord is allocated with.
                horizonlist[0].nump = 1;
                horizonlist[0].kind = 0;
                horizonlist[0].inclusive = 1;
                horizonlist[0].replicate = 0;
                horizonlist[0].size = 2;
                horizonlist[0].coord = new double[horizonlist[0].size][2];
                if (horizonlist[0].coord != null)
                {
                    // box spanning the whole world, pulled in slightly at the antimeridian
                    horizonlist[0].coord[0][0] = semi_major * -PeMacros.PE_PI + 1e-06;
                    horizonlist[0].coord[0][1] = semi_major * -PeMacros.PE_HALF_PI;
                    // The 1e-06 inset is added after the multiplication, so it stays fixed in
                    // projected units; with semi_major 2.0, x runs from -2 * PE_PI + 1e-06 to 2 *
                    // PE_PI - 1e-06.
                    horizonlist[0].coord[1][0] = semi_major * PeMacros.PE_PI  - 1e-06;
                    horizonlist[0].coord[1][1] = semi_major * PeMacros.PE_HALF_PI;
                }
                else
                {
                    horizonlist = null;
                }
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
            // Every field except central_meridian gets a constant, so the same flags are reported
            // whatever the parameters.
            pcs_info.north_pole_location = 1;
            pcs_info.north_pole_geometry = 2;
            pcs_info.south_pole_location = 1;
            pcs_info.south_pole_geometry = 2;
            pcs_info.is_horizon_convex_hull = true;
            pcs_info.is_entire_world = true;
            pcs_info.is_central_meridian_vertical = true;
            pcs_info.is_pannable_rectangle = true;
            // parm[2] holds the central meridian in radians; dividing by unit_factor turns it into
            // the geographic unit.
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
            return PeHorizonPCSrtns.world_box_pcsminmax(pcs, min, max);
        }

        PCSMinMax()
        {
        }
    }


    static PeHorizonFunction horizongcs()
    {
        return (new PeHznPlateCarree()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznPlateCarree()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznPlateCarree()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznPlateCarree()).new PCSInfo();
    }

    static PePCSMinMaxFunction pcsminmax()
    {
        return (new PeHznPlateCarree()).new PCSMinMax();
    }
}
