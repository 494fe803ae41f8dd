/*
 * Provides the horizon routines for the rectified skew orthomorphic (natural origin) projection,
 * mostly by reusing Hotine routines. The geographic horizon is PeHznHotineAzimuth's. The projected
 * horizon is PeHznHotine's result, re-projected with this projection's forward function. Info goes
 * to PeHznHotine, and no extent routine is registered.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznRectifiedSkewOrthomorphicNaturalOrigin
{
    /**
     * The trailing null leaves the extent slot empty for this entry.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43053, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), null);

    final class GCSHorizon
        implements PeHorizonFunction
    {

        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
            return PeHznHotineAzimuth.horizongcs().func(sphere, parm);
        }

        GCSHorizon()
        {
        }
    }


    final class PCSHorizon
        implements PeHorizonFunction
    {

        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
            PeHorizon horizonlist[] = null;
            // parm[15] is cleared in the caller's array first, so the Hotine routine and the
            // forward call both read zero there.
            parm[15] = 0.0;
            horizonlist = PeHznHotine.horizonpcs().func(sphere, parm);
            if(horizonlist != null)
            {
                // Only the first horizon entry is transformed, and its coord array is overwritten
                // in place.
                PePrjRectifiedSkewOrthomorphicNaturalOrigin.fwd().func(sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
            }
            return horizonlist;
        }

        PCSHorizon() {
        }
    }


    final class PCSDefaults
        implements PePCSDefaultsFunction
    {

        @Override
		public int func(PeParameter defaults[])
        {
            defaults[0] = PeParmList.getParameter(100001);
            defaults[1] = PeParmList.getParameter(100002);
            defaults[5] = PeParmList.getParameter(100003);
            defaults[10] = PeParmList.getParameter(100012);
            defaults[11] = PeParmList.getParameter(100022);
            defaults[7] = PeParmList.getParameter(100004);
            defaults[14] = PeParmList.getParameter(100039);
            return 7;
        }

        PCSDefaults() {
        }
    }


    final class PCSInfo
        implements PePCSInfoFunction
    {

        @Override
		public int func(PePCSInfo pcs_info, PeProjcs pcs, double sphere[], double unit_factor, double parm[])
        {
            // Forwards every argument to PeHznHotine's info routine.
            return PeHznHotine.pcsinfo().func(pcs_info, pcs, sphere, unit_factor, parm);
        }

        PCSInfo() {
        }
    }


    PeHznRectifiedSkewOrthomorphicNaturalOrigin() {
    }

    static PeHorizonFunction horizongcs()
    {
        return (new PeHznRectifiedSkewOrthomorphicNaturalOrigin()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznRectifiedSkewOrthomorphicNaturalOrigin()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznRectifiedSkewOrthomorphicNaturalOrigin()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznRectifiedSkewOrthomorphicNaturalOrigin()).new PCSInfo();
    }
}
