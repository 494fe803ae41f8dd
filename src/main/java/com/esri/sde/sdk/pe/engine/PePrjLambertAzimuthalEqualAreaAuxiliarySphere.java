/*
 * Runs the Lambert azimuthal equal-area projection for an ellipsoid on an auxiliary sphere whose
 * radius is picked by the type code in paramsPrj[12]. The choices are semi-major axis, a
 * semi-minor value or authalic radius, and type 3 also turns latitudes into authalic ones. For a
 * sphere, Forward and Inverse hand off directly to the base projection. Otherwise they use a
 * constant array whose first three values match the base sphere layout, and call the base
 * functions with a (radius, 0) parameter pair so the base takes its sphere branch. Latitudes are
 * converted before the forward call and after the inverse call.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLambertAzimuthalEqualAreaAuxiliarySphere
{
/**
 * Built during class initialization from the three factory methods below.
 */
static PeProjListEntry vector = new PeProjListEntry(43133, "ESRI", "10.2.1", "Lambert_Azimuthal_Equal_Area_Auxiliary_Sphere", PePrjLambertAzimuthalEqualAreaAuxiliarySphere.fwd(), PePrjLambertAzimuthalEqualAreaAuxiliarySphere.inv(), PePrjLambertAzimuthalEqualAreaAuxiliarySphere.pcsconst());

static PeProjectionFunction fwd(){ return((new PePrjLambertAzimuthalEqualAreaAuxiliarySphere()).new Forward());}
static PeProjectionFunction inv(){ return((new PePrjLambertAzimuthalEqualAreaAuxiliarySphere()).new Inverse());}
static PePCSConstFunction pcsconst(){ return((new PePrjLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSConstFunc());}

//**************************************************************************************************************************************************************
final class Forward implements PeProjectionFunction
{
/**
 * Projects coords in place and returns the base result. For type 3 it also overwrites paramsPrj[6]
 * in the caller's array with the authalic origin latitude.
 */
public int func(double[] paramsNonPrj, double[] paramsPrj, int count,  double[][] coords, int[] ipsiconsts, double[] dpsiconsts)
{
    final int offset = 3;
    int         ii = 0;
    int         i;
    double[]    coords_tmp = new double[2];
    double[]    dpsiconsts_tmp;
    double      localRadius;
    double      oblate_ecc = paramsNonPrj[1];
    boolean spherical = PeMacros.PE_SPHERE(oblate_ecc);
    if (spherical) {
        return PePrjLambertAzimuthalEqualArea.fwd().func(paramsNonPrj, paramsPrj, count, coords, ipsiconsts, dpsiconsts);
    } else {
        boolean changeLats = false;
        // Adding 0.001 before truncation maps a stored 2.9995 to 3.0005 and so to 3, not 2.
        int pcs_lambaz_aux_sphere_type = (int)(paramsPrj[12]+0.001); //1.0e-3
	// Constants built here also replace ipsiconsts for the base call.
	if( null == dpsiconsts ) { // go get the constants!!
            PeConstants psCons = PePrjLambertAzimuthalEqualAreaAuxiliarySphere.pcsconst().func(paramsNonPrj, paramsPrj);
            if (null == psCons)
                return(0);
            dpsiconsts = psCons.getDvals();
            ipsiconsts  = psCons.getIvals();
	}
	// The authalic latitude constants follow the first three values.
	dpsiconsts_tmp = new double[dpsiconsts.length-offset];
        System.arraycopy(dpsiconsts,offset,dpsiconsts_tmp,0,dpsiconsts_tmp.length);
        switch (pcs_lambaz_aux_sphere_type) {
            case 0 :	// Semi-major axis
                localRadius = paramsNonPrj[0]; 
                break;
            case 1 :	// Semi-minor axis
                // Example: a = 6378137 with oblate_ecc = 0.00669438 gives 6378137·sqrt(0.99330562)
                // ≈ 6356752.
                localRadius = paramsNonPrj[0] * (Math.sqrt(1.0 - oblate_ecc)); 
                break;
            case 2 :	// Authalic Radius
                localRadius = PeMath.auth_r(paramsNonPrj[0], oblate_ecc);
                break;
            case 3 :	// Authalic Radius with authalic latitudes
                localRadius = PeMath.auth_r(paramsNonPrj[0], oblate_ecc);
                // The base code then tests and takes the sine and cosine of the authalic origin
                // latitude. This matches PCSConstFunc, which stores cos and sin of the same beta.
                paramsPrj[6] = PeMath3.phi_to_beta_wconst(oblate_ecc, paramsPrj[6],dpsiconsts_tmp);
                changeLats = true;
                break;
            default : 
                localRadius = paramsNonPrj[0];
                break;
	}
        // Forward transform all input latitudes to the proper auxiliary sphere coords.
	if( changeLats ){
            // Converts the same rows 0..count−1 that the base function will read.
            for(i = 0; i < count; i++)
                coords[i][1] = PeMath3.phi_to_beta_wconst(oblate_ecc,coords[i][1],dpsiconsts_tmp);
	}
	// The zero second parameter makes the base function take its sphere branch. It then uses
	// dvals[0] as 2R at the poles and this radius for x and y elsewhere, so both must agree.
	coords_tmp[0] = localRadius;
	coords_tmp[1] = 0.0;
	ii = PePrjLambertAzimuthalEqualArea.fwd().func(coords_tmp,paramsPrj, count, coords, ipsiconsts, dpsiconsts);

	// If the base call returns 0, the latitudes are converted back so coords again hold
	// ellipsoidal latitudes.
	if( changeLats && (0 == ii) ){
            // On failure, restore the input latitudes to the ellipsoid.
            for( i = 0; i < count; i++ ){
                coords[i][1] = PeMath3.beta_to_phi_wconst(oblate_ecc, coords[i][1],dpsiconsts_tmp);
            }
	}
	return(ii);
    }  
}
}//END Class Forward

//**************************************************************************************************************************************************************
final class Inverse implements PeProjectionFunction
{
/**
 * Unprojects coords in place on the auxiliary sphere. For type 3 it then converts each resulting
 * latitude from authalic back to geodetic.
 */
public int func(double[] paramsNonPrj, double[] paramsPrj, int count,  double[][] coords, int[] ipsiconsts, double[] dpsiconsts)
{
    final int offset = 3;
    int         ii = 0;
    int         i;
    double[]    coords_tmp = new double[2];
    double[]    dpsiconsts_tmp;
    double      localRadius;
    double      oblate_ecc = paramsNonPrj[1];
    boolean spherical = PeMacros.PE_SPHERE(oblate_ecc);
    if( spherical ) {
	return PePrjLambertAzimuthalEqualArea.inv().func(paramsNonPrj, paramsPrj, count, coords, ipsiconsts, dpsiconsts);
    } else {
        boolean changeLats = false;
        int pcs_lambaz_aux_sphere_type =(int)(paramsPrj[12]+0.001); //1.0e-3; 
	if( null == dpsiconsts ) { // go get the constants!!
            PeConstants psCons = PePrjLambertAzimuthalEqualAreaAuxiliarySphere.pcsconst().func(paramsNonPrj, paramsPrj);
            if (null == psCons)
                return(0);
            dpsiconsts = psCons.getDvals();
            ipsiconsts = psCons.getIvals();
	}
	// The authalic latitude constants follow the first three values.
	dpsiconsts_tmp = new double[dpsiconsts.length-offset];
        System.arraycopy(dpsiconsts,offset,dpsiconsts_tmp,0,dpsiconsts_tmp.length); 
	switch( pcs_lambaz_aux_sphere_type ) {
            case 0 :	// Semi-major axis
		localRadius = paramsNonPrj[0]; 
		break;
            case 1 :	// Semi-minor axis
		localRadius = paramsNonPrj[0] * (Math.sqrt(1.0 - oblate_ecc)); 
		break;
            case 2 :	// Authalic Radius
		localRadius = PeMath.auth_r(paramsNonPrj[0], oblate_ecc);
		break;
            case 3 :	// Authalic Radius with authalic latitudes
		localRadius = PeMath.auth_r(paramsNonPrj[0], oblate_ecc);
		paramsPrj[6] = PeMath3.phi_to_beta_wconst(oblate_ecc, paramsPrj[6],dpsiconsts_tmp);
		changeLats = true;
		break;
            default : 
		localRadius = paramsNonPrj[0];
	}
        coords_tmp[0] = localRadius;
        coords_tmp[1] = 0.0;
	// Same (radius, 0) call as Forward; for type 3, paramsPrj[6] already holds the authalic origin
	// latitude.
	ii = PePrjLambertAzimuthalEqualArea.inv().func(coords_tmp, paramsPrj, count, coords, ipsiconsts, dpsiconsts);
		// Inverse transform the lat from appropriate auxiliary sphere to ellipsoidal coords.
	if( (0 != ii) && changeLats ) {
            for( i = 0; i < count; i++ ) {
		coords[i][1] = PeMath3.beta_to_phi_wconst(oblate_ecc, coords[i][1],dpsiconsts_tmp);
            }
	}
	return(ii);
    }       
}
}//END Class Inverse

//**************************************************************************************************************************************************************
final class PCSConstFunc implements PePCSConstFunction
{
/**
 * Gives 3 values (2R, and the cos and sin of the origin latitude) for a sphere and types 0–2. Type
 * 3 gets 21, with 18 authalic coefficients from index 3.
 */
public PeConstants func(double[] paramsNonPrj, double[] paramsPrj)
{
    final int offset = 3;
    PeConstants constants = null;
    int ivals[] = null;
    double	dvals[] = null;
    double	semi_major = paramsNonPrj[0];
    double	oblate_ecc = paramsNonPrj[1];
    double	lat0 = paramsPrj[6];
    int pcs_lambaz_aux_sphere_type = (int)(paramsPrj[12]+0.001); //1.0e-3;
    int dvalsLen;
    if( PeMacros.PE_SPHERE(oblate_ecc) ) {
        dvalsLen = offset;
    } else {
        switch (pcs_lambaz_aux_sphere_type) {
            case 0 :	// Semi-major axis
            case 1 :	// Semi-minor axis
            case 2 :	// Authalic Radius
                dvalsLen = offset;
		break;
            case 3 :	// Authalic Radius with authalic latitudes
		// 18 matches the authalic coefficient count the base projection stores from its index 8.
		dvalsLen = 18 + offset;
		break;
            default : 
		dvalsLen = offset;
		break;
        }
    }
    ivals = new int[2];
    dvals = new double[dvalsLen];
    if (ivals != null && dvals != null) {
        ivals[0] = 2;
        ivals[1] = dvalsLen;
        if( PeMacros.PE_SPHERE(oblate_ecc) ) {
            dvals[0] = 2.0 * semi_major;
            dvals[1] = Math.cos(lat0);
            dvals[2] = Math.sin(lat0);
        } else {
            switch (pcs_lambaz_aux_sphere_type) {
                case 0 :	// Semi-major axis
                    dvals[0] = 2.0 * semi_major;
                    dvals[1] = Math.cos(lat0);
                    dvals[2] = Math.sin(lat0);
                    break;
                case 1 :	// Semi-minor axis
                    // The diameter uses the same semi-minor radius Forward and Inverse compute,
                    // keeping dvals[0] equal to twice localRadius.
                    dvals[0] = 2.0 * semi_major * Math.sqrt(1.0 - oblate_ecc);
                    dvals[1] = Math.cos(lat0);
                    dvals[2] = Math.sin(lat0);
                    break;
                case 2 :	// Authalic Radius
                    dvals[0] = 2.0 * PeMath.auth_r(semi_major, oblate_ecc);
                    dvals[1] = Math.cos(lat0);
                    dvals[2] = Math.sin(lat0);
                    break;
                case 3 :	// Authalic Radius with authalic latitudes
                {
                    dvals[0] = 2.0 * PeMath.auth_r(semi_major, oblate_ecc);
                    double[] authb_const_array = new double[dvals.length - offset];
                    // The coefficients are filled first because converting lat0 to beta needs
                    // them. The cosine and sine of beta then stand in for those of lat0.
                    PeMath3.beta_authalic_constants(oblate_ecc, authb_const_array, PeMath3.PE_AUX_FILL);
                    double beta = PeMath3.phi_to_beta_wconst(oblate_ecc, lat0, authb_const_array);
                    System.arraycopy(authb_const_array, 0, dvals, offset, authb_const_array.length);
                    dvals[1] = Math.cos(beta);
                    dvals[2] = Math.sin(beta);
                    break;
                }
                default : 
                    dvals[0] = 2.0 * semi_major;
                    dvals[1] = Math.cos(lat0);
                    dvals[2] = Math.sin(lat0);
                    break;
            }
        }
        constants = new PeConstants();
        constants.ivals = ivals;
        constants.dvals = dvals;
        return(constants);
    }
    return(null);
}
}//END Class PCSConstFunc

//**************************************************************************************************************************************************************
}    // end class
