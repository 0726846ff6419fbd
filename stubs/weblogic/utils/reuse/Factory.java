/*
 * Stand-in for the host's weblogic.utils.reuse.Factory: makes and disposes of the objects a Pool
 * lends.
 */
package weblogic.utils.reuse;

import java.lang.reflect.InvocationTargetException;

public interface Factory {

    Object newInstance() throws InvocationTargetException;

    void destroyInstance(Object object);
}
