/*
 * Stand-in for the host application server's result of a finder that returns
 * many beans: an Enumeration of EJB objects, filled with addElement.
 */
package weblogic.ejb.internal;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

public class EJBObjectCollection implements Enumeration, Serializable {

	private final Vector elements = new Vector();
	private int next;

	public EJBObjectCollection() {
	}

	public void addElement(Object ejbObject) {
		elements.addElement(ejbObject);
	}

	public boolean hasMoreElements() {
		return next < elements.size();
	}

	public Object nextElement() {
		if (next >= elements.size())
			throw new NoSuchElementException();
		return elements.elementAt(next++);
	}
}
