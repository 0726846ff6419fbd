package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Quantity instances.
 */
public class QuantityHome implements SmartHome, Serializable

{

   public static Quantity create()
   {
        // see if it makes sense to create vanilla or custom
      Quantity ret=null;

      // see if the custom version get instantiated
      QuantityHome ch =
           (QuantityHome) BelongingHome.getCustomHome("theory.smart.axiom.units.Quantity") ;
      // Looks up a custom home registered under the Quantity type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Quantity) BelongingHome.createThrough(ch, QuantityHome.class);
      }
      if (ret == null) {
      ret = (Quantity) BelongingHome.create("theory.smart.axiom.units.Quantity");
      }
      return(ret);
    }

   }
