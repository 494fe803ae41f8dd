/*
 * Projects points with Miller cylindrical on an auxiliary sphere by choosing a sphere radius from
 * the ellipsoid and handing the work to PePrjMillerCylindrical with parameters {radius, 0.0};
 * spheres pass straight through. The code in localPCS[12] selects the radius. Code 3 also maps
 * latitudes to beta before the forward step and back after the inverse step. Only code 3 needs
 * stored constants, namely the 18 beta constants from PCSConstFunc, which Forward and Inverse
 * fetch themselves when dvals is null.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjMillerCylindricalAuxiliarySphere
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
			double []q = null;
			double []b1 = null;
			boolean doBetaConversions = false;
			double[] tmparr = new double[2];
			double aa = parameters[0];
			double ee = parameters[1];

			if (PeMacros.PE_SPHERE(ee))
				return (PePrjMillerCylindrical.fwd().func(parameters, localPCS,
						numPoints, projPoints, ivals, dvals));
			else
			{ /* elipsoid */
				// Adding 0.001 before truncating keeps a stored code such as 2.9999999 from
				// becoming 2.
				code = (int) (localPCS [12] + 0.001);
				if (dvals == null)
				{
					PeConstants pcsconstsobj = PePrjMillerCylindricalAuxiliarySphere.pcsconst().func(
						parameters,
						localPCS);
					if (pcsconstsobj == null)
						return (ncount);
					dvals = pcsconstsobj.getDvals();
					ivals = pcsconstsobj.getIvals();
				}

				q = dvals;
				// Unlike the Mercator variant, the constants here start at index 0, so b1 is dvals
				// itself; when built here for codes other than 3 it is null, and it is read only
				// under code 3.
				b1 = dvals;
				// Code 1 scales aa by sqrt(1 − ee), codes 2 and 3 take PeMath.auth_r(aa, ee), and
				// any other code uses aa unchanged.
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
						doBetaConversions = true;
						break;
					}
				}
				// No central latitude is converted here, unlike the Mercator variant; only the
				// point latitudes become beta before the Miller step.
				if (doBetaConversions)
				{
					for (int ii=0; ii< numPoints; ++ii)
						projPoints [ii][1] = PeMath3.
							phi_to_beta_wconst (ee, projPoints [ii][1], b1);
				}
				tmparr [0] = a;
				tmparr [1] = 0.0;
				ncount = PePrjMillerCylindrical.fwd().func(tmparr, localPCS,
						numPoints, projPoints, ivals, q);
				// When the Miller step returns zero, the beta latitudes written above are turned
				// back into geodetic ones.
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
			double []q = null;
			double []b1 = null;
			boolean doBetaConversions = false;
			double[] tmparr = new double[2];
			double aa = parameters[0];
			double ee = parameters[1];

			if (PeMacros.PE_SPHERE(ee))
				return (PePrjMillerCylindrical.inv().func(parameters, localPCS,
						numPoints, projPoints, ivals, dvals));
			else
			{ /* elipsoid */
				code = (int) (localPCS [12] + 0.001);
				if (dvals == null)
				{
					PeConstants pcsconstsobj = PePrjMillerCylindricalAuxiliarySphere.pcsconst().func(
						parameters,
						localPCS);
					if (pcsconstsobj == null)
						return (ncount);
					dvals = pcsconstsobj.getDvals();
					ivals = pcsconstsobj.getIvals();
				}
				q = dvals;
				b1 = dvals;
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
						doBetaConversions = true;
						break;
					}
				}
				tmparr [0] = a;
				tmparr [1] = 0.0;
				ncount = PePrjMillerCylindrical.inv().func(tmparr, localPCS,
						numPoints, projPoints, ivals, q);
				// Under code 3 the inverse Miller step leaves beta latitudes, so they are
				// converted back whenever points were returned.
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

	final class PCSConstFunc
		implements PePCSConstFunction
	{
		public PeConstants func(
			double[] parameters,
			double[] localPCS)
		{
			double ee = parameters[1];
			int[] ivals = null;
			double []dvals = null;
			int numDvals = 0;
			// Code 3 on an ellipsoid is the only case that stores constants; in every other case
			// ivals and dvals stay null in the returned PeConstants.
			int code = (int) (localPCS [12] + 0.001);
			if (PeMacros.PE_SPHERE(ee))
				numDvals = 0;
			else
			{
				switch (code)
				{
					case 3:
						numDvals = 18;
						break;
					default:
						numDvals = 0;
						break;
				}
			}
			if (numDvals > 0)
			{
				int n = 2;
				ivals = new int [n];
				dvals = new double [numDvals];
				if (ivals == null || dvals == null)
					return (null);
				ivals [0] = n;
				ivals [1] = numDvals;
				switch (code) /* get constants used by phi_to_beta */
				{
					case 3:
						// Fills all 18 entries from index 0 with the constants that Forward and
						// Inverse pass to the beta conversions as b1.
						PeMath3.beta_authalic_constants (ee, dvals, 0);
						break;
					default:
					break;
				}
			}
			PeConstants constants = new PeConstants();
			constants.ivals = ivals;
			constants.dvals = dvals;
			return constants;
		}
	}

	/**
	 * Registers this projection under id 43103 with its forward, inverse and constants functions.
	 */
	static PeProjListEntry vector = new PeProjListEntry(
		43103, 
		"ESRI", 
		"10.2.1",
		"Miller_Cylindrical_Auxiliary_Sphere", 
		fwd(), 
		inv(), 
		pcsconst());

	static PeProjectionFunction fwd()
	{
		// Forward, Inverse and PCSConstFunc are inner classes, so each factory needs a fresh outer
		// instance to create one.
		return (new PePrjMillerCylindricalAuxiliarySphere()).new Forward();
	}

	static PeProjectionFunction inv()
	{
		return (new PePrjMillerCylindricalAuxiliarySphere()).new Inverse();
	}

	static PePCSConstFunction pcsconst()
	{
		return (new PePrjMillerCylindricalAuxiliarySphere()).new PCSConstFunc();
	}
}
