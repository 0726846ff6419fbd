package com.soldarex.commerce.bridge.bmp;

import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;

import java.util.Enumeration;

import javax.naming.Context;

/**
 * The bean-managed store of an entity bean. EntityImpl makes one from the class named by
 * java:comp/env/SmartBMPClass (public no-argument constructor), hands it the JNDI context, and
 * then calls it from ejbCreate, ejbLoad, ejbStore, ejbRemove and the finders.
 * <p>
 * A store that can search also has a public method
 * <code>Enumeration findBySearchParams(com.soldarex.commerce.foundation.expression.Search)</code>,
 * which ContentImpl finds and calls by reflection; it is not part of this interface.
 */
public interface SmartBMP {

    /**
     * Called once, before any other method. The store reads its own settings (for example
     * java:comp/env/SmartConnectionPoolClass) from this context.
     */
    public void setJNDIContext(Context JNDIContext) throws BMPException;

    /**
     * Inserts the entity's row(s) for the key.
     */
    public void create(SmartKey smartKey, EntityImpl entityImpl) throws BMPException;

    /**
     * Reads the stored state of the key into the entity; a missing key fails.
     */
    public void refresh(SmartKey smartKey, EntityImpl entityImpl) throws BMPException;

    /**
     * Writes the entity's state to the store under the key.
     */
    public void update(SmartKey smartKey, EntityImpl entityImpl) throws BMPException;

    /**
     * Deletes the stored state of the key.
     */
    public void remove(SmartKey smartKey, EntityImpl entityImpl) throws BMPException;

    /**
     * Whether the store holds the key.
     */
    public boolean exists(SmartKey smartKey) throws BMPException;

    /**
     * The primary keys of all stored entities.
     */
    public Enumeration findAll() throws BMPException;
}
