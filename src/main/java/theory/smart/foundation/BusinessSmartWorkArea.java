/*
 * Remote view of one work-area entity: callers read its identifier and read or replace its whole
 * value object, and every method can fail with RemoteException.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

/****************************************************************************
* Filename: BusinessSmartWorkArea.java.
*
*	This interface represents a BusinessSmartWorkArea Entity EJB.
*
****************************************************************************/
public interface BusinessSmartWorkArea extends Entity {
  public String getIdentifier() throws RemoteException;
  public BusinessSmartWorkAreaValue getValue() throws RemoteException;
  public void setValue(BusinessSmartWorkAreaValue value) throws RemoteException;
}
