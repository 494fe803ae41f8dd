/*
 * Joins two other classes' entry arrays into one table, which getList hands out.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeogcsMda
{
   private static PeDBbuiltinMDAentry[][] list =
   {
      PeDBbuiltinGeogcsMda01.list,
      PeDBbuiltinGeogcsMda02.list
   };


   static PeDBbuiltinMDAentry[][] getList()
   {
      // Returns the shared array itself, not a copy.
      return(list);
   }
}
