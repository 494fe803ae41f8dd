/*
 * Supplies the horizon callbacks for a transverse Mercator variant and registers them in a static
 * PeHorzListEntry under 43056. When PE_SPHERE is true for pcsdef[1], both horizons come from
 * Gauss-Kruger. On an ellipsoid, the geographic horizon is a longitude/latitude rectangle 80
 * degrees either side of the central meridian and 89 degrees either side of the equator. The
 * projected horizon then walks that rectangle's outline in 0.1 degree steps and runs it through
 * this projection's forward routine. PCSDefaults and PCSInfo report the parameter slots used and
 * how the poles and central meridian appear.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznTransverseMercatorComplex
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43056,
			 horizongcs(),
			 horizonpcs(),
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 null);

  static PeHorizonFunction horizongcs () {
    // The callbacks are inner classes, so each factory makes a fresh outer instance only to act as
    // their enclosing object. The outer class has no fields, so nothing is shared between the
    // callbacks.
    PeHznTransverseMercatorComplex instance = new
    PeHznTransverseMercatorComplex(); return instance.new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () {
    PeHznTransverseMercatorComplex instance = new
    PeHznTransverseMercatorComplex(); return instance.new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznTransverseMercatorComplex instance = new
    PeHznTransverseMercatorComplex(); return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznTransverseMercatorComplex instance = new
    PeHznTransverseMercatorComplex(); return instance.new PCSInfo(); }

  final class GCSHorizon implements PeHorizonFunction {
    /* Transverse Mercator Complex GCS Horizon Function               */
    /* Sphere: same as Gauss-Kruger. Ellipsoid: a rectangle of +/- 80 */
    /* deg. around the central meridian and +/- 89 deg. in latitude.  */

    public PeHorizon[] func
      (final double pcsdef[],
       final double pcsparm[])
    {
      PeHorizon horizon[];
      if (PeMacros.PE_SPHERE(pcsdef[1])) {
	horizon = PeHznGaussKruger.horizongcs().func(pcsdef,pcsparm);
      } else {
	final double d2r = PeMacros.PE_RADIANS_PER_DEGREE;
	// The central meridian is read from pcsparm[2] and passed through PeMath.delta before the 80
	// degree half width is applied to it.
	final double central_meridian = PeMath.delta(pcsparm[2]);
	final double half_width = 80.0 * d2r;
	final double min_longitude = central_meridian - half_width;
	final double max_longitude = central_meridian + half_width;
	final double min_latitude = -89.0 * d2r;
	final double max_latitude = -min_latitude;
	int replicate;
	// Picks replicate from where the central meridian sits. At 0 it is 3 and the rectangle runs
	// from -80 to 80 degrees. At 100 degrees it is 2 and the rectangle runs from 20 to 180
	// degrees. Below -80 degrees it is 1.
	if (PeMacros.PE_ABS(central_meridian) <= half_width) {
	  replicate = 3;
	} else if (central_meridian > half_width) {
	  replicate = 2;
	} else {
	  replicate = 1;
	}
	horizon = new PeHorizon[1];
	if (horizon != null) {
	  horizon[0] = new PeHorizon();
	  horizon[0].nump = 1;
	  horizon[0].kind = 0;
	  horizon[0].inclusive = 1;
	  horizon[0].replicate = replicate;
	  // Two points only: coord[0] is the minimum longitude/latitude corner and coord[1] the
	  // maximum corner.
	  horizon[0].size = 2;
	  horizon[0].coord = new double[horizon[0].size][2];
	  if (horizon[0].coord != null) {
	    horizon[0].coord[0][0] = min_longitude;
	    horizon[0].coord[0][1] = min_latitude;
	    horizon[0].coord[1][0] = max_longitude;
	    horizon[0].coord[1][1] = max_latitude;
	  } else {
	    horizon = null;
	  }
	}
      }
      return(horizon);
    }
  }

  final class PCSHorizon implements PeHorizonFunction {
    /* Transverse Mercator Complex PCS Horizon Function               */
    /* Sphere: the Gauss-Kruger GCS horizon in reverse order, projected */
    /* with Gauss-Kruger. Ellipsoid: a densified ring around the       */
    /* +/- 80 deg. by +/- 89 deg. rectangle, projected with this      */
    /* projection.                                                    */

    public PeHorizon[] func
      (final double pcsdef[],		// const
       final double pcsparm[])		// const
    {
      int size;
      PeHorizon horizon[] = null;
      PeHorizon gcs_horizon[] = null;
      if (PeMacros.PE_SPHERE (pcsdef[1])) {
	gcs_horizon = PeHznGaussKruger.horizongcs().func(pcsdef,pcsparm);
	if (gcs_horizon != null) {
	  size = gcs_horizon[0].size;
	  horizon = new PeHorizon[1];
	  if (horizon != null) {
	    horizon[0] = new PeHorizon();
	    horizon[0].nump = 1;
	    horizon[0].kind = 1;
	    horizon[0].inclusive = 1;
	    horizon[0].replicate = 0;
	    horizon[0].size = size;
	    horizon[0].coord = new double[horizon[0].size][2];
	    if (horizon[0].coord != null) {
	      // i counts up while istop counts down from size-1, so with 4 points the copy takes
	      // source points 3, 2, 1 and 0 in turn.
	      for (int i=0, istop=size-1; i<size; i++, istop--) {
		horizon[0].coord[i][0] =
						gcs_horizon[0].coord[istop][0];
		horizon[0].coord[i][1] =
						gcs_horizon[0].coord[istop][1];
	      }
	    } else {
	      horizon = null;
	    }
	  }
	  gcs_horizon[0].coord = (double[][])null;
	  gcs_horizon = null;
	}
	if (horizon != null) {
	  // Only reached when the copy succeeded; the reversed geographic points in horizon[0].coord
	  // are handed with their count to the Gauss-Kruger forward routine.
	  PePrjGaussKruger.fwd().func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,null,null);
	}
      } else {
	final double longitude_step = 0.1;	/* Degrees */
	/* Two 178 deg. meridian edges, two 160 deg. parallel edges and */
	/* the repeated start point to close the ring.                  */
	size = (int)(676.0/longitude_step+0.5) + 1;
	horizon = new PeHorizon[1];
	if (horizon != null) {
	  horizon[0] = new PeHorizon();
	  horizon[0].nump = 1;
	  horizon[0].kind = 1;
	  horizon[0].inclusive = 1;
	  horizon[0].replicate = 0;
	  horizon[0].size = size;
	  horizon[0].coord = new double[horizon[0].size][2];
	  if (horizon[0].coord != null) {
	    final double rad_step_size = PeMacros.PE_RADIANS_PER_DEGREE * longitude_step;
	    final double longitude = 1.3962634015954636;	/* 80 deg. */
	    final double latitude = 1.5533430342749535;	/* 89 deg. */
	    /* Do 1st edge line. */
	    final int latitude_count = (int)(178.0/longitude_step+0.5);
	    horizon[0].coord[0][0] = longitude;
	    horizon[0].coord[0][1] = latitude;
	    // Steps down from 89 degrees by 0.1 degree; i stops at 1779, about -88.9 degrees. The
	    // corner at exactly -89 degrees is then written directly at index 1780, so rounding in i *
	    // step never lands on a corner; the later edges follow the same pattern.
	    for (int i=1; i<latitude_count; ++i) {
	      final double current_latitude = latitude - i * rad_step_size;
	      horizon[0].coord[i][0] = longitude;
	      horizon[0].coord[i][1] = current_latitude;
	    }
	    int k = latitude_count;
	    horizon[0].coord[k][0] = longitude;
	    horizon[0].coord[k++][1] = -latitude;
	    /* Do 2nd edge line longitudes, excluding 1st point. */
	    final int longitude_count_2 = (int)(160.0/longitude_step+0.5);
	    for (int i=1; i<longitude_count_2; ++i) {
	      horizon[0].coord[k][0] = longitude - i * rad_step_size;
	      horizon[0].coord[k++][1] = -latitude;
	    }
	    horizon[0].coord[k][0] = -longitude;
	    horizon[0].coord[k++][1] = -latitude;
	    /* Do 3rd edge line latitudes, excluding 1st point. */
	    final int latitude_count_3 = (int)(178.0/longitude_step+0.5);
	    for (int i=1; i<latitude_count_3; ++i) {
	      final double current_latitude = -latitude + i * rad_step_size;
	      horizon[0].coord[k][0] = -longitude;
	      horizon[0].coord[k++][1] = current_latitude;
	    }
	    horizon[0].coord[k][0] = -longitude;
	    horizon[0].coord[k++][1] = latitude;
	    /* Do 4th edge line longitudes, excluding 1st and last points. */
	    final int longitude_range_stop_4 = (int)(160.0/longitude_step+0.5);
	    for (int i=1; i<longitude_range_stop_4; ++i) {
	      horizon[0].coord[k][0] = -longitude + i * rad_step_size;
	      horizon[0].coord[k++][1] = latitude;
	    }
	    // Repeats the first point so the ring is closed.
	    horizon[0].coord[k][0] = horizon[0].coord[0][0];
	    horizon[0].coord[k][1] = horizon[0].coord[0][1];
	    // Writes 0 into the caller's pcsparm[2], so the rectangle built about longitude 0 is
	    // projected about a zero central meridian. The caller still sees the 0 after this returns.
	    pcsparm[2] = 0.0;
	    PePrjTransverseMercatorComplex.fwd()
		.func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,
							    null,null);
	  } else {
	    horizon = null;
	  }
	}
      }
      return(horizon);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    /**
     * Fills slots 0, 1, 5, 2 and 6 with the parameters for the listed codes and returns 5, the
     * number filled. The array needs at least 7 entries, and the other slots are left as they
     * were.
     */
    public int func (PeParameter parmptr[]) {
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[5] = PeParmList.getParameter(100003);
      parmptr[2] = PeParmList.getParameter(100010);
      parmptr[6] = PeParmList.getParameter(100021);
      return 5;
    }
  }

  final class PCSInfo implements PePCSInfoFunction {
    public int func
      (PePCSInfo pcsinfo,
       final PeProjcs projcs,
       final double pcsdef[],
       final double unit_factor,
       final double pcsparm[])
    {
      // The pole codes and world flags depend only on whether pcsdef[1] marks a sphere; on an
      // ellipsoid every pole code is 0 and both flags are false.
      if (PeMacros.PE_SPHERE(pcsdef[1])) {
	pcsinfo.north_pole_location = 2;
	pcsinfo.north_pole_geometry = 1;
	pcsinfo.south_pole_location = 2;
	pcsinfo.south_pole_geometry = 1;
	pcsinfo.is_horizon_convex_hull = true;
	pcsinfo.is_entire_world = true;
      } else {
	pcsinfo.north_pole_location = 0;
	pcsinfo.north_pole_geometry = 0;
	pcsinfo.south_pole_location = 0;
	pcsinfo.south_pole_geometry = 0;
	pcsinfo.is_horizon_convex_hull = false;
	pcsinfo.is_entire_world = false;
      }
      pcsinfo.is_central_meridian_vertical = true;
      // pcsparm[2] is divided by unit_factor to give the central meridian in the GCS angular unit.
      pcsinfo.central_meridian = pcsparm[2] / unit_factor;
      return(0);
    }
  }
}
