/*
 * Projects points between geographic coordinates and Mercator on an auxiliary sphere by choosing a
 * sphere radius from the ellipsoid and then handing the Mercator math to PePrjMercator with
 * parameters {radius, 0.0}. Spheres, as tested by PE_SPHERE on ee, pass straight through
 * unchanged. The code in localPCS[12] selects the radius. Code 3 also maps latitudes to beta
 * before projecting and maps them back afterwards, using constants that PCSConst stores after the
 * first two dvals entries. Forward and Inverse build those constants themselves when the caller
 * passes null dvals.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjMercatorAuxiliarySphere
{
	final class Forward
		implements PeProjectionFunction
	{
		public int func(
			double[] parameters,
			double[] localPCS,
			int numPoints,
			double[][] projPoints,
			int[] ivals,
			double[] dvals)
		{
			int ncount = 0;
			int code;
			double a;
			double aa = parameters[0];
			double ee = parameters[1];
			double[] q = null;
			double[] b1 = null;
			boolean doBetaConversions = false;
			double[] tmparr = new double[2];
			if (PeMacros.PE_SPHERE(ee))
				return (PePrjMercator.fwd().func(parameters, localPCS,
						numPoints,
						projPoints, ivals, dvals));
			else
			{ /* elipsoid */
				// Adding 0.001 before truncating keeps a stored code such as 2.9999999 from
				// becoming 2.
				code = (int) (localPCS [12] + 0.001);
				if (dvals == null)
				{
					PeConstants pcsconstsobj = PePrjMercatorAuxiliarySphere.pcsconst().func(
						parameters,
						localPCS);
					if (pcsconstsobj == null)
						return (ncount);
					dvals = pcsconstsobj.getDvals();
					ivals = pcsconstsobj.getIvals();
				}
				q = dvals;
				// The beta constants start at dvals[2], so b1 takes everything after the two
				// leading values; a 20-entry array from PCSConst gives b1 18 entries.
				b1 = new double [dvals.length - 2];
				System.arraycopy(dvals, 2, b1, 0, b1.length);
				switch (code)
				{
					case 0:
                    default:
						a = aa;
						break;
					// Example: aa = 6378137 and ee = 0.00669438 give a ≈ 6378137 × 0.9966472 ≈
					// 6356752.
					case 1:
						a = aa*Math.sqrt(1.0-ee);
						break;
					case 2:
						a = PeMath.auth_r (aa, ee);
						break;
					case 3:
					{
						a = PeMath.auth_r (aa, ee);
						// Code 3 writes the beta value of localPCS[3] back into the caller's
						// array, so the Mercator step sees that latitude in the same beta terms as
						// the points.
						localPCS[3]= PeMath3.
							phi_to_beta_wconst(ee,localPCS[3],b1);
						doBetaConversions = true;
						break;
					}
				}
				if (doBetaConversions)
				{
					// Latitudes are converted in place in projPoints before projecting, because
					// PePrjMercator reads them from there.
					for (int ii=0; ii< numPoints; ++ii)
						projPoints [ii][1] = PeMath3.
							phi_to_beta_wconst (ee, projPoints [ii][1], b1);
				}
				// The Mercator step gets the chosen radius with 0.0 in place of ee, while q still
				// passes the full dvals, whose first two entries are cos of the latitude and the
				// radius times that cosine.
				tmparr [0] = a;
				tmparr [1] = 0.0;
				ncount = PePrjMercator.fwd().func(tmparr, localPCS,
						numPoints,
						projPoints, ivals, q);
				// When the Mercator step returns zero, the beta latitudes written above are turned
				// back into geodetic latitudes.
				if (ncount == 0 && doBetaConversions)
				{
					for (int ii=0; ii< numPoints; ++ii)
						projPoints [ii][1] = PeMath3.
							beta_to_phi_wconst (ee, projPoints [ii][1], b1);
				}
			}
			return (ncount);
		}
	}

	final class Inverse
		implements PeProjectionFunction
	{
		public int func(
			double[] parameters,
			double[] localPCS,
			int numPoints,
			double[][] projPoints,
			int[] ivals,
			double[] dvals)
		{
			int ncount = 0;
			int code;
			double a;
			double aa = parameters[0];
			double ee = parameters[1];
			double []q = null;
			double []b1 = null;

			boolean doBetaConversions = false;
			double[] tmparr = new double[2];
			if (PeMacros.PE_SPHERE(ee))
				return (PePrjMercator.inv().func(parameters,
						localPCS, numPoints, projPoints, ivals, dvals));
			else
			{     /* elipsoid */
				code = (int) (localPCS [12] + 0.001);
				if (dvals == null)
				{
					PeConstants pcsconstsobj = PePrjMercatorAuxiliarySphere.pcsconst().func(
						parameters,
						localPCS);
					if (pcsconstsobj == null)
						return (ncount);
					dvals = pcsconstsobj.getDvals();
					ivals = pcsconstsobj.getIvals();
				}
				q = dvals;
				b1 = new double [dvals.length - 2];
				System.arraycopy(dvals, 2, b1, 0, b1.length);
				switch (code)
				{
					case 0:
                    default:
						a = aa;
						break;
					case 1:
						a = aa*Math.sqrt(1.0-ee);
						break;
					case 2:
						a = PeMath.auth_r (aa, ee);
						break;
					case 3:
					{
						a = PeMath.auth_r (aa, ee);
						localPCS[3]= PeMath3.
							phi_to_beta_wconst(ee,localPCS[3],b1);
						doBetaConversions = true;
						break;
					}
				}
				// The radius is chosen exactly as in Forward; here the beta conversion is applied
				// to the output latitudes after the inverse step instead of before it.
				tmparr [0] = a;
				tmparr [1] = 0.0;
				ncount = PePrjMercator.inv().func(tmparr, localPCS,
						numPoints,
						projPoints, ivals, q);
				// Under code 3 the inverse Mercator step yields beta latitudes, so they are
				// converted back to geodetic latitude whenever any points were returned.
				if (ncount != 0 && doBetaConversions)
				{
					for (int ii=0; ii< numPoints; ++ii)
						projPoints [ii][1] = PeMath3.
							beta_to_phi_wconst (ee, projPoints [ii][1], b1);
				}
			}
			return (ncount);
		}
	}

	final class PCSConst
		implements PePCSConstFunction
	{
		public PeConstants func(
			double[] parameters,
			double[] localPCS)
		{
			int ivals[] = null;
			double dvals[] = null;
			double ddvals[] = null;

			double aa = parameters[0];
			double ee = parameters[1];
			double cp = localPCS [3];
			// numDvals is 2 for spheres and for codes 0 to 2, and 20 for code 3: the two leading
			// values plus 18 beta constants.
			int code = (int) (localPCS [12] + 0.001);
			int numDvals = 2;
			if (PeMacros.PE_SPHERE(ee))
				numDvals = 2;
			else
			{ /* elipsoid */
				switch (code)
				{
					case 0:
					case 1:
					case 2:
					default:
						numDvals = 2;
						break;
					case 3:
						numDvals = 20;
						break;
				}
			}
			{
				int n = 2;
				ivals = new int [n];
				dvals = new double [numDvals];
			}
			if (ivals != null && dvals != null)
			{
				// ivals records the length of ivals itself and then the length of dvals.
				ivals[0] = 2;
				ivals[1] = numDvals;
				if (PeMacros.PE_SPHERE(ee))
				{
					dvals [0] = Math.cos(cp);
					dvals [1] = aa*dvals[0];
				}
				else
				{ /* elipsoid */
					switch (code)
					{
						case 0:
						default:
							// Example: cp = 0 gives dvals[0] = 1 and dvals[1] = aa.
							dvals [0] = Math.cos(cp);
							dvals [1] = aa*dvals[0];
							break;
						case 1:
							dvals [0] = Math.cos(cp);
							dvals [1] = aa*Math.sqrt(1.0-ee)*dvals[0];
							break;
						case 2:
							dvals [0] = Math.cos(cp);
							dvals [1] = PeMath.auth_r (aa, ee)*dvals[0];
							break;
						case 3:
						{
							ddvals = new double [dvals.length - 2];
							// The 18 beta constants are filled first, because cp must be converted
							// to beta with them before its cosine is taken.
							PeMath3.beta_authalic_constants (ee, ddvals, 0);
							double beta_cp = PeMath3.
								phi_to_beta_wconst (ee, cp, ddvals);
							/* beta constants follow the two leading values */
							System.arraycopy (ddvals, 0, dvals, 2,
								ddvals.length);
							dvals [0] = Math.cos (beta_cp);
							dvals [1] = PeMath.auth_r (aa, ee)*dvals[0];
							break;
						}
					}
				}
			}
			else return (null);
			PeConstants constants = new PeConstants();
			constants.ivals = ivals;
			constants.dvals = dvals;
			return constants;
		}
	}

	/**
	 * Registers this projection under id 43104 with its forward, inverse and constants functions.
	 */
	static PeProjListEntry vector = new PeProjListEntry(
		43104,
		"ESRI",
		"10.2.1",
		"Mercator_Auxiliary_Sphere",
		fwd(), 
		inv(), 
		pcsconst());

	static PeProjectionFunction fwd()
	{
		// Forward, Inverse and PCSConst are inner classes, so each factory builds a fresh outer
		// instance in order to create one.
		return (new PePrjMercatorAuxiliarySphere()).new Forward();
	}

	static PeProjectionFunction inv()
	{
		return (new PePrjMercatorAuxiliarySphere()).new Inverse();
	}

	static PePCSConstFunction pcsconst()
	{
		return (new PePrjMercatorAuxiliarySphere()).new PCSConst();
	}
}
