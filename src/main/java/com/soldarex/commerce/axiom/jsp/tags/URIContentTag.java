/*
 * Implements a JSP extension tag that requires a `uri` attribute and an optional `id`, and renders
 * its opening and closing output from the `start-uricontent` and `end-uricontent` sections of the
 * `uricontent.j` template. The start handler must run first so that `uri` is set when that output
 * is built. The static `retrieveURI` downloads a URL's content as a String, one char per byte,
 * with no character-set decoding.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This tag retrieves a URI's content and places it in a String which is
 * available to later tags.
 */
public class URIContentTag extends ESAbstractTag
{
  /**
   * Attribute name for the variable that receives the content; it falls back to `DEFAULT_ID` when
   * absent.
   */
  private static final String ID = "id";

  private static final String DEFAULT_ID = "content";

  private static final String URI = "uri";

  /**
   * Template file both tag handlers load; it must hold the `start-uricontent` and `end-uricontent`
   * entries.
   */
  public static final String UTILS_FILE = "uricontent.j";
  private static final boolean debug = false;  

  private String id, uri;

  public URIContentTag ()
  {
    this.id = null;
    this.uri = null;
  }

  public String id ()
  {
    return (this.id);
  }

  public String uri ()
  {
    return (this.uri);
  }

  /**
   * Propagates URL and I/O failures to the caller; streams are closed on both success and failure.
   */
  public static String retrieveURI (String uri)
    throws IOException, MalformedURLException 
  {
    String content = null;
    InputStream urlContent = null;
    BufferedInputStream uriStream = null;
    
    try {
      URL url = new URL (uri);
      URLConnection urlConn = url.openConnection();
      urlContent = urlConn.getInputStream();
      uriStream = new BufferedInputStream(urlContent);
      int b;
      StringBuffer sb = new StringBuffer();
      // `read` returns -1 at end of stream, so every byte up to that point becomes one char.
      for (b = uriStream.read(); b != -1; b = uriStream.read()) {
        sb.append ((char)b);
      }

      content = sb.toString();
    } finally {
      // If `new URL` or `openConnection` throws, both streams are still null, and the empty
      // catches absorb the resulting exception so the original one propagates.
      try {
        uriStream.close();
      } catch (Exception ex) {}
      try {
        urlContent.close();
      } catch (Exception ex) {}
    }
    
    if (null == content) {
      content = "";
    }

    return (content);
  }

  public String processStartTag (String tagName, Properties props)
    throws JspExtensionException
  {
    try {
      // Both handlers read `id` from their own attributes, so the end tag defaults to "content"
      // unless it repeats the start tag's id.
      this.id = props.getProperty (ID, DEFAULT_ID);
      this.uri = props.getProperty (URI);
      if (null == this.uri) {
        throw new JspExtensionException ("URIContentTag must have a 'uri'.");
      }
      this.uri = TagHelper.refineString (this.uri);
      Hashtable ht = new Hashtable();
      this.processTemplate (ht, UTILS_FILE);
      return (this.parse ((String)ht.get("start-uricontent")));
    } catch (Throwable t) {
      System.out.println ("Exception in URICONTENT START TAG!!");
      throw new JspExtensionException (t.toString());
    }
  }
  
  public String processEndTag (String tagName, Properties props)
    throws JspExtensionException
  {
    try {
      this.id = props.getProperty (ID, DEFAULT_ID);
      Hashtable ht = new Hashtable();
      this.processTemplate (ht, UTILS_FILE);
      return (this.parse ((String)ht.get("end-uricontent")));
    } catch (Throwable t) {
      System.out.println ("Exception in URICONTENT END TAG!!");
      throw new JspExtensionException (t.toString());
    }
  }

}
