/*
 * Provides the horizon routines for the rectified skew orthomorphic (center) projection, mostly by
 * reusing Hotine routines. The geographic horizon comes straight from PeHznHotineAzimuth. The
 * projected horizon takes the result of PeHznHotine's projected routine and runs it through this
 * projection's own forward function. Info queries go to PeHznHotine, and no extent routine is
 * registered.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznRectifiedSkewOrthomorphicCenter
{
    /**
     * The last argument is null, so this entry has no extent routine.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43054, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), null);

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
            // The zero is written into the caller's array before the Hotine horizon is built, so
            // both that call and the forward call below read zero in parm[15].
            parm[15] = 0.0;
            horizonlist = PeHznHotine.horizonpcs().func(sphere, parm);
            if(horizonlist != null)
            {
                // Rewrites horizonlist[0].coord in place with this projection's forward transform
                // of whatever PeHznHotine returned.
                PePrjRectifiedSkewOrthomorphicCenter.fwd().func(sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
            }
            return horizonlist;
        }

        PCSHorizon()
        {
        }
    }


    final class PCSDefaults
        implements PePCSDefaultsFunction
    {

        @Override
		public int func(PeParameter defaults[])
        {
            // The returned 7 matches the slots filled: 0, 1, 5, 7, 10, 11 and 14.
            defaults[0] = PeParmList.getParameter(100001);
            defaults[1] = PeParmList.getParameter(100002);
            defaults[5] = PeParmList.getParameter(100003);
            defaults[10] = PeParmList.getParameter(100012);
            defaults[11] = PeParmList.getParameter(100022);
            defaults[7] = PeParmList.getParameter(100004);
            defaults[14] = PeParmList.getParameter(100039);
            return 7;
        }

        PCSDefaults()
        {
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

        PCSInfo()
        {
        }
    }


    PeHznRectifiedSkewOrthomorphicCenter()
    {
    }

    static PeHorizonFunction horizongcs()
    {
        return (new PeHznRectifiedSkewOrthomorphicCenter()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznRectifiedSkewOrthomorphicCenter()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznRectifiedSkewOrthomorphicCenter()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznRectifiedSkewOrthomorphicCenter()).new PCSInfo();
    }
}
