package com.esri.sde.sdk.pe.engine;

/**
 * Horizons of Winkel Tripel (43042). There is no projection function for this code, so the PCS
 * horizon and the min/max are null. The geographic horizon, the defaults and the information are
 * those of Winkel I.
 */
final class PeHznWinkelTripel
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43042,
			 PeHznWinkelI.horizongcs(),
			 null,
			 null,
			 null,
			 PeHznWinkelI.pcsdefaults(),
			 PeHznWinkelI.pcsinfo(),
			 null);
}
