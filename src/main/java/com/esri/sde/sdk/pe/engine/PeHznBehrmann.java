package com.esri.sde.sdk.pe.engine;

/**
 * Supplies horizon data for the Behrmann projection, a normal cylindrical projection. The
 * geographic horizon comes from PeHorizonGCSrtns.normalCylindrical, while the projected horizon is
 * a rectangle computed in closed form from the fixed standard parallel at 30 deg. PCSInfo reports
 * fixed coverage flags, PCSMinMax uses the shared world-box routine, and the vector entry under
 * key 43017 bundles one instance of each.
 */
final class PeHznBehrmann
{
  static PeHorzListEntry vector = new PeHorzListEntry (
      43017, // int
      horizongcs (), // PeHorizonFunction
      horizonpcs (), // PeHorizonFunction
      null,
      null,
      pcsdefaults (), // PePCSDefaultsFunction
      pcsinfo (), // PePCSInfoFunction
      pcsminmax () // PePCSMinMaxFunction
  );


  static PeHorizonFunction horizongcs ()
  {
    return (new PeHznBehrmann ()).new GCSHorizon ();
  }

  static PeHorizonFunction horizonpcs ()
  {
    return (new PeHznBehrmann ()).new PCSHorizon ();
  }

  static PePCSDefaultsFunction pcsdefaults ()
  {
    return (new PeHznBehrmann ()).new PCSDefaults ();
  }

  static PePCSInfoFunction pcsinfo ()
  {
    return (new PeHznBehrmann ()).new PCSInfo ();
  }

  static PePCSMinMaxFunction pcsminmax ()
  {
    return (new PeHznBehrmann ()).new PCSMinMax ();
  }


  final class GCSHorizon implements PeHorizonFunction
  {
    @Override
    public PeHorizon [] func (double [] ellipsoid, double [] code_parameters)
    {
      return PeHorizonGCSrtns.normalCylindrical (ellipsoid, code_parameters);
    }
  }

  /**
   * Computes the projected rectangle's half-width x and half-height y, then stores it as a box of
   * two corners.
   */
  final class PCSHorizon implements PeHorizonFunction
  {
    @Override
    public PeHorizon [] func (double [] ellipsoid, double [] params)
    {
      PeHorizon [] result = null;
      double a = ellipsoid [0], es = ellipsoid [1];

      double x = 0;
      double y = 0;

      double cos_phi_c = 0.8660254037844386; // cos (30 deg)

      // On a sphere the half-width is a*cos(30 deg)*pi and the half-height is a/cos(30 deg); for a
      // = 1 these are about 2.72070 and 1.15470.
      if (PeMacros.PE_SPHERE (es))
      {
        x = a * cos_phi_c * PeMacros.PE_PI;
        y = a / cos_phi_c;
      }
      else
      {
        double e = Math.sqrt (es);
        // On the ellipsoid, cos(30 deg) is divided by PeMath.w at 30 deg. The term 1 -
        // (1-es)*ln((1-e)/(1+e))/(2e) tends to 2 as es approaches 0, so a/(2*cos2_phi_c) times it
        // agrees with the sphere case.
        double cos2_phi_c = cos_phi_c / PeMath.w (es, PeMacros.PE_PI / 6.);

        y = 1. - (1. - es) * (Math.log ((1. - e) / (1. + e))
            / (2. * e));
        x = a * cos2_phi_c * PeMacros.PE_PI;
        y = a / (2. * cos2_phi_c) * y;
      }

      // After negation, (x, y) is the lower-left corner, and the upper-right corner is its mirror
      // image.
      x = -x;
      y = -y;

      result = new PeHorizon [1];
      if (result != null)
      {
        result [0] = new PeHorizon ();
        result [0].nump = 1;
        result [0].kind = 0;
        result [0].inclusive = 1;
        result [0].replicate = 0;
        result [0].size = 2;
        result [0].coord = new double [result [0].size] [2];
        if (result [0].coord != null)
        {
          // The x range is pulled in by 1e-6 on each side (x is negative here), so the box stays
          // just inside the +/-180 deg meridians.
          result [0].coord [0] [0] = x + 1.e-6;
          result [0].coord [0] [1] = y;
          result [0].coord [1] [0] = -x - 1.e-6;
          result [0].coord [1] [1] = -y;
        }
        else
          result = null;
      }

      return result;
    }
  }

  /**
   * The flags are fixed whatever the parameters. Only the central meridian is read, and it is
   * divided by unit_factor to express it in the angular unit.
   */
  final class PCSInfo implements PePCSInfoFunction
  {
    @Override
    public int func (PePCSInfo info,
                     PeProjcs pcs,
                     double [] ellipsoid,
                     double unit_factor,
                     double [] projection_parms)
    {
      info.north_pole_location = 1;
      info.north_pole_geometry = 2;
      info.south_pole_location = 1;
      info.south_pole_geometry = 2;
      info.is_horizon_convex_hull = true;
      info.is_entire_world = true;
      info.is_central_meridian_vertical = true;
      info.is_pannable_rectangle = true;
      info.central_meridian = projection_parms [2] / unit_factor;
      return 0;
    }
  }

  /**
   * Only three slots are filled, with no origin latitude; the standard parallel is fixed at 30 deg
   * in PCSHorizon.
   */
  final class PCSDefaults implements PePCSDefaultsFunction
  {
    @Override
    public int func (PeParameter [] defaults)
    {
      defaults [0] = PeParmList.getParameter (100001);
      defaults [1] = PeParmList.getParameter (100002);
      defaults [2] = PeParmList.getParameter (100010); // Central_Meridian

      return 3;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    @Override
    public boolean func (PeProjcs pcs, double [] min_xy, double [] max_xy)
    {
      return PeHorizonPCSrtns.world_box_pcsminmax (pcs, min_xy, max_xy);
    }
  }
}
