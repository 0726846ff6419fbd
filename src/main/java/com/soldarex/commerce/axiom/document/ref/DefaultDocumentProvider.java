/*
 * Base for document providers. Subclasses supply the searches over documents and metadata, and
 * this class builds lookups on top of them. getDocumentMetadata and getDocument each build an
 * "identifier == id" search capped at one result. getDocumentModifiedDate goes through
 * getDocumentMetadata, and findDocumentIds drains a metadata search into a list of IDs.
 * Transaction isolation defaults to 0 and cannot be changed unless a subclass overrides both
 * methods.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;
import com.soldarex.commerce.axiom.document.spi.DocumentProvider;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;

/**
 * This class provides a default implementation of some basic methods that may be inherited as a convenience to provider
 * implementers.
 */
public abstract class DefaultDocumentProvider implements DocumentProvider
{
	//
	// DocumentProvider interface
	//
	public abstract void init(Properties props) throws DocumentException;

	public abstract void reset() throws DocumentException;

	public abstract void close() throws DocumentException;

	/**
	 * Returns 0 whatever was passed to setTransactionIsolation, because the default setter stores
	 * nothing.
	 */
	public int getTransactionIsolation() throws DocumentException
	{
		return 0;
	}

	/**
	 * Default implementation for this method, which does nothing. Implementations that provide transactional support
	 * should override this method.
	 */
	public void setTransactionIsolation(int transactionType) throws DocumentException
	{
	}

	public abstract DocumentIterator findDocuments(Search search) throws DocumentException;

	public abstract DocumentIterator findDocumentMetadata(Search search) throws DocumentException;

	public DocumentIterator findDocumentIds(Search search) throws DocumentException
	{
		DocumentIterator iter;
		LinkedList ids;

		// The whole result is read into memory before returning, so one query yields a list of
		// every matching ID.
		iter = findDocumentMetadata(search);
		ids = new LinkedList();
		try
		{
			while (iter.hasNext())
				ids.add(((DocumentMetadataDef) iter.next()).getID());
		}
		finally
		{
			// The metadata iterator is closed even when reading an entry or its ID throws.
			iter.close();
		}
		// Closing the returned iterator clears the ID list.
		return new DefaultDocumentIterator(ids);
	}

	public DocumentMetadataDef getDocumentMetadata(String id) throws DocumentException
	{
		Criteria expr;
		Search search;
		DocumentIterator iter;
		DocumentMetadataDef data;

		// Exact match on the identifier property; the same criteria are built in getDocument.
		expr = CriteriaHome.create();
		expr.setProperty("identifier");
		expr.setComparator("==");
		expr.setCriteria(id);
		search = SearchHome.create();
		search.setExpression(expr);
		// Only the first match is needed, so the search is capped at one result and left unsorted.
		search.setMaxReturn(1L);
		search.setSort(null);
		iter = findDocumentMetadata(search);
		data = null;
		// Returns null when no entry has this identifier.
		if (iter.hasNext())
			data = (DocumentMetadataDef) iter.next();
		iter.close();
		return data;
	}

	public DocumentDef getDocument(String id) throws DocumentException
	{
		Criteria expr;
		Search search;
		DocumentIterator iter;
		DocumentDef data;

		expr = CriteriaHome.create();
		expr.setProperty("identifier");
		expr.setComparator("==");
		expr.setCriteria(id);
		search = SearchHome.create();
		search.setExpression(expr);
		search.setMaxReturn(1L);
		search.setSort(null);
		// Same single-identifier search as getDocumentMetadata, but it returns document content
		// instead of metadata.
		iter = findDocuments(search);
		data = null;
		if (iter.hasNext())
			data = (DocumentDef) iter.next();
		iter.close();
		return data;
	}

	public Timestamp getDocumentModifiedDate(String id) throws DocumentException
	{
		DocumentMetadataDef data;

		data = getDocumentMetadata(id);
		// Null both when the document is not found and when its metadata has no modified date.
		return data != null ? data.getLastModifiedDate() : null;
	}

	public abstract DocumentIterator getSchemaNames() throws DocumentException;

	public abstract DocumentSchemaDef getSchema(String id) throws DocumentException;

	public abstract Map getSchemas() throws DocumentException;
}
