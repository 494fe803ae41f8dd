package com.esri.sde.sdk.pe.db.builtin;

/** 
 * PeDBbuiltinGeogcsChg -
 *     Contains data which identifies ESRI Builtin GeoGCS changes.
 * Read only class.
 */
final class PeDBbuiltinGeogcsChg
{
  /**
   * Each row is {old code, new code}, with rows in ascending order of the old code. A new code may
   * appear more than once: 4631 and 37234 both map to 4698.
   */
  private static int[][] list = {
	{4126, 4669},
	{4140, 4617},
	{4234, 4197},
	{4291, 4618},
	{4466, 4463},
	{4469, 4470},
	{4631, 4698},
	{37001, 4760},
	{37201, 4668},
	{37204, 4658},
	{37205, 4739},
	{37208, 4713},
	{37211, 4620},
	{37212, 4709},
	{37213, 4707},
	{37214, 4711},
	{37215, 4714},
	{37216, 4716},
	{37217, 4672},
	{37219, 4719},
	{37220, 4675},
	{37222, 4725},
	{37223, 4223},
	{37224, 4727},
	{37226, 4729},
	{37227, 4730},
	{37228, 4731},
	{37229, 4732},
	{37230, 4733},
	{37231, 4708},
	{37232, 4684},
	{37233, 4724},
	{37234, 4698},
	{37235, 4626},
	{37237, 4712},
	{37238, 4710},
	{37239, 4717},
	{37242, 4722},
	{37246, 4728},
	{37247, 4615},
	{37250, 4616},
	{37251, 4734},
	{37252, 4169},
	{37253, 4715},
	{37254, 4736},
	{37255, 4613},
	{37259, 4735},
	{104100, 5246},
	{104104, 4611},
	{104107, 4171},
	{104108, 4167},
	{104110, 4189},
	{104111, 4612},
	{104114, 4762},
	{104125, 4673},
	{104132, 5451},
	{104133, 4758},
	{104136, 3821},
	{104137, 3824},
	{104142, 5013},
	{104143, 5365},
	{104144, 5324},
	{104145, 6318},
	{104199, 4055},
	{104256, 6207},
	{104286,6325},
	{104287,6322},

	{104304, 4304},

	{104990, 3819},
	{104991, 3889},
	{104992, 3906},
  };

  /**
   * Returns a two-demensional array whose first column
   * contains the old GeoGCS code, and the second column
   * contains the new GeoGCS code.
   */
  static int[][] getList()
  {
    // Hands back the shared static array itself, so any write by a caller into a row changes it
    // for every later lookup.
    return list;
  }
}
