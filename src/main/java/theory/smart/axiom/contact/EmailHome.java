package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Email instances.
 */
public class EmailHome implements SmartHome, Serializable

{

   public static Email create()
   {
        // see if it makes sense to create vanilla or custom
      Email ret=null;

      // see if the custom version get instantiated
      EmailHome ch = 
           (EmailHome) BelongingHome.getCustomHome("theory.smart.axiom.contact.Email") ;
      // Looks up a custom home registered under the Email type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Email) BelongingHome.createThrough(ch, EmailHome.class);
      }
      if (ret == null) {
      ret = (Email) BelongingHome.create("theory.smart.axiom.contact.Email");
      }
      return(ret);
    }

   }
