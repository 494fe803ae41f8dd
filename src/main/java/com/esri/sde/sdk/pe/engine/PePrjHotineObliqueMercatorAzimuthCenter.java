/*
 * Builds the azimuth-centred variant by wrapping PePrjHotineAzimuth. The constants come from
 * PePrjHotineAzimuth.pcsconst, and are rebuilt whenever the caller passes null dvals. Forward runs
 * the core forward and then shifts y by ym (slot 7) and rotates by the angle whose sine and cosine
 * sit in slots 5 and 6. Inverse applies the exact reverse rotation and adds ym back before calling
 * the core inverse. Because the wrappers always hand the core a non-null dvals, the core always
 * takes its cached branch.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjHotineObliqueMercatorAzimuthCenter
{
	final static double PHI_DELTA = 0.0000002;

	/**
	 * Static entry bundling the numeric code, authority and name strings with the three function
	 * objects, built at class initialization.
	 */
	static PeProjListEntry vector = new PeProjListEntry(43037, "ESRI", "10.2.1", "Hotine_Oblique_Mercator_Azimuth_Center",
				fwd(), inv(), pcsconst());


	static PeProjectionFunction  fwd() {return (new PePrjHotineObliqueMercatorAzimuthCenter()).new Forward();}
	static PeProjectionFunction  inv(){return (new PePrjHotineObliqueMercatorAzimuthCenter()).new Inverse();}
	static PePCSConstFunction pcsconst() {return (new PePrjHotineObliqueMercatorAzimuthCenter()).new PCSConstFunc();}


	// The PCS construction function
	final class PCSConstFunc
		implements PePCSConstFunction
	{
		public PeConstants func(double[] consts, double[] params)
      {
			return PePrjHotineAzimuth.pcsconst().func(consts,params);
		}
	};

	// Compute the forward Hotine projection
	final class Forward
		implements PeProjectionFunction
	{
		public int func(double[] consts,  double[] params,  int count,
							 double[][] pts,   int[] ivals,   double[] dvals)
		{
			PeConstants pc = null;
			// A null constant set returns 0 points rather than proceeding.
			if (dvals == null)
			{
				pc             = PePrjHotineObliqueMercatorAzimuthCenter.pcsconst().func(consts, params);

				if (pc == null)
					return 0;

            dvals          = pc.getDvals();
				ivals          = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			int kk;

			double ym          = dvals[7];
			// The core result count is returned, but the shift and rotation run over all count
			// points regardless.
			int rv             = PePrjHotineAzimuth.fwd().func(consts, params, count, pts, ivals, dvals);

			// Shift to the center and rotate by the latitude angle
			for (kk = 0;  kk < count;  kk++)
			{
				double X       = pts[kk][0];
				double Y       = pts[kk][1]-ym;

				// Rotation X' = X·c + Y·s, Y' = Y·c − X·s; the inverse below undoes it exactly
				// because c² + s² = 1.
				pts[kk][0]     = X*coslat + Y*sinlat;
				pts[kk][1] 	   = Y*coslat - X*sinlat;
			}

			return rv;
		} /*end func*/
	};


	// Compute the inverse Hotine projection
	final class Inverse
		implements PeProjectionFunction
	{
		public int func(double[] consts,  double[] params,  int count,
							 double[][] pts,   int[] ivals,   double[] dvals)
		{
			PeConstants pc = null;
			if (dvals == null)
			{
				pc             = PePrjHotineObliqueMercatorAzimuthCenter.pcsconst().func(consts, params);

				if (pc == null)
					return 0;

            dvals = pc.getDvals();
				ivals = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			double ym          = dvals[7];

			for (int i = 0; i < count;  i++)
			{
				double X       = pts[i][0];
				double Y       = pts[i][1];
				// Applies the transpose of the forward rotation, then adds ym back before the core
				// inverse runs.
				double Xcoord  = X*coslat - Y*sinlat;
				double Ycoord  = Y*coslat + X*sinlat + ym;
			
				pts[i][0]      = Xcoord;	
				pts[i][1]      = Ycoord;

			} /*end for count*/

			return PePrjHotineAzimuth.inv().func(consts, params, count, pts, ivals, dvals);
		}/*end func*/
	};
}
