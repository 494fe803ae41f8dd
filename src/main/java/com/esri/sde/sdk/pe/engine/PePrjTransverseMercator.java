package com.esri.sde.sdk.pe.engine;

/**
 * Registered as id 43006, but all three functions come from PePrjGaussKruger, so any change there
 * also changes this projection.
 */
final class PePrjTransverseMercator
{
   //--------------------------------------------------------------------------
   
   /** Transverse Mercator projection vector, using Gauss-Kruger math **/
   static PeProjListEntry vector =
      new PeProjListEntry(43006,                            // PE Proj ID
                          "ESRI",                           // authority
                          "10.2.1",                         // Version
                          "Transverse_Mercator",            // Proj Name
                          PePrjGaussKruger.fwd(),           // proj_forward
                          PePrjGaussKruger.inv(),           // proj_inverse
                          PePrjGaussKruger.pcsconst());     // PCS Const
         
} // class PePrjTransverseMercator
