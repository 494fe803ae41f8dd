/*
 * Supplies the horizon and extent callbacks for the Loximuthal projection and bundles them into
 * the static vector entry. The geographic horizon comes from the shared normal-cylindrical
 * routine. The projected horizon is a world outline with straight-line poles, run through the
 * Loximuthal forward function. PCSMinMax builds a bounding box by projecting four boundary points
 * on a copy of the coordinate system with its central meridian set to zero. PCSDefaults fills the
 * parameter slots, and the latitude in slot 6 is the one PCSMinMax later reads back.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznLoximuthal
{
  /**
   * Built once when the class is loaded, from the five factory methods at the end of the file; the
   * two null arguments are slots this projection leaves empty.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43023, 
      horizongcs(), 
      horizonpcs(), null, null, 
      pcsdefaults(),
      pcsinfo(), 
      pcsminmax());

  /**
   * Loximuthal uses the generic normal-cylindrical geographic horizon unchanged.
   */
  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parameters[])
    {
      return PeHorizonGCSrtns.normalCylindrical(ellipsoid, parameters);
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parmValues[])
    {
      PeHorizon[] horizon1;

      // Loximuthal horizon
      horizon1 = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25, 0.01, 85.0, 0.0000000000002);
      
      // Central meridian
      parmValues[2] = 0;
      
      // Slot 2 of the caller's parmValues array has just been overwritten with zero, and the
      // caller sees that change. The outline is then projected with a zero central meridian. Only
      // horizon1[0] is handed to the Loximuthal forward function, and the same array is returned;
      // a null setup result is passed straight back.
      if (horizon1 != null)
      {
        PePrjLoximuthal.fwd().func(ellipsoid, parmValues, 
                                horizon1[0].size, horizon1[0].coord, null, null);
      }
            
      return horizon1;
    }
  }


  final class PCSDefaults implements PePCSDefaultsFunction
  {
    /**
     * Fills slots 0, 1, 2 and 6 from the parameter list by code, and returns 4, the number of
     * slots filled. Slot 6 is the latitude that PCSMinMax reads as parmsArray[6].
     */
    public int func(PeParameter[] parameters)
    {
      parameters[0] = PeParmList
          .getParameter(100001);
      parameters[1] = PeParmList
          .getParameter(100002);
      parameters[2] = PeParmList
          .getParameter(100010);
      parameters[6] = PeParmList
          .getParameter(100020);
      return 4;
    }
  }


  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs projcs,
                    double[] ellipsoid,
                    double angUnitFactor,
                    double[] parmValues)
    {
      // Fixed pole and horizon flags for this projection. The central meridian is converted by
      // dividing by angUnitFactor; for example, with a degree unit (factor π/180), a value of π/2
      // becomes 90.
      info.north_pole_location = 1;
      info.north_pole_geometry = 1;
      info.south_pole_location = 1;
      info.south_pole_geometry = 1;
      info.is_horizon_convex_hull = true;
      info.is_entire_world = true;
      info.is_central_meridian_vertical = true;
      info.central_meridian = parmValues[2]
          / angUnitFactor;
      return 0;
    }
  }
  
  
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs projcs,
                  double minimums[],
                  double maximums[])
    {
      boolean status = false;
      
      final int numPnts = 4;
      final double[] parmsArray = new double[16];
      final double[][] coords = new double[numPnts][2];
      double lperp;
      double lpar;

      // The work is done on a clone, so zeroing the central meridian leaves the caller's projcs
      // untouched. The clone is deleted only after its bounding box has been read.
      PeProjcs projcsClone = (PeProjcs) projcs.clone();
      
      if (projcsClone != null)
      {
        double lunit = projcsClone.getGeogcs().getUnit().getUnitFactor();

        final PeParameter []parameters = projcsClone.getParameters();
        
        // Central meridian
        if (parameters[2] != null) 
          parameters[2].setValue(0.0);
        else
          parameters[2] =
                   PeParameter.fromArgs("", 0.0);        
                
        projcsClone.getParmArray(parmsArray);

        // Calculate the Y min and Y Max
        double lat1 = parmsArray[6];
        // chi1 is ln(sqrt((1+sin φ1)/(1−sin φ1))) for the central latitude taken from slot 6. The
        // loop below compares its own chi value against this one.
        double lphi1 = lat1;
        double tmp   = Math.sin(lphi1);
        double etmp  = ((1.0 + tmp) / (1.0 - tmp));
        double chi1  = Math.log (Math.sqrt (etmp));
        
        // Iterate until the latitude converges, at most 100 times
        double phi  = - lphi1/2.0;
        int count = 0;
        // A Newton-style update that starts at −lat1/2. It stops when two successive estimates are
        // equal under PE_EQ, or after 100 steps, whichever comes first; the last phi is kept
        // either way.
        do
        {
          tmp = phi;

          double sinPhi = Math.sin(tmp);
          double cosPhi = Math.cos(tmp);
          etmp = ((1.0 + sinPhi) / (1.0 - sinPhi));
          double chitmp = Math.log (Math.sqrt (etmp));
          
          phi = tmp - 
                   cosPhi / 
                   (sinPhi * (tmp - lphi1) / ((tmp - lphi1) - cosPhi * (chitmp - chi1))
                   - 2/(chitmp - chi1));
          
        }
        while (!PeMacros.PE_EQ (tmp, phi) && ++count < 100);
        
        // All three values are converted from radians to the geographic unit. With degrees, tmp is
        // 90 and lpar is 180, and lperp is the converged latitude expressed in degrees.
        lperp  = phi / lunit;
        tmp  = (PeMacros.PE_HALF_PI / lunit);
        lpar   = 2.0 * tmp;
        
        // The four points are both poles on the central meridian plus the points at longitude
        // ±lpar on latitude lperp. Their projected x and y extremes give the box.
        coords[0][0] = 0.0;
        coords[0][1] = tmp;
        coords[1][0] = 0.0;
        coords[1][1] = -1.0 * tmp;
        coords[2][0] = lpar;
        coords[2][1] = lperp;
        coords[3][0] = -1.0 * lpar;
        coords[3][1] = lperp;

        // Forward transform the boundary points
        PeCSTransformations.geogToProj(projcsClone, numPnts, coords);
        
        // Find the projected cartesian min and max boundary box
        PeMath2.pe_xyminmax_from_coordarray(coords, numPnts, minimums, maximums);               
        // status becomes true only on this path, so a null clone leaves minimums and maximums
        // unwritten and returns false.
        status = true;
        projcsClone.Delete();
      }
      
      return status;
    }
  }  


  static PePCSInfoFunction pcsinfo() {
    return (new PeHznLoximuthal()).new PCSInfo();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznLoximuthal()).new PCSDefaults();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznLoximuthal()).new PCSHorizon();
  }

  static PeHorizonFunction horizongcs() {
    return (new PeHznLoximuthal()).new GCSHorizon();
  }
  
  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznLoximuthal()).new PCSMinMax();
  }  
}
