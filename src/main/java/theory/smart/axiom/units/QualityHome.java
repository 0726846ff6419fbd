package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Quality instances.
 */
public class QualityHome implements SmartHome, Serializable

{

   public static Quality create()
   {
        // see if it makes sense to create vanilla or custom
      Quality ret=null;

      // see if the custom version get instantiated
      QualityHome ch =
           (QualityHome) BelongingHome.getCustomHome("theory.smart.axiom.units.Quality") ;
      // Looks up a custom home registered under the Quality type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Quality) BelongingHome.createThrough(ch, QualityHome.class);
      }
      if (ret == null) {
      ret = (Quality) BelongingHome.create("theory.smart.axiom.units.Quality");
      }
      return(ret);
    }

   }
