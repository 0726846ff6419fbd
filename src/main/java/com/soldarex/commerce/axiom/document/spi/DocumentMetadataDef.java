package com.soldarex.commerce.axiom.document.spi;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * Per-document attributes as returned by DocumentProvider.getDocumentMetadata and
 * findDocumentMetadata.
 */
public interface DocumentMetadataDef {
    
    /**
     * Returns the value of the named document attribute. Use 
     * <code>DocumentProvider.getSchema(String)</code> to retrieve
     * a list of the supported attributes.
     * @param name The name of the attribute.
     * @return The value of the named attribute.
     */
    public Object getAttribute(String name) throws DocumentException;
    
    /**
     * Returns a Collection containing the names of all the attributes.
     * @return Collection The names of all available attributes.
     */
    public Collection getAttributeNames() throws DocumentException;

    /** ID used by provider to identify the document*/
    public String getID() throws DocumentException;
    
    /** Document name took from the document metadata*/
    public String getName() throws DocumentException;
    
    /** Document version took from the document metadata*/    
    public int getVersion();
    
    /** Document LockedBy*/
    public String getLockedBy() throws DocumentException;

    /**
     * Returns the document size in bytes.
     * @return The document size in bytes.
     */
    public long getSize() throws DocumentException;
    
    /**
     * The fixed accessors below sit beside the generic getAttribute. Each may throw
     * DocumentException when the value cannot be read.
     */
    public String getAuthor() throws DocumentException;
    
    public Timestamp getCreationDate() throws DocumentException;
    
    public String getLastModifiedBy() throws DocumentException;
    
    public Timestamp getLastModifiedDate() throws DocumentException;
    
    public String getDescription() throws DocumentException;
    
    /**
     * Returns any user comments immediately relevant to this document. 
     * If none are present null is returned.
     * @return Comments related to this document or null if none exist.
     */
    public String getComments() throws DocumentException;
    
    /**
     * Returns the MIME type of the associated document.
     * @throws DocumentException If unable to retrieve the document's MIME type.
     */
    public String getMimeType() throws DocumentException;
}
