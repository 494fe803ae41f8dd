package com.esri.sde.sdk.pe.engine;

public final class PeGTTransformations
{
  /**
   * Converts xy in place. xy[k][0] is longitude and xy[k][1] is latitude. inverse 0 runs from
   * geogcs1 to geogcs2, and any other value runs from geogcs2 to geogcs1. Returns -1 on null input
   * or when constants fail to load, 0 when method 9601 is given differing datums, and otherwise
   * the method function's result.
   */
  public static int geogToGeog(PeGeogtran transform,
    int xy_count,
    double[][] xy,
    double[] Z,
    int inverse)
  {
    final int MAX_PARAMETERS = 16;

    /* Geographic coordinate system parameters */
    PeGeogcs gc1, gc2;
    PeDatum datum1, datum2;
    PeSpheroid spheroid1 = null, spheroid2 = null;
    PePrimem primem1, primem2;
    PeAngunit cs1_unit = null, cs2_unit = null;
    double prime1, prime2;
    double f_unit1, f_unit2;
    boolean apply_prime_mer1 = false, apply_prime_mer2 = false;

    /* Transformation parameters */
    int method_code;
    PeParameter[] tf_params = new PeParameter[MAX_PARAMETERS];
    PeMethod method = null;
    PeMethodFunction forward, inverse_func;
    double tran_parms[] = new double[MAX_PARAMETERS];

    double[] E2_P = new double[2];
    double[] E2_C = new double[2];

    /***************************************************************************/
    /* Determine if there were any errors passed in */

    if ((transform == null) || (xy == null))
      return -1;

    /***************************************************************************/
    /* Initialize a few pointers to the transformation's arrays */

    for (int k = 0; k < MAX_PARAMETERS; k++) {
      tf_params[k] = null;
    }

    /***************************************************************************/
    /* Obtain a few pointers to the datum and geographic coordinate system */

    gc1 = transform.getGeogcs1();
    gc2 = transform.getGeogcs2();

    datum1 = gc1.getDatum();
    datum2 = gc2.getDatum();

    spheroid1 = datum1.getSpheroid();
    spheroid2 = datum2.getSpheroid();

    primem1 = gc1.getPrimem();
    primem2 = gc2.getPrimem();

    cs1_unit = gc1.getUnit();
    cs2_unit = gc2.getUnit();

    /***************************************************************************/
    /* Obtain a few pointers to the method function and get some parameters */
    /* derived from other parameters that will be used later. */

    method = transform.getMethod();
    forward = method.getForward();
    inverse_func = method.getInverse();
    method_code = method.getCode();
    tf_params = transform.getParameters();

    /***************************************************************************/
    /* Make sure we have the datums' ellipsoid parameters in a useful format */

    E2_P[0] = spheroid1.getAxis();
    E2_P[1] = spheroid1.getFlattening();
    // Flattening f becomes eccentricity squared e² = f(2 − f). For WGS84, f = 1/298.257223563
    // gives e² ≈ 0.00669438.
    E2_P[1] *= (2.0 - E2_P[1]);
    E2_C[0] = spheroid2.getAxis();
    E2_C[1] = spheroid2.getFlattening();
    E2_C[1] *= (2.0 - E2_C[1]);

    /***************************************************************************/
    /* Get and convert the prime meridians */

    prime1 = primem1.getLongitude();
    prime2 = primem2.getLongitude();

    /***************************************************************************/
    /* Get the angular unit factors of both coordinate systems. */

    f_unit1 = cs1_unit.getUnitFactor();
    f_unit2 = cs2_unit.getUnitFactor();

    /***************************************************************************/
    /* Initialize and check the coefficients for correctness and completeness */

    prime1 *= PeMacros.PE_RADIANS_PER_DEGREE;
    prime2 *= PeMacros.PE_RADIANS_PER_DEGREE;

    int t_case = 0;
    switch (method_code)
    {
      /*********** Prime meridian rotation on the same datum ******************/
      case 9601:
        // For 9601 the rotation goes into tran_parms[5] and the apply_prime_mer flags stay false,
        // so the method does the shift and the loops do not repeat it.
        if (!datum1.isEqual(datum2))
          return 0;
        if (inverse == 0)
          tran_parms[5] = prime1 - prime2;
        else
          tran_parms[5] = prime2 - prime1;

        break;

      /*********************** Constants file methods ************************/

      case 9613:
      case 9615:
      case 109613:
        /*
         * This is a special case. Don't copy the constants, use the defaults in
         * the constants file if possible.
         */
        switch (transform.getConstStatus())
        {
          case -1:
            return -1;

          case 0:
            if (!transform.loadConstants())
              return -1;
            break;

          default:
            break;
        }
        break;

      case 109600:
        break;

      /****************************** Remaining Methods ***************************/
      default:
        // getParameters must return at least MAX_PARAMETERS entries. Null entries leave their slot
        // at zero.
        for (int k = 0; k < MAX_PARAMETERS; k++)
        {
          if (tf_params[k] != null)
            tran_parms[k] = tf_params[k].getValue();
        }
        /* Correct for any prime meridian difference */

        apply_prime_mer1 = prime1 != 0.0;
        apply_prime_mer2 = prime2 != 0.0;

        /* Convert parameters to radians */

        switch (method_code)
        {
          case 9606:
          case 9607:
          case 9636:
          case 109607:
            /* rotations from arc seconds to radians, scale from ppm */
            tran_parms[3] *= 4.84813681109536e-06;
            tran_parms[4] *= 4.84813681109536e-06;
            tran_parms[5] *= 4.84813681109536e-06;
            tran_parms[6] *= 1e-06;
            break;
          case 9619:
            // The offsets already include any prime meridian difference.
            apply_prime_mer1 = apply_prime_mer2 = false;
            tran_parms[10] *= 4.84813681109536e-06;
            tran_parms[11] *= 4.84813681109536e-06;
            break;

          default:
            break;
        }

        break;
    }

    /*****************************Transform Datum*******************************/

    if (inverse == 0)
    {

      /***********************Forward Transformation**************************/
      /*
       * Transform coordinates to radians and apply the prime meridian.
       */

      for (int k = 0; k < xy_count; k++)
      {
        // Coordinates are in radians before prime1 is added, because prime1 is in radians.
        // Swapping these steps would mix units.
        xy[k][1] *= f_unit1;
        xy[k][0] *= f_unit1;
        if (apply_prime_mer1)
          xy[k][0] = PeMath.delta(xy[k][0] + prime1);
      }

      t_case = forward.func
        (transform, E2_P, E2_C, tran_parms, xy_count, xy, Z);

      /* Transform coordinates back to the coordinate system units */

      for (int k = 0; k < xy_count; k++)
      {
        // The prime meridian is removed before dividing by f_unit2, which mirrors the input step
        // in reverse order.
        if (apply_prime_mer2)
          xy[k][0] = PeMath.delta(xy[k][0] - prime2);
        xy[k][1] /= f_unit2;
        xy[k][0] /= f_unit2;
      }
    }
    else
    {

      /**********************Inverse Transformation***************************/
      /*
       * Transform coordinates to radians and apply the prime meridian.
       */

      for (int k = 0; k < xy_count; k++)
      {
        // The inverse starts from geogcs2's units and prime meridian, and finishes in geogcs1's.
        xy[k][1] *= f_unit2;
        xy[k][0] *= f_unit2;
        if (apply_prime_mer2)
          xy[k][0] = PeMath.delta(xy[k][0] + prime2);
      }

      t_case = inverse_func.func
        (transform, E2_P, E2_C, tran_parms, xy_count, xy, Z);

      /* Transform coordinates back to the coordinate system units */

      for (int k = 0; k < xy_count; k++)
      {
        if (apply_prime_mer1)
          xy[k][0] = PeMath.delta(xy[k][0] - prime1);
        xy[k][1] /= f_unit1;
        xy[k][0] /= f_unit1;
      }
    }

    return t_case;

  }

  public static int geog1ToGeog2(PeGeogtran transform,
    int xy_count,
    double[][] xy,
    double[] Z)
  {
    return geogToGeog(transform, xy_count, xy, Z, 0);
  }

  public static int geog2ToGeog1(PeGeogtran transform,
    int xy_count,
    double[][] xy,
    double[] Z)
  {
    return geogToGeog(transform, xy_count, xy, Z, 1);
  }

  /* xy = the cnt coordinate pairs in a single array, Z = z values */
  public static int geogToGeog(PeGeogtran cs_definition,
    int cnt,
    double[] xy,
    double[] Z,
    int inverse)
  {
    int iVal;

    // The work is done on a cnt-by-2 array built from xy and flattened back into xy, so xy needs
    // at least 2·cnt entries.
    double[][] XY = new double[cnt][2];
    PeArrays.toDoubleDimension(xy, XY, cnt);
    iVal = geogToGeog(cs_definition, cnt, XY, Z, inverse);
    PeArrays.toSingleDimension(XY, xy, cnt);
    return iVal;

  }

  public static int geog1ToGeog2(PeGeogtran transform,
    int xy_count,
    double[] xy,
    double[] Z)
  {
    return geogToGeog(transform, xy_count, xy, Z, 0);
  }

  public static int geog2ToGeog1(PeGeogtran transform,
    int xy_count,
    double[] xy,
    double[] Z)
  {
    return geogToGeog(transform, xy_count, xy, Z, 1);
  }

} /*End of class PeGTTransformations*/
/*-------------------------- <EOF> --------------------------------------------*/
