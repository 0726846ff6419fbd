package com.soldarex.commerce.axiom.document.spi;

import java.util.Iterator;

/** An iterator over documents that must be closed when done. */
public interface DocumentIterator
    extends Iterator
{
    /**
     * Release provider resources once iteration ends, even if it ends early.
     */
    public void close() throws DocumentException;
}
