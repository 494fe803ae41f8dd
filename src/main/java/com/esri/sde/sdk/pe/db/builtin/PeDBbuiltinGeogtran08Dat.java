/*
 * Supplies one batch of built-in geographic transformation records, with the parameter codes and
 * values they use. Each record in list gives its source and target codes and a method code. It
 * then gives either a dataset path with offset and count both 0, or null with an offset and count
 * into the parameters. pcodes and pvalues are parallel: position i in one pairs with position i in
 * the other. The aggregating class reads all three arrays together with those of the other
 * batches.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Offsets in list do not start at zero. The first record points at 5724, and each later record
 * with parameters starts where the previous one ended: 5724+7=5731, 5731+3=5734, and 108366 at
 * 5805 with 10 values leads to 5815. The last record, 108457, covers 5842 to 5851, so the batch
 * spans 128 parameters, matching the length of pcodes and pvalues. A record's position here is its
 * offset minus 5724.
 */
class PeDBbuiltinGeogtran08Dat {

	// last two arguments: offset of the first parameter, number of parameters
	static PeDBbuiltinGeogtran list[] = {
	    new PeDBbuiltinGeogtran(108349,"Observatorio_Meteorologico_1939_To_WGS_1984_3_7par",37245,4326,9606,null,5724,7),
	    new PeDBbuiltinGeogtran(108350,"Observatorio_Meteorologico_1939_To_WGS_1984_1_3par",37245,4326,9603,null,5731,3),
	    new PeDBbuiltinGeogtran(108351,"Observatorio_Meteorologico_1939_To_WGS_1984_2_3par",37245,4326,9603,null,5734,3),
	    new PeDBbuiltinGeogtran(108352,"Observatorio_Meteorologico_1939_To_WGS_1984_3_3par",37245,4326,9603,null,5737,3),
	    new PeDBbuiltinGeogtran(108353,"ITRF_2000_To_NAD_1983_2011",104124,6318,9607,null,5740,7),
	    new PeDBbuiltinGeogtran(108354,"WGS_1984_(ITRF00)_To_NAD_1983_2011",4326,6318,9607,null,5747,7),
	    new PeDBbuiltinGeogtran(108355,"NAD_1983_HARN_To_NAD_1983_2011",4152,6318,9603,null,5754,3),
	    new PeDBbuiltinGeogtran(108356,"NAD_1983_NSRS2007_To_NAD_1983_2011",4759,6318,9603,null,5757,3),
	    new PeDBbuiltinGeogtran(108357,"NAD_1983_CORS96_To_NAD_1983_2011",104223,6318,9603,null,5760,3),
	    new PeDBbuiltinGeogtran(108359,"ED_1950_To_WGS_1984_NTv2_Catalonia",4230,4326,9615,"Dataset_spain/100800401",0,0),
	    new PeDBbuiltinGeogtran(108360,"ITRF_2008_To_NAD_1983_2011",104257,6318,9607,null,5763,7),
	    new PeDBbuiltinGeogtran(108361,"ITRF_2008_To_NAD_1983_MA11",104257,6325,9607,null,5770,7),
	    new PeDBbuiltinGeogtran(108362,"ITRF_2008_To_NAD_1983_PA11",104257,6322,9607,null,5777,7),
	    new PeDBbuiltinGeogtran(108363,"WGS_1984_(ITRF08)_To_NAD_1983_2011",4326,6318,9607,null,5784,7),
	    new PeDBbuiltinGeogtran(108364,"WGS_1984_(ITRF08)_To_NAD_1983_MA11",4326,6325,9607,null,5791,7),
	    new PeDBbuiltinGeogtran(108365,"WGS_1984_(ITRF08)_To_NAD_1983_PA11",4326,6322,9607,null,5798,7),
	    new PeDBbuiltinGeogtran(108366,"WGS_1984_To_Ain_El_Abd_1970_MB",4326,4204,9636,null,5805,10),
	    new PeDBbuiltinGeogtran(108374,"Dealul_Piscului_1970_To_WGS_1984_3X",4317,4326,9607,null,5815,7),
	    new PeDBbuiltinGeogtran(108375,"Dealul_Piscului_1970_To_ETRS_1989_1X",4317,4258,9607,null,5822,7),
	    new PeDBbuiltinGeogtran(108376,"Barbados_1938_To_WGS_1984_2X",4212,4326,9607,null,5829,7),
	    new PeDBbuiltinGeogtran(108377,"NAD_1983_HARN_To_NAD_1983_MA11",4152,6325,9603,null,5836,3),
	    new PeDBbuiltinGeogtran(108378,"NAD_1983_HARN_To_NAD_1983_PA11",4152,6322,9603,null,5839,3),

	    new PeDBbuiltinGeogtran(108453,"AGD_1984_To_GDA_1994_NTv2_Queensland",4203,4283,9615,"Dataset_australia/QLD_0900",0,0),

	    new PeDBbuiltinGeogtran(108457,"Amersfoort_To_WGS_1984_2008_MB",4289,4326,9636,null,5842,10),

	    new PeDBbuiltinGeogtran(108471,"RGNC_1991_To_IGN72_Grande_Terre_NTv2",4645,4662,9615,"Dataset_france/RGNC1991_IGN72GrandeTerre",0,0),
	    new PeDBbuiltinGeogtran(108472,"RGNC_1991_To_NEA74_Noumea_NTv2",4645,4644,9615,"Dataset_france/RGNC1991_NEA74Noumea",0,0)
            
	};


	/**
	 * Codes follow record order. A three-parameter record uses 100040 to 100042, and a
	 * seven-parameter one adds 100043 to 100046. A ten-parameter one appends 100048 to 100050
	 * after those seven. Inserting or removing a code shifts the parameters of every later record,
	 * so the offsets in list would have to move with it.
	 */
	static int pcodes[] = { 
		100040, 100041, 100042,
            	100043, 100044, 100045, 100046,
            	100040, 100041, 100042,
            	100040, 100041, 100042,
            	100040, 100041, 100042,
            	100040, 100041, 100042, 100043, 100044, 100045, 100046,
            	100040, 100041, 100042, 100043, 100044, 100045, 100046,
            	100040, 100041, 100042,
            	100040, 100041, 100042,
            	100040, 100041, 100042,

		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046, 100048, 100049, 100050,

		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042, 100043, 100044, 100045, 100046,
		100040, 100041, 100042,
		100040, 100041, 100042,

		100040, 100041, 100042, 100043, 100044, 100045, 100046, 100048, 100049, 100050


	};


	/**
	 * Values line up one for one with pcodes. Record 108350 at offset 5731 maps to positions 7 to
	 * 9 here, which hold -423.058, -172.868 and 83.772 under codes 100040 to 100042. Blank lines
	 * here do not follow record boundaries. The ten values of 108366 start at 151.9082 and end at
	 * 2789434.9636, across the break, and those of 108457 end with the final three numbers.
	 */
	static double pvalues[] = { 
		-1333.976, -487.235, 945.031,
            	 	6.674, 35.963, 20.438, -11.187,
            	-423.058, -172.868, 83.772,
            	-423.053, -172.871, 83.771,
            	-423.024, -172.923, 83.830,
            	0.9956, -1.9013, -0.5215, 0.025915, 0.009426, 0.011599, 0.00062,
            	0.9956, -1.9013, -0.5215, 0.025915, 0.009426, 0.011599, 0.00062,
            	0, 0, 0,
            	0, 0, 0,
            	0, 0, 0,
            	0.99343, -1.90331, -0.52655, 0.02591467, 0.00942645, 0.01159935, 0.00171504,

		0.908, -2.0161, -0.5653, 0.028971, 0.01042, 0.008928, 0.0011,
		0.908, -2.0161, -0.5653, 0.027741, 0.013469, 0.002712, 0.0011,
		0.99343, -1.90331, -0.52655, 0.02591467, 0.00942645, 0.01159935, 0.00171504,
		0.908, -2.0161, -0.5653, 0.028971, 0.01042, 0.008928, 0.0011,
		0.908, -2.0161, -0.5653, 0.027741, 0.013469, 0.002712, 0.0011,
		151.9082, 251.0907,
		-0.2276, -0.91646,
		-1.0469, 3.21042,
		-5.2723,

		3641909.2287, 4425312.2897, 2789434.9636,
		2.32870, -147.04250, -92.08020, 0.30924830, -0.3248218500, -0.49729934, 5.68906266,
		2.32870, -147.04250, -92.08020, 0.30924830, -0.3248218500, -0.49729934, 5.68906266,
		-267.434, 173.496, 181.814, 13.4704, -8.7154, -7.3926, 14.7492,
		0, 0, 0,
		0, 0, 0,
		593.0248, 25.9984, 478.7459, 0.3989573882431337, -0.3439878173782826, 1.877401639980446, 4.07250,

		3903453.1482, 368135.3134, 5012970.3051

	};
}
