/*
 * Loximuthal mapping between longitude/latitude and plane coordinates on a sphere of radius
 * inparm[0], centred on longitude inpcs[2] and latitude inpcs[6]. It has no precomputed constants,
 * so vector passes null for PCSConst. Forward and Inverse overwrite in_xy in place with longitude
 * in column 0, and both return n.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLoximuthal
{
    static PeProjListEntry vector = new PeProjListEntry(43023, "ESRI", "10.2.1",
            "Loximuthal", fwd(), inv(), null);

    static PeProjectionFunction fwd()
    {
        PePrjLoximuthal pepj = new PePrjLoximuthal();
        return pepj.new Forward();
    }

    static PeProjectionFunction inv()
    {
        PePrjLoximuthal pepj = new PePrjLoximuthal();
        return pepj.new Inverse();
    }

    final class Inverse implements PeProjectionFunction
    {
        @Override
        public int func(double inparm[], double inpcs[], int n,
                        double[][] in_xy, int[] plus, double[] dvals)
        {
            int i;
            double lam, phi;
            double lon_0 = inpcs[2];
            double phi_0 = inpcs[6];
            double R = inparm[0];
            double x, y;


            for (i = 0; i < n; i++)
            {
                x = in_xy[i][0];
                y = in_xy[i][1];

                // On the central latitude the general formula would divide by phi - phi_0, so the
                // cos(phi_0) form is used; R = 1, phi_0 = 0, x = 0.5 gives lam = 0.5.
                if (PeMacros.PE_EQ(y, 0.0))
                {
                    phi = phi_0;
                    lam = (x / (R * Math.cos(phi_0)));
                }
                else
                {
                    // Latitude is linear in y, and longitude undoes Forward's ratio of latitude
                    // span to log-tangent span.
                    phi = (y / R + phi_0);
                    lam = (x /
                            (R * (phi - phi_0)) *
                            Math.log(Math.tan(0.7853981633974483 + phi / 2.0) /
                                    Math.tan(0.7853981633974483 + phi_0 / 2.0)));
                    if (PeMacros.PE_ABS(lam) > PeMacros.PE_PI &&
                            PeMacros.PE_EQ(PeMacros.PE_ABS(lam), PeMacros.PE_PI))
                    {
                        lam = PeMacros.PE_SGN(PeMacros.PE_PI, lam);
                    }
                }
                in_xy[i][1] = phi;
                in_xy[i][0] = PeMath.delta(lam + lon_0);
            }
            return (i);
        }
    }

    final class Forward implements PeProjectionFunction
    {
        @Override
        public int func(double inparm[], double inpcs[], int n,
                        double[][] in_xy, int[] plus, double[] dvals)
        {
            int i;
            double phi, lam;
            double lon_0 = inpcs[2];
            double phi_0 = inpcs[6];
            double R = inparm[0];
            double x, y;

            for (i = 0; i < n; i++)
            {
                phi = in_xy[i][1];
                lam = PeMath.delta(in_xy[i][0] - lon_0);
                // On the central latitude y is 0 and x scales by cos(phi_0), mirroring Inverse's y
                // = 0 case.
                if (PeMacros.PE_EQ(phi, phi_0))
                {
                    x = (lam * R * Math.cos(phi_0));
                    y = 0.0;
                }
                else
                {
                    // keep the poles off the tangent singularity
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI))
                        phi = PeMacros.PE_SGN(1.570796326794891, phi);
                    // x scales lam by the latitude span over the log-tangent span; y is the
                    // latitude offset times R.
                    x = R * lam * (phi - phi_0) /
                            Math.log(Math.tan(0.7853981633974483 + phi / 2.0) / Math.tan(0.7853981633974483 + phi_0 / 2.0));
                    y = (R * (phi - phi_0));
                }
                in_xy[i][0] = x;
                in_xy[i][1] = y;
            }
            return (i);
        }
    }
}
