/*
 * Remote EJB view of a property set reached through the container: every getter takes a key and
 * returns the stored value as a String, int, long, float, double, boolean or String array. Most
 * types come in two overloads, one taking only the key and one also taking a second value of the
 * return type. Each call can throw RemoteException because it crosses the EJB boundary, so callers
 * must handle that even for a simple read.
 */
package com.soldarex.commerce.portal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PortalProperties extends EJBObject
{
        public String           getProperty             (String key)                 throws RemoteException;
        public String           getProperty             (String key, String def)                 throws RemoteException;
        public int                      getPropertyAsInt        (String key, int def)        throws RemoteException;
        public int                      getPropertyAsInt        (String key)                         throws RemoteException;
        public int                      getPropertyHexAsInt     (String key, int def)                                                throws RemoteException;
        public int                      getPropertyHexAsInt     (String key)                                                 throws RemoteException;
        public long                     getPropertyAsLong       (String key, long def)                       throws RemoteException;
        public long                     getPropertyAsLong       (String key)                                 throws RemoteException;
        public float            getPropertyAsFloat      (String key, float def)                      throws RemoteException;
        public float            getPropertyAsFloat      (String key)                                 throws RemoteException;
        /**
         * Overload picked by argument type: getPropertyAsFloat(k, 1.5) resolves here and returns a
         * double, while getPropertyAsFloat(k, 1.5f) resolves to the float version above.
         */
        public double           getPropertyAsFloat      (String key, double def)         throws RemoteException;
        public double           getPropertyAsDouble     (String key)                                    throws RemoteException;
        public String           getPropertyAsString     (String key)       throws RemoteException;
        public boolean          getPropertyAsBool       (String key, boolean def)    throws RemoteException;
        public boolean          getPropertyAsBool       (String key)                         throws RemoteException;
        public String[]         getPropertyAsArray      (String key) throws RemoteException;
}
