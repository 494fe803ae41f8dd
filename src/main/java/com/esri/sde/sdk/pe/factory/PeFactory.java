/*
 * Static entry point that builds projection-engine objects from numeric codes or names, and
 * assigns codes to objects that already exist. The typed constructors pass a fixed type value and
 * a code to PeFactoryCreate. factoryByType picks the constructor by type, and when the type is 0
 * it derives the type from the code's range mask. getCode looks up an object's name in the
 * database, builds a comparison object and checks that the two are equal; failing that, it uses
 * the object's own authority code if that code lies in a range for its type. getType,
 * getAuthority, validateCodes and the two unit converters all call getCode, which may write a code
 * onto the object they inspect.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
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
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVTMethod;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public final class PeFactory 
{

    // no constructor

    // ================ Factory maintenance ====================
	public static void initialize( String named_object_map_name ) {
       // Passes the map name with 0 to PeDatabase.init; count below calls init on its own, with a
       // null name.
       PeDatabase.init(named_object_map_name, 0);
	}

	public static void uninitialize()  {
	    PeDatabase.uninit();
	}

    // =================== Generic function ======================
    public static int getType(PeObject object)
    {
        // A null object gives -1 instead of throwing.
        if (object == null) {
            // null object
            return (-1);
        }

        int object_type = object.getType();
        switch (object_type) {
        // Only unit objects are refined. When getCode resolves a positive code, the type becomes
        // the range mask for that code; a code of 0 leaves 768 as it is.
        case 768: // unit
        {
            // get mask
            int code = PeFactory.getCode(object);
            if (code > 0)
                // valid code
                object_type = PeFactoryCodeRanges.getMask(object_type, code);
            break;
        }

        default:
            break;
        }

        return (object_type);
    }

    // =================== Authority functions ===============
    public static PeAuthority getAuthority(PeObject object)
    {
        PeAuthority authority = null;
        // getCode runs first, so the authority read here is the one it may just have set; an
        // object with no resolvable code gives null.
        if (object != null && PeFactory.getCode(object) > 0) {
            authority = object.getAuth();
        }
        return authority;
    }
    
    // =================== Code manipulation ===================

    // get code
	public static int getCode(PeObject object)
	{
        if (object == null)
            return (0);

        // get code from object
        int code = object.getCode();
        // Any stored code of 0 or more is returned unchanged. This includes the 0 written at the
        // end of a failed lookup, so an object that failed once is not searched again.
        if (code >= 0)
            // code already set
            return (code);


        // get type
        int type = object.getType();

        // use name to locate code
        String name = object.getName();
        PeDatabaseKeyName dbkey = new PeDatabaseKeyName(name);
        PeFactoryObj obj = PeFactoryFind.find(0, type, dbkey, 2);
        if (obj != null) {
            // compare against the object built from the database entry
            int newcode = obj.mHdr.getCode();
            // Builds a full object from the entry's type and code so that the match is confirmed
            // by content and not only by name. An entry with the same name but a different
            // definition falls through to the authority check.
            PeObject compare = PeFactory.factoryByType(obj.mHdr.getType(), newcode);
            if (compare != null) {
                if (object.isEqual(compare)) {
                    // copy extra stuff
                    object.setCode(newcode, obj.mHdr.getAuthName(), obj.mHdr.getAuthVersion());

                    // Linear and area units also take the entry's reference code and display
                    // strings; linunitToAreaunit and areaunitToLinunit later read that reference
                    // code through getRefcode.
                    switch (type) {
                    case 256: // linunit
                    {
                        ((PeLinunit) object).setRefcode(((PeLinunit) compare).getRefcode(), ((PeLinunit) compare).getDisplay(), ((PeLinunit) compare).getPlural(), ((PeLinunit) compare).getAbbr());
                        break;
                    }
                    case 67108864: // areaunit
                        {
                            ((PeAreaunit) object).setRefcode(((PeAreaunit) compare).getRefcode(), ((PeAreaunit) compare).getDisplay(), ((PeAreaunit) compare).getPlural(), ((PeAreaunit) compare).getAbbr());
                            break;
                        }

                    default:
                        break;
                    }

                    // free compare
                    compare.Delete();

                    // return the code
                    return (newcode);
                }
                // free compare
                compare.Delete();
            }
        }


        // Fallback: the object's own authority code is accepted only when PeFactoryCodeRanges
        // finds it in a range for this type.
        PeAuthority auth = object.getAuth();
        if (auth != null)
        {
            code = (auth.getCode());
            if (PeFactoryCodeRanges.checkCodeByType(type, code))
            {
                object.setCode(code, auth.getName(), auth.getVersion());
                return (code);
            }
        }
        // Records 0 with empty authority strings, which marks the object as having no valid code.
        object.setCode(0, "", "");
        return (0);
	}

    /**
     * Counts, recursively through each sub-object of a compound type, the objects whose getCode
     * gives 0; a null sub-object adds nothing. Example: a geogcs that resolves, with a datum that
     * resolves but a spheroid that does not, a primem that does not and a unit that does, returns
     * 0 + 1 + 1 + 0 = 2. Each getCode call may store a code on the object it checks.
     */
    public static int validateCodes(PeObject obj)
    {
        // count the object and its sub-objects that have no valid code
        int nbad = 0;
        if (obj != null) {
            // check current object code
            if (PeFactory.getCode(obj) == 0)
                // no code
                nbad += 1;

            switch (obj.getType()) {
            case 1: // geogcs
            {
                // datum + primem + unit
                nbad += validateCodes(((PeGeogcs) obj).getDatum());
                nbad += validateCodes(((PeGeogcs) obj).getPrimem());
                nbad += validateCodes(((PeGeogcs) obj).getUnit());
                break;
            }

            case 4: // geoxyzcs
            {
                // geogcs
                nbad += validateCodes(((PeGeoxyzcs) obj).getGeogcs());

                // unit
                nbad += validateCodes(((PeGeoxyzcs) obj).getUnit());
                break;
            }

            case 2: // projcs
            {
                // geogcs + unit
                nbad += validateCodes(((PeProjcs) obj).getGeogcs());
                nbad += validateCodes(((PeProjcs) obj).getUnit());
                break;
            }
            case 8: // vertcs
            {
                // hvdatum + unit
                nbad += validateCodes(((PeVertcs) obj).getHVDatum());
                nbad += validateCodes(((PeVertcs) obj).getUnit());
                break;
            }
            // The coordsys may itself be a geogcs or a projcs, so its case recurses further.
            case 16: // hvcoordsys
            {
                // coordsys + vertcs
                nbad += validateCodes(((PeHVCoordsys) obj).getCoordsys());
                nbad += validateCodes(((PeHVCoordsys) obj).getVertcs());
                break;
            }


            case 32: // datum
            {
                // spheroid
                nbad += validateCodes(((PeDatum) obj).getSpheroid());
                break;
            }
            case 128: // geogtran
            {
                // 2 geogcs
                nbad += validateCodes(((PeGeogtran) obj).getGeogcs1());
                nbad += validateCodes(((PeGeogtran) obj).getGeogcs2());
            	break;
            }
            case 524288: // verttran
            {
                // 1 coordsys + 2 vertcs
                nbad += validateCodes(((PeVerttran) obj).getCoordsys());
                nbad += validateCodes(((PeVerttran) obj).getVertcs1());
                nbad += validateCodes(((PeVerttran) obj).getVertcs2());
            	break;
            }
                
            default:
                break;
            }
        }


        return (nbad);
    }

	public static PeObject fromName(int type, String name )
	{
        // A null name, or a name with no matching entry, returns null; otherwise the object is
        // created directly from the database entry.
        if (name != null)
        {
            PeDatabaseKeyName key = new PeDatabaseKeyName(name);
            PeFactoryObj obj_obj = PeFactoryFind.find(0, type, key, 2);
            if (obj_obj != null)
                return PeFactoryCreateObj.create(obj_obj);
        }
        return (null);
	}

	public static int count( int type )
	{
        // Calls init itself before counting instead of relying on an earlier initialize call.
        PeDatabase.init(null, 0);
        return PeDatabase.Count(0, null, type, 1);
    }

    // =======================================================
    // ================ Object constructors ==================
    // =======================================================
    
    public static PeObject factoryByType( int type, int code )
	{
        // Type 0 means the type is unknown. The code's mask over all candidate types must name
        // exactly one type, or the method returns null.
        if (type == 0)
        {
            // no type given: derive it from the code
            int mask;

            // mask of types for code
            mask = PeFactoryCodeRanges.getMask(119537663, code);
            if (mask == 0)
                // no types
                return null;

            // count types
            int n = 0;
            // Counts the set bits in the mask and stops at the bit that equals the whole mask. A
            // one-bit mask such as 32 stops at i=5 with n=1. A mask with both 256 and 512 set
            // reaches n=2, so the code is ambiguous and the method returns null.
            for (int i=0; i<32; i++)
            {	
                int bit = 1 << i;
                if ((mask & bit) != 0)
                {
                    n++;
                    if (bit == mask)
                        // this is the mask
                        break;
                }
            }

            if (n > 1)
                // too many
                return null;

            type = mask;
        }

        // The type values here match those that each typed constructor below passes to
        // PeFactoryCreate. Any other value, including a derived mask with no case, gives null.
        switch(type)
		{
		case 512:
                 return PeFactory.angunit(code);

		case 67108864:
			return PeFactory.areaunit(code);

		case 3:
			return PeFactory.coordsys(code);

		case 32:
			return PeFactory.datum(code);

		case 1:
			return PeFactory.geogcs(code);

		case 128:
			return PeFactory.geogtran(code);

		case 16:
			return PeFactory.hvcoordsys(code);

		case 96:
			return PeFactory.hvdatum(code);

		case 256:
			return PeFactory.linunit(code);

		case 4096:
			return PeFactory.method(code);

		case 32768:
			return PeFactory.parameter(code);

		case 1024:
			return PeFactory.primem(code);

		case 2:
			return PeFactory.projcs(code);

		case 4:
			return PeFactory.geoxyzcs(code);

	    case 16384:
		    return PeFactory.projection(code);

		case 2048:
			return PeFactory.spheroid(code);

		case 768:
			return PeFactory.unit(code);

		case 8:
			return PeFactory.vertcs(code);

		case 524288:
			return PeFactory.verttran(code);

		case 64:
			return PeFactory.vdatum(code);

                case 8192:
                        return PeFactory.htmethod(code);

                case 1048576:
                        return PeFactory.vtmethod(code);

                 default:
                 	return (null);
		}
	}

	public static PeMethod method( int code )
	{
           // Each typed constructor passes its fixed type value to PeFactoryCreate.create and
           // casts the result; a null result stays null through the cast.
           return (PeMethod) PeFactoryCreate.create(4096, code );
    }

	public static PeHTMethod htmethod( int code )
	{
           return (PeHTMethod) PeFactoryCreate.create(8192, code );
    }

    public static PeVTMethod vtmethod( int code )
	{
           return (PeVTMethod) PeFactoryCreate.create(1048576, code);
    }



	public static PeProjection projection( int code )
	{
            return (PeProjection) PeFactoryCreate.create(16384, code );
    }

	public static PeParameter parameter( int code )
	{
            return (PeParameter) PeFactoryCreate.create(32768, code);
    }

	public static PeUnit unit( int code )
	{
            return (PeUnit) PeFactoryCreate.create(768, code);
    }

	public static PeCoordsys coordsys( int code )
	{
            return (PeCoordsys) PeFactoryCreate.create(3, code );
    }

	public static PeHVDatum hvdatum( int code )
	{
            return (PeHVDatum) PeFactoryCreate.create(96, code );
    }

    public static PeGeogcs geogcs( int code )
	{
            return (PeGeogcs) PeFactoryCreate.create(1, code );
    }

    public static PeProjcs projcs( int code )
	{
            return (PeProjcs) PeFactoryCreate.create(2, code );
    }

    public static PeVertcs vertcs( int code )
	{      
            return (PeVertcs) PeFactoryCreate.create(8, code);
	}

    public static PeGeoxyzcs geoxyzcs( int code )
    {
            return (PeGeoxyzcs) PeFactoryCreate.create(4, code);
    }

    public static PeHVCoordsys hvcoordsys( int code )
	{
            return (PeHVCoordsys) PeFactoryCreate.create(16, code );
    }


	public static PeDatum datum( int code )
	{
            return (PeDatum) PeFactoryCreate.create(32, code );
    }

	public static PeVDatum vdatum( int code )
	{
            return (PeVDatum) PeFactoryCreate.create(64, code );
    }

	public static PeGeogtran geogtran( int code )
	{
            return (PeGeogtran) PeFactoryCreate.create(128, code );
    }

    public static PeVerttran verttran( int code )
    {
            return (PeVerttran) PeFactoryCreate.create(524288, code );
    }

	public static PeAngunit angunit( int code )
	{
            return (PeAngunit) PeFactoryCreate.create(512, code );
    }

	public static PeLinunit linunit( int code )
	{
            return (PeLinunit) PeFactoryCreate.create(256, code );
    }

	public static PeAreaunit areaunit( int code )
	{
            return (PeAreaunit) PeFactoryCreate.create(67108864, code );
    }

	public static PePrimem primem( int code )
	{
            return (PePrimem) PeFactoryCreate.create(1024, code );
    }

	public static PeSpheroid spheroid( int code )
	{
            return (PeSpheroid) PeFactoryCreate.create(2048, code );
    }

	public static PeMetadata metadata( int code, int id )
	{
            // Unlike the other constructors, this one takes an extra id, calls createMetadata and
            // does no cast.
            return PeFactoryCreate.createMetadata(code, id );
    }

   // ================= Derived constructors =================
    
    public static PeAreaunit linunitToAreaunit( PeLinunit linunit )
    {
        PeAreaunit areaunit = null;

        // A null unit, or one without a code, gives null. getCode may first fill in the reference
        // code from the database entry, and that code then selects the area unit.
        // areaunitToLinunit below does the same in the other direction.
        if (PeFactory.getCode(linunit) > 0)
        {
            areaunit = PeFactory.areaunit(linunit.getRefcode());
        }
        return areaunit;
    }

    public static PeLinunit areaunitToLinunit( PeAreaunit areaunit )
    {
        PeLinunit linunit = null;
        if (PeFactory.getCode(areaunit) > 0)
        {
            linunit = PeFactory.linunit(areaunit.getRefcode());
        }
        return linunit;
    }

}
