/*
 * Builds the natural-origin azimuth variant on top of PePrjHotineAzimuth, with constants from its
 * pcsconst when the caller passes null dvals. Forward runs the core forward and then rotates each
 * point by the angle in slots 5 (sine) and 6 (cosine). Unlike the centred variant, it applies no
 * ym shift, so the origin stays where the core puts it. Inverse first applies the reverse rotation
 * and then calls the core inverse, so the two rotations must stay transposes of each other.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjHotineObliqueMercatorAzimuthNaturalOrigin
{

	/**
	 * Static entry pairing this variant's code and name with its three function objects, created
	 * at class initialization.
	 */
	static PeProjListEntry vector = new PeProjListEntry(43036, "ESRI", "10.2.1",
					 "Hotine_Oblique_Mercator_Azimuth_Natural_Origin",
		    fwd(), inv(), pcsconst());


	static PeProjectionFunction  fwd() {return (new PePrjHotineObliqueMercatorAzimuthNaturalOrigin()).new Forward();}
	static PeProjectionFunction  inv(){return (new PePrjHotineObliqueMercatorAzimuthNaturalOrigin()).new Inverse();}
	static PePCSConstFunction pcsconst() {return (new PePrjHotineObliqueMercatorAzimuthNaturalOrigin()).new PCSConstFunc();}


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
			// When dvals is null, constants are built here once per call and passed on, so the
			// core's params-based branch is never used.
			if (dvals == null)
			{
				pc             = PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsconst().func(consts, params);

				if (pc == null)
					return 0;

				dvals          = pc.getDvals();
				ivals          = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			int cnt, kk;

			// The core writes x/y into pts, and this loop then rotates those values in place.
			cnt                = PePrjHotineAzimuth.fwd().func(consts, params, count, pts, ivals, dvals);

			for (kk = 0;  kk < count;  kk++)
			{
				double X       = pts[kk][0];
				double Y       = pts[kk][1];
				// Rotates without any y offset; for example, with c = 1 and s = 0 the points pass
				// through unchanged.
				double Xn      = X * coslat + Y * sinlat;
				double Yn      = Y * coslat - X * sinlat;

				pts[kk][0]    = Xn;
				pts[kk][1]    = Yn;
			}

			return cnt;
		} //--end func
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
				pc             = PePrjHotineObliqueMercatorAzimuthNaturalOrigin.pcsconst().func(consts, params);

				if (pc == null)
					return 0;

				dvals          = pc.getDvals();
				ivals          = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			for (int i = 0; i < count;  i++)
			{
				double X       = pts[i][0];
				double Y       = pts[i][1];
				// Transpose of the forward rotation: applied to (X·c + Y·s, Y·c − X·s) it returns
				// (X, Y).
				double Xn      = X * coslat - Y * sinlat;
				double Yn      = Y * coslat + X * sinlat;

				pts[i][0]      = Xn;
				pts[i][1]      = Yn;
			} 

			return PePrjHotineAzimuth.inv().func(consts, params, count, pts, ivals, dvals);

		} //--end func
	};
}
