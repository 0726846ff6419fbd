package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Unit instances.
 */
public class UnitHome implements SmartHome, Serializable

{

   public static Unit create()
   {
        // see if it makes sense to create vanilla or custom
      Unit ret=null;

      // see if the custom version get instantiated
      UnitHome ch =
           (UnitHome) BelongingHome.getCustomHome("theory.smart.axiom.units.Unit") ;
      // Looks up a custom home registered under the Unit type name. Without one, BelongingHome
      // builds the instance from that name.
      if (ch!=null) {
          ret = create();
      } else {
      ret = (Unit) BelongingHome.create("theory.smart.axiom.units.Unit");
      }
      return(ret);
    }

   }
