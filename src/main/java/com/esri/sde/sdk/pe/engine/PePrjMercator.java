/*
 * Mercator mapping between longitude/latitude and plane coordinates, on a sphere or an ellipsoid
 * as PE_SPHERE decides from inparm[1]. PCSConst packs the scale s from latitude inpcs[3] and r·s.
 * For an ellipsoid it also appends 18 conformal-latitude constants. Forward and Inverse copy those
 * constants out and pass them to the PeMath3 conversions. Both rebuild the constants when dvals is
 * null, walk in_xy from the last point to the first, overwrite it in place and return the count
 * converted.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjMercator
{
    static PeProjListEntry vector = new PeProjListEntry(43004, "ESRI", "10.2.1",
            "Mercator", fwd(), inv(), pcsconst());

    static PeProjectionFunction fwd()
    {
        PePrjMercator pepj = new PePrjMercator();
        return pepj.new Forward();
    }

    static PeProjectionFunction inv()
    {
        PePrjMercator pepj = new PePrjMercator();
        return pepj.new Inverse();
    }

    static PePCSConstFunction pcsconst()
    {
        PePrjMercator pepj = new PePrjMercator();
        return pepj.new PCSConst();
    }

    final class PCSConst implements PePCSConstFunction
    {
        @Override
        public PeConstants func(double inparm[], double inpcs[])
        {
            PeConstants pecon = new PeConstants();// pack these and return
            double r = inparm[0];
            double es = inparm[1];
            double s;
            double phi = inpcs[3];// lat_ts
            int ncon_ivals_loc, ncon_dvals_loc;
            ncon_ivals_loc = 2;
            // Two slots hold s and r·s; an ellipsoid adds 18 more, filled by
            // chi_conformal_constants.
            if (PeMacros.PE_SPHERE(es))
                ncon_dvals_loc = 2;
            else
            {
                // room for the conformal latitude constants
                ncon_dvals_loc = 20;
            }

            pecon.ivals = new int[ncon_ivals_loc];
            pecon.dvals = new double[ncon_dvals_loc];

            pecon.ivals[0] = ncon_ivals_loc;
            pecon.ivals[1] = ncon_dvals_loc;

            if (PeMacros.PE_SPHERE(es))
            {
                s = Math.cos(phi);
            }
            else
            {
                // On an ellipsoid the cosine is divided by PeMath.w(es, phi). On a sphere, lat_ts
                // = 0 gives s = 1 and rs = r.
                s = Math.cos(phi) / PeMath.w(es, phi);

                // The constants go into a temporary sized to the trailing slots and are copied in
                // from slot 2, leaving slots 0 and 1 for s and rs.
                double[] temparr = new double[pecon.dvals.length - 2];
                PeMath3.chi_conformal_constants(es, temparr, PeMath3.PE_AUX_FILL);
                System.arraycopy(temparr, 0, pecon.dvals, 2, temparr.length);
            }
            double rs = r * s;
            pecon.dvals[0] = s;
            pecon.dvals[1] = rs;

            return (pecon);
        }
    }


    final class Inverse implements PeProjectionFunction
    {
        @Override
        public int func(double inparm[], double inpcs[], int n,
                        double[][] xy_in, int[] plus,
                        double[] dvals)
        {

            PeConstants pecon = null;
            double s;
            double[] fwdrev_degree_array = null;

            double phi, lam, chir;
            double es = inparm[1];
            double lon_0 = inpcs[2];

            /*
             * ------------------------------------------------------------------
             * No constants sent in, try to create them
             * ------------------------------------------------------------------
             */
            if (dvals == null)
            {
                /*
                 * -----------------------------------------------------------
                 * Call PCSConst to create an array of constants
                 * -----------------------------------------------------------
                 */
                pecon = pcsconst().func(inparm, inpcs);
                if (pecon == null)
                    return (0);

                dvals = pecon.getDvals();
                plus = pecon.getIvals();
            }
            /*
             * unpack the scale and the conformal latitude constants
             */
            s = dvals[1];

            if (!PeMacros.PE_SPHERE(es))
            {
                // Slots 2 onward get their own array because the PeMath3 conversions take the
                // constants from index 0.
                fwdrev_degree_array = new double[dvals.length - 2];
                System.arraycopy(dvals, 2, fwdrev_degree_array, 0, dvals.length - 2);
            }

            int cnt = 0;
            // --n consumes n while walking backward, so cnt carries the count.
            while (--n >= 0)
            {
                // The divisor is dvals[1], the product r·s, not slot 0, which neither direction
                // reads.
                chir = xy_in[n][1] / s;
                // Turns y into the conformal latitude; y = 0 gives chir = 0. An ellipsoid then
                // converts it to geodetic latitude with the packed constants.
                chir = PeMacros.PE_HALF_PI - 2.0 * Math.atan(Math.exp(-chir));

                if (PeMacros.PE_SPHERE(es))
                    phi = chir;
                else
                    phi = PeMath3.chi_to_phi_wconst(es, chir, fwdrev_degree_array);

                lam = (xy_in[n][0] / s);
                xy_in[n][0] = PeMath.delta((lam + lon_0));
                xy_in[n][1] = (phi);
                cnt++;
            }
            return (cnt);
        }
    }


    final class Forward implements PeProjectionFunction
    {
        @Override
        public int func(double inparm[], double inpcs[], int n,
                        double[][] in_xy, int[] plus,
                        double[] dvals)
        {
            PeConstants pecon = null;
            double s = 0.0;
            double[] fwdrev_degree_array = null;

            double phi, lam, chi;
            double x, y;
            double es = inparm[1];
            double lon_0 = inpcs[2];

            /*
             * ------------------------------------------------------------------
             * No constants sent in, try to create them
             * ------------------------------------------------------------------
             */
            if (dvals == null)
            {
                pecon = pcsconst().func(inparm, inpcs);
                if (pecon == null)
                    return (0);

                dvals = pecon.getDvals();
                plus = pecon.getIvals();
            }
            // As in Inverse, s is read from slot 1, r·s, and the ellipsoid constants are copied
            // from slot 2.
            s = dvals[1];

            if (!PeMacros.PE_SPHERE(es))
            {
                fwdrev_degree_array = new double[dvals.length - 2];
                System.arraycopy(dvals, 2, fwdrev_degree_array, 0, dvals.length - 2);
            }

            int cnt = 0;
            while (--n >= 0)
            {
                phi = in_xy[n][1];
                lam = in_xy[n][0];
                lam = PeMath.delta((lam - lon_0));
                /*
                 * keep the poles off the tangent singularity below
                 */
                if (!PeMacros.PE_SPHERE(es))
                {
                    // At exactly ±PE_HALF_PI the latitude is replaced by the literal carrying
                    // phi's sign before the log-tangent; the sphere branch does the same.
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI))
                        phi = PeMacros.PE_SGN(1.570796326794891, phi);
                    // Geodetic latitude becomes conformal chi through the packed constants, then
                    // takes the same log-tangent form as the sphere; with s = r, lam = 0.5 gives x
                    // = 0.5r.
                    chi = PeMath3.phi_to_chi_wconst(es, phi, fwdrev_degree_array);
                    x = s * lam;
                    y = s * Math.log(Math.tan(0.7853981633974483 + chi / 2.0));
                }
                else
                {
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI))
                        phi = PeMacros.PE_SGN(1.570796326794891, phi);
                    // The sphere branch stores and counts directly, then skips the shared store
                    // below.
                    in_xy[n][0] = s * lam;
                    in_xy[n][1] = s * Math.log(Math.tan(0.7853981633974483 + phi / 2.0));
                    cnt++;
                    continue;
                }

                in_xy[n][0] = x;
                in_xy[n][1] = y;
                cnt++;
            }

            return (cnt);
        }
    }
}
