package com.soldarex.commerce.foundation;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collection-valued relation of a smart component. PersistenceHelper creates them, through its
 * plugin when one is configured.
 */
public interface SmartCollectionReference {

	public Collection getCollection();
	public void setCollection(Collection collection);

	/**
	 * Iterates the elements.
	 */
	public Iterator cursor();
}
