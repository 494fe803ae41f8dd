/*
 * Supplies horizon callbacks, code 43049, for a perspective view from a height above the surface.
 * Each callback reads the centre longitude and latitude from pcsparm[10] and pcsparm[11] and the
 * height from pcsparm[15], then turns the height into the angular radius of the visible cap. The
 * geographic horizon is a circle of that radius, the projected horizon is the same circle run
 * through the forward routine, and PCSInfo uses the radius to decide which poles fall inside. The
 * radius calculation is repeated in all three, so a change to it must be made in each.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznVerticalNearSidePerspective
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43049,
			 horizongcs(),
			 horizonpcs(),
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 null);

  static PeHorizonFunction horizongcs () {
    PeHznVerticalNearSidePerspective instance = new
    PeHznVerticalNearSidePerspective(); return instance.new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () {
    PeHznVerticalNearSidePerspective instance = new
    PeHznVerticalNearSidePerspective(); return instance.new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznVerticalNearSidePerspective instance = new
    PeHznVerticalNearSidePerspective(); return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznVerticalNearSidePerspective instance = new
    PeHznVerticalNearSidePerspective(); return instance.new PCSInfo(); }

  final class GCSHorizon implements PeHorizonFunction {
    /* Vert. Near Sided Perspective GCS Horizon Function              */
    /* A circle around the center of projection whose angular radius  */
    /* is the visible limit for the given height, reduced slightly.   */

    public PeHorizon[] func
      (final double pcsdef[],
       final double pcsparm[])
    {
      final double earth_radius = pcsdef[0];
      final double eccentricity_squared = pcsdef[1];
      final double global_central_meridian = pcsparm[10];
      final double global_central_latitude = pcsparm[11];
      final double global_height = pcsparm[15];
      // Heights below zero, or zero within PE_ZERO, skip to the null return.
      if (!(global_height < 0.0) && !PeMacros.PE_ZERO(global_height)) {
	final double cos_central_latitude = Math.cos(global_central_latitude);
	final double sin_central_latitude = Math.sin(global_central_latitude);
	PeHorizon horizon[];
	if (PeMacros.PE_SPHERE(eccentricity_squared)) {
	  // For a height equal to earth_radius this gives 1/(1+1) = 0.5, an arccos of 60 degrees.
	  final double cos_delta_lat =                      // rho / R
			  1.0 / (global_height / earth_radius + 1.0);
	  // The radius passed is arccos(cos) less (1 - cos) * 2e-5; at cos 0.5 the cut is 1e-5
	  // radians.
	  horizon = PeHorizonGCSrtns.circleSetup
			   (earth_radius,
			    0.0,
			    global_central_meridian,
			    global_central_latitude,
			    Math.acos(cos_delta_lat) - (1.0 - cos_delta_lat) * 100.0 * 2e-07,
			    0.1);
	} else {
	  // On an ellipsoid, earth_radius / PeMath.w at the centre latitude stands in for the sphere
	  // radius in the sums below.
	  final double vertical_radius =
				 earth_radius / PeMath.w(eccentricity_squared, global_central_latitude);
	  /* Iterate the latitude correction until it converges. */
	  double latitude = global_central_latitude;
	  double previous_latitude;
	  // correction starts at 9999, so the body runs at least once. The loop repeats until two
	  // successive latitude estimates differ by no more than 1e-15.
	  for (double correction=9999.0; correction>1.0E-15;
	       correction = PeMacros.PE_ABS(latitude - previous_latitude)) {
	    previous_latitude = latitude;
	    latitude = global_central_latitude - Math.asin
		 (vertical_radius * eccentricity_squared * sin_central_latitude *
		     cos_central_latitude / (cos_central_latitude / Math.cos(previous_latitude) *
		  (vertical_radius + global_height) / earth_radius * earth_radius));
	  }
	  final double cos_latitude = Math.cos(latitude);
	  double sec_delta_lat;
	  // When cos(latitude) is zero, the factor cos_central_latitude / cos_latitude is dropped,
	  // which avoids dividing by zero.
	  if (PeMacros.PE_ZERO(cos_latitude))
	    sec_delta_lat =
		  (vertical_radius + global_height) / earth_radius;
	  else sec_delta_lat = cos_central_latitude / cos_latitude *
				  (vertical_radius + global_height) / earth_radius;
	  // Inverting the secant yields a cosine in the same form as the sphere branch, so both
	  // branches feed circleSetup the same way.
	  final double cos_delta_lat = 1.0 / sec_delta_lat;   // rho / R
	  horizon = PeHorizonGCSrtns.circleSetup
			   (earth_radius,
			    0.0,
			    global_central_meridian,
			    global_central_latitude,
			    Math.acos(cos_delta_lat) - (1.0 - cos_delta_lat) * 100.0 * 2e-07,
			    0.1);
	}
	return(horizon);
      }
      return null;
    }
  }
  final class PCSHorizon implements PeHorizonFunction {
    /* Vert. Near Sided Perspective PCS Horizon Function              */
    /* The GCS horizon circle projected with this projection.         */

    public PeHorizon[] func
      (final double pcsdef[],
       final double pcsparm[])
    {
      final double earth_radius = pcsdef[0];
      final double eccentricity_squared = pcsdef[1];
      final double global_central_meridian = pcsparm[10];
      final double global_central_latitude = pcsparm[11];
      final double global_height = pcsparm[15];
      // Same guard as the geographic horizon: a negative or zero height returns null.
      if (global_height < 0.0 || PeMacros.PE_ZERO(global_height)) {
	return null;
      } else {
	final double cos_central_latitude =
				      Math.cos(global_central_latitude);
	final double sin_central_latitude =
				      Math.sin(global_central_latitude);
	// Computed exactly as in GCSHorizon, but kept as a value so the circle can be built with
	// PeHorizonPCSrtns instead.
	final double angular_radius;
	if (PeMacros.PE_SPHERE(eccentricity_squared)) {
	  final double cos_delta_lat =                      // rho / R
			  1.0 / (global_height / earth_radius + 1.0);
	  angular_radius =
		  Math.acos(cos_delta_lat) - (1.0 - cos_delta_lat) * 100.0 * 2e-07;
	} else {
	  final double vertical_radius =
				 earth_radius / PeMath.w(eccentricity_squared, global_central_latitude);
	  /* Iterate the latitude correction until it converges. */
	  double latitude = global_central_latitude;
	  double previous_latitude;
	  for (double correction=9999.0; correction>1.0E-15;
	       correction = PeMacros.PE_ABS(latitude - previous_latitude)) {
	    previous_latitude = latitude;
	    latitude = global_central_latitude - Math.asin
		 (vertical_radius * eccentricity_squared * sin_central_latitude *
		     cos_central_latitude / (cos_central_latitude / Math.cos(previous_latitude) *
		  (vertical_radius + global_height) / earth_radius * earth_radius));
	  }
	  final double cos_latitude = Math.cos(latitude);
	  double sec_delta_lat;
	  if (PeMacros.PE_ZERO(cos_latitude))
	    sec_delta_lat =
		  (vertical_radius + global_height) / earth_radius;
	  else sec_delta_lat = cos_central_latitude / cos_latitude *
				  (vertical_radius + global_height) / earth_radius;
	  final double cos_delta_lat = 1.0 / sec_delta_lat;   // rho / R
	  angular_radius =
		  Math.acos(cos_delta_lat) - (1.0 - cos_delta_lat) * 100.0 * 2e-07;
	}
	PeHorizon horizon[] = PeHorizonPCSrtns.circleSetup
			   (earth_radius,
			    0.0,
			    global_central_meridian,
			    global_central_latitude,
			    angular_radius,
			    0.1);
	// The circle's points go to the forward routine only when circleSetup returned a horizon;
	// otherwise null passes through.
	if (horizon != null) {
	  PePrjVerticalNearSidePerspective.fwd()
		.func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,
							     null,null);
	}
	return(horizon);
      }
    }
  }

  final class PCSInfo implements PePCSInfoFunction {
    public int func
      (PePCSInfo pcsinfo,
       final PeProjcs p,
       final double pcsdef[],
       final double unit_factor,
       final double pcsparm[])
    {
      final double global_central_latitude = pcsparm[11];
      // These three flags are fixed; only the pole codes depend on height and centre latitude.
      pcsinfo.is_horizon_edge_duplicated = false;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = false;
      final double earth_radius = pcsdef[0], eccentricity_squared = pcsdef[1];
      final double global_height = pcsparm[15];
      double sec_delta_lat;                             // R / rho
      if (PeMacros.PE_SPHERE(eccentricity_squared)) {
	sec_delta_lat = global_height / earth_radius + 1.0;
      } else {
	final double cos_central_latitude = Math.cos(global_central_latitude);
	final double sin_central_latitude = Math.sin(global_central_latitude);
	final double vertical_radius =
				 earth_radius / PeMath.w(eccentricity_squared, global_central_latitude);
	/* Iterate the latitude correction until it converges. */
	double latitude = global_central_latitude;
	double previous_latitude;
	for (double correction=9999.0; correction>1.0E-15;
	     correction = PeMacros.PE_ABS(latitude - previous_latitude)) {
	  previous_latitude = latitude;
	  latitude = global_central_latitude - Math.asin
	       (vertical_radius * eccentricity_squared * sin_central_latitude *
		   cos_central_latitude / (cos_central_latitude / Math.cos(previous_latitude) *
		(vertical_radius + global_height) / earth_radius * earth_radius));
	}
	final double cos_latitude = Math.cos(latitude);
	if (PeMacros.PE_ZERO(cos_latitude))
	  sec_delta_lat =
	    (vertical_radius + global_height) / earth_radius;
	else sec_delta_lat = cos_central_latitude / cos_latitude *
				   (vertical_radius + global_height) / earth_radius;
      }
      final double cos_delta_lat = 1.0 / sec_delta_lat;
      final double latitude =
		PeMacros.PE_HALF_PI - (Math.acos(cos_delta_lat) -
					       (1.0-cos_delta_lat)*100.0*2e-07);
      // Compares the size of the centre latitude with 90 degrees less the reduced radius. For a
      // sphere with height equal to the radius that is about 30 degrees. A centre at 20 degrees
      // gives code 0 for both poles. A centre at exactly 30 gives codes 1 for the nearer pole. A
      // centre at 45 degrees north gives location 2, geometry 1 for the north pole.
      if (PeMacros.PE_ABS(global_central_latitude) < latitude) {
	pcsinfo.north_pole_location = 0;
	pcsinfo.north_pole_geometry = 0;
	pcsinfo.south_pole_location = 0;
	pcsinfo.south_pole_geometry = 0;
      } else if (PeMacros.PE_EQ(PeMacros.PE_ABS
		    (global_central_latitude),latitude)) {
	if (global_central_latitude >
						 0.0) {
	  pcsinfo.north_pole_location = 1;
	  pcsinfo.north_pole_geometry = 1;
	  pcsinfo.south_pole_location = 0;
	  pcsinfo.south_pole_geometry = 0;
	} else {
	  pcsinfo.north_pole_location = 0;
	  pcsinfo.north_pole_geometry = 0;
	  pcsinfo.south_pole_location = 1;
	  pcsinfo.south_pole_geometry = 1;
	}
      } else {
	if (global_central_latitude >
						 0.0) {
	  pcsinfo.north_pole_location = 2;
	  pcsinfo.north_pole_geometry = 1;
	  pcsinfo.south_pole_location = 0;
	  pcsinfo.south_pole_geometry = 0;
	} else {
	  pcsinfo.north_pole_location = 0;
	  pcsinfo.north_pole_geometry = 0;
	  pcsinfo.south_pole_location = 2;
	  pcsinfo.south_pole_geometry = 1;
	}
      }
      pcsinfo.is_central_meridian_vertical = true;
      // Unlike the other projections here, the central meridian is read from pcsparm[10], the slot
      // the horizons use as the centre longitude.
      pcsinfo.central_meridian = pcsparm[10] / unit_factor;
      return(0);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    public int func (PeParameter parmptr[]) {
      // Sets slots 0, 1, 10, 11 and 15, the exact slots the callbacks above read, and returns 5.
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[10] = PeParmList.getParameter(100012);
      parmptr[11] = PeParmList.getParameter(100022);
      parmptr[15] = PeParmList.getParameter(100005);
      return 5;
    }
  }
}
