/*
 * Builds the two-point centred variant by wrapping PePrjHotineTwoPoint, whose pcsconst supplies
 * the constants when the caller passes null dvals. Forward calls that class's forward transform,
 * then subtracts slot 7 from y and rotates with slots 5 and 6 as sine and cosine. Inverse reverses
 * this: it rotates back, adds slot 7, and then calls PePrjHotineTwoPoint's inverse. The slot
 * indices match those the azimuth-centred wrapper reads.
 */
package com.esri.sde.sdk.pe.engine;

//
//                Hotine Oblique Mercator Two Point
//
//                Name     :  Hotine_Oblique_Mercator_Two_Point_Center
//                WKID     :  43035
//
final class PePrjHotineObliqueMercatorTwoPointCenter
{
	/**
	 * Static entry pairing this variant's code and name with its three function objects, built at
	 * class initialization.
	 */
	static PeProjListEntry vector = new PeProjListEntry(43035, "ESRI", "10.2.1",
					 "Hotine_Oblique_Mercator_Two_Point_Center",
		    fwd(), inv(), pcsconst());


	static PeProjectionFunction  fwd() {return (new PePrjHotineObliqueMercatorTwoPointCenter()).new Forward();}
	static PeProjectionFunction  inv(){return (new PePrjHotineObliqueMercatorTwoPointCenter()).new Inverse();}
	static PePCSConstFunction pcsconst() {return (new PePrjHotineObliqueMercatorTwoPointCenter()).new PCSConstFunc();}


	// The PCS construction function
	final  class PCSConstFunc
		implements PePCSConstFunction
	{
		public PeConstants func(double[] consts, double[] params)
		{

			return PePrjHotineTwoPoint.pcsconst().func(consts, params);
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
			// If constant construction returns null, no points are transformed and 0 is returned.
			if (dvals == null)
			{
				pc             = PePrjHotineObliqueMercatorTwoPointCenter.pcsconst().func(consts, params);

				if (pc == null)
					return 0;
		
				dvals          = pc.getDvals();
				ivals          = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			double ym          = dvals[7];
			int kk;

			// The count returned by PePrjHotineTwoPoint is passed back unchanged, while the shift
			// and rotation run over all count points.
			int cnt            = PePrjHotineTwoPoint.fwd().func(consts, params, count, pts, ivals, dvals);

			for (kk = 0;  kk < count;  kk++)
			{
				double X       = pts[kk][0];
				double Y       = pts[kk][1]-ym;

				// Same shift-then-rotate step as the azimuth-centred forward transform.
				pts[kk][0]     = X*coslat + Y*sinlat;
				pts[kk][1] 	   = Y*coslat - X*sinlat;
			}

			return cnt;
		} //--end func
	};

	// Compute the inverse Hotine projection
	final class Inverse
		implements PeProjectionFunction
	{
		public int func(double[] consts,  double[] params,  int count,
							 double[][] pts,   int[] ivals,   double[] dvals )
		{

			PeConstants pc = null;

			if (dvals == null)
			{
				pc             = PePrjHotineObliqueMercatorTwoPointCenter.pcsconst().func(consts, params);

				if (pc == null)
					return 0;
	
				dvals          = pc.getDvals();
				ivals          = pc.getIvals();
			}

			double sinlat      = dvals[5];
			double coslat      = dvals[6];
			double ym          = dvals[7];

			for (int i = 0; i < count;  i++)
			{
				double X       = pts[i][0];
				double Y       = pts[i][1];

				// Reverse rotation, then the slot 7 offset is restored so PePrjHotineTwoPoint's
				// inverse sees its own output coordinates.
				double Xcoord  = X*coslat - Y*sinlat;
				double Ycoord  = Y*coslat + X*sinlat + ym;

				pts[i][0]     = Xcoord;
				pts[i][1]     = Ycoord;

			} 

			return PePrjHotineTwoPoint.inv().func(consts, params, count, pts, ivals, dvals);

		} //--end func
	};

}
