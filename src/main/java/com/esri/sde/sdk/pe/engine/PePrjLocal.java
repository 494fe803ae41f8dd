/*
 * Projects longitude/latitude onto a plane that touches the ellipsoid or sphere at an origin on
 * latitude inpcs[11], and back again. PCSConst packs the origin's sine and cosine, the rotation
 * angle from inpcs[7] and the origin's cartesian position into dvals. For an ellipsoid it adds six
 * more values. Forward and Inverse unpack that array in the same order, and build it themselves
 * when the caller passes null dvals. Forward offsets each cartesian point from the origin, keeps
 * its in-plane part, rotates it and scales it by inpcs[5]. Inverse undoes the scale and rotation,
 * then drops the plane point back onto the surface, overwriting in_xy in place with longitude in
 * column 0.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLocal
{
    /**
     * Registry entry that binds the id, authority and name to one Forward, one Inverse and one
     * PCSConst instance, each built when the class initialises.
     */
    static PeProjListEntry vector = new PeProjListEntry(43058, "ESRI", "10.2.1",
            "Local", fwd(), inv(), pcsconst());

    /**
     * Each factory builds a new outer instance because Forward, Inverse and PCSConst are inner
     * classes; none of them holds fields, so all per-call state lives in locals.
     */
    static PeProjectionFunction fwd()
    {
        PePrjLocal pepj = new PePrjLocal();
        return pepj.new Forward();
    }

    static PeProjectionFunction inv()
    {
        PePrjLocal pepj = new PePrjLocal();
        return pepj.new Inverse();
    }

    static PePCSConstFunction pcsconst()
    {
        PePrjLocal pepj = new PePrjLocal();
        return pepj.new PCSConst();
    }

    /**
     * Returns the angle whose tangent is tan(phig)/sqrt(1 - e2), with atan2 keeping the quadrant;
     * e2 = 0 returns phig unchanged. Inverse passes the packed dlt value here as e2, not the
     * ellipsoid's es.
     */
    double pe_phig_to_eta(double e2, double phig)
    { return Math.atan2(Math.sin(phig),
            Math.cos(phig) * Math.sqrt(1.0 - e2));
    }

    final class PCSConst implements com.esri.sde.sdk.pe.engine.PePCSConstFunction
    {
        @Override
        public PeConstants func(double inparm[], double inpcs[])
        {
            PeConstants pecon = new PeConstants();// pack these and return
            int ncon_ivals_loc = 0, ncon_dvals_loc = 0;
            PeDouble pex = new PeDouble();
            PeDouble pey = new PeDouble();
            PeDouble pez = new PeDouble();
            double r = inparm[0];
            double es = inparm[1];
            double phi = inpcs[11];// lat_0
            double phi1 = inpcs[7];
            // A sphere needs only the seven rotation and origin values, so dvals holds 7 entries;
            // an ellipsoid adds six bounds for Inverse's outline test and search, giving 13. ivals
            // records both sizes.
            if (PeMacros.PE_SPHERE(es))
                ncon_dvals_loc = 7;
            else
                ncon_dvals_loc = 13;
            ncon_ivals_loc = 2;

            pecon.ivals = new int[ncon_ivals_loc];
            if (pecon.ivals == null)
                return (null);
            pecon.dvals = new double[ncon_dvals_loc];
            if (pecon.dvals == null)
                return (null);

            int index = 0;
            /*
             * ------------------------------------------------------------------
             * Integer constants
             * ------------------------------------------------------------------
             */
            pecon.ivals[0] = ncon_ivals_loc;
            pecon.ivals[1] = ncon_dvals_loc;
            /*
             * ------------------------------------------------------------------
             * Double constants
             * ------------------------------------------------------------------
             */
            double cosph0 = Math.cos(phi);
            double sinph0 = Math.sin(phi);
            double cosph = Math.cos(phi1);
            double sinph = Math.sin(phi1);

            // Cartesian position of the origin at relative longitude 0 and height 0; both
            // directions measure points as offsets from it.
            PeMath.curv_to_cart(r, es, phi, 0.0, 0.0, pex, pey, pez);
            double x0 = pex.val;
            double y0 = pey.val;
            double z0 = pez.val;

            // This packing order is fixed, because Forward and Inverse read slots 0 to 6 by
            // position; any reordering here must be mirrored in both.
            pecon.dvals[index] = cosph0;
            pecon.dvals[index + 1] = sinph0;
            pecon.dvals[index + 2] = cosph;
            pecon.dvals[index + 3] = sinph;
            pecon.dvals[index + 4] = x0;
            pecon.dvals[index + 5] = y0;
            pecon.dvals[index + 6] = z0;
            index += 7;
            if (!PeMacros.PE_SPHERE(es))
            {
                PeMath.curv_to_cart(r, es,
                        PeMath.phig_to_phi(es, phi), 0.0, 0.0,
                        pex, pey, pez);
                double x;
                x = pex.val;

                // Projects the surface point at the phig_to_phi-converted origin latitude onto the
                // plane axis (-sin0, 0, cos0), the same combination Forward uses for yt; Inverse
                // measures yi offsets from this x_0.
                double x_0 = -sinph0 * (x - x0) +
                        cosph0 * (pez.val - z0);
                double phi_g0 = PeMath.phi_to_phig(es, phi);

                double eta0, eta1;
                eta0 = PeMath.phi_to_eta(es, phi);
                // y0p is the zabs of r·cos(eta0) and r·sqrt(1 - es)·sin(eta0); y1p below repeats
                // this for the co-latitude phic.
                double y0p = PeMath2.zabs(
                        r * Math.cos(eta0),
                        r * Math.sqrt(1.0 - es) * Math.sin(eta0));

                // co-latitude of the origin, carrying the origin's sign
                double phic = (PeMacros.PE_HALF_PI -
                        PeMacros.PE_ABS(phi)) *
                        PeMacros.PE_SGN(1.0, phi);
                eta1 = PeMath.phi_to_eta(es, phic);
                double y1p = PeMath2.zabs(
                        r * Math.cos(eta1),
                        r * Math.sqrt(1.0 - es) * Math.sin(eta1));
                // phig1 adds the origin's absolute latitude to the converted absolute co-latitude.
                // distance, sin(phig1)·y1p, is the outline's extent along yi. dlt = 1 -
                // distance²/r² fills the pex0 slot; for example, distance = r/2 gives dlt = 0.75.
                double phig1 = PeMacros.PE_ABS(phi) +
                        PeMath.phi_to_phig(es, PeMacros.PE_ABS(phic));
                double distance = Math.sin(phig1) * y1p;
                double dlt = 1.0 - distance * distance / (r * r);

                // intercepts of the tangent plane bounds
                double ye0, ye1, fabwy0, fabwy1;
                // ye0 shrinks y0p by the cosine of the gap between phi and its phi_to_phig value.
                ye0 = y0p * Math.cos(
                        PeMacros.PE_ABS(phi - phi_g0));
                // At the equator or a pole both bounds equal ye0, so the slope is 0. Otherwise the
                // bound with ye1 added goes to fabwy0 for a northern origin and to fabwy1 for a
                // southern one.
                if (!PeMacros.PE_ZERO(phi) &&
                        !PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI))
                {
                    ye1 = y1p * Math.sin(PeMacros.PE_HALF_PI - phig1);
                    if (phi > 0.0)
                    {
                        fabwy0 = ye0 + ye1;
                        fabwy1 = ye0 - ye1;
                    }
                    else
                    {
                        fabwy0 = ye0 - ye1;
                        fabwy1 = ye0 + ye1;
                    }
                }
                else
                {
                    fabwy0 = ye0;
                    fabwy1 = ye0;
                }

                // bot0 and slope define a line, and Inverse computes top = fabwy1 + (yi -
                // bot0)·slope. top is fabwy1 at yi = x_0 - distance and fabwy0 at yi = x_0 +
                // distance. For example, fabwy0 = 7, fabwy1 = 3 and distance = 1 give slope 2 and
                // top 5 at yi = x_0.
                double bot0 = x_0 - distance;
                double slope = (fabwy0 - fabwy1) / (distance * 2.0);

                // The slot comments name the variables Inverse reads these into, in this exact
                // order.
                pecon.dvals[index++] = bot0;            /* pebot0 */
                pecon.dvals[index++] = slope;           /* pedif */
                pecon.dvals[index++] = fabwy1;          /* pebol1 */
                pecon.dvals[index++] = x_0;             /* pey0 */
                pecon.dvals[index++] = distance;        /* pesq0 */
                pecon.dvals[index++] = dlt;             /* pex0 */

            }
            return (pecon);
        }
    }


    final class Inverse implements PeProjectionFunction
    {

        /**
         * Returns the number of points converted. Points outside the outline, off the sphere or
         * where the search fails become NaN in both columns and are not counted. A caller's dvals
         * must follow PCSConst's layout for the same es, since the sphere test on es decides
         * whether slots 7 to 12 are read.
         */
        @Override
        public int func(double inparm[], double inpcs[], int n,
                        double[][] in_xy, int[] plus, double[] dvals)
        {

            PeConstants pecon = null;

            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();
            double r = inparm[0];
            double es = inparm[1];
            double lon_0 = inpcs[10];
            double lat_0 = inpcs[11];
            double k_0 = inpcs[5];

            // These stay 0 for a sphere, where only the first seven slots exist.
            double fainv2s_pedif = 0.0;
            double fainv2s_pey0 = 0.0;
            double fainv2s_pesq0 = 0.0;
            double fainv2s_pex0 = 0.0;
            double fainv2s_pebol1 = 0.0;
            double fainv2s_pebot0 = 0.0;

            double fainv2s_cosph0, fainv2s_sinph0, fainv2s_cosph, fainv2s_sinph;
            double fainv2s_x0, fainv2s_y0, fainv2s_z0;


            double phi, lam;
            double xi, yi;
            int i;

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
                // A null from PCSConst ends the call with 0 converted and in_xy untouched.
                if (pecon == null)
                    return (0);
                /*
                 * -----------------------------------------------------------
                 * Set the sizes
                 * -----------------------------------------------------------
                 */
                dvals = pecon.getDvals();
                plus = pecon.getIvals();
            }
            int ptr = 0;
            fainv2s_cosph0 = dvals[ptr++];
            fainv2s_sinph0 = dvals[ptr++];
            fainv2s_cosph = dvals[ptr++];
            fainv2s_sinph = dvals[ptr++];
            fainv2s_x0 = dvals[ptr++];
            fainv2s_y0 = dvals[ptr++];
            fainv2s_z0 = dvals[ptr++];
            if (!PeMacros.PE_SPHERE(es))
            {
                fainv2s_pebot0 = dvals[ptr++];
                fainv2s_pedif = dvals[ptr++];
                fainv2s_pebol1 = dvals[ptr++];
                fainv2s_pey0 = dvals[ptr++];
                fainv2s_pesq0 = dvals[ptr++];
                fainv2s_pex0 = dvals[ptr++];
            }

            int cnt = 0;  /* number of points transformed */
            double x1, y1, dist, yd, eta, ground, fudge, top, lo, wi, h;
            double phi_p, lam_p, h_p;
            int nit;

            for (i = 0; i < n; i++)
            {
                // Removes the k_0 scale, then applies the transpose of Forward's rotation, so xi
                // and yi recover Forward's xt and yt.
                x1 = in_xy[i][0] / k_0;
                y1 = in_xy[i][1] / k_0;

                /*
                 * Rotate into the tangent plane
                 */
                xi = fainv2s_cosph * x1 + fainv2s_sinph * y1;
                yi = -fainv2s_sinph * x1 + fainv2s_cosph * y1;
                dist = PeMath2.zabs(xi, yi);

                // The plane origin maps straight back to lat_0 and the normalised central
                // longitude, skipping the surface search.
                if (PeMacros.PE_EQ(dist, 0.0))
                {
                    in_xy[i][1] = lat_0;
                    in_xy[i][0] = PeMath.delta(lon_0);
                    cnt++;
                }
                else
                {
                    if (!PeMacros.PE_SPHERE(es))
                    {
                        // top is this row's depth limit, read off the line PCSConst stored. It
                        // caps how far along the normal the search may move.
                        top = fainv2s_pebol1 + (yi - fainv2s_pebot0) * fainv2s_pedif;
                        yd = yi - fainv2s_pey0;

                        /*
                         * direction to eta, then to the ellipsoid outline
                         */
                        eta = pe_phig_to_eta(fainv2s_pex0, Math.atan2(yd, xi));
                        ground = PeMath2.zabs(r * Math.cos(eta),
                                fainv2s_pesq0 * Math.sin(eta));
                        // This compares the zabs of the offset from (0, pey0) with the zabs of the
                        // outline at the same angle, where eta warps the direction through
                        // pe_phig_to_eta using dlt. A point is rejected only if it lies at least
                        // 1e-9 outside.
                        fudge = PeMath2.zabs(xi, yd);

                        // outside the outline (with a small tolerance)
                        if (fudge > ground &&
                                fudge - ground >= 1.e-9)
                        {
                            in_xy[i][1] = Double.NaN;
                            in_xy[i][0] = Double.NaN;
                            continue;
                        }

                        // Inverts the plane point itself. Its height h seeds the offset wi = -h
                        // along the plane normal (cos0, 0, sin0), while lo = 0 marks the plane.
                        PeMath.cart_to_curv(r,
                                es,
                                -fainv2s_sinph0 * yi + fainv2s_x0,
                                xi + fainv2s_y0,
                                fainv2s_cosph0 * yi + fainv2s_z0,
                                x, y, z);
                        phi = x.val;
                        lam = y.val;
                        h = z.val;

                        lam_p = lam;
                        phi_p = phi;
                        h_p = h;
                        lo = 0.0;
                        wi = -h;

                        // bisect along the plane normal until the point lies on the surface
                        for (nit = 0; nit < 1000; nit++)
                        {
                            // Each pass inverts the plane point shifted by wi along the normal,
                            // and the loop stops once phi, lam and h all repeat within PE_EQ.
                            PeMath.cart_to_curv(r,
                                    es,
                                    fainv2s_cosph0 * wi - fainv2s_sinph0 * yi + fainv2s_x0,
                                    xi + fainv2s_y0,
                                    fainv2s_cosph0 * yi + fainv2s_sinph0 * wi + fainv2s_z0,
                                    x, y, z);
                            phi = x.val;
                            lam = y.val;
                            h = z.val;

                            if (PeMacros.PE_EQ(lam, lam_p) &&
                                    PeMacros.PE_EQ(phi, phi_p) &&
                                    PeMacros.PE_EQ(h, h_p))
                                break;

                            // Above the surface, the shift becomes the new lo and wi moves halfway
                            // toward -top. Below it, -wi becomes the new top and wi moves halfway
                            // back toward lo. For example, lo = 0, wi = -4, top = 10 with h > 0
                            // gives lo = -4 and wi = -7; then h < 0 gives top = 7 and wi = -5.5.
                            if (h > 0.0 && wi > -top)
                            {
                                lo = wi;
                                wi += (-top - wi) / 2.0;
                            }
                            else if (h < 0.0 && wi > -top)
                            {
                                top = -wi;
                                wi -= (-top - lo) / 2.0;
                            }
                            else if (wi < -top)
                            {
                                // Moving past -top sets nit to 9999, so the check below marks the
                                // point NaN, the same outcome as 1000 passes without converging.
                                nit = 9999;
                                break;
                            }
                            lam_p = lam;
                            phi_p = phi;
                            h_p = h;
                        }

                        if (nit >= 1000)
                        {
                            in_xy[i][0] = Double.NaN;
                            in_xy[i][1] = Double.NaN;
                            continue;
                        }
                    }
                    else
                    {
                        // Beyond radius r there is no sphere point beneath the plane point.
                        // Otherwise h is the drop from the plane to the sphere, applied along the
                        // same normal as wi: dist = r/2 gives h ≈ -0.134r.
                        if (dist > r)
                        {
                            in_xy[i][1] = Double.NaN;
                            in_xy[i][0] = Double.NaN;
                            continue;
                        }
                        h = r * (Math.cos(Math.asin(dist / r)) - 1.0);
                        PeMath.cart_to_curv(r,
                                es,
                                fainv2s_cosph0 * h - fainv2s_sinph0 * yi + fainv2s_x0,
                                xi + fainv2s_y0,
                                fainv2s_cosph0 * yi + fainv2s_sinph0 * h + fainv2s_z0,
                                x, y, z);
                        phi = x.val;
                        lam = y.val;
                    }
                    /*
                     * on to geographic
                     */
                    in_xy[i][1] = phi;
                    // Longitude is shifted back by lon_0 and normalised by delta.
                    in_xy[i][0] = PeMath.delta(lam + lon_0);
                    cnt++;
                }
            }
            return (cnt);
        }
    }


    final class Forward implements PeProjectionFunction
    {
        /**
         * Converts every point and returns n. It reads only dvals slots 0 to 6, so one packed
         * array serves a sphere or an ellipsoid.
         */
        @Override
        public int func(double[] inparm, double[] inpcs, int n,
                        double[][] in_xy, int[] plus, double[] dvals)
        {
            PeConstants pecon = null;

            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();

            int i;

            double R = inparm[0];
            double es = inparm[1];
            double p_0 = inpcs[10];
            double k_0 = inpcs[5];


            double fainv2s_cosph0, fainv2s_sinph0, fainv2s_cosph, fainv2s_sinph;
            double fainv2s_x0, fainv2s_y0, fainv2s_z0;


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
                /*
                 * -----------------------------------------------------------
                 * Set the sizes
                 * -----------------------------------------------------------
                 */
                dvals = pecon.getDvals();
                plus = pecon.getIvals();
            }
            int ptr = 0;
            fainv2s_cosph0 = dvals[ptr++];
            fainv2s_sinph0 = dvals[ptr++];
            fainv2s_cosph = dvals[ptr++];
            fainv2s_sinph = dvals[ptr++];
            fainv2s_x0 = dvals[ptr++];
            fainv2s_y0 = dvals[ptr++];
            fainv2s_z0 = dvals[ptr++];

            int cnt = 0;  /* number of points transformed */
            double dlt, dx, dy, dz, xt, yt;

            for (i = 0; i < n; i++)
            {
                // Longitude relative to inpcs[10], the same centre Inverse adds back, normalised,
                // then placed on the surface at height 0 in cartesian form.
                dlt = PeMath.delta(in_xy[i][0] - p_0);
                PeMath.curv_to_cart(R, es, in_xy[i][1], dlt, 0.0, x, y, z);
                dx = x.val - fainv2s_x0;
                dy = y.val - fainv2s_y0;
                dz = z.val - fainv2s_z0;

                /*
                 * tangent plane coordinates, then rotation
                 */
                xt = dy;
                // yt is the offset along (-sin0, 0, cos0), the axis Inverse adds yi along. With
                // phi1 = 0 the output is just (xt, yt)·k_0.
                yt = -fainv2s_sinph0 * dx + fainv2s_cosph0 * dz;

                in_xy[i][0] = (fainv2s_cosph * xt - fainv2s_sinph * yt) * k_0;
                in_xy[i][1] = (fainv2s_sinph * xt + fainv2s_cosph * yt) * k_0;
                cnt++;
            }
            return (cnt);
        }
    }
}
