package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for CreditCard instances.
 */
public class CreditCardHome implements SmartHome, Serializable

{

   public static CreditCard create()
   {
        // see if it makes sense to create vanilla or custom
      CreditCard ret=null;

      // see if the custom version get instantiated
      CreditCardHome ch =
           (CreditCardHome) BelongingHome.getCustomHome("theory.smart.axiom.contact.CreditCard") ;
      // Looks up a custom home registered under the CreditCard type name; create() is static, so
      // the registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (CreditCard) BelongingHome.createThrough(ch, CreditCardHome.class);
      }
      if (ret == null) {
      ret = (CreditCard) BelongingHome.create("theory.smart.axiom.contact.CreditCard");
      }
      return(ret);
    }

   }
