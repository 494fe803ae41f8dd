/*
 * Registers Robinson projection number 43057, whose forward and inverse transforms rewrite pts in
 * place using 20-node tables sampled every 5 degrees of latitude. Forward scales the interpolated
 * parallel length by the longitude offset, and it scales the interpolated parallel distance by
 * r*pi/2. Inverse bisects the distance table for the latitude, then divides the easting by the
 * parallel length at that latitude. Both transforms use the absolute latitude and restore the sign
 * afterwards. Both return the number of points handled.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjRobinsonARCINFO
{
    /**
     * Equals pi/36, which is 5 degrees in radians and is the node spacing of the tables below; the
     * first latitude node is minus this value, one step south of the equator.
     */
    static final double PI36 = 0.08726646259971647;

    /**
     * No constants function is registered, so both transforms read only the radius pparams[0] and
     * the central meridian cparams[2].
     */
    static PeProjListEntry vector = new PeProjListEntry(
        43057, // projection number
        "ESRI", // package id
        "10.2.1", // version
        "Robinson_ARC_INFO", // name
        fwd(), // forward transform
        inv(), // inverse transform
        null // associated constants
        );

    static PeProjectionFunction fwd()
    {
        return (new PePrjRobinsonARCINFO().new Forward());
    }

    static PeProjectionFunction inv()
    {
        return (new PePrjRobinsonARCINFO().new Inverse());
    }


    final class Forward implements PeProjectionFunction
    {
        public int func(double[] pparams, 
                        double[] cparams, 
                        int npts, 
                        double[][] pts, 
                        int[] ints, 
                        double[] dbls_unused)
        {
            // latitude nodes of the Robinson table, 5 degrees apart
            double ftog[] = {-0.08726646259971647, 0.0, 0.08726646259971647, 0.17453292519943295, 0.2617993877991494,
                    0.3490658503988659, 0.4363323129985824, 0.5235987755982988, 0.6108652381980153, 0.6981317007977318,
                    0.7853981633974483, 0.8726646259971648, 0.9599310885968813, 1.0471975511965976, 1.1344640137963142,
                    1.2217304763960306, 1.3089969389957472, 1.3962634015954636, 1.48352986419518, PeMacros.PE_HALF_PI};
            // length of the parallel at each node
            double x[] = {0.9844, 0.9858, 0.9844, 0.9813, 0.9759, 0.9682, 0.9591, 0.9463, 0.9293, 0.9085, 0.8835,
                    0.8556, 0.8231, 0.7872, 0.7489, 0.7084, 0.6636, 0.6125, 0.5641, 0.5246};
            // distance of the parallel from the equator at each node
            double y[] = {-0.062, 0.0, 0.062, 0.124, 0.186, 0.248, 0.31, 0.372, 0.434, 0.4958, 0.5571, 0.6176, 0.6769,
                    0.7346, 0.7903, 0.8435, 0.8936, 0.9394, 0.9761, 1.0};
            double r, hpi;
            double lon0;
            double x1, y1;
            double xval, yval;
            int count = 0;

            r = pparams[0];
            lon0 = cparams[2];
            // The y table reaches 1.0 at 90 degrees, so hpi is the northing of the pole.
            hpi = r * (Math.PI / 2.0);

            for (int i = 0; i < npts; i++)
            {
                y1 = pts[i][1];

                x1 = PeMath.delta(pts[i][0] - lon0);

                // Example with r = 1, latitude 45 degrees (node 10) and offset 1 rad: x =
                // 1*1*0.8835 = 0.8835 and y = (pi/2)*0.5571 ≈ 0.8751.
                xval = PePrjRobinson.interpolate(ftog, x, 20, PeMacros.PE_ABS(y1));

                yval = PePrjRobinson.interpolate(ftog, y, 20, PeMacros.PE_ABS(y1));

                pts[i][0] = r * x1 * xval;
                pts[i][1] = hpi * yval;

                // The tables cover only the north, so a southern point is mirrored across the
                // equator.
                if (y1 < 0)
                {
                    pts[i][1] = -pts[i][1];
                }
                count++;
            } /* For each point.	*/
            return count;
        }
    }

    final class Inverse implements PeProjectionFunction
    {
        public int func(double[] pparams, 
                        double[] cparams, 
                        int npts, 
                        double[][] pts, 
                        int[] ints_unused, 
                        double[] dbls_unused)
        {
            // latitude nodes of the Robinson table, 5 degrees apart
            double ftog[] = {-0.08726646259971647, 0.0, 0.08726646259971647, 0.17453292519943295, 0.2617993877991494,
                    0.3490658503988659, 0.4363323129985824, 0.5235987755982988, 0.6108652381980153, 0.6981317007977318,
                    0.7853981633974483, 0.8726646259971648, 0.9599310885968813, 1.0471975511965976, 1.1344640137963142,
                    1.2217304763960306, 1.3089969389957472, 1.3962634015954636, 1.48352986419518, PeMacros.PE_HALF_PI};
            // length of the parallel at each node
            double x[] = {0.9844, 0.9858, 0.9844, 0.9813, 0.9759, 0.9682, 0.9591, 0.9463, 0.9293, 0.9085, 0.8835,
                    0.8556, 0.8231, 0.7872, 0.7489, 0.7084, 0.6636, 0.6125, 0.5641, 0.5246};
            // distance of the parallel from the equator at each node
            double y[] = {-0.062, 0.0, 0.062, 0.124, 0.186, 0.248, 0.31, 0.372, 0.434, 0.4958, 0.5571, 0.6176, 0.6769,
                    0.7346, 0.7903, 0.8435, 0.8936, 0.9394, 0.9761, 1.0};
            double r, hpi;
            double lon, lon0;
            int count = 0;

            r   = pparams[0];
            lon0 = cparams[2];
            hpi = r * (Math.PI / 2.0);

            for (int i = 0; i < npts; i++)
            {
            
                double lat;
                double target;
                double value;
                double v1, v2, est;

                /*
                 * Search for latitude by bisection. */
                target = PeMacros.PE_ABS(pts[i][1]) / hpi;
                // target is the table value sought, |northing|/(r*pi/2); the bracket covers [0,
                // pi/2] only, and the sign of the northing picks the hemisphere afterwards.
                v1 = 0.0;
                v2 = Math.PI / 2.0;

                // Stops when the interpolated distance matches target within PE_EQ tolerance, or
                // when the bracket has collapsed; northing 0.8751 with r = 1 gives target 0.5571,
                // and est settles near 0.7854 (45 degrees).
                while (true)
                {
                    est = (v1 + v2) / 2.0;
                    value = PePrjRobinson.interpolate(ftog, y, 20, est) - target;
                    if (PeMacros.PE_EQ(value, 0.0) || PeMacros.PE_EQ(v1, v2))
                    {
                        break;
                    }

                    // The distance table grows with latitude, so a negative difference means est
                    // lies too far south and the lower bound moves up.
                    if (value < 0)
                    {
                        v1 = est;
                    }
                    else
                    {
                        v2 = est;
                    }
                }
                lat = (pts[i][1] >= 0.0) ? est : -est;

                // The parallel length is taken at the unsigned est, as Forward does; easting
                // 0.8835 at 45 degrees with r = 1 gives lon = 1 rad.
                value = PePrjRobinson.interpolate(ftog, x, 20, est);
                lon = (pts[i][0] / (r * value));

                // Only with a zero central meridian is a longitude that passes pi by less than
                // 1e-15 set to exactly pi, keeping the sign of lon.
                if ((lon0 == 0.0) && (PeMacros.PE_ABS(lon) > Math.PI))
                {
                    if (PeMacros.PE_ABS(lon) - Math.PI < 1e-15)
                    {
                        lon = PeMacros.PE_SGN(Math.PI, lon);
                    }
                }
                pts[i][1] = lat;
                pts[i][0] = PeMath.delta(lon + lon0);
                count++;
            }
            return count;
        }
    }
}
