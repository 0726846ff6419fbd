package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Price instances.
 */
public class PriceHome implements SmartHome, Serializable

{

   public static Price create()
   {
        // see if it makes sense to create vanilla or custom
      Price ret=null;

      // see if the custom version get instantiated
      PriceHome ch =
           (PriceHome) BelongingHome.getCustomHome("theory.smart.axiom.units.Price") ;
      // Looks up a custom home registered under the Price type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Price) BelongingHome.createThrough(ch, PriceHome.class);
      }
      if (ret == null) {
      ret = (Price) BelongingHome.create("theory.smart.axiom.units.Price");
      }
      return(ret);
    }

   }
