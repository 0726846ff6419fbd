/*
 * Declares the remote view of a document, extending the shared content contract, whose properties
 * are each read and written one at a time through getter and setter pairs. getDocumentByValue and
 * setDocumentByValue move the whole state in one DocumentValue, and the content bytes are read
 * whole or by block. Every method declares RemoteException, so each call may cross the network and
 * fail there.
 */
package com.soldarex.commerce.axiom.document;

public interface Document extends com.soldarex.commerce.axiom.content.Content
{

    /**
     * Fetching the state as one value costs a single remote call, where reading it field by field
     * costs one call per property.
     */
    public DocumentValue getDocumentByValue() throws java.rmi.RemoteException;

    public void setDocumentByValue(DocumentValue arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getDescription() throws java.rmi.RemoteException;

    public void setDescription(java.lang.String arg1) throws java.rmi.RemoteException;
 
    public long getSize() throws java.rmi.RemoteException;

    public void setSize(long arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getModifiedBy() throws java.rmi.RemoteException;

    public void setModifiedBy(java.lang.String arg1) throws java.rmi.RemoteException;
 
    public java.sql.Timestamp getModifiedDate() throws java.rmi.RemoteException;

    public void setModifiedDate(java.sql.Timestamp arg1) throws java.rmi.RemoteException;
 
    public java.sql.Timestamp getCreationDate() throws java.rmi.RemoteException;

    public void setCreationDate(java.sql.Timestamp arg1) throws java.rmi.RemoteException;
 
    public long getVersion() throws java.rmi.RemoteException;

    public void setVersion(long arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getAuthor() throws java.rmi.RemoteException;

    public void setAuthor(java.lang.String arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getLockedBy() throws java.rmi.RemoteException;

    public void setLockedBy(java.lang.String arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getComments() throws java.rmi.RemoteException;

    public void setComments(java.lang.String arg1) throws java.rmi.RemoteException;
 
    public java.lang.String getName() throws java.rmi.RemoteException;

    public void setName(java.lang.String arg1) throws java.rmi.RemoteException;

    /**
     * Both block bounds are longs, while the returned array is indexed by int.
     */
    public byte[] getContentBlock(long arg1, long arg2) throws java.rmi.RemoteException;

    public byte[] getContent() throws java.rmi.RemoteException;

}
