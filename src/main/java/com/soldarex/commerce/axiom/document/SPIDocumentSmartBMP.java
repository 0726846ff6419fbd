/*
 * Serves documents read-only to the entity layer by running named callable statements on
 * connections taken from a SmartConnectionPool. setJNDIContext must run first, because it builds
 * the pool that every query method uses. refresh copies stored metadata into a DocumentImpl, and
 * getContent returns the document bytes. Both share identifier and contentRef as a one-entry cache
 * keyed by the last loaded document. Creation is rejected, and update and both removes do nothing.
 * Each query method closes its statement and releases its connection in a finally block, and
 * rethrows any failure as a BMPException.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;
import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.util.MimeTypeHelper;
import com.soldarex.commerce.util.TRACE;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.naming.Context;

public class SPIDocumentSmartBMP
    implements SmartBMP
    {
    /**
     * Stays null until setJNDIContext succeeds; a query made before that fails with a
     * NullPointerException, which is wrapped into a BMPException.
     */
    private SmartConnectionPool smartConnectionPool;
    /**
     * Key of the document last loaded by refresh or getContent; it decides whether the cached
     * metadata or bytes belong to the requested key.
     */
    private String identifier = null;
    /**
     * Soft reference to the last fetched content bytes, reset to null whenever identifier moves to
     * another key.
     */
    private Reference contentRef = null;


    public void setJNDIContext(Context context)
            throws BMPException
            {
        try
	  		{
            // A failing lookup throws a NamingException, which the generic catch below wraps.
            String s = (String)context.lookup("java:comp/env/SmartConnectionPoolClass");

            if(s == null)
            	throw new BMPException("SmartConnectionPoolClass must be defined");

            // newInstance needs a public no-argument constructor, and a class that is not a
            // SmartConnectionPool fails at the cast; both failures end up wrapped as BMPException.
            Class scpClass = Class.forName(s);

            smartConnectionPool = (SmartConnectionPool)scpClass.newInstance();

            smartConnectionPool.setJNDIContext(context);
            }
        catch(BMPException bmpexception)
            {
            // Rethrown unchanged so the missing-name message is not wrapped a second time.
            throw bmpexception;
            }
        catch(Exception exception)
            {
            throw new BMPException(exception);
            }
        }


   public void remove(SmartKey smartkey)
            throws BMPException
            {
        }

    /**
     * Always rejects creation, so documents can't be inserted through this bridge.
     */
    public void create(SmartKey smartkey,EntityImpl entityimpl)
            throws BMPException
            {
    	throw new BMPException("Creation not allowed");
     	}

    /**
     * Reports a key as existing when the metadata call returns a non-null object.
     */
    public boolean exists(SmartKey smartkey)
            throws BMPException
            {
    	try
        {
        Connection connection = null;
        CallableStatement callablestatement = null;
        boolean exists = false;
        try
            {
            // test exist key
            DocumentPk documentPk 	   	= (DocumentPk)smartkey;
            connection 					= smartConnectionPool.getConnection();
            // Parameter index 1 carries the key in and the metadata object back out.
            callablestatement			= connection.prepareCall( "getDocumentMetaData" );
       		callablestatement.setObject(1, documentPk.identifier );
       		callablestatement.execute();
       		DocumentMetadataDef object = (DocumentMetadataDef)callablestatement.getObject(1);    
       		if (object != null)
                exists = true;		
       		}
		catch(BMPException bmpexception)
		    {
		    // A BMPException is traced and rethrown as it is; SQL and other exceptions are logged
		    // and wrapped.
		    bmpexception.TRACE('E');
		    throw bmpexception;
		    }
		catch(SQLException sqlexception)
		    {
		    TRACE.REM('E',sqlexception.getMessage(),sqlexception);
		    throw new BMPException(sqlexception);
		    }
		catch(Exception exception)
		    {
		    TRACE.REM('E',exception.getMessage(),exception);
		    throw new BMPException(exception);
		    }
		finally
		    {
		    // The close helpers swallow their own errors, so a failed close can't hide the result
		    // or the original exception.
		    close(callablestatement);
		    close(connection);
		    }	
	 	return exists;
   	  }
         finally
          {
          }	
    	}

    /**
     * Fills the DocumentImpl from stored metadata, skipping the reload when the stored copy is no
     * newer than the one held.
     */
    public void refresh(SmartKey smartkey,EntityImpl entityimpl)
            throws BMPException
            {

		try
		    {
		    Connection connection = null;
		    CallableStatement callablestatement = null;

		    try
			{
			DocumentPk documentPk 	   	= (DocumentPk)smartkey;
			DocumentImpl doc 			= (DocumentImpl)entityimpl;
			connection 					= smartConnectionPool.getConnection();

			boolean upToDate = false;
            // The freshness check is only possible when the entity already has a modifiedDate and
            // this instance last loaded the same key.
            if (doc.modifiedDate != null && identifier != null && identifier.equals(documentPk.identifier))
                {
                callablestatement			= connection.prepareCall( "getDocumentModifiedDate" );
                callablestatement.setString(1, documentPk.identifier );
                callablestatement.execute();
                Timestamp storedDate = (Timestamp)callablestatement.getObject(1);
                // Closed here because the variable is reused for the metadata call, and the
                // finally block closes only the last statement assigned.
                close(callablestatement);

                // Example: stored 10:00 and held 10:00 gives upToDate, so nothing reloads; stored
                // 10:05 is after the held date and forces a reload, as does a null stored date.
                if (storedDate != null && !storedDate.after(doc.modifiedDate))
                    upToDate = true;
                }


            if (!upToDate)
                {
                // Switching to this key drops the cached content, so the next getContent fetches
                // the bytes again.
                identifier = documentPk.identifier;
                contentRef = null;

                // get document meta data
                callablestatement			= connection.prepareCall( "getDocumentMetaData" );
                callablestatement.setObject(1, documentPk.identifier );
                callablestatement.execute();
                DocumentMetadataDef object = (DocumentMetadataDef)callablestatement.getObject(1);
                // An unknown key fails here, before any field of the entity is overwritten.
                if (object == null) 
                    throw new BMPException("Unknown document ("+documentPk.identifier+")" );

                // The entity's identifier is taken from the stored ID, not from the requested key.
                doc.identifier    = object.getID();
                doc.creationDate  = object.getCreationDate();
                doc.version       = object.getVersion();
                doc.name          = object.getName();
                doc.lockedBy      = object.getLockedBy();
                doc.size          = object.getSize();
                doc.author        = object.getAuthor();
                doc.modifiedDate  = object.getLastModifiedDate();
                doc.modifiedBy    = object.getLastModifiedBy();
                doc.description   = object.getDescription();
                doc.comments      = object.getComments();
                doc.mimeType      = object.getMimeType();

                // With no stored MIME type, one is derived from the document name treated as a
                // path; a null name leaves it null.
                if (doc.mimeType == null)
                    {
                    String value = object.getName();
                    if (value != null)
                    	doc.mimeType = MimeTypeHelper.getMimeTypeFromPath(value);
                    }

                // cache attributes
                Object propValue;
                String propName;
                Iterator i = object.getAttributeNames().iterator();
                // Cleared before refilling so attributes gone from the store don't linger;
                // attributes with null values are skipped.
                doc.removeCachedProperties ();
                while(i.hasNext())
                    {
                    propName  = (String)i.next();
                    propValue =  object.getAttribute(propName);
                    if (propValue != null)
               			doc.setCachedProperty(null,propName,propValue);
               		}
                }			
			}
		catch(BMPException bmpexception)
		    {
		    bmpexception.TRACE('E');
		    throw bmpexception;
		    }
		catch(SQLException sqlexception)
		    {
		    TRACE.REM('E',sqlexception.getMessage(),sqlexception);
		    throw new BMPException(sqlexception);
		    }
		catch(Exception exception)
		    {
		    TRACE.REM('E',exception.getMessage(),exception);
		    throw new BMPException(exception);
		    }
		finally
		    {
		    close(callablestatement);
		    close(connection);
		    }

 			}
        finally
            {
            }
		}

    /**
     * Does nothing, so changes to a document's fields are never written back.
     */
    public void update(SmartKey smartkey , EntityImpl entityimpl)
            throws BMPException
      		{
	     	}



    /**
     * Always returns an empty enumeration.
     */
    public Enumeration findAll()
            throws BMPException
            {
    	return (new Vector()).elements();
    	}

    /**
     * Sends the Search object to findDocumentIds and wraps each returned string in a DocumentPk.
     */
    public Enumeration findBySearchParams(Search searchParams)
         throws BMPException
         {

		try
			{
			Connection connection = null;
			CallableStatement callablestatement = null;
			DocumentIterator iterator = null;
			try
			    {
			    connection					= smartConnectionPool.getConnection();
			    callablestatement			= connection.prepareCall( "findDocumentIds" );
			    callablestatement.setObject(1, searchParams );
			    callablestatement.execute();
		         iterator = (DocumentIterator)callablestatement.getObject(1);
		         // The ids are copied into a Vector before returning, because the iterator is
		         // closed in the finally block.
		         Vector vector = new Vector();

		         DocumentPk documentPk = null;

		         while (iterator.hasNext())
		         	{
			        documentPk = new DocumentPk((String)iterator.next());
			    	vector.add(documentPk);
					}
			    return vector.elements();
					
			    }
			catch(BMPException bmpexception)
			    {
			    bmpexception.TRACE('E');
			    throw bmpexception;
			    }
			catch(SQLException sqlexception)
			    {
			    TRACE.REM('E',sqlexception.getMessage(),sqlexception);
			    throw new BMPException(sqlexception);
			    }
			catch(Exception exception)
			    {
			    TRACE.REM('E',exception.getMessage(),exception);
			    throw new BMPException(exception);
			    }
			finally
			    {
			    // Released in reverse order of acquisition: iterator, then statement, then
			    // connection.
			    close(iterator);
			    close(callablestatement);
			    close(connection);
			    }
      		}
        finally
            {
            }
		}  

    /**
     * Returns the bytes for key, served from the soft-referenced cache when it still holds this
     * key's content.
     */
    public byte[] getContent(String key, EntityImpl entityimpl) throws BMPException
      	{
		try
		    {
		    Connection connection = null;
		    CallableStatement callablestatement = null;

		    try
		    	{
		    	byte[] cache = null;

		    	if (contentRef != null)
		    		cache = (byte[])contentRef.get();

				// Example: a second call with "A" returns the cached array unless the collector
				// has cleared it; a call with "B" then fetches again and replaces the cache.
				if (cache != null && identifier != null && identifier.equals(key))
					return cache;

				// Set before fetching, so a failed fetch leaves identifier on the new key with no
				// cache, and the next call fetches again.
				identifier = key;
				contentRef = null;

				connection					= smartConnectionPool.getConnection();
				callablestatement			= connection.prepareCall( "getDocument" );
				callablestatement.setObject(1, key );
				callablestatement.execute();
				// A null result causes a NullPointerException on the next line, which is wrapped
				// as BMPException.
				DocumentDef doc = (DocumentDef)callablestatement.getObject(1);

				cache = doc.getBytes();
				// The soft reference lets the collector reclaim large content under memory
				// pressure.
				contentRef = new SoftReference(cache);

				return cache;
		      	}
			catch(BMPException bmpexception)
			    {
			    bmpexception.TRACE('E');
			    throw bmpexception;
			    }
			catch(SQLException sqlexception)
			    {
			    TRACE.REM('E',sqlexception.getMessage(),sqlexception);
			    throw new BMPException(sqlexception);
			    }
			catch(Exception exception)
			    {
			    TRACE.REM('E',exception.getMessage(),exception);
			    throw new BMPException(exception);
			    }
			finally
			    {
			    close(callablestatement);
			    close(connection);  
			    }

 	}
        finally
            {
            }
		}


    /**
     * Does nothing, so documents are never deleted through this bridge.
     */
    public void remove(SmartKey smartkey,EntityImpl entityimpl)
            {

    	}



    /**
     * Null-safe, and ignores a SQLException thrown on close.
     */
    public static final void close(Statement s)
		  	{
	    	try
	    		{
	    		if (s != null)
	    			s.close();
	    		}
	    	catch(SQLException sqlexception){}
	   		}

    /**
     * Null-safe, and ignores a DocumentException thrown while closing the iterator.
     */
    public static final void close(DocumentIterator iterator)
		  	{
	    	try
	    		{
	    		if (iterator != null)
	    			iterator.close();
	    		}
	    	catch(DocumentException docException){}
	   		}


    /**
     * The connection goes back to the pool rather than being closed; this is an instance method
     * because it needs smartConnectionPool.
     */
    public final void close(Connection con)
                    {
                    if(con != null)
                        try
                        {
                        smartConnectionPool.releaseConnection(con);
                        }
                        catch(BMPException spiexception) { }
                    }	

}
