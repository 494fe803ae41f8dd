/*
 * Supplies the horizon and extent callbacks for the projection registered under this entry, mostly
 * by delegating to shared routines. The geographic horizon and the bounding box come from generic
 * world-shape helpers, while the projected horizon is a world outline with straight-line poles
 * pushed through this projection's own forward transform. Each static factory wraps a new outer
 * instance around an inner callback class.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznTimes {

    /**
     * Registration entry built at class initialisation from the factories below; the two null
     * slots get no callback.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43048,
            horizongcs(),
            horizonpcs(),
            null,
            null,
            pcsdefaults(),
            pcsinfo(),
            pcsminmax());

    /**
     * Inner classes are not static, so each factory creates a fresh stateless outer instance.
     */
    static PeHorizonFunction horizongcs()
    {
        return new PeHznTimes().new GCSHorizon();
    }
    
    static PeHorizonFunction horizonpcs()
    {
        return new PeHznTimes().new PCSHorizon();
    }
    
    static PePCSDefaultsFunction pcsdefaults()
    {
        return new PeHznTimes().new PCSDefaults();
    }
    
    static PePCSInfoFunction pcsinfo()
    {
        return new PeHznTimes().new PCSInfo();
    }
    
    static PePCSMinMaxFunction pcsminmax()
    {
        return new PeHznTimes().new PCSMinMax();
    }

    
    final class GCSHorizon implements PeHorizonFunction {
        public PeHorizon[] func(double[] Ellipsoid, double[] parmArray){
            return PeHorizonGCSrtns.normalCylindrical(Ellipsoid, parmArray);
        }
    }
    
    
    final class PCSHorizon implements PeHorizonFunction {
        public PeHorizon[] func(double[] Ellipsoid, double[] parmArray){
            PeHorizon[] hrz_array = null;
            // The outline is built in geographic terms and then projected in place by the forward
            // call, which receives the point count and coordinate array directly.
            hrz_array = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25, 0.1, 89.0, 2e-13);
            // The central meridian slot of the caller's parameter array is set to zero, so the
            // outline is projected about the origin meridian and the caller sees the change.
            parmArray[2] = 0.0;
            if (hrz_array != null)
                PePrjTimes.fwd().func(Ellipsoid, parmArray, 
                              hrz_array[0].size, 
                              hrz_array[0].coord, 
                              null, 
                              null);
            return hrz_array;
        }
    }
    
       
    final class PCSDefaults implements PePCSDefaultsFunction {
	 /**
	  * Writes three slots of parms, so the caller's array must hold at least three, and returns
	  * that count.
	  */
	 public int func(PeParameter[] parms){
		 int i = 0;
		 parms[i++] = PeParmList.getParameter(100001);	/* False Easting */
		 parms[i++] = PeParmList.getParameter(100002);	/* False Northing */
		 parms[i++] = PeParmList.getParameter(100010);	/* central_meridian */
		 return 3;
	 }
    }
         
     final class PCSInfo implements PePCSInfoFunction {
        public int func(PePCSInfo pcsinfo, PeProjcs projcs, 
                                                   double[] Ellipsoid, double units, double[] parmArray){
                  pcsinfo.north_pole_location           = 1;
                  pcsinfo.north_pole_geometry           = 2;
                  pcsinfo.south_pole_location           = 1;
                  pcsinfo.south_pole_geometry           = 2;
                  pcsinfo.is_horizon_convex_hull        = true;
                  pcsinfo.is_entire_world               = true;
                  pcsinfo.is_densification_needed       = true;
                  pcsinfo.is_central_meridian_vertical  = true;
                  // The central meridian is taken from index 2 of parmArray and divided by units.
                  pcsinfo.central_meridian              = parmArray[2]/units;
                  return 0;
        }
    }
         
    final class PCSMinMax implements PePCSMinMaxFunction {
        /**
         * The extent is delegated entirely to the shared world-oval routine.
         */
        public boolean func(PeProjcs projcs, double[] min, double[] max){
            return (PeHorizonPCSrtns.world_oval_pcsminmax(projcs, min, max));
      }
    }

}
