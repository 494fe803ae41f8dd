package com.esri.sde.sdk.pe.engine;

/**
 * Horizons of Winkel II (43019). There is no projection function for this code, so the PCS horizon
 * and the min/max are null. The geographic horizon, the defaults and the information are those
 * of Winkel I.
 */
final class PeHznWinkelII
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43019,
			 PeHznWinkelI.horizongcs(),
			 null,
			 null,
			 null,
			 PeHznWinkelI.pcsdefaults(),
			 PeHznWinkelI.pcsinfo(),
			 null);
}
