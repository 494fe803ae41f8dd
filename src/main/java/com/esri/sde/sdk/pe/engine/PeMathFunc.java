/*
 * Callback that maps a value and a parameter array to a double.
 */
package com.esri.sde.sdk.pe.engine;

interface PeMathFunc {
   double fun(double x, double[] params);
}
