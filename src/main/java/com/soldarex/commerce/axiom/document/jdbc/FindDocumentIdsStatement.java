/*
 * Supplies SearchStatement's iterator by asking the provider for the ids of documents that match
 * the Search; prepareCall creates it for calls containing "finddocumentids".
 */
package com.soldarex.commerce.axiom.document.jdbc;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentProvider;
import com.soldarex.commerce.foundation.expression.Search;

public class FindDocumentIdsStatement extends SearchStatement  {

    protected DocumentIterator createIterator(DocumentProvider provider, Search search) throws DocumentException {
        return provider.findDocumentIds(search);
    }

    public FindDocumentIdsStatement(Connection connection) {
        super(connection);
    }
}
