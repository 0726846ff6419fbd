/*
 * Stand-in for the host's weblogic.security.acl.Security: gives the server's security realm.
 */
package weblogic.security.acl;

import java.lang.reflect.InvocationTargetException;

import weblogic.utils.NestedRuntimeException;

public final class Security {

    /** System property naming the realm class; the host start sets it from its configuration. */
    public static final String REALM_CLASS = "weblogic.security.realmClass";

    private static BasicRealm realm;

    private Security() {
    }

    /**
     * The realm class named by the REALM_CLASS property, made once with its public no-argument
     * constructor and wrapped in a CachingRealm; null when no realm is configured.
     */
    public static synchronized BasicRealm getRealm() {
        if (realm == null) {
            String className = System.getProperty(REALM_CLASS);
            if (className == null || className.trim().length() == 0)
                return null;
            try {
                Class c = Class.forName(className.trim());
                realm = new CachingRealm((BasicRealm) c.getConstructor(new Class[0]).newInstance(new Object[0]));
            } catch (InvocationTargetException e) {
                if (e.getTargetException() instanceof RuntimeException)
                    throw (RuntimeException) e.getTargetException();
                throw new NestedRuntimeException("realm " + className + " failed to start", e.getTargetException());
            } catch (ReflectiveOperationException e) {
                throw new NestedRuntimeException("cannot make realm " + className, e);
            }
        }
        return realm;
    }
}
