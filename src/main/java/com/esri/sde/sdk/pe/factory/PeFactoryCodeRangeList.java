/*
 * Static tables of code ranges, one array per object kind, where each entry tags an inclusive span
 * with an authority and a version. Spans of different kinds overlap a lot: 5000 lies in the
 * geogcs, projcs, vertcs, hvcoordsys and geogtran arrays, so a code alone does not always fix its
 * kind. Every A_USER range sits exactly 100000 above an A_ESRI range of the same kind. Several
 * A_ESRI ranges also sit 100000 above an A_EPSG range, as datum 6000 to 6999 does with 106000 to
 * 106999.
 */
package com.esri.sde.sdk.pe.factory;

final class PeFactoryCodeRangeList
{
    /**
     * Each entry takes one of these authority names together with the version constant of the same
     * authority.
     */
    static final String A_EPSG = "EPSG";
    static final String A_ESRI = "ESRI";
    static final String A_USER = "CUSTOM";


    static final String V_EPSG = "8.2.6";
    static final String V_ESRI = "10.2.1";
    static final String V_USER = "";

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_GEOGCS = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 6999, A_EPSG, V_EPSG),

        new PeFactoryCodeRangeEntry(37000, 37999, A_ESRI, V_ESRI),
        new PeFactoryCodeRangeEntry(104000, 104999, A_ESRI, V_ESRI),

        new PeFactoryCodeRangeEntry(204000, 204999, A_USER, V_USER),
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_PROJCS = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 6999, A_EPSG, V_EPSG),

		new PeFactoryCodeRangeEntry(20000, 32799, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(53000, 54999, A_ESRI, V_ESRI),
        new PeFactoryCodeRangeEntry(65000, 65199, A_ESRI, V_ESRI),

        new PeFactoryCodeRangeEntry(102000, 103999, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(202000, 203999, A_USER, V_USER)
	};

	/**
	 * 115600 to 115799 is a second A_ESRI span, 10000 above the first, and it has no A_USER
	 * counterpart 100000 higher.
	 */
	static PeFactoryCodeRangeEntry[] PE_CODERANGE_VERTCS = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 6999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(105600, 105799, A_ESRI, V_ESRI),
		new PeFactoryCodeRangeEntry(115600, 115799, A_ESRI, V_ESRI),
		new PeFactoryCodeRangeEntry(205600, 205799, A_USER, V_USER)
	};

	/**
	 * Empty, so a table built over this array has size 0 and matches no code.
	 */
	static PeFactoryCodeRangeEntry[] PE_CODERANGE_GEOXYZCS = new PeFactoryCodeRangeEntry[] {
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_HVCOORDSYS = new PeFactoryCodeRangeEntry[] {
        new PeFactoryCodeRangeEntry(5000, 7599, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(107400, 107599, A_ESRI, V_ESRI),
        new PeFactoryCodeRangeEntry(207400, 207599, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_DATUM = new PeFactoryCodeRangeEntry[] {
        new PeFactoryCodeRangeEntry(1024, 1200, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(6000, 6999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(106000, 106999, A_ESRI, V_ESRI),
		new PeFactoryCodeRangeEntry(206000, 206999, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_VDATUM = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 1999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(5100, 5299, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(105100, 105299, A_ESRI, V_ESRI),
		new PeFactoryCodeRangeEntry(205100, 205299, A_USER, V_USER)
	};

	/**
	 * From 10000 to 15999 these spans and the verttran spans do not overlap. 10000 to 10084 and
	 * 15781 belong to verttran, while 10085 to 10099, 15698 to 15780 and 15782 to 15999 belong
	 * here, so each such code maps to only one of the two kinds.
	 */
	static PeFactoryCodeRangeEntry[] PE_CODERANGE_GEOGTRAN = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 1999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(3800, 8899, A_EPSG, V_EPSG),

        new PeFactoryCodeRangeEntry(10085, 10099, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(15483, 15486, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(15493, 15497, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(15698, 15780, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(15782, 15999, A_EPSG, V_EPSG),


        new PeFactoryCodeRangeEntry(108000, 108899, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(208000, 208899, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_VERTTRAN = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 1999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(4400, 4499, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(5100, 5599, A_EPSG, V_EPSG),

        new PeFactoryCodeRangeEntry(10000, 10084, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(15781, 15781, A_EPSG, V_EPSG),


        new PeFactoryCodeRangeEntry(110000, 110099, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(210000, 210099, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_LINUNIT = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 1100, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(9000, 9099, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(9300, 9399, A_EPSG, V_EPSG),

		new PeFactoryCodeRangeEntry(109000, 109099, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(209000, 209099, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_ANGUNIT = new PeFactoryCodeRangeEntry[] {
        // duplicate with linunits
		new PeFactoryCodeRangeEntry(1024, 1100, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(9100, 9199, A_EPSG, V_EPSG),

		new PeFactoryCodeRangeEntry(109100, 109199, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(209100, 209199, A_USER, V_USER)
	};

	/**
	 * Unlike the other unit arrays, this one has no A_EPSG range.
	 */
	static PeFactoryCodeRangeEntry[] PE_CODERANGE_AREAUNIT = new PeFactoryCodeRangeEntry[] {

		new PeFactoryCodeRangeEntry(109400, 109499, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(209400, 209499, A_USER, V_USER)
	};

	static PeFactoryCodeRangeEntry[] PE_CODERANGE_PRIMEM = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(8900, 8999, A_EPSG, V_EPSG),

		new PeFactoryCodeRangeEntry(108900, 108999, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(208900, 208999, A_USER, V_USER)
	};

	/**
	 * Each authority skips 7400 to 7599, or that span shifted by 100000 or 200000, so a spheroid
	 * code there matches nothing. The skipped spans 107400 to 107599 and 207400 to 207599 are
	 * exactly the hvcoordsys A_ESRI and A_USER ranges.
	 */
	static PeFactoryCodeRangeEntry[] PE_CODERANGE_SPHEROID = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(1024, 1999, A_EPSG, V_EPSG),
		new PeFactoryCodeRangeEntry(7000, 7399, A_EPSG, V_EPSG),
        new PeFactoryCodeRangeEntry(7600, 7999, A_EPSG, V_EPSG),

		new PeFactoryCodeRangeEntry(107000, 107399, A_ESRI, V_ESRI),
        new PeFactoryCodeRangeEntry(107600, 107999, A_ESRI, V_ESRI),

		new PeFactoryCodeRangeEntry(207000, 207399, A_USER, V_USER),
        new PeFactoryCodeRangeEntry(207600, 207999, A_USER, V_USER)
	};

	/**
	 * This array and the four after it have no A_USER range, so no code of these kinds falls under
	 * the custom authority.
	 */
	static PeFactoryCodeRangeEntry[]PE_CODERANGE_METHOD = new PeFactoryCodeRangeEntry[] {
		new PeFactoryCodeRangeEntry(9600, 9699, A_EPSG, V_EPSG),

        new PeFactoryCodeRangeEntry(109600, 109699, A_ESRI, V_ESRI)
	};

	static PeFactoryCodeRangeEntry[]PE_CODERANGE_HTMETHOD = new PeFactoryCodeRangeEntry[] {

        new PeFactoryCodeRangeEntry(119600, 119699, A_ESRI, V_ESRI)
	};

	static PeFactoryCodeRangeEntry[]PE_CODERANGE_VTMETHOD = new PeFactoryCodeRangeEntry[] {

        new PeFactoryCodeRangeEntry(129600, 129999, A_ESRI, V_ESRI)
	};

	static PeFactoryCodeRangeEntry[]PE_CODERANGE_PROJECTION = new PeFactoryCodeRangeEntry[] {

        new PeFactoryCodeRangeEntry(43000, 43499, A_ESRI, V_ESRI)
	};

	static PeFactoryCodeRangeEntry[]PE_CODERANGE_PARAMETER = new PeFactoryCodeRangeEntry[] {

        new PeFactoryCodeRangeEntry(100000, 100099, A_ESRI, V_ESRI)
	};
}
