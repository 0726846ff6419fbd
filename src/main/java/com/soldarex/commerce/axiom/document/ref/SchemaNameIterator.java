package com.soldarex.commerce.axiom.document.ref;

import java.util.Iterator;

// Iterator over the schema names of a RefDocumentProvider.
class SchemaNameIterator extends DefaultDocumentIterator { 
  SchemaNameIterator(RefDocumentProvider owner, Iterator iter) {
    super(iter);
    // The owner is stored, but the names come only from iter.
    provider = owner;
  }
    
  private final RefDocumentProvider provider;
  
  // Schema names can't be removed through this iterator.
  public void remove() { }
  
  // There are no resources to release.
  public void close() { }
}
