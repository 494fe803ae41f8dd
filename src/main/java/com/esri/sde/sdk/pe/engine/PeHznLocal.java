/*
 * Provides horizon routines for a local projection centred on the origin held in pe_parms[10] and
 * pe_parms[11], which are used as its longitude and latitude. Both horizons are a circle around
 * that origin. The geographic circle stays in radians, while the projected one is forward
 * projected in place by the local projection. The info routine sets pole codes from the centre
 * latitude and chooses the central meridian, and the defaults routine fills six parameter slots;
 * no min/max routine is registered.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznLocal {
  static PeHorzListEntry vector = new PeHorzListEntry(
    43058,
    horizongcs(),
    horizonpcs(),
    null,
    null,
    pcsdefaults(),
    pcsinfo(),
    null);

  static PeHorizonFunction horizongcs () {return (new PeHznLocal()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () { return (new PeHznLocal()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () { return (new PeHznLocal()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () { return (new PeHznLocal()).new PCSInfo(); }

  /**
   * Pole codes depend on |centre latitude| against MIN_LAT. Below it, no pole is flagged. At it,
   * within PE_EQ, the pole on that side gets codes of 1. Above it, that pole gets location 2 and
   * geometry 1.
   */
  final class PCSInfo implements PePCSInfoFunction {
    @Override
    public int func( PePCSInfo info,
              PeProjcs user_pcs,
              double[] datum_parms,
              double n_units,
              double[] pe_parms) {

      double cent_lat = pe_parms[11];

      info.is_horizon_edge_duplicated = false;
      info.is_horizon_convex_hull = true;
      info.is_entire_world = false;

      double MIN_LAT = 1.9999999999999998E-5;
      if (PeMacros.PE_ABS(cent_lat) < MIN_LAT) {
        info.north_pole_location = 0;
        info.north_pole_geometry = 0;
        info.south_pole_location = 0;
        info.south_pole_geometry = 0;
      }
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(cent_lat),MIN_LAT)) {
        if (cent_lat > 0.0) {
          info.north_pole_location = 1;
          info.north_pole_geometry = 1;
          info.south_pole_location = 0;
          info.south_pole_geometry = 0;
        }
        else {
          info.north_pole_location = 0;
          info.north_pole_geometry = 0;
          info.south_pole_location = 1;
          info.south_pole_geometry = 1;
        }
      }
      else if (cent_lat > 0.0) {
        info.north_pole_location = 2;
        info.north_pole_geometry = 1;
        info.south_pole_location = 0;
        info.south_pole_geometry = 0;
      }
      else {
        info.north_pole_location = 0;
        info.north_pole_geometry = 0;
        info.south_pole_location = 2;
        info.south_pole_geometry = 1;
      }

      cent_lat = pe_parms[11];
      // The central meridian is vertical when the centre is at a pole, or when pe_parms[7],
      // normalised by PeMath.delta, is 0 or plus or minus 180 degrees.
      double cent_merid = PeMath.delta(pe_parms[7]);

      /* Set is_central_meridian_vertical to false if needed. */
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(cent_lat), Math.PI / 2))
        info.is_central_meridian_vertical = true;
      else if (PeMacros.PE_ZERO(cent_merid) ||
        PeMacros.PE_EQ(PeMacros.PE_ABS(cent_merid), Math.PI))
        info.is_central_meridian_vertical = true;
      else
        info.is_central_meridian_vertical = false;

      /* Get the value of the central meridian for this projection. */
      cent_lat = pe_parms[11];
      cent_merid = PeMath.delta(pe_parms[7]);

      // At the north pole the reported meridian is delta(180 degrees minus that value); at the
      // south pole it is kept as is; elsewhere pe_parms[10] is used. The result is then converted
      // to geographic units.
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(cent_lat),Math.PI / 2)) {
        if (cent_lat >= 0.0) {
          cent_merid = PeMath.delta(Math.PI - cent_merid);
        }
      }
      else {
        cent_merid = pe_parms[10];
      }
      info.central_meridian = cent_merid /n_units;

      return 0;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    @Override
    public int func(PeParameter[] par_list) {
      par_list[0] = PeParmList.getParameter(100001);
      par_list[1] = PeParmList.getParameter(100002);

      par_list[5] = PeParmList.getParameter(100003);
      par_list[10] = PeParmList.getParameter(100012);
      par_list[11] = PeParmList.getParameter(100022);
      par_list[7] = PeParmList.getParameter(100004);
      // Six slots are filled (0, 1, 5, 7, 10 and 11), matching the returned count.
      return 6;
    }
  }

  final class PCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func( double[] peSphParams,
                     double[] pe_parms) {
      PeHorizon horizon_list[] = null;

      double semi_a = peSphParams[0];
      double long_origin = pe_parms[10];

      double x_center = 0.0;
      double lat_origin = pe_parms[11];
      double max_angle = 1.5707763267948966;
      double dec_lat_inc = 0.1;

      // Circle of angular radius max_angle around (long_origin, lat_origin), with 0.1 as the step.
      horizon_list = PeHorizonPCSrtns.circleSetup(
        semi_a,
        x_center,
        long_origin,
        lat_origin,
        max_angle,
        dec_lat_inc);

      if (horizon_list != null) {
        // The circle's points are projected in place with the local projection's forward routine.
        PePrjLocal.fwd().func(
          peSphParams,
          pe_parms,
          horizon_list[0].size,
          horizon_list[0].coord,
          null,
          null);
      }
      return horizon_list;
    }
  }

  final class GCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func( double[] sphparms,
                     double[] parms) {
      PeHorizon horizon[] = null;
      double max_radius = sphparms[0];
      double long_origin = parms[10];
      double lat_origin = parms[11];
      double max_angle = 1.5707363267948966;
      /* Near the equator (within half a degree) shrink the angle. */
      if (PeMacros.PE_ABS(lat_origin) < 0.008726646259971648 &&
        lat_origin != 0.0) {
        // A nonzero centre latitude under half a degree lowers the radius to 90 degrees minus that
        // latitude minus a small margin; a latitude of exactly 0 keeps the default radius.
        max_angle = Math.PI / 2 - PeMacros.PE_ABS(lat_origin) - 5.9999999999999995e-05;
      }

      // Geographic circle laid out like the projected one, but returned without projecting.
      horizon = PeHorizonGCSrtns.circleSetup(
        max_radius,
        0.0,
        long_origin,
        lat_origin,
        max_angle,
        0.1);

      return horizon;
    }
  }
}
