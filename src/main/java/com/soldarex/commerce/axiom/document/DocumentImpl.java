/*
 * Keeps a document's metadata in public fields on top of ContentImpl and moves them in bulk to and
 * from DocumentValue objects, with one getter and setter per field. The content bytes are never
 * held in a field: getContent fetches them on each call, and getContentBlock slices that full
 * array, so reading a block costs a whole read.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentImpl;
import com.soldarex.commerce.axiom.content.ContentPk;
import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.foundation.EntityImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * This is the EJB Implementation Class for the Document
 * EJB. The fields are filled by the SmartBMP (see
 * SPIDocumentSmartBMP.refresh); the bytes of the document
 * are read on demand through the SmartBMP's
 * getContent(String, EntityImpl).
 */
public class DocumentImpl extends ContentImpl {
    /**
     * Each field here has a same-named field in DocumentValue; a field added here must also be
     * copied in getDocumentByValue and setDocumentByValue, or it is lost on the round trip.
     */
    public String description;
    public long size;
    public String modifiedBy;
    public Timestamp modifiedDate;
    public Timestamp creationDate;
    public long version;
    public String author;
    public String lockedBy;
    public String comments;
    public String name;

    public DocumentValue getDocumentByValue() throws RemoteException {
        // Builds a new value object on each call, but the String and Timestamp references are
        // shared with this bean, not cloned; mimeType and identifier come through the ContentImpl
        // getters.
        DocumentValue documentValue = new DocumentValue();
        documentValue.mimeType = getMimeType();
        documentValue.identifier = getIdentifier();
        documentValue.description = description;
        documentValue.size = size;
        documentValue.modifiedBy = modifiedBy;
        documentValue.modifiedDate = modifiedDate;
        documentValue.creationDate = creationDate;
        documentValue.version = version;
        documentValue.author = author;
        documentValue.lockedBy = lockedBy;
        documentValue.comments = comments;
        documentValue.name = name;
        return documentValue;
    }

    /**
     * As with setContentByValue, the identifier is not copied: it is fixed by the primary key.
     */
    public void setDocumentByValue(DocumentValue valueObject) throws RemoteException {
        setContentByValue(valueObject);
        description = valueObject.description;
        size = valueObject.size;
        modifiedBy = valueObject.modifiedBy;
        modifiedDate = valueObject.modifiedDate;
        creationDate = valueObject.creationDate;
        version = valueObject.version;
        author = valueObject.author;
        lockedBy = valueObject.lockedBy;
        comments = valueObject.comments;
        name = valueObject.name;
    }

    /**
     * The superclass creation runs first, and the same key object is returned, since a
     * bean-managed ejbCreate returns the primary key.
     */
    public DocumentPk ejbCreate(DocumentPk primaryKey) throws CreateException, RemoteException {
        super.ejbCreate(primaryKey);
        return primaryKey;
    }

    /**
     * This runs after the superclass initialisation, so whatever the superclass set, the
     * identifier left in place is this class's name; the constructor writes the same value.
     */
    protected void bscInitializeAttributes(ContentPk pk) throws CreateException, RemoteException {
        super.bscInitializeAttributes(pk);
        set__classIdentifier("com.soldarex.commerce.axiom.document.DocumentImpl");
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Timestamp getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Timestamp creationDate) {
        this.creationDate = creationDate;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The whole content, read through the SmartBMP's getContent(String, EntityImpl), which is
     * found by reflection as ContentImpl finds findBySearchParams. Null when no SmartBMP is
     * configured.
     */
    public byte[] getContent() throws RemoteException {
        // The cached SmartBMP is tried first, and initSmartBMP runs only when it is null; if both
        // give null, the read ends with null rather than an exception.
        SmartBMP smartBMP = getSmartBMP();
        try {
            if (smartBMP == null) {
                smartBMP = initSmartBMP();
            }
            if (smartBMP == null) {
                return null;
            }
            // The method is looked up on the runtime class on each call. If the SmartBMP has no
            // public getContent(String, EntityImpl), the NoSuchMethodException reaches the generic
            // catch, as does a ClassCastException when the result is not a byte array.
            Method getContentMethod = smartBMP.getClass().getMethod("getContent", new Class[] {String.class, EntityImpl.class});
            return (byte[]) getContentMethod.invoke(smartBMP, new Object[] {identifier, this});
        } catch (BMPException bmp) {
            // The trace is written first; only the message survives in the RemoteException.
            bmp.TRACE('E');
            throw new RemoteException(bmp.getMessage());
        } catch (InvocationTargetException ite) {
            // The wrapper is stripped, so the caller sees the SmartBMP's own exception as the
            // cause and message.
            Throwable targetException = ite.getTargetException();
            throw new RemoteException(targetException.getMessage(), targetException);
        } catch (Exception e) {
            throw new RemoteException(e.toString(), e);
        }
    }

    /**
     * At most length bytes of the content, starting at offset; fewer at the end of the content.
     */
    public byte[] getContentBlock(long offset, long length) throws RemoteException {
        // A null content gives null here as well.
        byte[] content = getContent();
        if (content == null) {
            return null;
        }
        // A negative offset counts as 0, an offset past the end counts as the length, and a
        // negative length counts as 0. Example: for 10 bytes, offset 8 and length 5 give start 8
        // and end min(13, 10) = 10, a 2-byte block; offset 12 gives start 10 and an empty array.
        int start = (int) Math.min(Math.max(offset, 0L), (long) content.length);
        int end = (int) Math.min((long) start + Math.max(length, 0L), (long) content.length);
        byte[] block = new byte[end - start];
        System.arraycopy(content, start, block, 0, block.length);
        return block;
    }

    public DocumentImpl() throws CreateException {
        super();
        set__classIdentifier("com.soldarex.commerce.axiom.document.DocumentImpl");
    }
}
