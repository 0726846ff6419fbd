/*
 * Loads rule sheet definitions from local files into a remote store. Callers register name/path
 * pairs with addItem, set the JNDI settings, the home name and a result writer, and call
 * initialize to zero the counters. load then looks up the definition home once and, for each
 * entry, reads the whole file into a byte array and passes it with its name to create. Each entry
 * succeeds or fails on its own, updating one counter and writing one message line; cleanup empties
 * the registered entries.
 */
package com.soldarex.commerce.axiom.reasoning.rules.util;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FileLoader
  implements Loader {

  public static final String MSG_LOADED = "loaded";

  public static final String MSG_FAILED = "failed";

  /**
   * Maps definition name to file path. A second addItem with the same name replaces the earlier
   * path, and HashMap gives no fixed load order.
   */
  protected Map filesToLoad;

  protected String jndiFactoryName;

  protected String jndiProviderURL;

  protected String jndiSecurityCredentials;

  protected String jndiSecurityPrincipal;

  /**
   * Both counters are reset only by initialize, so repeated load calls without it keep adding to
   * them.
   */
  protected long numberOfItemsFailed;

  protected long numberOfItemsLoaded;

  protected ResultWriter resultWriter;

  protected String ruleSheetDefinitionHomeName;

  public FileLoader() {

    filesToLoad = new HashMap();

  }

  public void addItem(String name, String uri)
    throws IllegalArgumentException, Exception {

    if (name == null || name.length() == 0 || uri == null || uri.length() == 0) {
      throw new IllegalArgumentException();
    }
    filesToLoad.put(name, uri);

  }

  public void cleanup()
    throws Exception {

    filesToLoad.clear();

  }

  public long getNumberOfFailedItems() {

    return numberOfItemsFailed;

  }

  public long getNumberOfItemsLoaded() {

    return numberOfItemsLoaded;

  }

  public void initialize()
    throws Exception {

    numberOfItemsFailed = 0;
    numberOfItemsLoaded = 0;

  }

  /**
   * Example: a stored entry r1 with path r1.xml writes "loaded : r1, r1.xml" and raises
   * numberOfItemsLoaded by one. If the file is missing, it writes "failed : r1, r1.xml : "
   * followed by the exception text and raises numberOfItemsFailed instead.
   */
  public void load() {

    Context context = null;
    RuleSheetDefinitionHome definitionHome;
    Map.Entry mapEntry;
    FileInputStream filestream;
    ByteArrayOutputStream byteWriter;
    byte[] definition;
    int intValue;

    filestream = null;
    byteWriter = null;
    definition = null;
    intValue = 0;

    try {
      context = getInitialContext();
      definitionHome = (RuleSheetDefinitionHome)context.lookup(ruleSheetDefinitionHomeName);

      for (Iterator i = filesToLoad.entrySet().iterator(); i.hasNext(); ) {
        mapEntry = (Map.Entry)i.next();
        try {
          filestream = new FileInputStream((String)mapEntry.getValue());
          byteWriter = new ByteArrayOutputStream();
          // Reads one byte at a time until read returns -1, so the whole file is buffered in
          // memory before create is called.
          while ((intValue = filestream.read()) != - 1) {
            byteWriter.write(intValue);
          }
          definition = byteWriter.toByteArray();

          definitionHome.create((String)mapEntry.getKey(), definition);
          numberOfItemsLoaded ++;
          resultWriter.writeMessage(MSG_LOADED + " : " + (String)mapEntry.getKey() + ", " +
                                    (String)mapEntry.getValue());
        } catch (Exception ex) {
          // Any exception for this entry, whether from reading or from create, is counted and
          // reported, and the loop goes on with the next entry.
          numberOfItemsFailed ++;
          resultWriter.writeMessage(MSG_FAILED + " : " + (String)mapEntry.getKey() + ", " +
                                    (String)mapEntry.getValue() + " : " + ex.toString());
        } finally {
          if (filestream != null) {
            filestream.close();
          }
          if (byteWriter != null) {
            byteWriter.close();
          }
        }
      }

    } catch (Exception ex) {
      // Reached when getting the context or looking up the home fails. The per-entry counters do
      // not change, and one failure message names the home. A failing writer is ignored, so load
      // still returns normally.
      try {
        resultWriter.writeMessage(MSG_FAILED + " : " + ruleSheetDefinitionHomeName + " : " + ex.toString());
      } catch (Exception writeEx) {
      }
    } finally {
      if (context != null) {
        try {
          context.close();
        } catch (NamingException closeEx) {
        }
      }
    }

  }

  public void setJNDIFactoryName(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiFactoryName = arg;

  }

  public void setJNDIProviderURL(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiProviderURL = arg;

  }

  public void setJNDISecurityCredentials(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiSecurityCredentials = arg;

  }

  public void setJNDISecurityPrincipal(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiSecurityPrincipal = arg;

  }

  public void setResultWriter(ResultWriter writer)
    throws Exception {

    if (writer == null) {
      throw new IllegalArgumentException();
    }
    resultWriter = writer;

  }

  public void setRuleSheetDefinitionHomeName(String arg)
    throws Exception {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    ruleSheetDefinitionHomeName = arg;

  }

  /**
   * All four JNDI values must be set first, since Hashtable throws on a null value. That exception
   * is caught by load and reported as a home failure.
   */
  protected Context getInitialContext()
    throws NamingException {

    Hashtable jndiEnvironment;

    jndiEnvironment = new Hashtable();
    jndiEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactoryName);
    jndiEnvironment.put(Context.PROVIDER_URL, jndiProviderURL);
    jndiEnvironment.put(Context.SECURITY_PRINCIPAL, jndiSecurityPrincipal);
    jndiEnvironment.put(Context.SECURITY_CREDENTIALS, jndiSecurityCredentials);
    return new InitialContext(jndiEnvironment);

  }

}
