package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeGeoxyzcs;
import com.esri.sde.sdk.pe.engine.PeHTMethod;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVTMethod;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 * Turns a database record into its engine object. Linked objects are held in the record as codes
 * and are built through the factory by code, so every open database is searched for them and each
 * comes back with its own code set. Metadata is not attached; callers fetch it themselves.
 */
final class PeFactoryCreateObj
{
    private PeFactoryCreateObj()
    {
    }

    /**
     * Returns null for a null record, for a kind that has no engine object (code changes,
     * deprecations, synonyms, definition strings, area info), or when the record or one of its
     * linked objects cannot be built.
     */
    static PeObject create(PeFactoryObj obj)
    {
        // Callers may pass a failed lookup straight in.
        if (obj == null)
            return null;

        PeObject eo = null;
        String name = obj.mHdr.getName();

        // The type decides the record class. A record whose class does not match its type throws
        // ClassCastException at the cast.
        switch (obj.mHdr.getType()) {
        case 512: // angunit
        {
            PeFactoryObjAngunit o = (PeFactoryObjAngunit) obj;
            eo = PeAngunit.fromArgs(name, o.mDisplay, o.mPlural, o.mAbbr, o.mFactor);
            break;
        }

        case 256: // linunit
        {
            PeFactoryObjLinunit o = (PeFactoryObjLinunit) obj;
            PeLinunit u = PeLinunit.fromArgs(name, o.mDisplay, o.mPlural, o.mAbbr, o.mFactor);
            // The reference code is what linunitToAreaunit and areaunitToLinunit read.
            if (u != null)
                u.setRefcode(o.mRefcode, o.mDisplay, o.mPlural, o.mAbbr);
            eo = u;
            break;
        }

        case 67108864: // areaunit
        {
            PeFactoryObjAreaunit o = (PeFactoryObjAreaunit) obj;
            PeAreaunit u = PeAreaunit.fromArgs(name, o.mDisplay, o.mPlural, o.mAbbr, o.mFactor);
            // As for linunit, the reference code is set only on a built unit.
            if (u != null)
                u.setRefcode(o.mRefcode, o.mDisplay, o.mPlural, o.mAbbr);
            eo = u;
            break;
        }

        case 1024: // primem
            eo = PePrimem.fromArgs(name, ((PeFactoryObjPrimem) obj).mLongitude);
            break;

        case 2048: // spheroid
        {
            PeFactoryObjSpheroid o = (PeFactoryObjSpheroid) obj;
            eo = PeSpheroid.fromArgs(name, o.mAxis, o.mFlattening);
            break;
        }

        case 32: // datum
        {
            // This goes through the factory by code, so the spheroid may come from any open
            // database.
            PeSpheroid spheroid = (PeSpheroid) PeFactoryCreate.create(2048, ((PeFactoryObjDatum) obj).mMacroSpheroid);
            if (spheroid == null)
                return null;
            eo = PeDatum.fromArgs(name, spheroid);
            break;
        }

        case 64: // vdatum
            eo = PeVDatum.fromArgs(name);
            break;

        case 1: // geogcs
        {
            PeFactoryObjGeogcs o = (PeFactoryObjGeogcs) obj;
            PeDatum datum = (PeDatum) PeFactoryCreate.create(32, o.mMacroDatum);
            PePrimem primem = (PePrimem) PeFactoryCreate.create(1024, o.mMacroPrimem);
            PeAngunit unit = (PeAngunit) PeFactoryCreate.create(512, o.mMacroAngunit);
            // All three lookups run before this check, even when an earlier one already failed.
            if (datum == null || primem == null || unit == null)
                return null;
            eo = PeGeogcs.fromArgs(name, datum, primem, unit);
            break;
        }

        case 2: // projcs
        {
            PeFactoryObjProjcs o = (PeFactoryObjProjcs) obj;
            PeGeogcs geogcs = (PeGeogcs) PeFactoryCreate.create(1, o.mMacroGeogcs);
            PeProjection projection = (PeProjection) PeFactoryCreate.create(16384, o.mMacroProjection);
            PeLinunit unit = (PeLinunit) PeFactoryCreate.create(256, o.mMacroLinunit);
            // A null result means a parameter code the engine list does not know, and the whole
            // projcs then fails.
            PeParameter[] params = toParameters(o.mParams, null);
            if (geogcs == null || projection == null || unit == null || params == null)
                return null;
            eo = PeProjcs.fromArgs(name, geogcs, projection, params, unit);
            break;
        }

        case 4: // geoxyzcs
        {
            PeFactoryObjGeoxyzcs o = (PeFactoryObjGeoxyzcs) obj;
            PeGeogcs geogcs = (PeGeogcs) PeFactoryCreate.create(1, o.mMacroGeogcs);
            PeLinunit unit = (PeLinunit) PeFactoryCreate.create(256, o.mMacroLinunit);
            if (geogcs == null || unit == null)
                return null;
            eo = PeGeoxyzcs.fromArgs(name, geogcs, unit);
            break;
        }

        case 8: // vertcs
        {
            PeFactoryObjVertcs o = (PeFactoryObjVertcs) obj;
            // The datum may be a vertical or a horizontal one.
            PeHVDatum datum = (PeHVDatum) PeFactoryCreate.create(96, o.mMacroHVDatum);
            PeLinunit unit = (PeLinunit) PeFactoryCreate.create(256, o.mMacroLinunit);
            PeParameter[] params = toParameters(o.mParams, null);
            if (datum == null || unit == null || params == null)
                return null;
            eo = PeVertcs.fromArgs(name, datum, params, unit);
            break;
        }

        case 16: // hvcoordsys
        {
            PeFactoryObjHVCoordsys o = (PeFactoryObjHVCoordsys) obj;
            // Either part may be missing (a code of 0 or less), but one that is named must build.
            PeCoordsys cs = null;
            PeVertcs vcs = null;
            // 3 is 1 (geogcs) plus 2 (projcs), so either coordinate system kind is accepted.
            if (o.mMacroCoordsys > 0 && (cs = (PeCoordsys) PeFactoryCreate.create(3, o.mMacroCoordsys)) == null)
                return null;
            if (o.mMacroVertcs > 0 && (vcs = (PeVertcs) PeFactoryCreate.create(8, o.mMacroVertcs)) == null)
                return null;
            eo = PeHVCoordsys.fromArgs(name, cs, vcs);
            break;
        }

        case 128: // geogtran
        {
            PeFactoryObjGeogtran o = (PeFactoryObjGeogtran) obj;
            PeGeogcs gcs1 = (PeGeogcs) PeFactoryCreate.create(1, o.mMacroGeogcs1);
            PeGeogcs gcs2 = (PeGeogcs) PeFactoryCreate.create(1, o.mMacroGeogcs2);
            PeMethod method = (PeMethod) PeFactoryCreate.create(4096, o.mMacroMethod);
            // The dataset name takes slot 15 and replaces any parameter stored there.
            PeParameter[] params = toParameters(o.mParams, o.mDataset);
            if (gcs1 == null || gcs2 == null || method == null || params == null)
                return null;
            eo = PeGeogtran.fromArgs(name, gcs1, gcs2, method, params);
            break;
        }

        case 524288: // verttran
        {
            PeFactoryObjVerttran o = (PeFactoryObjVerttran) obj;
            // A coordsys code of 0 or less means the transformation has none.
            PeCoordsys cs = null;
            // Type 3 again accepts a geogcs or a projcs.
            if (o.mMacroCoordsys > 0 && (cs = (PeCoordsys) PeFactoryCreate.create(3, o.mMacroCoordsys)) == null)
                return null;
            PeVertcs vcs1 = (PeVertcs) PeFactoryCreate.create(8, o.mMacroVertcs1);
            PeVertcs vcs2 = (PeVertcs) PeFactoryCreate.create(8, o.mMacroVertcs2);
            PeVTMethod method = (PeVTMethod) PeFactoryCreate.create(1048576, o.mMacroVTMethod);
            PeParameter[] params = toParameters(o.mParams, o.mDataset);
            if (vcs1 == null || vcs2 == null || method == null || params == null)
                return null;
            eo = PeVerttran.fromArgs(name, cs, vcs1, vcs2, method, params);
            break;
        }

        case 16777216: // metadata
        {
            PeFactoryObjMetadata o = (PeFactoryObjMetadata) obj;
            // Built without lookups, so this case fails only if PeMetadata.fromArgs does.
            PeGCSExtent extent = new PeGCSExtent(o.mLlon, o.mSlat, o.mRlon, o.mNlat, o.mPrimem, o.mFactor);
            eo = PeMetadata.fromArgs(name, extent, o.mAccuracy, o.mAreacode);
            break;
        }

        // The engine-list kinds come as bare records carrying the code and the list's name.
        case 4096: // method
            eo = PeMethod.fromArgs(name);
            break;

        case 8192: // htmethod
            eo = PeHTMethod.fromArgs(name);
            break;

        case 1048576: // vtmethod
            eo = PeVTMethod.fromArgs(name);
            break;

        // Projections and parameters come from the engine lists by code, and the record's name is
        // not used.
        case 16384: // projection
            eo = PeProjList.getProjection(obj.mHdr.getCode());
            break;

        case 32768: // parameter
            eo = PeParmList.getParameter(obj.mHdr.getCode());
            break;

        // Definition strings (33554432) and any unlisted type end here.
        default:
            return null;
        }

        // This overwrites any code the engine object already had, including objects taken from the
        // engine lists.
        if (eo != null)
            eo.setCode(obj.mHdr.getCode(), obj.mHdr.getAuthName(), obj.mHdr.getAuthVersion());
        return eo;
    }

    /**
     * The sixteen parameter slots of a record as engine parameters; null slots stay null. A
     * dataset name becomes the name of slot 15. Returns null if a code names no parameter.
     */
    private static PeParameter[] toParameters(PeFactoryObjParameter[] fparams, String dataset)
    {
        // There are always 16 slots. Record parameters past the sixteenth are ignored.
        PeParameter[] params = new PeParameter[16];
        for (int i = 0; fparams != null && i < fparams.length && i < 16; i++) {
            if (fparams[i] == null)
                continue;
            params[i] = PeParmList.getParameter(fparams[i].mCode);
            if (params[i] == null)
                return null;
            // The value comes from the record, not from the list's default.
            params[i].setValue(fparams[i].mValue);
        }
        if (dataset != null)
            params[15] = PeParameter.fromArgs(dataset, 0.0);
        return params;
    }
}
