/*
 * Remote home for orders: creates an order from an OrderPk, or finds one by primary key.
 */
package theory.smart.ebusiness.order;

import theory.smart.foundation.SmartEJBHome;

public interface OrderHome extends SmartEJBHome
{

   public Order create( OrderPk pk )
      throws javax.ejb.CreateException, java.rmi.RemoteException;

   public Order findByPrimaryKey( OrderPk pk )
      throws java.rmi.RemoteException, javax.ejb.FinderException;


}
