/*
 * Home through which clients create a work-area entity from its primary key or look up an existing
 * one by that key; create can fail with CreateException and findByPrimaryKey with FinderException.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/****************************************************************************
* Filename: BusinessSmartWorkAreaHome.java.
*
*	This interface represents a BusinessSmartWorkArea Entity EJB Home.
*
****************************************************************************/
public interface BusinessSmartWorkAreaHome extends SmartEJBHome {
  public BusinessSmartWorkArea create(BusinessSmartWorkAreaPk pk)
    throws CreateException, RemoteException;

  public BusinessSmartWorkArea findByPrimaryKey(BusinessSmartWorkAreaPk key)
    throws RemoteException, FinderException;
}
