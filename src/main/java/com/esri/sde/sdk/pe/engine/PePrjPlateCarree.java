/*
 * Registers Plate Carrée as a plain scaling of longitude and latitude on a sphere. The forward
 * function offsets longitude from the central meridian in pcs_parms[2] and multiplies both
 * coordinates by the radius in parms[0]. The inverse divides by that radius and adds the meridian
 * back, rewriting pnts in place.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjPlateCarree
{

  PePrjPlateCarree()
  {}

  /**
   * No constants function is registered, so both functions ignore ivals and dvals.
   */
  static PeProjListEntry vector = new PeProjListEntry(43001, "ESRI", "10.2.1", "Plate_Carree", fwd(), inv(), null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjPlateCarree()).new Forward();
  }

  
  static PeProjectionFunction inv()
  {
    return (new PePrjPlateCarree()).new Inverse();
  }
  
  
  final class Forward implements PeProjectionFunction
  {
    Forward() {}

    public int func(double parms[], 
        			double pcs_parms[],
                    int count, 
                    double pnts[][], 
                    int ivals[],
                    double dvals[])
    {
        double radius = parms[0];
        double cm = pcs_parms[2];
        int i;
        
        for (i = 0; i < count; i++)
    	{
    	    double lat = pnts[i][1];	
    	    pnts[i][0] = radius * PeMath.delta(pnts[i][0] - cm);
    	    pnts[i][1] = radius * lat;
        }
        
        // i ends equal to count (or 0 when count is not positive), and is reported as the number
        // of points converted.
        return (i);
    }

  }
  
  final class Inverse implements PeProjectionFunction
  {
    Inverse() {}

	public int func(double parms[],
	    			double pcs_parms[],
	                int count,
	                double pnts[][],
	                int ivals[],
	                double dvals[])
	{
	    double radius = parms[0];
	    double cm = pcs_parms[2];
	    int i;
	   
	    for (i = 0; i < count; i++)
		{
		    double x = pnts[i][0];
		    pnts[i][1] = pnts[i][1] / radius;
		    pnts[i][0] = PeMath.delta(x / radius + cm);
		}
	    return (i);
	}

  }

}
