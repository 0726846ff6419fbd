/*
 * Acts as the home for the stateless customer manager bean. create asks the inherited
 * StatelessEJBHome for a bean object, wraps it, and returns it as a CustomerManager. The
 * constructor builds four method descriptors, one for each named customer operation.
 */
package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class CustomerManagerImplHomeImpl
  extends StatelessEJBHome
  implements CustomerManagerHome
{
  final MethodDescriptor md_createCustomer_S;
  final MethodDescriptor md_deleteCustomer_S;
  final MethodDescriptor md_authenticateCustomer_SS;
  final MethodDescriptor md_findCustomer_S;
  public CustomerManager create()
    throws CreateException, RemoteException
  {
    Object beaninfo = null;
    try {
      return (CustomerManager)wrapEJBObject((CustomerManager)allocateEJBObject());
    } catch (Exception exception)
    {
      // RemoteException and CreateException are rethrown unchanged, and any other exception is
      // turned into a CreateException.
      if ((exception instanceof RemoteException))
        throw ((RemoteException)exception);
      if ((exception instanceof CreateException)) {
        throw ((CreateException)exception);
      }
      // Only the text of exception.toString() is kept; the original exception is not attached as a
      // cause.
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(exception.toString()).toString());
    }
  }

  public CustomerManagerImplHomeImpl()
  {
    md_createCustomer_S = new MethodDescriptor("createCustomer_S");
    md_deleteCustomer_S = new MethodDescriptor("deleteCustomer_S");
    md_authenticateCustomer_SS = new MethodDescriptor("authenticateCustomer_SS");
    md_findCustomer_S = new MethodDescriptor("findCustomer_S");
  }
}
