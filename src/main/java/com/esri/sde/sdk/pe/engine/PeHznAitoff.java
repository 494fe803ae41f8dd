/*
 * Supplies horizon and PCS metadata callbacks for projection code 43043, gathered into the static
 * vector with no raster horizon functions. The GCS horizon is delegated to
 * PeHorizonGCSrtns.normalCylindrical. The PCS horizon builds a world outline with poles via
 * PeHorizonPCSrtns and projects it forward through PePrjAitoff. Extents come from
 * world_oval_pcsminmax, while PCSDefaults and PCSInfo describe the parameter slots and pole
 * behaviour.
 */
package com.esri.sde.sdk.pe.engine;

final 
class PeHznAitoff {
    static PeHorzListEntry vector =
                                        new PeHorzListEntry(
                                                43043,
                                                horizongcs(),
                                                horizonpcs(),
                                                null,
                                                null,
                                                pcsdefaults(),
                                                pcsinfo(),
                                                pcsminmax()
                                                );
    static PeHorizonFunction horizongcs() { return new PeHznAitoff().new GCSHorizon(); }
    static PeHorizonFunction horizonpcs() { return new PeHznAitoff().new PCSHorizon(); }
    static PePCSDefaultsFunction pcsdefaults() { return new PeHznAitoff().new PCSDefaults(); }
    static PePCSInfoFunction pcsinfo() { return new PeHznAitoff().new PCSInfo(); }
    static PePCSMinMaxFunction pcsminmax() { return new PeHznAitoff().new PCSMinMax(); }
    final class PCSMinMax implements PePCSMinMaxFunction {
        @Override
        public boolean func(PeProjcs projcs,double[] min,double[] max) {
            return PeHorizonPCSrtns.world_oval_pcsminmax(projcs,min,max);
        }
    }
    final class PCSInfo implements PePCSInfoFunction {
        @Override
        public int func(PePCSInfo pcsinfo,PeProjcs projcs,double[] ellipsoid,double unitfactor,double[]cparms) {

            // Every field here is fixed regardless of the parameters; only the central meridian
            // varies, taken from cparms[2] divided by unitfactor.
            pcsinfo.north_pole_location      = 1;
            pcsinfo.north_pole_geometry      = 1;
            pcsinfo.south_pole_location      = 1;
            pcsinfo.south_pole_geometry      = 1;
            pcsinfo.is_horizon_convex_hull   = true;
            pcsinfo.is_entire_world          = true;
            pcsinfo.is_central_meridian_vertical = true;
            pcsinfo.central_meridian= cparms[2]/unitfactor;

            return 0;
        }
    }
    final class PCSDefaults implements PePCSDefaultsFunction {
        @Override
        public int func(PeParameter[] dparms) {
            // Fills slots 0 to 2 with parameters looked up by code and returns 3 as the number of
            // slots filled.
            dparms[0] = PeParmList.getParameter(100001);
            dparms[1] = PeParmList.getParameter(100002);
            dparms[2] = PeParmList.getParameter(100010);
            return 3;
        }
    }
    final class PCSHorizon implements PeHorizonFunction {
        @Override
        public PeHorizon[] func(double[] ellipsoid,double[] pcsparms) {

            int numpts = 0;
            double[][] pcscoord = null;
            PeHorizon[] is=null;
            is = PeHorizonPCSrtns.worldPointPolesSetup(0.25,2e-13);

            // Zeroing the central meridian in the caller's array centres the outline on zero
            // longitude before projecting; the change remains in pcsparms after return.
            pcsparms[2] = 0.0; // Setting central_meridian to 0.0
      
            if (is != null) {
                numpts = is[0].size;
                pcscoord = is[0].coord;

                // Only is[0] is projected, and its size points are overwritten in place with
                // projected coordinates.
                PePrjAitoff.fwd().func(ellipsoid,pcsparms,numpts,pcscoord,null,null);
            }
            return is;
        }
    }   
    final class GCSHorizon implements PeHorizonFunction {
        @Override
        public PeHorizon[] func(double[] ellipsoid,double[] params) {
            return PeHorizonGCSrtns.normalCylindrical(ellipsoid,params);
        }
    }
}
