package theory.smart.ebusiness.order;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

public class OrderLineHome implements SmartHome, Serializable {
  /**
   * Creates an OrderLine, using a registered custom home if there is one and
   * the generic belonging home otherwise.
	 */
  public static OrderLine create(){
    // The custom home is looked up by the OrderLine interface name; without one, the generic
    // belonging home builds the line.
    OrderLineHome home = (OrderLineHome)BelongingHome.getCustomHome("theory.smart.ebusiness.order.OrderLine");
    OrderLine result = null;
    if(home != null){
      // create() is static, so the registered home's own create() is looked up on its class
      result = (OrderLine) BelongingHome.createThrough(home, OrderLineHome.class);
    }
    if(result == null){
    	result = (OrderLine)BelongingHome.create("theory.smart.ebusiness.order.OrderLine");
  }
    return result;
  }
}
