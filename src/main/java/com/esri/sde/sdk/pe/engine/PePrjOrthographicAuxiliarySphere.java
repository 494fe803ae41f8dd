/*
 * Extends the spherical orthographic projection to an ellipsoid by choosing an auxiliary sphere
 * and handing the points to PePrjOrthographic with that sphere's radius and a zero in
 * spheroid_data[1]. proj_pcs_data[12], truncated after adding 0.001, selects the radius. Value 3
 * also replaces the latitudes, the origin latitude included, with values from phi_to_beta_wconst.
 * PCSConstFunc builds the dvals the delegate reads: cos and sin of the origin latitude, or of its
 * converted value in case 3, followed in that case by 18 conversion constants. On a sphere each
 * function passes its arguments unchanged to PePrjOrthographic.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjOrthographicAuxiliarySphere
{
  static PeProjListEntry vector = new PeProjListEntry(43141, "ESRI", "10.2.1", "Orthographic_Auxiliary_Sphere", fwd(), inv(), pcsconst());

  static PeProjectionFunction fwd()
  {
    return new PePrjOrthographicAuxiliarySphere().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjOrthographicAuxiliarySphere().new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return new PePrjOrthographicAuxiliarySphere().new PCSConstFunc();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      int point_rc = 0;

      PeProjectionFunction pfunc = null;
      double[] auxSpheriod = new double[2];

      double a = spheroid_data[0];
      double es = spheroid_data[1];

      // A sphere needs no auxiliary radius, so the plain projection gets the arguments untouched.
      if (PeMacros.PE_SPHERE(es))
      {
        pfunc = PePrjOrthographic.fwd();
        return pfunc.func(spheroid_data, proj_pcs_data, point_delta, pntsXY, tmpI_data, tmpD_data);
      }

      boolean convert2Sphere = false;

      // Selector with a small tolerance: 2.9995 becomes 3, while 2.998 truncates to 2.
      int AuxSpheriod = (int)(proj_pcs_data[12] + 0.001D);

      // When tmpD_data is null, the constants are built here and tmpI_data is replaced by their
      // ivals.
      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
        tmpI_data = pcs.getIvals();
      }

      // Entries from index 2 onward are the conversion constants: 18 when PCSConstFunc built pvals
      // for selector 3, none for the other selectors.
      double[] beta_constants = new double[pvals.length - 2];
      System.arraycopy(pvals, 2, beta_constants, 0, beta_constants.length);

      double aS = 0.0D;
      switch (AuxSpheriod)
      {
      case 0:
        aS = a;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 1:
        // Case 1 radius: with es = 0.00669, sqrt(0.99331) = 0.99665, so aS = 0.99665a.
        aS = a * Math.sqrt(1.0D - es);
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 2:
        aS = PeMath.auth_r(a, es);
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 3:
        aS = PeMath.auth_r(a, es);
        // Case 3 writes the converted origin latitude back into the caller's proj_pcs_data[11], so
        // that array is changed after the call.
        proj_pcs_data[11] = PeMath3.phi_to_beta_wconst(es, proj_pcs_data[11], beta_constants);

        convert2Sphere = true;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      default:
        aS = a;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
      }

      // Each input latitude is converted the same way before it is projected onto the auxiliary
      // sphere.
      if (convert2Sphere)
      {
        for (int idx = 0; idx < point_delta; idx++)
        {
          double cphi = pntsXY[idx][1];
          pntsXY[idx][1] = PeMath3.phi_to_beta_wconst(es, cphi, beta_constants);
        }
      }

      pfunc = PePrjOrthographic.fwd();
      // pvals is passed as tmpD_data, so the delegate uses the cos and sin stored here, which in
      // case 3 come from the converted origin.
      point_rc = pfunc.func(auxSpheriod, proj_pcs_data, point_delta, pntsXY, tmpI_data, pvals);
      if ((point_rc == 0) && (convert2Sphere))
      {
        for (int idx = 0; idx < point_delta; idx++)
        {
          pntsXY[idx][1] = PeMath3.beta_to_phi_wconst(es, pntsXY[idx][1], beta_constants);
        }
      }

      return point_rc;
    }
  }

  final class Inverse
    implements PeProjectionFunction
  {
    Inverse()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      int point_rc = 0;

      PeProjectionFunction pfunc = null;
      double[] auxSpheriod = new double[2];

      boolean convert2Sphere = false;
      double a = spheroid_data[0];
      double es = spheroid_data[1];

      if (PeMacros.PE_SPHERE(es))
      {
        pfunc = PePrjOrthographic.inv();
        return pfunc.func(spheroid_data, proj_pcs_data, point_delta, pntsXY, tmpI_data, tmpD_data);
      }

      // Same selector rounding as in Forward.
      int AuxSpheriod = (int)(proj_pcs_data[12] + 0.001D);

      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
        tmpI_data = pcs.getIvals();
      }

      double[] beta_constants = new double[pvals.length - 2];
      System.arraycopy(pvals, 2, beta_constants, 0, beta_constants.length);

      double aS = 0.0D;
      switch (AuxSpheriod)
      {
      case 0:
        aS = a;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 1:
        aS = a * Math.sqrt(1.0D - es);
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 2:
        aS = PeMath.auth_r(a, es);
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      case 3:
        aS = PeMath.auth_r(a, es);
        proj_pcs_data[11] = PeMath3.phi_to_beta_wconst(es, proj_pcs_data[11], beta_constants);

        convert2Sphere = true;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
        break;
      default:
        aS = a;
        auxSpheriod[0] = aS;
        auxSpheriod[1] = 0.0D;
      }

      pfunc = PePrjOrthographic.inv();
      // The delegate returns latitudes on the auxiliary sphere.
      point_rc = pfunc.func(auxSpheriod, proj_pcs_data, point_delta, pntsXY, tmpI_data, pvals);
      // In case 3, once at least one point is converted, every latitude in the batch goes back
      // through beta_to_phi_wconst, not only the converted ones.
      if ((point_rc != 0) && (convert2Sphere))
      {
        for (int idx = 0; idx < point_delta; idx++)
          pntsXY[idx][1] = PeMath3.beta_to_phi_wconst(es, pntsXY[idx][1], beta_constants);
      }
      return point_rc;
    }
  }

  final class PCSConstFunc
    implements PePCSConstFunction
  {
    PCSConstFunc()
    {
    }

    public PeConstants func(double[] spheroid_data, double[] proj_pcs_data)
    {
      PeConstants retPcss = null;
      int[] ivals = null;
      double[] dvals = null;

      double es = spheroid_data[1];
      double phi0 = proj_pcs_data[11];

      // Same selector rounding as in Forward and Inverse.
      int AuxSpheriod = (int)(proj_pcs_data[12] + 0.001D);

      // Two slots hold cos and sin; an ellipsoid with selector 3 adds 18 conversion constants from
      // index 2, making 20, and every other selector, out-of-range ones included, keeps 2.
      int dvalSize = 2;

      if (PeMacros.PE_SPHERE(es))
      {
        dvalSize = 2;
      }
      else
      {
        switch (AuxSpheriod)
        {
        case 0:
        case 1:
        case 2:
          dvalSize = 2;
          break;
        case 3:
          dvalSize = 2 + 18;
        }
      }

      int nAddlvals = 2;
      int nAddlDvals = dvalSize;

      ivals = new int[nAddlvals];
      dvals = new double[nAddlDvals];
      if ((ivals == null) || (dvals == null))
      {
        return null;
      }
      // ivals records the sizes: 2, then 2 or 20.
      ivals[0] = nAddlvals;
      ivals[1] = nAddlDvals;

      if (PeMacros.PE_SPHERE(es))
      {
        dvals[0] = Math.cos(phi0);
        dvals[1] = Math.sin(phi0);
      }
      else
      {
        switch (AuxSpheriod)
        {
        case 0:
        case 1:
        case 2:
          dvals[0] = Math.cos(phi0);
          dvals[1] = Math.sin(phi0);
          break;
        case 3:
          double[] tmpDvals = new double[dvals.length - 2];
          // Fills the 18 constants, then converts the origin latitude with them; cos and sin of
          // that converted latitude take the place of those of phi0.
          PeMath3.beta_authalic_constants(es, tmpDvals, PeMath3.PE_AUX_FILL);
          double beta0 = PeMath3.phi_to_beta_wconst(es, proj_pcs_data[11], tmpDvals);

          System.arraycopy(tmpDvals, 0, dvals, 2, tmpDvals.length);

          dvals[0] = Math.cos(beta0);
          dvals[1] = Math.sin(beta0);
          break;
        default:
          dvals[0] = Math.cos(phi0);
          dvals[1] = Math.sin(phi0);
        }

      }

      retPcss = new PeConstants();
      retPcss.ivals = ivals;
      retPcss.dvals = dvals;

      return retPcss;
    }
  }
}
