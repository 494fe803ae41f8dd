/*
 * Joins the eight per-batch transformation tables into three index-aligned arrays, so the records,
 * parameter codes and parameter values of batch k all sit at index k, in batch order 01 to 08.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeogtranDat {
	/**
	 * A new batch must go at the same position in list, pcodes and pvalues, or its records would
	 * be paired with another batch's parameters.
	 */
	private static PeDBbuiltinGeogtran list[][] = {
    	    	PeDBbuiltinGeogtran01Dat.list,
    	    	PeDBbuiltinGeogtran02Dat.list,
    	    	PeDBbuiltinGeogtran03Dat.list,
    	    	PeDBbuiltinGeogtran04Dat.list,
    	    	PeDBbuiltinGeogtran05Dat.list,
    	    	PeDBbuiltinGeogtran06Dat.list,
    	    	PeDBbuiltinGeogtran07Dat.list,
		PeDBbuiltinGeogtran08Dat.list
	};

	private static int[][] pcodes = {
    	    	PeDBbuiltinGeogtran01Dat.pcodes,
    	    	PeDBbuiltinGeogtran02Dat.pcodes,
    	    	PeDBbuiltinGeogtran03Dat.pcodes,
    	    	PeDBbuiltinGeogtran04Dat.pcodes,
    	    	PeDBbuiltinGeogtran05Dat.pcodes,
    	    	PeDBbuiltinGeogtran06Dat.pcodes,
    	    	PeDBbuiltinGeogtran07Dat.pcodes,
		PeDBbuiltinGeogtran08Dat.pcodes
	};

	private static double[][] pvalues = {
    	    	PeDBbuiltinGeogtran01Dat.pvalues,
    	    	PeDBbuiltinGeogtran02Dat.pvalues,
    	    	PeDBbuiltinGeogtran03Dat.pvalues,
    	    	PeDBbuiltinGeogtran04Dat.pvalues,
    	    	PeDBbuiltinGeogtran05Dat.pvalues,
    	    	PeDBbuiltinGeogtran06Dat.pvalues,
    	    	PeDBbuiltinGeogtran07Dat.pvalues,
		PeDBbuiltinGeogtran08Dat.pvalues        
	};


	/**
	 * Each getter returns the shared array itself, so a caller that writes into it changes what
	 * every later caller sees.
	 */
	static PeDBbuiltinGeogtran[][] getList() {
		return list;
	}

	static int [][] getPcodes() {
		return pcodes;
	}

	static double[][] getPvalues() {
		return pvalues;
	}
}
