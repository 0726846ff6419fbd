package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.util.MimeTypeHelper;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 *  First reference implementation of the document provider interface.
 */
public class RefDocumentProvider
    extends DefaultDocumentProvider 
{

  // -------------------------------------------------------------------------
  // Statics
  // -------------------------------------------------------------------------

  // The name of the document table
  public static final String DOC_TABLE;

  // The name of the document metadata table
  public static final String DOC_MD_TABLE;

  // select statement for the document metadata table
  protected static final String metadataSelectSQL;

  /**
   * Table names are read once, when the class loads. Any failure to read the commerce properties
   * leaves the defaults in place. Other classes that copy DOC_TABLE or DOC_MD_TABLE get the value
   * fixed at this point.
   */
  static
  {
    String DEF_TABLE = "wlcs_document";
    String DEF_MD_TABLE = "wlcs_document_metadata";

    // Use local property names to safely set the table names.
    String docTableKey = "commerce.document.ref.docTable";
    String docMdTableKey = "commerce.document.ref.docMdTable";

    // Try to get the table name from the commerce properties.
    String tableName = DEF_TABLE;
    // A local variable is used so the final field is assigned exactly once, after the try, whether
    // or not the lookup throws.
    try
    {
      tableName = 
          CommercePropertiesHelper.getInstance().getProperty(docTableKey,
                                                             DEF_TABLE);
    }
    catch (Exception e)
    {
      // Ignore exceptions, DEF_TABLE is still the table name.
    }

    DOC_TABLE = tableName;

    // Table name for the document metadata.
    tableName = DEF_MD_TABLE;
    try
    {
      tableName = 
          CommercePropertiesHelper.getInstance().getProperty(docMdTableKey,
                                                             DEF_MD_TABLE);
    }
    catch (Exception e)
    {
      // Ignore exceptions, DEF_MD_TABLE is still the table name.
    }

    DOC_MD_TABLE = tableName;

    // All of the columns in the document table.
    metadataSelectSQL = new StringBuffer()
        .append("select ").append(DOC_TABLE).append(".id, ")
        .append(DOC_TABLE).append(".document_size, ")
        .append(DOC_TABLE).append(".version, ")
        .append(DOC_TABLE).append(".author, ")
        .append(DOC_TABLE).append(".creation_date, ")
        .append(DOC_TABLE).append(".locked_by, ")
        .append(DOC_TABLE).append(".modified_date, ")
        .append(DOC_TABLE).append(".modified_by, ")
        .append(DOC_TABLE).append(".description, ")
        .append(DOC_TABLE).append(".comments, ")
        .append(DOC_TABLE).append(".mime_type")
        .toString();
  }
    
  // -------------------------------------------------------------------------
  // Member variables
  // -------------------------------------------------------------------------

  // Transaction isolation level used to open the connection.
  protected int                 isolationLevel = Connection.TRANSACTION_SERIALIZABLE;

  // Map containing the schemas, indexed by schema name
  protected Map                 schemas        = new HashMap();

  // Database connection used by all requests in this bean instance.
  protected Connection          connection = null;
  /**
   * Set by init. createConnection refuses to run while jdbcURL or jdbcProps is null.
   */
  protected String              jdbcURL;
  protected boolean             jdbcIsPooled;
  /**
   * Whatever init properties remain after the known keys are removed. They are passed unchanged to
   * the driver.
   */
  protected Properties          jdbcProps;

  // The base directory to use when a find operation occurs
  protected File                docBase;

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public RefDocumentProvider()
  {
    super();
  }


  // -------------------------------------------------------------------------
  // Methods
  // -------------------------------------------------------------------------

  /**
   *  <p>Configures the document provider using the specified key/value pairs.
   *  <code>jdbc.url</code> and <code>docBase</code> are required, as is at
   *  least one of <code>iw.schemaBase</code> and <code>schemaXML</code>;
   *  <code>jdbc.driver</code> and <code>jdbc.isPooled</code> are optional.</p>
   *
   *  <p>In addition, any other properties that are present in the properties
   *  will be passed to the JDBC driver when the connection is opened.</p>
   *
   *  @param props  Configuration parameters.
   */
  public void init(Properties props)
      throws DocumentException
  {
    // Don't modify the original properties
    props = (Properties) props.clone();

    // Get the URL that should be used when opening a connection.
    jdbcURL = props.getProperty("jdbc.url");
    if (jdbcURL == null)
      throw new DocumentException("Invalid configuration: missing " +
                                  "jdbc.url");
    // Every key handled here is removed, so only the remaining properties reach the JDBC driver.
    props.remove("jdbc.url");

    // The base directory for documents.
    String key = "docBase";
    String docBase = props.getProperty(key);
    if (docBase == null)
      throw new DocumentException("Invalid configuration: missing " + key);

    // On any failed check the field is reset to null, so a failed init does not leave an unchecked
    // directory behind.
    this.docBase = new File(docBase);
    if (!this.docBase.exists())
    {
      this.docBase = null;
      throw new DocumentException("DocBase (" + docBase + ") doesn't exist");
    }
    else if (!this.docBase.isDirectory())
    {
      this.docBase = null;
      throw new DocumentException("DocBase (" + docBase + ") isn't a " +
                                  "directory");
    }
    else if (!this.docBase.canRead())
    {
      this.docBase = null;
      throw new DocumentException("DocBase (" + docBase + ") cannot be " +
                                  "read by current user");
    }
    props.remove(key);

    // Load the JDBC driver if it's provided.
    String jdbcDriver = props.getProperty("jdbc.driver");
    if (jdbcDriver != null)
    {
      try
      {
        // Loading the class lets the driver register itself with DriverManager. Errors are
        // ignored, so a wrong driver name only shows up when a connection is opened.
        Class.forName(jdbcDriver).newInstance();
      }
      catch (Throwable t)
      {
        // Ignore this error.
      }
    }
    props.remove("jdbc.driver");

    // Should we use a pooled connection?
    String jdbcIsPoolStr = props.getProperty("jdbc.isPooled");

    // The value only has to contain "true" in any case, so "True" counts. WebLogic pool and JTS
    // URLs are always treated as pooled, whatever the property says.
    if ((jdbcIsPoolStr != null &&
         jdbcIsPoolStr.toLowerCase().indexOf("true") >= 0) ||
        jdbcURL.startsWith("jdbc:weblogic:pool") ||
        jdbcURL.startsWith("jdbc:weblogic:jts"))
    {
      jdbcIsPooled = true;
    }
    else
    {
      jdbcIsPooled = false;
    }
    props.remove("jdbc.isPooled");

    // Get schemas.
    String iwBase    = props.getProperty("iw.schemaBase");
    String schemaXML = props.getProperty("schemaXML");
    // Either source is enough, and both may be given. Interwoven schemas load first, so a
    // schemaXML schema with the same name replaces one of them.
    if (iwBase == null && schemaXML == null)
    {
      // Both methods of configuring the schemas can't be missing.
      throw new DocumentException("Invalid configuration: missing both " +
                                  "iw.schemaBase and schemaXML");
    }

    // Remove the schema properties, otherwise they'd be passed on to the JDBC
    // driver.
    props.remove("iw.schemaBase");
    props.remove("schemaXML");

    if (iwBase != null)
      loadIWSchemas(iwBase);

    if (schemaXML != null)
      loadSchemas(schemaXML);

    // Store the remaining properties as JDBC properties.
    this.jdbcProps = props;
  }


  /**
   * Walks directories recursively, loading only files named datacapture.cfg and skipping hidden
   * entries. Unreadable paths are silently ignored, but a path that does not exist throws.
   */
  protected void loadIWSchemas(String iwBase)
      throws DocumentException
  {
    File iwBaseFile = new File(iwBase);

    if (iwBaseFile.exists())
    {
      if (iwBaseFile.canRead())
      {
        if (iwBaseFile.isDirectory())
        {
          // If this is a directory, get all of the configuration files under
          // the directory, recursively.
          String[] configFiles = iwBaseFile.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
              File f = new File(dir, name);
              if (f.isHidden())
                return false;
              else if (f.isDirectory())
                return true;
              else
                return "datacapture.cfg".equalsIgnoreCase(name);
            }
          });

          for (int i = 0; i < configFiles.length; i++)
            loadIWSchemas(new File(iwBaseFile, configFiles[i]).toString());
        }
        else
        {
          // This is a single file, load its schemas.
          loadSchemas(RefSchemaGenerator.getSchemas(iwBaseFile.toString()));
        }
      }
      else
      {
        // Not readable by the current user, ignore the file.
      }
    }
    else
    {
      // File doesn't exist
      throw new DocumentException("Interwoven Templating base " +
                                  iwBaseFile.toString() +
                                  " doesn't exist");
    }
  }


  /**
   * Same walk as loadIWSchemas, but it picks up files ending in .xml, in any case.
   */
  protected void loadSchemas(String schemaXML)
      throws DocumentException
  {
    File fSchemaXML = new File(schemaXML);

    if (fSchemaXML.exists())
    {
      if (fSchemaXML.canRead())
      {
        if (fSchemaXML.isDirectory())
        {
          // If this is a directory, get all of the XML files under the
          // directory, recursively.
          String[] configFiles = fSchemaXML.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
              File f = new File(dir, name);
              if (f.isHidden())
                return false;
              else if (f.isDirectory())
                return true;
              else
                return f.getName().toLowerCase().endsWith(".xml");
            }
          });

          for (int i = 0; i < configFiles.length; i++)
            loadSchemas(new File(fSchemaXML, configFiles[i]).toString());
        }
        else
        {
          // This is a single file, load its schemas.
          loadSchemas(RefSchemaGenerator.getSchemas(fSchemaXML.toString()));
        }
      }
      else
      {
        // File isn't readable by the current user, ignore it.
      }
    }
    else
    {
      // File doesn't exist
      throw new DocumentException("Schema path " + fSchemaXML.toString() +
                                  " doesn't exist");
    }
  }


  /**
   * A null or empty collection does nothing. A schema whose name is already present replaces the
   * earlier one.
   */
  protected void loadSchemas(Collection schemaDefs)
      throws DocumentException
  {
    if (schemaDefs == null || schemaDefs.size() <= 0)
      return;

    // Store each schema under its name.
    DocumentSchemaDef schemaDef = null;
    for (Iterator iter = schemaDefs.iterator(); iter.hasNext();)
    {
      schemaDef = (DocumentSchemaDef) iter.next();
      schemas.put(schemaDef.getName(), schemaDef);
    }
  }


  // Documented in the interface
  public void reset()
      throws DocumentException
  {
    // Auto-commit is off, so this discards uncommitted work. It only reaches the shared non-pooled
    // connection; pooled connections are closed after each call.
    try
    {
      if (connection != null)
        connection.rollback();
    }
    catch (SQLException e)
    {
      throw convert(e);
    }
  }


  // Documented in the interface
  public void close()
      throws DocumentException
  {
    // Close the connection. Its reads leave a transaction open (auto-commit is off), which is
    // rolled back first: a database may refuse to close a connection in a transaction.
    try
    {
      if (connection != null)
      {
        try
        {
          connection.rollback();
        }
        finally
        {
          connection.close();
        }
      }
    }
    catch (SQLException e)
    {
      throw convert(e);
    }
    finally
    {
      // Cleared even if close fails, so the next getConnection opens a new connection.
      connection = null;
    }
  }


  // Added methods
  public int  getTransactionIsolation()
  {
    return isolationLevel;
  }


  // Added methods
  public void setTransactionIsolation(int i)
      throws DocumentException
  {
    try
    {
      // Applied to the open connection now and stored for connections created later.
      if (connection != null)
        connection.setTransactionIsolation(i);
      
      // Only modify the isolation level if the call succeeded.
      isolationLevel = i;
    }
    catch (SQLException e)
    {
      throw convert(e);
    }
  }


  /**
   *  <p>Gets a database connection, opened with the provider's transaction
   *  isolation level.  Unless the connection is pooled, the same connection
   *  is reused.</p>
   *
   *  @return  Database Connection
   */
  protected Connection getConnection()
      throws DocumentException
  {
    // Pooled: every call gets a new connection, and the caller must close it. Not pooled: one
    // connection is opened on first use and kept until close().
    if (jdbcIsPooled)
    {
      // If the connection is pooled, the user should open and close it with
      // each operation.
      return createConnection();
    }
    else
    {
      // Open the connection if this is the first time that it's been used.
      if (connection == null)
        connection = createConnection();

      return connection;
    }
  }


  private Connection createConnection()
      throws DocumentException
  {
    if (jdbcURL == null || jdbcProps == null)
      throw new DocumentException("DocumentProvider not initialized");

    try
    {
      Connection retval = DriverManager.getConnection(jdbcURL, jdbcProps);
      // Nothing written through this connection is kept until it is committed.
      retval.setAutoCommit(false);
      retval.setTransactionIsolation(getTransactionIsolation());
      return retval;
    }
    catch (SQLException se)
    {
      throw new DocumentException("Error opening JDBC connection", se);
    }
  }


  // Documented in the interface
  public DocumentIterator findDocumentIds(Search search)
      throws DocumentException
  {
    // Build the query.
    StatementParams params = StatementParams.getStatementParams(metadataSelectSQL, search);

    // Make the list for the return set.
    List retval = new LinkedList();

    Connection        conn = null;
    PreparedStatement pstmt = null;
    ResultSet         rs = null;

    // Zero or less means no limit. With 10, reading stops after 10 rows. The limit applies before
    // sorting, so only the rows that were read get sorted.
    long maxReturn = params.maxReturn;

    // If there are any sort criteria, we must fetch the full metadata def and
    // do the actual sorting.
    boolean addMetadataDef = false; 

    // Sorting works on metadata objects, so full definitions are loaded instead of bare IDs.
    if (params.sortCriteria != null && params.sortCriteria.length > 0)
      addMetadataDef = true;

    try
    {
      conn = getConnection();
      pstmt = params.prepare(conn);
      rs = pstmt.executeQuery();

      long       recordCount = 0;
      Object     entry = null;

      while (maxReturn <= 0 || recordCount < maxReturn)
      {
        if (rs.next())
        {
          if (addMetadataDef)
            entry = getMetadataDef(rs);
          else
            entry = rs.getString(1);

          retval.add(entry);
          ++recordCount;
        }
        else
          break;
      }
      // Set to null after closing, so the finally block does not close it again.
      close(rs);
      rs = null;

      close(pstmt);
      pstmt = null;

      // Did we add metadata objects?
      if (addMetadataDef)
      {
        // Yes, get full metadata defs.
        fillInMetadataDefs(conn, retval);

        // Sort the metadata
        params.sort(retval);

        // Convert the list to a list of IDs.
        int mdSize = retval.size();
        // Turned back into IDs, so callers always get Strings whether or not a sort was done.
        for (int i = 0; i < mdSize; ++i)
          retval.set(i, ((DocumentMetadataDef)retval.get(i)).getID());
      }
    }
    catch (SQLException se)
    {
      if (retval != null)
        retval.clear();

      throw convert(se);
    }
    finally
    {
      close(rs);
      close(pstmt);

      // If this isn't pooled, the connection always stays open
      if (jdbcIsPooled)
      {
        close(conn);
      }
    }

    return new DefaultDocumentIterator(retval);
  }


  // Documented in the interface
  public DocumentIterator findDocuments(Search search)
      throws DocumentException
  {
    DocumentIterator diIter = findDocumentIds(search);
    List             retval = new LinkedList();

    while (diIter.hasNext())
    {
      // Each document is the file docBase/id.
      retval.add(new FileDocument(new File(docBase,
                                           (String) diIter.next())));
    }
    diIter.close();

    return new DefaultDocumentIterator(retval);
  }


  // Documented in the interface
  public DocumentIterator findDocumentMetadata(Search search)
      throws DocumentException
  {
    // Build the query.
    StatementParams params = StatementParams.getStatementParams(metadataSelectSQL, search);
    List       retval  = new LinkedList();

    Connection        conn = null;
    PreparedStatement pstmt = null;
    ResultSet         rs = null;

    long              maxReturn = params.maxReturn;

    try
    {
      conn = getConnection();
      pstmt = params.prepare(conn);
      rs = pstmt.executeQuery();

      long       recordCount = 0;

      while (maxReturn <= 0 || recordCount < maxReturn)
      {
        if (rs.next())
        {
          retval.add(getMetadataDef(rs));
          ++recordCount;
        }
        else
          break;
      }
      close(rs);
      rs = null;

      close(pstmt);
      pstmt = null;

      fillInMetadataDefs(conn, retval);

      // Sort the metadata
      params.sort(retval);
    }
    catch (SQLException se)
    {
      if (retval != null)
        retval.clear();

      throw convert(se);
    }
    finally
    {
      close(rs);
      close(pstmt);

      // If this isn't pooled, the connection always stays open
      if (jdbcIsPooled)
      {
        close(conn);
      }
    }

    return new DefaultDocumentIterator(retval);

  }


  // Documented in the interface
  public Timestamp getDocumentModifiedDate(String iid)
      throws DocumentException
  {
    Connection        conn = null;
    PreparedStatement pstmt = null;
    ResultSet         rs = null;
    String            query = new StringBuffer()
        .append("select modified_date from ").append(DOC_TABLE)
        .append(" where id = ?")
        .toString();

    try
    {
      conn = getConnection();
      pstmt = conn.prepareStatement(query);
      pstmt.setString(1, iid);

      rs = pstmt.executeQuery();
      // An unknown ID gives null, not an exception.
      if (rs.next())
        return rs.getTimestamp(1);
      else
        return null;
    }
    catch (SQLException se)
    {
      throw convert(se);
    }
    finally
    {
      close(rs);
      close(pstmt);

      if (jdbcIsPooled)
      {
        close(conn);
      }
    }
  }


  /**
   *  <p>Creates a document metadata object that contains all of the metadata
   *  for the specified document.  This is meant to be used with the result set
   *  returned when querying the document table.</p>
   *
   *  <p>If the mime type is null, it is guessed from the document name.</p>
   *
   *  <p><b>Must</b> be called with a <code>ResultSet</code> whose current
   *  columns follow the order specified in <code>metadataSelectSQL</code>.</p>
   */
  protected RefDocumentMetadata getMetadataDef(ResultSet rs)
      throws SQLException
  {
    // The column positions 1 to 11 must match the order in metadataSelectSQL.
    RefDocumentMetadata retval = new RefDocumentMetadata();

    retval.setID(rs.getString(1));
    retval.setSize(rs.getLong(2));
    retval.setVersion(rs.getInt(3));
    retval.setAuthor(rs.getString(4));
    retval.setCreationDate(rs.getTimestamp(5));
    retval.setLockedBy(rs.getString(6));
    retval.setLastModifiedDate(rs.getTimestamp(7));
    retval.setLastModifiedBy(rs.getString(8));
    retval.setDescription(rs.getString(9));
    retval.setComments(rs.getString(10));

    // The mime type can be null
    String mimeType = rs.getString(11);
    // Only null triggers a guess; an empty string is kept as it is.
    if (mimeType == null)
      mimeType = MimeTypeHelper.getMimeTypeFromPath(retval.getName());
    retval.setMimeType(mimeType);

    return retval;
  }


  /**
   *  <p>Fills in the attributes Map for all metadata objects in the metadata
   *  list.</p>
   *
   *  @param conn      Database connection to use to get the metadata
   *
   *  @param metadata  List of metadata objects
   */
  protected void fillInMetadataDefs(Connection conn, List metadata)
      throws SQLException
  {
    // Get the metadata from the database.
    String sql = new StringBuffer()
        .append("select name, value from ").append(DOC_MD_TABLE)
        .append(" where id = ?")
        .toString();

    ResultSet         rs = null;
    // Prepared once and reused for each document. Because it is prepared before the try, it is not
    // closed here if preparing fails.
    PreparedStatement pstmt = conn.prepareStatement(sql);

    try
    {
      // Fill in the metadata.
      DefaultDocumentMetadata target = null;
      String                  name = null,
                              value = null;

      for (Iterator iter = metadata.iterator(); iter.hasNext();)
      {
        target = (DefaultDocumentMetadata) iter.next();

        pstmt.setString(1, target.getID());
        rs = pstmt.executeQuery();

        while (rs.next())
        {
          name = rs.getString(1);
          value = rs.getString(2);
          // Rows with a null or empty name are skipped. If a name repeats, the last row wins.
          if (name != null && name.length() > 0)
            target.getAttributes().put(name, value);
        }
        close(rs);
        rs = null;
      }
    }
    finally
    {
      close(rs);
      close(pstmt);
    }
  }


  public DocumentIterator getSchemaNames()
  {
    return new SchemaNameIterator(this, schemas.keySet().iterator());
  }
  

  // Documented in the interface
  public DocumentSchemaDef getSchema(String key)
  {
    return (DocumentSchemaDef) schemas.get(key);
  }


  // Documented in the interface
  public Map getSchemas()
  {
    // A read-only view; schemas loaded later still show through it.
    return Collections.unmodifiableMap(schemas);
  }


  /**
   *  Converts an SQLException into an equivalent document exception.
   */
  public static DocumentException convert(SQLException se)
  {
    return new DocumentException("Database error", se);
  }


  /**
   * Close the given JDBC Connection and ignore any thrown exception.
   * This is useful for typical finally blocks in manual JDBC code.
   * @param con the JDBC Connection to close
   */
  public static void close(Connection con)
  {
    // These close helpers swallow exceptions, so cleanup in a finally block cannot hide the
    // exception that is already in flight.
    try
    {
      if (con != null)
        con.close();
    }
    catch (SQLException se)
    {
    }
  }


  /**
   * Close the given JDBC Statement and ignore any thrown exception.
   * This is useful for typical finally blocks in manual JDBC code.
   * @param stmt the JDBC Statement to close
   */
  public static void close(Statement stmt)
  {
    try
    {
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException se)
    {
    }
  }


  /**
   * Close the given JDBC ResultSet and ignore any thrown exception.
   * This is useful for typical finally blocks in manual JDBC code.
   * @param rs the JDBC ResultSet to close
   */
  public static void close(ResultSet rs)
  {
    try
    {
      if (rs != null)
        rs.close();
    }
    catch (SQLException se)
    {
    }
  }

}
