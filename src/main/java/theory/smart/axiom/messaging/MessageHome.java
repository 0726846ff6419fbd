package theory.smart.axiom.messaging;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Factory for Message instances.
 */
public class MessageHome implements SmartHome, Serializable

{

   public static Message create()
   {
        // see if it makes sense to create vanilla or custom
      Message ret=null;

      // see if the custom version get instantiated
      MessageHome ch =
           (MessageHome) BelongingHome.getCustomHome("theory.smart.axiom.messaging.Message") ;
      // Looks up a custom home registered under the Message type name; create() is static, so the
      // registered home's own create() is looked up on its class. Without one that has its own
      // create(), BelongingHome builds the instance from that name.
      if (ch!=null) {
          ret = (Message) BelongingHome.createThrough(ch, MessageHome.class);
      }
      if (ret == null) {
      ret = (Message) BelongingHome.create("theory.smart.axiom.messaging.Message");
      }
      return(ret);
    }

   }
