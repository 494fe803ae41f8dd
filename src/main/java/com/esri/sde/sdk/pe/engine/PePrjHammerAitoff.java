/*
 * Hammer-Aitoff projection on a sphere of radius projParams[0] about the central meridian
 * pcsParams[2], converting coords in place between radians and x/y. It needs no precomputed
 * constants, so its registry entry has none and the dvals and ivals arguments are not read.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjHammerAitoff
{
  static PeProjListEntry vector = new PeProjListEntry
  (
  43044, "ESRI", "10.2.1",
    "Hammer_Aitoff",
    fwd(),
    inv(),
    null
  );
  static PeProjectionFunction fwd()
  {
    return (new PePrjHammerAitoff()).new Forward();
  }
  static PeProjectionFunction inv()
  {
    return (new PePrjHammerAitoff()).new Inverse();
  }
  final class Forward implements PeProjectionFunction
  {
    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {
      int		i, num_in_coords;
      double		a, long_0, phi,  lam,  theta, x, y;
      a       = projParams[0];
      long_0  = pcsParams[2];

      num_in_coords = 0;

      for (i = 0 ; i < count ; i++)
      {

        lam     = PeMath.delta(coords[i][0]-long_0);
        phi			= coords[i][1];
        // Example: phi = 0 and lam = pi give theta = a*sqrt(2), x = 2*sqrt(2)*a and y = 0, the end
        // of the equator.
        theta		= 2. / (1. + Math.cos(phi) * Math.cos(lam / 2.));
        theta		= a * Math.sqrt(theta);
        x				= 2. * theta * Math.cos(phi) * Math.sin(lam / 2.);
        y				= theta * Math.sin(phi);
        coords[i][0] = x;
        coords[i][1] = y;
        num_in_coords++;
      }

      return num_in_coords;
    }
    
  }  
  final class Inverse implements PeProjectionFunction
  {
    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {
      int 	        i, num_in_coords;
      double	    a, x, y, z, long_0, phi,  lam;
      a       = projParams[0];
      long_0  = pcsParams[2];


      num_in_coords = 0;
      for (i = 0 ; i < count ; i++)
      {

        x = coords[i][0];
        y = coords[i][1];
        // Points outside the projected ellipse make this square root NaN.
        z = Math.sqrt(16. * a * a - 4 * y * y - x * x);
        z = Math.asin(y / (4. * a * a) * z);

        // On the equator the division by y is avoided; the example x = 2*sqrt(2)*a gives lam =
        // 4*asin(sqrt(2)/2) = pi.
        if (PeMacros.PE_ZERO(y))
        {
          lam = 4. * Math.asin(x / (4. * a));
        }
        else
        {
          // At a pole tan(z) has no finite value, so the longitude is set to 0.
          if (!PeMacros.PE_EQ(PeMacros.PE_ABS(z), PeMacros.PE_HALF_PI))
          lam = 2. * Math.asin(x / (2. * y) * Math.tan(z));
          else
          {
            lam = 0;
          }
        }

        phi = z;
        coords[i][0]  = PeMath.delta(lam + long_0);
        coords[i][1] = phi;

        num_in_coords++;

      }

      return(num_in_coords);
    }
  }
}
