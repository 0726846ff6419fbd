/*
 * Stand-in for the host's weblogic.utils.reuse.Pool: lends reusable objects that a Factory makes.
 */
package weblogic.utils.reuse;

import java.lang.reflect.InvocationTargetException;
import java.util.Stack;

public class Pool {

    private final Factory factory;
    private final int size;
    private final Stack idle = new Stack();

    /** Keeps at most size returned objects for reuse. */
    public Pool(Factory factory, int size) {
        this.factory = factory;
        this.size = size;
    }

    /** An idle object, or a new one from the factory when none is idle. */
    public Object getInstance() throws InvocationTargetException {
        synchronized (idle) {
            if (!idle.isEmpty())
                return idle.pop();
        }
        return factory.newInstance();
    }

    /** Keeps the object for reuse, or destroys it when the pool is full. */
    public void returnInstance(Object object) {
        synchronized (idle) {
            if (idle.size() < size) {
                idle.push(object);
                return;
            }
        }
        factory.destroyInstance(object);
    }
}
