package com.esri.sde.sdk.pe.db.builtin;

/**
 * One chunk of the projected coordinate system metadata index. Its entries are not in the code
 * base, so the list is empty.
 */
final class PeDBbuiltinProjcsMda03 {

  /**
   * An empty array rather than null, so a loop over it runs zero times.
   */
  static PeDBbuiltinMDAentry[] list = new PeDBbuiltinMDAentry[] {};
}
