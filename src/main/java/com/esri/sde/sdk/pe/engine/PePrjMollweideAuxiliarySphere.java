/*
 * Maps geographic coordinates to and from Mollweide by handing them to PePrjMollweide with a
 * sphere radius chosen by the type code in params[12]. PCSConstFunc builds the constants: two
 * scale values, plus 18 latitude constants for type 3 on a non-spherical es. Forward and Inverse
 * call PCSConstFunc themselves when dvals is null, and pick the radius a_gen with the same switch.
 * They then call the inner projection with dd = {a_gen, 0}. For type 3 only, latitudes are
 * converted from phi to beta before the forward call and from beta back to phi after a successful
 * inverse call.
 */
package com.esri.sde.sdk.pe.engine;

/**
Mollweide Auxiliary Sphere
*/

final class PePrjMollweideAuxiliarySphere
{

private static final double M_SQRT2 = 1.4142135623730951;
private static final double M_PI_OVER_2 = PeMacros.PE_HALF_PI;

static PeProjectionFunction fwd() {return (new PePrjMollweideAuxiliarySphere()).new Forward();}
static PeProjectionFunction inv() {return (new PePrjMollweideAuxiliarySphere()).new Inverse();}
static PePCSConstFunction pcsconst() {return (new PePrjMollweideAuxiliarySphere()).new PCSConstFunc();}

static PeProjListEntry vector = new
PeProjListEntry(43109,
       "ESRI","10.2.1","Mollweide_Auxiliary_Sphere",
           fwd(),inv(),pcsconst());

final class PCSConstFunc implements PePCSConstFunction{
public PeConstants func(double[] dparam, double[] params)
{
	int n;
	int[] ivals = null;
	double[] dvals = null;
	PeConstants pcsconsts;
	double a,es;
	a = dparam[0];
	es = dparam[1];
	// The 0.001 offset keeps a stored code such as 2.9995 from truncating to 2, since 2.9995 +
	// 0.001 = 3.0005 gives 3; codes outside 0 to 3 fall through to the same branch as 0.
	int type = (int) (params[12] + .001);
	int iNum = 2;
	switch(type)
	{
	default:
	case 0:
	case 1:
	case 2:
	{
		n = 2;
		break;
	}
	case 3:
	{
		/* the two scale values followed by the authalic latitude constants */
		n = 20;
		break;
	}
	}
	// A spherical es overrides type 3, so the array holds only the two scale values and no
	// latitude constants.
	if(PeMacros.PE_SPHERE(es))
		n = 2;
	ivals = new int[iNum];
	dvals = new double[n];

	if(ivals != null && dvals != null)
	{
		ivals[0] = iNum;
		ivals[1] = n;

		if(PeMacros.PE_SPHERE(es))
		{
			dvals[0] = a * M_SQRT2;
			// Example with a = 1: dvals[0] = 1.41421 and dvals[1] = 1.41421 / 1.57080 = 0.90032.
			dvals[1] = a * M_SQRT2/M_PI_OVER_2;
		}
		else
		{
			switch(type)
			{
			default:
			case 0:
			{
				dvals[0] = a * M_SQRT2;
				dvals[1] = a * M_SQRT2/M_PI_OVER_2;
				break;
			}
			case 3:
			{
				dvals[0] = PeMath.auth_r(a,es) * M_SQRT2;
				dvals[1] = PeMath.auth_r(a,es) * M_SQRT2/M_PI_OVER_2;
				// Holds 18 entries, the slots left after the two scale values.
				double beta[] = new double[dvals.length-2];
				PeMath3.beta_authalic_constants(es, beta, PeMath3.PE_AUX_FILL);
				System.arraycopy(beta,0,dvals,2,beta.length);
				break;
			}
			case 2:
			{
				dvals[0] = PeMath.auth_r(a,es) * M_SQRT2;
				dvals[1] = PeMath.auth_r(a,es) * M_SQRT2/M_PI_OVER_2;
				break;
			}
			case 1:
			{
				dvals[0] = a * (Math.sqrt(1. - es)) * M_SQRT2;
				dvals[1] = a * Math.sqrt(1. - es) * M_SQRT2/M_PI_OVER_2;
				break;
			}
			}
		}
		pcsconsts = new PeConstants();
		pcsconsts.ivals = ivals;
		pcsconsts.dvals = dvals;
		return pcsconsts;
	}
	else
		return null;
}
}

final class Forward implements PeProjectionFunction
{
public int func(double[] dparam,
			  	 double[] params,
			  	 int n,
			  	 double[][] ll,
			  	 int[] ivals,
			  	 double[] dvals)
{
	double[] dd = new double[2];
	double a,es;
	a = dparam[0];
	es = dparam[1];
	double a_gen;
	boolean transformBetaToPhi = false;

	// The spherical case passes every argument through unchanged, so none of the type handling
	// below applies.
	if(PeMacros.PE_SPHERE(es))
		return PePrjMollweide.fwd().func(dparam, params, n, ll, ivals, dvals);
	else
	{
		int type = (int) (params[12] + .001);
		double beta_consts[] = null;
		PeConstants pcsconsts;
		// Callers may pass null dvals and ivals; both are then rebuilt here from dparam and
		// params.
		if(dvals == null)
		{
			pcsconsts = PePrjMollweideAuxiliarySphere.pcsconst().func(dparam, params);
			if(pcsconsts != null)
			{
				dvals = pcsconsts.getDvals();
				ivals = pcsconsts.getIvals();
			}
			else
				return 0;
		}
		// Takes dvals from index 2 onward; when dvals holds only the two scale values, this copy
		// is empty and is used only by type 3.
		beta_consts = new double[dvals.length-2];
		System.arraycopy(dvals,2,beta_consts,0,beta_consts.length);

		switch(type)
		{
		default:
		case 0:
		{
			a_gen = a;
			break;
		}
		case 3:
		{
			transformBetaToPhi = true;
			a_gen = PeMath.auth_r(a,es);
			break;
		}
		case 2:
		{
			a_gen = PeMath.auth_r(a,es);
			break;
		}
		case 1:
		{
			a_gen = a * (Math.sqrt(1. - es));
			break;
		}
		}

		// Overwrites the caller's ll latitudes in place before projecting, which is why they are
		// converted back below on failure.
		if(transformBetaToPhi)
		{
			for(int i = 0; i < n; i++)
				ll[i][1] = PeMath3.phi_to_beta_wconst(es,ll[i][1],beta_consts);
		}

		// A zero second entry makes the inner projection work on a sphere of radius a_gen instead
		// of the ellipsoid.
		dd[0] = a_gen;
		dd[1] = 0.0;
		int ret = PePrjMollweide.fwd().func(dd, params, n, ll, ivals, dvals);

		/* on failure, restore the original latitudes */
		if(ret == 0)
		{
			if(transformBetaToPhi)
				for(int i = 0; i < n; i++)
					ll[i][1] = PeMath3.beta_to_phi_wconst(es,ll[i][1],beta_consts);
		}
		return ret;
	}
}
}

final class Inverse implements PeProjectionFunction
{
public int func(double[] dparam,
			  	 double[] params,
			  	 int n,
			  	 double[][] ll,
			  	 int[] ivals,
			  	 double[] dvals)
{
	double[] dd = new double[2];
	double a,es;
	a = dparam[0];
	es = dparam[1];
	double a_gen;
	boolean transformBetaToPhi = false;

	if(PeMacros.PE_SPHERE(es))
		return PePrjMollweide.inv().func(dparam, params, n, ll, ivals, dvals);
	else
	{
		int type = (int) (params[12] + .001);
		PeConstants pcsconsts;
		if(dvals == null)
		{
			pcsconsts = PePrjMollweideAuxiliarySphere.pcsconst().func(dparam, params);
			if(pcsconsts != null)
			{
				dvals = pcsconsts.getDvals();
				ivals = pcsconsts.getIvals();
			}
			else
				return 0;
		}
		double beta_consts[] = new double[dvals.length-2];
		System.arraycopy(dvals,2,beta_consts,0,beta_consts.length);

		switch(type)
		{
		default:
		case 0:
		{
			a_gen = a;
			break;
		}
		case 3:
		{
			transformBetaToPhi = true;
			a_gen = PeMath.auth_r(a,es);
			break;
		}
		case 2:
		{
			a_gen = PeMath.auth_r(a,es);
			break;
		}
		case 1:
		{
			a_gen = a * Math.sqrt(1. - es);
			break;
		}
		}

		dd[0] = a_gen;
		dd[1] = 0.0;
		int ret = PePrjMollweide.inv().func(dd, params, n, ll, ivals, dvals);
		
		// Latitudes are converted from beta back to phi only when the inner call succeeds and the
		// type is 3; on failure, ll is left as the inner call wrote it.
		if(ret != 0 )
			if(transformBetaToPhi)
				for(int i = 0; i < n; i++)
					ll[i][1] = PeMath3.beta_to_phi_wconst(es,ll[i][1],beta_consts);

		return ret;
	}
}
}
}
