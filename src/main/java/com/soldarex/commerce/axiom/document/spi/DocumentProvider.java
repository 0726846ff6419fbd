package com.soldarex.commerce.axiom.document.spi;

import com.soldarex.commerce.foundation.expression.Search;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Properties;

/**
 * Source of documents, metadata and schemas behind a common search interface. Every iterator
 * returned here is a DocumentIterator and must be closed.
 */
public interface DocumentProvider {
    /**
     * A constant indicating that transactions are not supported.
     */
    int TRANSACTION_NONE = 0x00;
    
    /**
     * An indication that dirty line reads are allowed; 
     * non-repeatable reads and phantom reads can occur.
     */
    int TRANSACTION_READ_UNCOMMITTED = 0x01;
    
    /**
     * An indication that dirty reads are prevented; 
     * non-repeatable reads and phantom reads can occur.
     */
    int TRANSACTION_READ_COMMITTED = 0x02;
    
    /**
     * An indication that dirty reads and non-repeatable reads 
     * are prevented; phantom reads can occur.
     */
    int TRANSACTION_REPEATABLE_READ = 0x04;
    
    /**
     * An indication that dirty reads, non-repeatable reads, 
     * and phantom reads are prevented.
     */
    int TRANSACTION_SERIALIZABLE = 0x08;
    
    /**
     * Uninitializes a provider and immediately releases connection resources.
     */
    void close() throws DocumentException;
    
    /**
     * Returns the transaction isolation level.
     * Possible values are, in increasing order of contraint, are:
     * <ul>
     * <li>TRANSACTION_NONE</li>
     * <li>TRANSACTION_READ_UNCOMMITTED</li>
     * <li>TRANSACTION_READ_COMMITTED</li>
     * <li>TRANSACTION_REPEATABLE_READ</li>
     * <li>TRANSACTION_SERIALIZABLE</li>
     * </ul>
     * @throws DocumentException
     */
    int getTransactionIsolation() throws DocumentException;
    
    /**
     * Sets the transaction isolation level to one of 
     * TRANSACTION_NONE,
     * TRANSACTION_READ_UNCOMMITTED, 
     * TRANSACTION_READ_COMMITTED,
     * TRANSACTION_REPEATABLE_READ, 
     * TRANSACTION_SERIALIZABLE.
     * @throws DocumentException
     */
    void setTransactionIsolation(int level) throws DocumentException;
    
    /**
     * Finds documents matching the provided search term and returns an iterator
     * of the document IDs. Each retrieved document ID can be passed to 
     * getDocument, getDocumentMetadata and getDocumentModifiedDate
     * to access the actual document and its attributes.
     * @param search The term to search for.
     * @throws DocumentException If unable to obtain the document IDs.
     */
    DocumentIterator findDocumentIds(Search search) throws DocumentException;
    
    /**
     * Finds documents matching the provided search term and returns an iterator
     * of the actual documents.
     * @param search The term to search for.
     * @throws DocumentException If unable to obtain the documents.
     */
    DocumentIterator findDocuments(Search search) throws DocumentException;
    
    /**
     * Return a document metadata object containing the document metadata.
     * @param documentID The unique identifier for this document.
     * @throws DocumentException If unable to access the document.
     */
    DocumentMetadataDef getDocumentMetadata(String documentID) throws DocumentException;
    
    /**
     * Return a document object containing content and metadata associated with the unique identifier.
     * @param documentID The unique identifier for this document.
     * @throws DocumentException If unable to access the document.
     */
    DocumentDef getDocument(String documentID) throws DocumentException;
    
    /**
     * Return the last modified date for the given document.
     * @param documentID The unique identifier for this document.
     * @throws DocumentException If unable to access the document. 
     */
    Timestamp getDocumentModifiedDate(String documentID) throws DocumentException;
    
    /**
     * Return a list of document metadata objects.
     * @throws DocumentException If unable to access the document.
     */
    DocumentIterator findDocumentMetadata(Search search) throws DocumentException;
    
    /**
     * Returns the names of all supported document types as an iterator over 
     * String objects.
     * @return An list of MIME types as strings.
     * @throws DocumentException If unable to retrieve the list of schemas.
     */
    DocumentIterator getSchemaNames() throws DocumentException;
    
    /**
     * Returns the schema associated with the specified MIME type.
     * @param name The MIME type of the schema to retrieve.
     * @return A <code>DocumentSchemaDef</code> instance representing the named type.
     * @throws DocumentException If unable to retrieve the named schema.
     */
    DocumentSchemaDef getSchema(String name) throws DocumentException;

    /**
     * Declared without a doc comment. The map's keys and values are defined by the implementation.
     */
    Map getSchemas() throws DocumentException;

    /**
     * Uninitializes a provider by closing open streams in preparation for re-initialization.
     */
    void reset() throws DocumentException;
    
    /**
     * Initializes the provider.
     * @param properties The properties to be passed into the provider.
     */
    void init(Properties properties) throws DocumentException;
}
