/*
 * Supplies callbacks registered under id 43038, with no min/max function. The geographic horizon
 * is the shared Stereographic one. The planar horizon is built by circleSetup around
 * (parameters[2], parameters[6]) with a view angle derived from parameters[5], then passed to
 * PePrjDoubleStereographic's forward function. PCSInfo derives a similar clamped view angle and
 * compares it with parameters[6] to choose the pole location and geometry codes.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznDoubleStereographic {

     static PeHorzListEntry vector = new PeHorzListEntry
     ( 43038,
       horizongcs(),    
       horizonpcs(),
       null,
       null,
       pcsdefaults(),
       pcsinfo(),
       null
     );

   static PeHorizonFunction horizongcs()
   { 
         // The function classes are inner classes, so each factory builds a throwaway outer
         // instance.
         return( (new PeHznDoubleStereographic()).new GCSHorizon() ); 
   }

   static PeHorizonFunction horizonpcs()
   { 
         return( (new PeHznDoubleStereographic()).new PCSHorizon() ); 
   }

   static PePCSDefaultsFunction pcsdefaults()
   { 
     return( (new PeHznDoubleStereographic()).new PCSDefaults() ); 
   }

   static PePCSInfoFunction pcsinfo()
   { 
     return( (new PeHznDoubleStereographic()).new PCSInfo() ); 
  }

  /*
  ** class GCSHorizon
  */

  final class GCSHorizon implements PeHorizonFunction
  {
         public PeHorizon[] func(double[] datumparms, double[] parameters)
         {
           // Each call builds a new Stereographic GCS function and forwards both arrays to it
           // unchanged.
           return PeHznStereographic.horizongcs().func(datumparms, parameters);
         }
  }


  /*
  ** class PCSInfo
  */

  final class PCSInfo implements PePCSInfoFunction
  {
         public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] datumparms, double unit_factor, double[] parameters)
         {   
           double max_angle;
           double min_angle;
           double scale_factor;
           double scale_or_alpha;
           double view_angle;
           
           // parameters[6] is compared below with how far the view angle departs from PI/2;
           // parameters[5] sets that view angle.
           scale_or_alpha   = parameters[6];
           pcsinfo.is_horizon_edge_duplicated = false;
           pcsinfo.is_horizon_convex_hull     = true;
           scale_factor = parameters[5];
           // The view angle is PI − (PI/4)·k, clamped to [PI/180, 3.12413936106985]. For example,
           // k=1 gives 2.3562 and k=2 gives PI/2, while k=4 gives 0, which is raised to PI/180.
           view_angle = Math.PI - (Math.PI/4.0) * scale_factor;
           max_angle = 3.12413936106985;
           min_angle = Math.PI/180.0;
           view_angle = ( view_angle > max_angle ? max_angle : view_angle );
           view_angle = ( view_angle < min_angle ? min_angle : view_angle );
           pcsinfo.is_entire_world = false;
           // Above PI/2, delta_angle is the excess. |parameters[6]| below it gives both poles
           // location 2; if equal, the pole on its sign's side gets 2 and the other 1; if above,
           // that side gets 2 and the other 0. For example, k=1 gives a delta of 0.7854, so 0.5
           // puts both at 2 and 1.0 gives north 2, south 0.
           if ( view_angle > (Math.PI/2.0) )
           {
                 double delta_angle;
                 delta_angle = view_angle - (Math.PI/2.0);
                 if ( PeMacros.PE_ABS( scale_or_alpha ) < delta_angle )
                 {

                       pcsinfo.north_pole_location = 2;
                       pcsinfo.north_pole_geometry = 1;

                       pcsinfo.south_pole_location = 2;
                       pcsinfo.south_pole_geometry = 1;
                 }

                 else if ( PeMacros.PE_EQ( PeMacros.PE_ABS( scale_or_alpha ), delta_angle ) )
                 {
                       if ( scale_or_alpha > 0.0 )
                       {

                             pcsinfo.north_pole_location = 2;
                             pcsinfo.north_pole_geometry = 1;

                             pcsinfo.south_pole_location = 1;
                             pcsinfo.south_pole_geometry = 1;
                       }

                         else
                         {
                               pcsinfo.north_pole_location = 1;
                               pcsinfo.north_pole_geometry = 1;

                               pcsinfo.south_pole_location = 2;
                               pcsinfo.south_pole_geometry = 1;
                         }
                 }

                 else if ( scale_or_alpha > 0.0 )
                 {
                       pcsinfo.north_pole_location = 2;
                       pcsinfo.north_pole_geometry = 1;

                       pcsinfo.south_pole_location = 0;
                       pcsinfo.south_pole_geometry = 0;
                 }

                 else
                 {
                       pcsinfo.north_pole_location = 0;
                       pcsinfo.north_pole_geometry = 0;

                       pcsinfo.south_pole_location = 2;
                       pcsinfo.south_pole_geometry = 1;
                 }
           }
           else if ( PeMacros.PE_EQ( view_angle, (Math.PI/2.0) ) )
           {
                 // At exactly PI/2 (k=2), a zero parameters[6] gives both poles location 1.
                 // Otherwise its sign picks the pole with location 2 and the other gets 0.
                 if ( PeMacros.PE_ZERO(scale_or_alpha) )
                 {
                       pcsinfo.north_pole_location = 1;
                       pcsinfo.north_pole_geometry = 1;

                       pcsinfo.south_pole_location = 1;
                       pcsinfo.south_pole_geometry = 1;
                 }
                 else if ( scale_or_alpha > 0.0 )
                 {
                       pcsinfo.north_pole_location = 2;
                       pcsinfo.north_pole_geometry = 1;

                       pcsinfo.south_pole_location = 0;
                       pcsinfo.south_pole_geometry = 0;
                 }
                 else
                 {
                       pcsinfo.north_pole_location = 0;
                       pcsinfo.north_pole_geometry = 0;

                       pcsinfo.south_pole_location = 2;
                       pcsinfo.south_pole_geometry = 1;
                 }
           }
           else
           {
                 double delta_angle;
                 // Below PI/2, delta_angle is the shortfall. A smaller |parameters[6]| places
                 // neither pole (0); equal gives its side location 1; larger gives its side 2. For
                 // example, k=3 gives a delta of 0.7854, so 1.0 yields north 2, south 0.
                 delta_angle = ((Math.PI/2.0) - view_angle);
                 if ( PeMacros.PE_ABS( scale_or_alpha ) < delta_angle )
                 {
                       pcsinfo.north_pole_location = 0;
                       pcsinfo.north_pole_geometry = 0;
 
                       pcsinfo.south_pole_location = 0;
                       pcsinfo.south_pole_geometry = 0;
                 }
                 else if ( PeMacros.PE_EQ( PeMacros.PE_ABS( scale_or_alpha ), delta_angle ) )
                 {
                       if ( scale_or_alpha > 0.0 )
                       {
                             pcsinfo.north_pole_location = 1;
                             pcsinfo.north_pole_geometry = 1;

                             pcsinfo.south_pole_location = 0;
                             pcsinfo.south_pole_geometry = 0;
                       }
                        else
                        {
                              pcsinfo.north_pole_location = 0;
                              pcsinfo.north_pole_geometry = 0;

                              pcsinfo.south_pole_location = 1;
                              pcsinfo.south_pole_geometry = 1;
                        }
                 }
                 else if ( scale_or_alpha > 0.0 )
                 {
                       pcsinfo.north_pole_location = 2;
                       pcsinfo.north_pole_geometry = 1;

                       pcsinfo.south_pole_location = 0;
                       pcsinfo.south_pole_geometry = 0;
                 }
                 else
                 {
                       pcsinfo.north_pole_location = 0;
                       pcsinfo.north_pole_geometry = 0;

                       pcsinfo.south_pole_location = 2;
                       pcsinfo.south_pole_geometry = 1;
                 }
           }

           pcsinfo.is_central_meridian_vertical  = true;
           // The stored meridian is slot 2 divided by unit_factor.
           pcsinfo.central_meridian = parameters[2]/unit_factor;

           return(0);
         }
  }


  /*
  ** class PCSDefaults - Return arrays of default values
  */

  final class PCSDefaults implements PePCSDefaultsFunction {
    /**
    * Fills in the default parameters and returns how many were set.
    **/
    public int func(PeParameter[] parameters)
    {
      // Slots 5 and 6 are the values PCSInfo and PCSHorizon read as scale_factor and
      // scale_or_alpha or center_latitude.
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[5] = PeParmList.getParameter(100003);
      parameters[2] = PeParmList.getParameter(100010);
      parameters[6] = PeParmList.getParameter(100021);
      return(5);
    }
  }


  /*
  ** class PCSHorizon - 
  */

  final class PCSHorizon implements PeHorizonFunction {

    public PeHorizon[] func(double[] datumparms, double[] parameters)
    {
      PeHorizon     horizon[];
      double        radius;
      double        scale_factor;
      double        center_longitude;
      double        center_latitude;
      double        alpha;
      double        step;
      double        min_span_angle, max_span_angle;
      double        view_angle;
      
      // The circle uses datumparms[0] as radius and is centered on parameters[2] and
      // parameters[6].
      radius           = datumparms[0];
      scale_factor     = parameters[5];
      center_longitude = parameters[2];
      center_latitude  = parameters[6];
      step             = 0.25;
      min_span_angle = Math.PI/180.0;
      // This uses the same formula as PCSInfo but clamps to [PI/180, PI − PI/180]. For example,
      // k=1 gives about 2.3562, inside the range, and it becomes circleSetup's alpha.
      view_angle = Math.PI - (Math.PI/4.0) * scale_factor;
      max_span_angle   = Math.PI - min_span_angle;
      view_angle       = ( view_angle > max_span_angle ? max_span_angle : view_angle );
      view_angle       = ( view_angle < min_span_angle ? min_span_angle : view_angle );
      alpha = view_angle;
      horizon = PeHorizonPCSrtns.circleSetup(radius, 0.0, center_longitude, center_latitude, alpha, step);
      // Each vertex's first coordinate is passed through PeMath.delta before projection.
      for( int ii = 0; ii < horizon[0].size; ++ii )
      {
        horizon[0].coord[ii][0] = PeMath.delta(horizon[0].coord[ii][0]);
      }
      if (horizon != null)
      {
        // Unlike the Cassini and Craster horizons, this projects with the caller's parameters
        // unchanged and does not zero parameters[2].
        PePrjDoubleStereographic.fwd().func(datumparms, parameters, horizon[0].size, horizon[0].coord, null, null);
      }
      return( horizon );
    }
  }

}
