/*
 * Provides a serializable, comparable reference to an entity bean. It holds the key class name,
 * JNDI home name, home class name and smart key. The EJBObject and Handle are transient, so they
 * are rebuilt lazily after deserialization. getEJBObject looks up the home and calls its
 * findByPrimaryKey reflectively. An EmptySmartKey marks a handle to no entity: it gives null
 * objects and hash 0.
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.foundation.exception.ApplicationException;
import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.TRACE;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class PersistableHandle implements Comparable, Serializable {

    private transient Handle handle = null;
    private transient EJBObject ejbObject = null;

    private SmartKey smartKey = null;
    private String keyClassName = null;
    private String homeClassName = null;
    private String jndiHomeName = null;


    public String getKeyClassName() {
        return keyClassName;
    }

    public String getHomeClassName() {
        return homeClassName;
    }

    public String getJndiHomeName() {
        return jndiHomeName;
    }

    private void init(String keyClassName, String jndiHomeName,
        String homeClassName, SmartKey smartKey) {
        this.keyClassName = keyClassName;
        this.jndiHomeName = jndiHomeName;
        this.homeClassName = homeClassName;
        this.smartKey = smartKey;
    }

    /**
     * Empty handles compare equal to each other and sort before non-empty ones; otherwise the
     * order is the order of the smart keys. Passing anything but a PersistableHandle fails on the
     * cast.
     */
    public int compareTo( Object o) {
        if (smartKey instanceof EmptySmartKey) {
            if (((PersistableHandle)o).getSmartKey() instanceof EmptySmartKey) {
                return 0;
            }
            else {
                return -1;
            }
        }
        else {
            return smartKey.compareTo(((PersistableHandle)o).getSmartKey());
        }
    }

    public boolean equals(Object o) {
        if (smartKey instanceof EmptySmartKey) {
            if (((PersistableHandle)o).getSmartKey() instanceof EmptySmartKey) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return (compareTo(o) == 0);
        }
    }

    /**
     * Returns 0 for every empty handle, matching equals, which treats all empty handles as equal.
     */
    public int hashCode() {
        if (smartKey instanceof EmptySmartKey) {
            return 0;
        }
        return smartKey.hashCode();
    }

    /**
     * Returns null for an empty handle. Otherwise it looks up the home by JNDI name, loads the key
     * class by name and invokes findByPrimaryKey with the stored key. The result is cached; any
     * failure is traced and rethrown as a RemoteException, and the cache stays null, so the next
     * call retries.
     */
    public EJBObject getEJBObject() throws RemoteException {

        if (smartKey instanceof EmptySmartKey) {
            return null;
        }
        
        if (ejbObject == null) {
            try {
                EJBHome home = (EJBHome)Helper.getJndiContext().lookup(jndiHomeName);

                // Call findByPrimaryKey on the home reflectively
                Class c = home.getClass();
                Class[] classArray = new Class[1];
                classArray[0] = Class.forName(keyClassName);

                // getMethod matches parameter types exactly, so the home must declare
                // findByPrimaryKey with exactly the class named by keyClassName.
                Method m = c.getMethod("findByPrimaryKey", classArray);
                ejbObject = (EJBObject)m.invoke(home,new Object[] {smartKey});
            }
            catch (Exception e) {
                TRACE.REM('E', "PersistableHandle.getEJBObject() - " +
                        "Fail to lookup ejbObject: " + e.getMessage());
                throw new RemoteException(e.getMessage());
            }
        }
        return ejbObject;
    }

    /**
     * Caches the handle of the resolved EJBObject; an empty handle keeps returning null.
     */
    public Handle getHandle()  throws RemoteException {
        if (handle == null) {

            EJBObject eo = getEJBObject();
            if (eo != null) {
                handle = eo.getHandle();
            }
        }
        return handle;
    }


    public SmartKey getSmartKey() {
        return smartKey;
    }

    public PersistableHandle() {
        handle = null;
        init(null, null, null, new EmptySmartKey());
    }

    /**
     * Copies the four values from the entity's own handle but not its cached EJBObject; a null
     * entity gives an empty handle.
     */
    public PersistableHandle(ConfigurableEntity configurableEntity) throws ApplicationException, RemoteException {
        if (configurableEntity == null) {
            handle = null;
            init(null, null, null, new EmptySmartKey());
        }
        else {
            PersistableHandle currentPh = configurableEntity.getPersistableHandle();

            init(currentPh.getKeyClassName(), currentPh.getJndiHomeName(),
                    currentPh.getHomeClassName(), currentPh.getSmartKey());
        }

    }

    public PersistableHandle(String keyClassName, String jndiHomeName,
                               String homeClassName, SmartKey smartKey) {
        init(keyClassName, jndiHomeName, homeClassName, smartKey);
    }
}
