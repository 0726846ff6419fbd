package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.io.InputStream;

/**
 * A Document implementation which wraps itself around an URL.
 */
public class URLDocument implements DocumentDef
{
    /**
     * Underlying URL pointer.
     * @see #getURL
     * @see #setURL
     */
    protected java.net.URL url;


    //----------------------------------------------------------------------//
    // Bean Properties -- boilerplate

    /**
     * Get the underlying URL for this document.
     */
    public java.net.URL getURL()
    { return this.url; }

    /**
     * Set the underlying URL for this document.
     */
    public void setURL(java.net.URL url)
    { this.url = url; }


    //----------------------------------------------------------------------//
    // DocumentDef implementation

    /**
     * Get the content associated with this document.
     */
    public byte[] getBytes() throws DocumentException
    {
        byte[] bytes = null;

        InputStream in = null;
        try {
            // Read the complete document into a byte array.
            in = openStream();
            // The whole content is held in memory, so the size of the URL's data limits this call.
            bytes = DefaultDocument.readFully(in);
        }
        catch (java.io.IOException e) {
            throw new DocumentException("Unable to read from underlying url ("
                    + getURL().toString()
                    + ")", e);
        }
        finally {
            // The stream is closed on both success and failure. It is still null if openStream()
            // threw.
            DefaultDocument.close(in);
        }

        return bytes;
    }

    /**
     * Open the stream for reading.  The caller is responsible for closing the stream.
     */
    public java.io.InputStream openStream() throws DocumentException
    {
        java.io.InputStream in;

        try {
            // Create the input stream.
            in = url.openStream();
        }
        catch (java.io.FileNotFoundException e) {
            throw new DocumentException("Underlying url ("
                    + this.url.toString()
                    + " not found");
        }
        catch (NullPointerException e) {
            throw new DocumentException("Underlying url pointer not set");
        }
        catch (java.io.IOException e) {
            throw new DocumentException("Unable to open underlying url ("
                    + this.url.toString()
                    + ") for reading", e);
        }

        // The stream stays open, and the caller must close it.
        return in;
    }


    //----------------------------------------------------------------------//
    // Constructors -- boilerplate

    /**
     * Create a document for the given URL.
     * @param url The URL pointer.
     */
    public URLDocument(java.net.URL url)
    {
        setURL(url);
    }
}
