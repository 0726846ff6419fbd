package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Address instances.
 */
public class AddressHome implements SmartHome, Serializable

{

   public static Address create()
   {
        // see if it makes sense to create vanilla or custom
      Address ret=null;

      // see if the custom version get instantiated
      AddressHome ch = 
           (AddressHome) BelongingHome.getCustomHome("theory.smart.axiom.contact.Address") ;
      // Looks up a custom home registered under the Address type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Address) BelongingHome.createThrough(ch, AddressHome.class);
      }
      if (ret == null) {
      ret = (Address) BelongingHome.create("theory.smart.axiom.contact.Address");
      }
      return(ret);
    }

   }
