/*
 * Wraps an Iterator and, optionally, the collection it came from, passing every iteration call
 * straight to the iterator. close empties that collection, so any other holder of the same
 * collection sees it cleared.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentIterator;

import java.util.Collection;
import java.util.Iterator;

public class DefaultDocumentIterator implements DocumentIterator
{
	protected Collection collection;
	protected Iterator iterator;

	//
	// Iterator interface
	//
	public boolean hasNext()
	{
		return iterator.hasNext();
	}

	public Object next()
	{
		return iterator.next();
	}

	public void remove()
	{
		iterator.remove();
	}

	//
	// DocumentIterator interface
	//
	public synchronized void close()
	{
		try
		{
			// If the collection cannot be cleared, for example because it is unmodifiable, the
			// exception is ignored.
			if (collection != null)
				collection.clear();
		} catch (Exception ex)
		{
		}
	}

	//
	// Initializer
	//
	public DefaultDocumentIterator(Collection collection, Iterator iterator)
	{
		this.collection = collection;
		this.iterator = iterator;
	}

	public DefaultDocumentIterator(Collection collection)
	{
		this(collection, collection.iterator());
	}

	/**
	 * Has no collection, so close does nothing.
	 */
	public DefaultDocumentIterator(Iterator iterator)
	{
		this(null, iterator);
	}
}
