/*
 * Implements the Lambert azimuthal equal-area projection for a sphere and for an ellipsoid, and
 * registers it through a static list entry holding forward, inverse and constant-building
 * functions. PCSConstFunc precomputes a constant array from the semi-major axis, the oblate_ecc
 * value and lat0 (projprms[6]). Forward and Inverse take that array through dconsts, or build it
 * themselves when dconsts is null. Both rewrite coords in place, with longitude in column 0 and
 * latitude in column 1. Each picks one of four branches by lat0: north pole, south pole, equator
 * or oblique, and the ellipsoid path works through authalic latitude beta using the 18
 * coefficients stored from index 8.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLambertAzimuthalEqualArea
{
	/**
	 * Built during class initialization from the three factory methods below, each of which
	 * supplies a fresh function object.
	 */
	static PeProjListEntry	vector = new PeProjListEntry(43033,"ESRI","10.2.1","Lambert_Azimuthal_Equal_Area",PePrjLambertAzimuthalEqualArea.fwd(),PePrjLambertAzimuthalEqualArea.inv(),PePrjLambertAzimuthalEqualArea.pcsconst());

/**
 * A new outer instance is needed because the function classes are inner (non-static) classes; the
 * outer class has no instance fields, so these instances share nothing.
 */
static PeProjectionFunction fwd(){ return (new PePrjLambertAzimuthalEqualArea()).new Forward(); }
static PeProjectionFunction inv(){ return (new PePrjLambertAzimuthalEqualArea()).new Inverse(); }
static PePCSConstFunction pcsconst(){ return (new PePrjLambertAzimuthalEqualArea()).new PCSConstFunc(); }

//**************************************************************************************************************************************************************
final class Forward implements PeProjectionFunction
{
/**
 * Projects the first count rows of coords in place, replacing angles in radians with x and y, and
 * returns the number of rows written. It returns 0 without touching coords when constants cannot
 * be built. iconsts is not read.
 */
public int func(double[] nonproj_prms, double[] projprms, int count, double[][] coords, int[] iconsts, double[] dconsts)
{
	double[]	dvals   = null;
	double 		semi_major = 0.0;
	double 		oblate = 0.0;
	double 		lon0 = 0.0;
	double 		lat0 = 0.0;
	double 		lon = 0.0;
	double 		lat = 0.0;
	double		k = 0.0;
	double 		D = 0.0;
	double 		two_a = 0.0;
	double 		two_auth_r = 0.0;
	double 		rho = 0.0;
	double 		C = 0.0;
	double 		sin_lat0 = 0.0;
	double 		cos_lat0 = 0.0;
	double 		sin_lat = 0.0;
	double 		cos_lat = 0.0;
	double 		beta = 0.0;
	double 		sin_beta = 0.0;
	double 		cos_beta = 0.0;
	double 		sin_beta0 = 0.0;
	double 		cos_beta0 = 0.0;
	double 		auth_r2_on_a = 0.0;
	double			x = 0.0, y = 0.0;		
	double	[]		authb_const_array = null;
	int index  = 0;

	// nonproj_prms gives the semi-major axis at 0 and the value tested by PE_SPHERE at 1. projprms
	// gives the origin longitude, subtracted from every point, at 2.
	semi_major     = nonproj_prms[0];  // a
	oblate         = nonproj_prms[1];
	lon0           = projprms[2];
	lat0           = projprms[6]; // lat0

	if (dconsts!=null) {
		dvals   = dconsts;
	}

	// Compute the constants if none were supplied.
	if (dconsts==null){
            // Builds the same layout a caller would pass in dconsts: 3 values for a sphere, 26 for
            // an ellipsoid.
            PeConstants consts = pcsconst().func(nonproj_prms,projprms);
            if (consts == null)
                return(0);
		dvals   = consts.getDvals();
		consts.getIvals();
	}

	// These indices must match PCSConstFunc. A sphere uses 2a, cos lat0 and sin lat0. An ellipsoid
	// uses 2·auth_r, auth_r²/a, cos β0, sin β0 and D.
	if( PeMacros.PE_SPHERE(oblate) ) {
		two_a = dvals[0];
		cos_lat0 = dvals[1];
		sin_lat0 = dvals[2];
	} else {
		two_auth_r = dvals[1];
		auth_r2_on_a = dvals[2];
		cos_beta0 = dvals[4];
		sin_beta0 = dvals[5];
		D  = dvals[6];
		// From index 8 on the array holds the authalic-latitude coefficients; with the 26-entry
		// array this copies 18 values.
		authb_const_array = new double[dvals.length - 8];
		System.arraycopy(dvals,8,authb_const_array,0,dvals.length - 8);
	}

	index = 0;
	// A count of zero or less skips the loop and returns 0, the same value as a constants failure.
	for( long i = 0;  i < (long)count;  i++ )
	{
		lat = coords[index][1];
		// Longitude is made relative to lon0 and passed through PeMath.delta before any
		// trigonometry.
		lon = PeMath.delta(coords[index][0] - lon0);

		if( PeMacros.PE_SPHERE(oblate) ) {

			// The polar branches use only a radius from the pole and an azimuth equal to the
			// relative longitude, so the sine and cosine of lat0 are not read.
			if( PeMacros.PE_EQ( lat0, PeMacros.PE_HALF_PI ) )
			{
				rho = two_a*Math.sin(0.7853981633974483-lat/2.0);
				x = rho*Math.sin(lon);
				y = -rho*Math.cos(lon);
			}
			else if( PeMacros.PE_EQ( lat0, -PeMacros.PE_HALF_PI ) )
			{
				rho = two_a*Math.cos(0.7853981633974483-lat/2.0);
				x = rho*Math.sin(lon);
				y = rho*Math.cos(lon);
			}
			else if( PeMacros.PE_ZERO(lat0) )
			{
				cos_lat = Math.cos(lat);
				sin_lat = Math.sin(lat);
				// k is 1 plus the cosine of the angular distance from the origin. At lat=0, lon=0
				// it is 2, so C=1 and x=y=0. At lat=0, lon=π it is 0, the antipode, which has no
				// finite image and yields NaN for both axes.
				k = 1 + (cos_lat*Math.cos(lon) );
				if( PeMacros.PE_ZERO(k) )
				{
					x = Double.NaN;
					y = Double.NaN;
				}
				else
				{
					C = Math.sqrt(2/k);
					x = semi_major*C*cos_lat*Math.sin(lon);
					y = semi_major*C*sin_lat;
				}
			}
			else
			{
				cos_lat = Math.cos(lat);
				sin_lat = Math.sin(lat);
				// In the oblique case k is 1 plus the cosine of the great-circle distance to
				// (lat0, lon0), built from the precomputed sin_lat0 and cos_lat0.
				k = 1 + (sin_lat0*sin_lat) +
				  (cos_lat0*cos_lat*Math.cos(lon) );
				if( PeMacros.PE_ZERO(k) )
				{
					x = Double.NaN;
					y = Double.NaN;
				}
				else
				{
					C = Math.sqrt(2/k);
					x = semi_major*C*cos_lat*Math.sin(lon);
					y = semi_major*C*(cos_lat0*sin_lat - sin_lat0*cos_lat*Math.cos(lon));
				}
			}
		} else {  // Spheroidal case
			// Geodetic latitude becomes authalic latitude beta, and the sphere formulas are then
			// applied on a sphere of authalic radius.
			beta = PeMath3.phi_to_beta_wconst(oblate,lat,authb_const_array);
			if( PeMacros.PE_EQ(lat0, PeMacros.PE_HALF_PI) )
			{
				rho = two_auth_r*Math.sin(0.7853981633974483-beta/2.0);
				x = rho*Math.sin(lon);
				y = -rho*Math.cos(lon);
			}
			else if( PeMacros.PE_EQ(lat0, -PeMacros.PE_HALF_PI) )
			{
				rho = two_auth_r*Math.cos(0.7853981633974483-beta/2.0);
				x = rho*Math.sin(lon);
				y = rho*Math.cos(lon);
			}
			else if( PeMacros.PE_ZERO(lat0) )
			{
				sin_beta = Math.sin(beta);
				cos_beta = Math.cos(beta);
				k = 1 + (cos_beta*Math.cos(lon) );

				if( PeMacros.PE_ZERO(k) )
				{
					x = Double.NaN;
					y = Double.NaN;
				}
				else
				{
					C = Math.sqrt(2/k);
					x = semi_major*C*cos_beta*Math.sin(lon);
					// y uses auth_r²/a instead of a. D is 1 for this origin, so this matches the
					// oblique formula below when β0 is 0.
					y = auth_r2_on_a*C*sin_beta;
				}
			}
			else
			{
				sin_beta = Math.sin(beta);
				cos_beta = Math.cos(beta);
				k = 1 + (sin_beta0*sin_beta) + (cos_beta0*cos_beta*Math.cos(lon));
				if( PeMacros.PE_ZERO(k) )
				{
					x = Double.NaN;
					y = Double.NaN;
				}
				else
				{
					C = Math.sqrt(2/k);
					// x is multiplied by D and y divided by it, so the factors cancel in the area
					// element.
					x = semi_major*D*C*cos_beta*Math.sin(lon);
					y = auth_r2_on_a/D*C*(cos_beta0*sin_beta - sin_beta0*cos_beta*Math.cos(lon));
				}
			}
		}
		// Output overwrites the input row. Rows that came out NaN are still counted in the
		// returned total.
		coords[index][0] = x;
		coords[index][1] = y;
		index++;
	}
	return(index);
}
}//END class Forward

//**************************************************************************************************************************************************************
final class Inverse implements PeProjectionFunction
{
/**
 * Reverses Forward in place: reads x and y from each row, then writes longitude (lon0 added, then
 * PeMath.delta) and latitude. It returns the row count, or 0 when constants cannot be built.
 */
public int func(double[] nonproj_prms, double[] projprms,  int count, double[][] coords, int[] iconsts, double[] dconsts)
{
	double[]	dvals   = null;
	double 		oblate = 0.0;
	double 		lon0 = 0.0;
	double		lat0 = 0.0;
	double 		lon = 0.0;
	double 		two_a = 0.0;
	double		W = 0.0;
	double 		D = 0.0;
	double 		two_auth_r = 0.0;
	double 		factor = 0.0;
	double 		auth_r = 0.0;
	double 		rho = 0.0;
	double 		C = 0.0;
	double 		sin_C = 0.0;
	double 		cos_C = 0.0;
	double 		sin_lat0 = 0.0;
	double 		cos_lat0 = 0.0;
	double 		beta = 0.0;
	double 		sin_beta0 = 0.0;
	double 		cos_beta0 = 0.0;
	double			x = 0.0, y = 0.0;		
	double	[]		authb_const_array = null;
	int index = 0;
	double 		sinBeta =0.0;
	double 		sinb1 = 0.0, cosb1 = 0.0;
	double 		lat =0.0;
	
	// Unlike Forward, the semi-major axis is not read here; every linear scale comes from the
	// constant array.
	oblate         = nonproj_prms[1];
	lon0           = projprms[2];
	lat0           = projprms[6];

	if (dconsts!=null) {
		dvals   = dconsts;
	}

	// Compute the constants if none were supplied.
	if (dconsts==null) {
            PeConstants consts = pcsconst().func(nonproj_prms,projprms);
            if (consts == null)
                return(0);
		dvals   = consts.getDvals();
		consts.getIvals();
	}

	if( PeMacros.PE_SPHERE(oblate) ) {
		two_a = dvals[0];
		cos_lat0 = dvals[1];
		sin_lat0 = dvals[2];
	} else {
		// Inverse reads auth_r, D and n (held as factor), while Forward reads auth_r²/a and D;
		// both come from the one layout PCSConstFunc builds.
		auth_r = dvals[0];
		two_auth_r = dvals[1];
		D = dvals[3];
		cos_beta0 = dvals[4];
		sin_beta0 = dvals[5];
		factor  = dvals[7];
		authb_const_array = new double[dvals.length - 8];
		System.arraycopy(dvals,8,authb_const_array,0,dvals.length - 8);
	}
	index = 0;
	for( long i = 0; i < (long)count; i++) {
		x = coords[index][0];
		y = coords[index][1];

		if( PeMacros.PE_SPHERE(oblate) ) { //   -------------------------------------  SPHERE CASE -------------------

			// rho is the planar distance from the origin. A zero rho maps straight back to lat0
			// and lon0, so it is never divided by.
			rho = (PeMath2.zabs(x,y));
			if( PeMacros.PE_ZERO(rho) ) { lat = lat0; lon = 0; }
			else
			{
				// Clamping rho/2a to 1 keeps asin defined for points just outside the projected
				// disk. C is then the angular distance, reaching π at rho = 2a, the antipode.
				if( (C = rho/two_a) > 1 ) C = 1;
				C = 2 * Math.asin( C );
				if( PeMacros.PE_EQ(lat0, PeMacros.PE_HALF_PI) ) {
					lat = Math.asin( Math.cos(C) );
					lon = Math.atan2(x, -y);
				}
				else if( PeMacros.PE_EQ(lat0, -PeMacros.PE_HALF_PI) ) {
					lat = Math.asin( -Math.cos(C) );
					lon = Math.atan2(x , y);
				}
				else if( PeMacros.PE_ZERO(lat0) )
				{
					sin_C = Math.sin(C);
					lat = Math.asin((y*sin_C)/rho);
					lon = Math.atan2( (x*sin_C),rho*Math.cos(C));
				}
				else
				{
					cos_C = Math.cos(C);
					sin_C = Math.sin(C);
					// Here sin_lat0 and cos_lat0 are recomputed from lat0 and not taken from the
					// constants.
					sin_lat0 = Math.sin(lat0);
					cos_lat0 = Math.cos(lat0);
					lat = Math.asin(cos_C*sin_lat0 + ((y*sin_C*cos_lat0)/rho));
					lon = Math.atan2( (x*sin_C), (rho*cos_lat0*cos_C-y*sin_lat0*sin_C));
				}
			}
		}  else { // spheroid inverse //    -------------------------------------  SPHEROID CASE -------------------

			rho = (PeMath2.zabs(x,y));
			if( PeMacros.PE_ZERO(rho) ) { lat = lat0; lon = 0; }
			else
			{
				if( PeMacros.PE_EQ(lat0, PeMacros.PE_HALF_PI) )
				{
					// At a pole, 1 − sin β equals ½(rho/auth_r)². The clamp at 2 keeps asin's
					// argument at least −1: rho = 2·auth_r gives C=2 and beta = −π/2, the opposite
					// pole.
					C = rho/auth_r;
					C = 0.5 * C * C;
					if( C > 2.0 ) C = 2.0;
					beta = Math.asin(1.0 - C);
					lat = PeMath3.beta_to_phi_wconst(oblate,beta,authb_const_array);
					lon = Math.atan2(x, -y);
				}
				else if( PeMacros.PE_EQ(lat0, -PeMacros.PE_HALF_PI) )
				{
					C = rho/auth_r;
					C = 0.5 * C * C;
					if( C > 2.0 ) C = 2.0;
					beta = -Math.asin(1.0 - C);
					lat = PeMath3.beta_to_phi_wconst(oblate,beta,authb_const_array);
					lon = Math.atan2(x, y);
				}
				else if( PeMacros.PE_ZERO(lat0) )
				{
					// two_a now holds 2·auth_r. x is divided and y multiplied by D to undo the
					// forward stretch before the sphere formulas apply.
					two_a = two_auth_r;
                   	rho  = PeMath2.zabs(x / D, D * y);
					if( (C = rho/two_a) > 1 ) C = 1;
					C = 2 * Math.asin( C );
					sin_C = Math.sin(C);
					cos_C = Math.cos(C);
					beta = Math.asin((D*y*sin_C)/rho);

					lat = PeMath3.beta_to_phi_wconst(oblate,beta,authb_const_array);
					lon = Math.atan2( (x*sin_C), (D*rho * cos_C));
				}
				else
				{
					two_a = two_auth_r;
                   	// Dividing x and multiplying y by factor (n = D·a/auth_r) removes both the D
                   	// stretch and the a versus auth_r²/a scales Forward used. This leaves both
                   	// axes on a sphere of radius auth_r.
                   	rho  = PeMath2.zabs(x / factor, factor * y);

					if( (W = rho/two_a) > 1 ) W = 1;
					W = 2 * Math.asin( W );
					sinb1 = Math.sin(W);
					cosb1 = Math.cos(W);
					sinBeta = (cosb1*sin_beta0 + ((factor*y*sinb1*cos_beta0)/rho));
					// The asin gives authalic latitude, which is then converted to geodetic
					// latitude.
					lat = Math.asin(sinBeta);
					lat = PeMath3.beta_to_phi_wconst(oblate,lat,authb_const_array);

					lon = Math.atan2((x * sinb1), factor*(rho*cosb1*cos_beta0-factor*y*sinb1*sin_beta0));
				}
			}
		}
		// lon0 is added back and the sum passed through PeMath.delta, mirroring Forward.
		coords[index][0] = PeMath.delta( lon + lon0 );
		coords[index][1] = lat;
		index++;
	}
	return(index);
}
}//END class Inverse

//**************************************************************************************************************************************************************
final class PCSConstFunc implements PePCSConstFunction
{
/**
 * Builds the constants Forward and Inverse read. ivals holds 2 and the dvals length. dvals holds 3
 * sphere entries or 26 ellipsoid entries, and each call returns a new object.
 */
public PeConstants func(double[] nonproj_prms, double[] projprms)
{
	double			semi_major = nonproj_prms[0];
	double			oblate_ecc = nonproj_prms[1];
	double			lat0 = projprms[6];

	double			sin_lat0 = 0., cos_lat0 = 0., two_a = 0., auth_r = 0., two_auth_r = 0.;
	double			beta = 0., sin_beta = 0., cos_beta = 0., D = 0., n = 0., auth_r2_on_a = 0., a_on_auth_r = 0.;
	double []		consts = null;
	int	 []			iconsts = null;

	iconsts = new int[2];
	// The size picks the layout: 3 for a sphere, or 8 named values plus 18 authalic coefficients
	// for an ellipsoid.
	consts = new double[PeMacros.PE_SPHERE(oblate_ecc) ? 3 : 26];
	iconsts[0] = 2;
	iconsts[1] = consts.length;
	if (PeMacros.PE_SPHERE(oblate_ecc)) {
            two_a = 2.0 * semi_major;
            cos_lat0 = Math.cos( lat0 );
            sin_lat0 = Math.sin( lat0 );
            consts[0] = two_a;
            consts[1] = cos_lat0;
            consts[2] = sin_lat0;
	} else { // Set up for the Spheroidal case
            // Authalic latitude constants are stored from index 8 on
            double my_dconst[] = new double[consts.length - 8];
            // The coefficients are filled first because phi_to_beta_wconst below needs them to
            // convert lat0 to beta0.
            PeMath3.beta_authalic_constants(oblate_ecc, my_dconst, PeMath3.PE_AUX_FILL);
            System.arraycopy(my_dconst,0,consts,8,my_dconst.length);
            auth_r = PeMath.auth_r(semi_major, oblate_ecc);
            two_auth_r = 2 * auth_r;
            auth_r2_on_a = auth_r / semi_major * auth_r;
            a_on_auth_r = semi_major / auth_r;
            beta = PeMath3.phi_to_beta_wconst(oblate_ecc,lat0,my_dconst);
            cos_beta = Math.cos(beta);
            sin_beta = Math.sin(beta);
            // Scale factor, left at zero for a polar origin
            D = 0.0;
            // At a pole D stays 0. Forward and Inverse use polar branches that never read D or n
            // there. At the equator D is exactly 1. Elsewhere it is cos lat0 divided by PeMath.w
            // and by cos β0.
            if( !PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), PeMacros.PE_HALF_PI) )
            {
               if( PeMacros.PE_ZERO(lat0) )
                  D = 1.0;
               else
                  D = Math.cos(lat0) / PeMath.w(oblate_ecc,lat0) / cos_beta;
            }
            // n folds D and the a/auth_r ratio into the single scale that Inverse uses for the
            // oblique case.
            n = D * a_on_auth_r;

            consts[0] = auth_r;
            consts[1] = two_auth_r;
            consts[2] = auth_r2_on_a;
            consts[3] = a_on_auth_r;
            consts[4] = cos_beta;
            consts[5] = sin_beta;
            consts[6] = D;
            consts[7] = n;
	}
	PeConstants constants1 = new PeConstants();
	constants1.ivals = iconsts;
	constants1.dvals = consts;
	return(constants1);
}
}//END Class PCSConstFunc

//**************************************************************************************************************************************************************
}    // end class
