/*
 * Stand-in for the host's weblogic.utils.enumerations.PeekingEnumerator: an Enumeration over
 * elements that a subclass produces one at a time.
 */
package weblogic.utils.enumerations;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public abstract class PeekingEnumerator implements Enumeration {

    /** Returned by nextObject when there are no more elements. */
    public static final Object END = new Object();

    private Object next;
    private boolean fetched;

    /** The next element, or END when there is none. Not called again once END is returned. */
    public abstract Object nextObject();

    private Object peek() {
        if (!fetched) {
            next = nextObject();
            fetched = true;
        }
        return next;
    }

    public boolean hasMoreElements() {
        return peek() != END;
    }

    public Object nextElement() {
        Object o = peek();
        if (o == END)
            throw new NoSuchElementException();
        // END stays fetched, so the subclass is not asked again after its last element.
        fetched = false;
        next = null;
        return o;
    }
}
