/*
 * Serializable handle to an entity bean, identified by its SmartKey plus the class and home names
 * needed to find the bean again. The Handle and EJBObject fields are transient and are rebuilt on
 * demand: getHandle calls getEJBObject, which looks the home up through JNDI and calls its
 * findByPrimaryKey by reflection. Ordering, equality and hashing go by the SmartKey only, with an
 * EmptySmartKey marking a handle that points at no bean.
 */
package theory.smart.foundation;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

public class SmartHandle implements com.sun.java.util.collections.Comparable, Serializable {

  private transient Handle handle = null;
  private transient EJBObject ejbObject = null;

  private SmartKey  smartKey = null;
  private String    keyClassName = null;
  private String    homeClassName = null;
  private String    homeName = null;

  public SmartHandle() {
    handle = null;
    this.init(null, null, null, new EmptySmartKey());
  }

  public SmartHandle(String keyClassName, String homeName, String homeClassName, SmartKey key) {
    this.init(keyClassName, homeName, homeClassName, key);
  }

  public SmartHandle(Entity ejbObject) throws java.rmi.RemoteException {

    SmartKey primaryKey = null;

    // A null bean yields the same empty handle as the no-argument constructor.
    if (ejbObject == null) {
        this.handle = null;
        this.init(null, null, null, new EmptySmartKey());
        return;
    }

    primaryKey = (SmartKey)(ejbObject.getPrimaryKey());
    EJBMetaData metaData = ejbObject.getEJBHome().getEJBMetaData();
    Class homeClass = metaData.getHomeInterfaceClass();
    Class remoteInterfaceClass = metaData.getRemoteInterfaceClass();
    Class keyClass = metaData.getPrimaryKeyClass();

    this.handle = ejbObject.getHandle();

    this.init(keyClass.getName(), remoteInterfaceClass.getName(), homeClass.getName(), (SmartKey)(ejbObject.getPrimaryKey()));
  }

  /**
   * Two empty handles give 0, and an empty handle against a keyed one gives -1. A keyed handle
   * delegates to its key's compareTo with the other handle's key, empty or not. The cast throws
   * ClassCastException for anything but a SmartHandle.
   */
  public int compareTo(Object anotherObject) {
    SmartHandle handle2 = (SmartHandle) anotherObject;

    if (this.smartKey instanceof EmptySmartKey) {
        if (handle2.getSmartKey() instanceof EmptySmartKey) {
          return 0;
        } else {
          return -1;
        }
    } else {
      return this.smartKey.compareTo(handle2.getSmartKey());
    }
  }

  public boolean equals(Object anotherObject) {
    if (this.smartKey instanceof EmptySmartKey) {
        if (((SmartHandle) anotherObject).getSmartKey() instanceof EmptySmartKey) {
          return true;
        } else {
          return false;
        }
    } else {
      return (this.compareTo(anotherObject) == 0);
    }
  }

  public int hashCode() {
    // Every empty handle hashes to 0, matching equals, which treats all empty handles as equal.
    if (this.smartKey instanceof EmptySmartKey) return 0;
    return this.smartKey.hashCode();
  }

  public EJBObject getEJBObject() throws java.rmi.RemoteException {

    // An empty handle has no bean, so this returns null and getHandle then returns null too.
    if (this.smartKey instanceof EmptySmartKey) return null;

    if (ejbObject == null) {
    	try {
            EJBHome home = (EJBHome) Helper.getJndiContext().lookup(this.homeName);
			// The key class name selects the findByPrimaryKey overload taking that key type. Any
			// failure here, including a missing class or method, is traced and rethrown as
			// RemoteException carrying only the message, and ejbObject stays null so the next call
			// tries again.
			ejbObject = (EJBObject) home
				.getClass()
				.getMethod("findByPrimaryKey",new Class[]{ Class.forName(this.keyClassName) })
				.invoke(home,new Object[]{ this.smartKey });			
    	} catch (Exception  e) {
    		TRACE.REM('E', "SmartHandle.getEJBObject() - Fail to lookup ejbObject: " + e.getMessage());
    		throw new RemoteException(e.getMessage());
    	}
	}

    return ejbObject;
  }

  public Handle getHandle() throws java.rmi.RemoteException {

    if (this.handle == null) {
      EJBObject ejb = this.getEJBObject();
      if (ejb != null) this.handle = ejb.getHandle();
    }

    return this.handle;
  }

  public String getHomeClassName() {
    return this.homeClassName;
  }

  public String getHomeName() {
    return this.homeName;
  }

  public String getKeyClassName() {
    return this.keyClassName;
  }

  public SmartKey getSmartKey() {
    return this.smartKey;
  }

  private void init(String keyClassName, String homeName, String homeClassName, SmartKey smartkey) {
    this.keyClassName = keyClassName;
    this.homeName = homeName;
    this.homeClassName = homeClassName;
    this.smartKey = smartkey;
  }
}
