/*
 * Builds the horizon table entry for Miller Cylindrical on an auxiliary sphere. The static vector
 * bundles five function objects, and each factory creates a throwaway outer instance because the
 * inner classes need one. The PCS horizon picks a sphere radius from the datum and the selector in
 * pcs_parms[12], then returns a single two-point box spanning the projected Miller extent. The
 * defaults function loads that selector slot alongside slots 0 to 2. Info and min/max calls are
 * handed to the plain Miller Cylindrical info and the shared world-box routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznMillerCylindricalAuxiliarySphere
{
  static PeHorzListEntry vector =
      new PeHorzListEntry(43103,
                          PeHznMillerCylindricalAuxiliarySphere.horizongcs(),
                          PeHznMillerCylindricalAuxiliarySphere.horizonpcs(),
                          null,
                          null,
                          PeHznMillerCylindricalAuxiliarySphere.pcsdefaults(),
                          PeHznMillerCylindricalAuxiliarySphere.pcsinfo(),
                          PeHznMillerCylindricalAuxiliarySphere.pcsminmax());

  static PeHorizonFunction horizongcs()
    { return (new PeHznMillerCylindricalAuxiliarySphere()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs()
    { return (new PeHznMillerCylindricalAuxiliarySphere()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults()
    { return (new PeHznMillerCylindricalAuxiliarySphere()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo()
    { return (new PeHznMillerCylindricalAuxiliarySphere()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax()
    { return (new PeHznMillerCylindricalAuxiliarySphere()).new PCSMinMax(); }

  //******************************************************************************
  final class GCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns an array of PeHorizon objects that define the horizon
     * of the GCS.
     */
    public PeHorizon[] func(double datum_parms[],
                            double pcs_parms[])
    {
      return PeHorizonGCSrtns.normalCylindrical(datum_parms, pcs_parms);
    }
  }

  //******************************************************************************
  final class PCSHorizon implements PeHorizonFunction
  {
  /**
   * Returns an array of PeHorizon objects that define the horizon of the PCS.
   * pcs_parms[12] selects the sphere radius:
   * 0 - semimajor axis
   * 1 - semiminor axis
   * 2, 3 - authalic radius
   */
  public PeHorizon[] func(double datum_parms[],
                          double pcs_parms[])
  {
    double a,                   /* major axis */
           es;                  /* eccentricity squared */
    PeHorizon horizon[];
    double radius;

    a = datum_parms[0];
    es = datum_parms[1];

    // On a sphere the selector is ignored and the radius is the semimajor axis.
    if (PeMacros.PE_SPHERE(es))
      radius = a;
    else
      {
      // Adding 0.001 before truncating keeps a stored 1.9999999 from becoming 1; for example
      // 2.9995 gives 3 and picks the authalic radius. Any selector outside 0 to 3 falls to the
      // default and uses a.
      switch((int)(pcs_parms[12] + 0.001))
        {
        case 0:
          radius = a;
          break;
        case 1:
          // Semiminor axis b = a·sqrt(1 − e²).
          radius = a * Math.sqrt(1. - es);
          break;
        case 2:
        case 3:
          radius = PeMath.auth_r(a, es);
          break;
       default:
          radius = a;
          break;
        }
      }

    horizon = new PeHorizon[1];
    if (horizon != null)
      {
      horizon[0] = new PeHorizon();
      horizon[0].nump = 1;
      horizon[0].kind = 0;
      horizon[0].inclusive = 1;
      horizon[0].replicate = 0;
      horizon[0].size = 2;
      // The two rows are the opposite corners of the box, each an (x, y) pair.
      horizon[0].coord = new double [horizon[0].size][2];
      if (horizon[0].coord != null)
        {
        // Miller y values at latitudes -90 and +90
        horizon[0].coord[0][0] = -radius * Math.PI + 1e-6;
        horizon[0].coord[0][1] = radius * Math.log(Math.tan(0.15707963267948966)) / .8;
        horizon[0].coord[1][0] = radius * Math.PI - 1e-6;
        horizon[0].coord[1][1] = radius * Math.log(Math.tan(1.413716694115407)) / .8;
        }
      else
        horizon = null;
      }
    return horizon;
    }
  }

  //******************************************************************************
  final class PCSDefaults implements PePCSDefaultsFunction
  {
  /**
   * Load the PCS defaults into the parameter entry list.
   */
  public int func(PeParameter parm_get[])
    {

    parm_get[0] = PeParmList.getParameter(100001);
    parm_get[1] = PeParmList.getParameter(100002);
    parm_get[2] = PeParmList.getParameter(100010);

    // Slot 12 is the same index PCSHorizon reads as the radius selector, and the return value 4
    // matches the four slots filled here.
    parm_get[12] = PeParmList.getParameter(100035);

    return(4);
    }
  }

  //******************************************************************************
  final class PCSInfo implements PePCSInfoFunction
  {
  /**
   * Determine useful characteristics of the projection.
   */
  public int func(PePCSInfo pcs_info,
                  PeProjcs projcs,
                  double datum_parms[],
                  double unit_factor,
                  double pcs_parms[])
    {

    // Reuses the plain Miller Cylindrical PCS info unchanged, fetching a fresh function object on
    // each call.
    return PeHznMillerCylindrical.pcsinfo().func(pcs_info, projcs, datum_parms, unit_factor, pcs_parms);
    }
  }

  //******************************************************************************
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
     * Returns the min and max x and y values for the PCS horizon.
     */
    public boolean func(PeProjcs projcs,
                        double min[],
                        double max[])
    {
      // Bounds come from the shared world-box routine rather than from the radius chosen in
      // PCSHorizon.
      return PeHorizonPCSrtns.world_box_pcsminmax(projcs, min, max);
    }
  }
}
