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
      // Looks up a custom home registered under the Unit type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Unit) BelongingHome.createThrough(ch, UnitHome.class);
      }
      if (ret == null) {
      ret = (Unit) BelongingHome.create("theory.smart.axiom.units.Unit");
      }
      return(ret);
    }

   }
