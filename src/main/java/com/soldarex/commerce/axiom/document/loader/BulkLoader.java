package com.soldarex.commerce.axiom.document.loader;

import com.soldarex.commerce.axiom.document.ref.RefCleanupHelper;
import com.soldarex.commerce.axiom.document.ref.RefDocumentProvider;
import com.soldarex.commerce.util.GlobHelper;
import com.soldarex.commerce.util.MimeTypeHelper;
import com.soldarex.commerce.util.dom.EntityFixer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * This class loads a set of files into the document table.
 * <p>
 *   The syntax of this command line is:
 *   <pre>
 *     java BulkLoader args ...
 *   </pre>
 * </p>
 * <p>
 * Where <code>args</code> can contain <code>-option</code><br>
 * If the argument is not any of the following options, it is assumed to be a file.
 * </p>
 * <ul>
 * <li><code>-d docbase</code> - create the entries relative to this location
 * <li><code>-properties wlsprops</code> - use the specified WebLogic properties file
 * to get the JDBC connection properties (defaults to <code>weblogic.properties</code>).
 * </li>
 * <li><code>-conpool name</code> - use the named JDBC repository connection pool
 * From the WebLogic properties file specified using <code>-properties</code>
 * (required when loading).
 * </li>
 * <li><code>-schema schemafile</code> - the schema XML file to generate (defaults to <code>document-schema.xml</code>).</li>
 * <li><code>+schema</code> - don't print out a schema</li>
 * <li><code>-match pattern</code> - files that do not match the specified glob pattern
 * are not loaded (unless a matching directory is specified).</li>
 * <li><code>-ignore pattern</code> - files that match the specified glob pattern
 * are not loaded (including directories).</li>
 * <li><code>-htmlpat pattern</code> - what files are considered "HTML" (used to parse
 * meta tags and create metadata).  Default is "<code>*.html</code>" and "<code>*.htm</code>".</li>
 * <li><code>-verbose</code> - be verbose</li>
 * <li><code>+verbose</code> - be less verbose</li>
 * <li><code>-recurse</code> - subdirectories are loaded (default)</li>
 * <li><code>+recurse</code> - subdirectories are not loaded</li>
 * <li><code>+inheritprops</code> - do not inherit metadata properties from parent directories of loaded files</li>
 * <li><code>-inheritprops</code> - inherit metadata properties from parent directories of loaded files (default)</li>
 * <li><code>-delete</code> - delete the specified docbase from the repository
 * and do not load any files.</li>
 * <li><code>+delete</code> - do not exclusively delete the specified paths (default)</li>
 * <li><code>-metaparse</code> - When loading a HTML file, attempt to parse the file
 * for &lt;META&gt; tags (default).</li>
 * <li><code>+metaparse</code> - When loading a HTML file, do not attempt to
 * parse the file for &lt;META&gt; tags.</li>
 * <li><code>-cleanup</code> - Cleanup the specified docbase out of the
 * repository (docbase comes from the -d option)</li>
 * <li><code>+cleanup</code> - Normal load, not cleanup (default)</li>
 * <li><code>-hidden</code> - do not include hidden files (default)</li>
 * <li><code>+hidden</code> - include hidden files</li>
 * <li><code>-test</code> - perform a dry run without actually inserting or deleting rows.</li>
 * <li><code>+test</code> - insert/delete rows normally (default)</li>
 * </ul>
 * <p>
 * Possible runs:
 * <ul>
 * <li><code>java BulkLoader -d . -schema foo.xml</code>.</li>
 *   Loads all files under the current directory (and subdirectories)
 *   using the "dir.md.properties" (if any) as the top-level metadata
 *   and each file's properties file as metadata (if any).  Create the schema
 *   XML in "foo.xml".
 * <li><code>java BulkLoader -d . +recurse c:\foo\document.html c:\foo\foo.jpg</code></li>
 *   Loads "document.html" and "foo.jpg" using the "document.html.md.properties"
 *   and "foo.jpg.md.properties" property files as the metadata.
 * <li><code>java BulkLoader -d . -match "*.html" -ignore "*.md.properties" -schema foo.xml</code></li>
 *   Loads all HTML files under the current directory (and subdirectories)
 *   using the  "dir.md.properties" (if any) as the top-level metadata
 *   and each file's properties file as metadata (if any).  Create the schema
 *   XML in "foo.xml"
 * <li><code>java BulkLoader -d . -ignore "*.md.properties" -delete</code></li>
 *   Deletes all files in the current directory and down from the document
 *   table and metadata files (". -> /").  Note: doesn't delete placeholders in a file
 *   system.
 * </ul>
 * </p>
 */
public class BulkLoader implements FilenameFilter {
  //----------------------------------------------------------------
  //- Public class members
  //----------------------------------------------------------------

  /**
   * The name of the table containing the document data.
   */
  public static String DOC_TABLE = RefDocumentProvider.DOC_TABLE;

  /**
   * The name of the table containing the document meta data.
   */
  public static String DOC_MD_TABLE = RefDocumentProvider.DOC_MD_TABLE;

  /**
   * The default file extension for the metadata properties files.
   */
  public static final String DEF_MD_FILE_EXT = ".md.properties";

  /**
   * The default document schema path.
   */
  public static final String DEF_SCHEMA_PATH = "document-schema.xml";

  /**
   * The default WLS properties file path.
   */
  public static final String DEF_WLS_PROPS_PATH = "weblogic.properties";

  /**
   * The default MIME type.
   */
  public static final String DEF_MIME_TYPE = "application/x-soldarex-document";

  /**
   * SQL to delete metadata
   */
  public static final String deleteMDSql = "delete from " + DOC_MD_TABLE + " where id = ?";

  /**
   * SQL to delete a document
   */
  public static final String deleteDocSql = "delete from " + DOC_TABLE + " where id = ?";

  /**
   * SQL to insert a document
   */
  public static final String insertDocSql = "insert into " + DOC_TABLE + " (" +
    "id, document_size, version, author, " +
    "creation_date, locked_by, modified_date, modified_by, " +
    "description, comments, mime_type" +
    ") values (" +
    "?, ?, ?, ?, " +
    "?, ?, ?, ?, " +
    "?, ?, ?)";

  /**
   * SQL to insert metadata
   */
  public static final String insertMDSql = "insert into " + DOC_MD_TABLE + " (" +
    "id, name, value, state" +
    ") values (" +
    "?, ?, ?, 'New')";

  
  //----------------------------------------------------------------
  //- Protected members
  //----------------------------------------------------------------
  
  /**
   * Print diagnostic to stdout.
   */
  protected boolean verbose = false;

  /**
   * Simulate, rolling back the transaction.
   */
  protected boolean testOnly = false;

  /**
   * Recurse subdirectories.
   */
  protected boolean recurse = true;

  /**
   * Delete files out of the repository, not load.
   */
  protected boolean doDelete = false;

  /**
   * When loading an HTML document, parse out META tags as properties.
   */
  protected boolean doMetaParse = true;

  /**
   * Cleanup the documents and metadata from the 
   * repository.
   */
  protected boolean doCleanUp = false;

  /**
   * When recursing under directories, include hidden
   * files?
   */
  protected boolean includeHidden = false;

  /**
   * Inherit metadata properties from parent directories.
   */
  protected boolean inheritProps = true;

  /**
   * The path to the docbase
   */
  protected String docBase = ".";

  /**
   * The metadata properties filename extension to append
   * to the directory to generate the metadata properties
   * file name.
   */
  protected String mdFileExt = DEF_MD_FILE_EXT;

  /**
   * The document schema XML path
   */
  protected String schemaPath = DEF_SCHEMA_PATH;

  /**
   * Matches for file names for inclusion.
   */
  protected List matchList = new LinkedList();

  /**
   * Matches for file names to throw away.
   */
  protected List ignoreList = new LinkedList();

  /**
   * Patterns for matching HTML docs
   */
  protected List htmlMatchList = new LinkedList();

  /**
   * The files to load;  either files, directories
   * or the docBase (".").
   */
  protected List fileList = new LinkedList();

  /**
   * The WebLogic properties file
   */
  protected String wlsPropsPath = DEF_WLS_PROPS_PATH;

  /**
   * The JDBC connection pool
   */
  protected String conPoolName = null;

  /**
   * The JDBC URL.
   */
  protected String jdbcUrl = null;

  /**
   * The JDBC URL properties.
   */
  protected Properties jdbcProps = null;

  /**
   * The connection
   */
  protected Connection connection = null; 

  /**
   * Set when the last commit failed.
   */
  private boolean commitFailed = false;

  /**
   * Metdata delete.
   */
  protected PreparedStatement deleteMDStmt = null;

  /**
   * Document delete.
   */
  protected PreparedStatement deleteDocStmt = null;

  /**
   * Document insert.
   */
  protected PreparedStatement insertDocStmt = null;

  /**
   * Metdata insert.
   */
  protected PreparedStatement insertMDStmt = null;

  /**
   * The current set of METADATA names found
   */
  protected Collection metadataNames = new TreeSet();

  //----------------------------------------------------------------
  //- Public methods
  //----------------------------------------------------------------
  
  /**
   * Make sure everything is closed, etc...
   */
  protected void finalize() throws Throwable {
    super.finalize();
    try {
      // shutdown nulls each field it closes, so a second call here after main has run does
      // nothing.
      shutdown();
    } catch (Throwable t) { }
  }

  /**
   * Accepts a directory / file pair.  This method
   * hides the metadata files and directories that do not match
   * the inclusion / exclusion criteria.
   * @param dir the parent directory of the file referenced by <code>fileName</code>.
   * @param fileName the name of the file or subdirectory being offered.
   */
  public boolean accept(File dir, String fileName) {
    // First exclude files that match the ignore patterns
    if (shouldIgnore(fileName)) {
      return false;
    }
    // Always accept directories.
    File f = FileCache.getFile(dir, fileName);
    // Directories are kept even if they fail the match list, so -match "*.html" still reaches HTML
    // files in subdirectories. Ignore patterns were already applied above.
    if (f.exists() && f.isDirectory()) {
      return true;
    }
    // Check for inclusion
    return shouldInclude(fileName);
  }

  /**
   * Parses the command line arguments and sets up the class.
   * @param args the command line arguments
   * @exception IllegalArgumentException thrown if the arguments are invalid
   */
  public void parseArgs(String[] args) throws IllegalArgumentException {
    String arg;

    //Get args
    int x;
    for (x = 0; x < args.length; x++) {
      // Only the comparison uses the lowercased form. Option values and file names are taken from
      // args[x] with their original case.
      arg = args[x].toLowerCase();
      // "--" ends option parsing. The increment skips the "--" itself, and the loop below adds
      // everything after it as files, even if it looks like an option.
      if (arg.equals("--")) {
        x++;
        break;
      } else if (arg.equals("-verbose")) {
        verbose = true;
      } else if (arg.equals("+verbose")) {
        verbose = false;
      } else if (arg.equals("-test")) {
        testOnly = true;
      } else if (arg.equals("+test")) {
        testOnly = false;
      } else if (arg.equals("-recurse")) {
        recurse = true;
      } else if (arg.equals("+recurse")) {
        recurse = false;
      } else if (arg.equals("-delete")) {
        doDelete = true;
      } else if (arg.equals("+delete")) {
        doDelete = false;
      } else if (arg.equals("-metaparse")) {
        doMetaParse = true;
      } else if (arg.equals("+metaparse")) {
        doMetaParse = false;
      } else if (arg.equals("-cleanup")) {
        doCleanUp = true;
      } else if (arg.equals("+cleanup")) {
        doCleanUp = false;
      } else if (arg.equals("-hidden")) {
        includeHidden = false;
      } else if (arg.equals("+hidden")) {
        includeHidden = true;
      } else if (arg.equals("-inheritprops")) {
        inheritProps = true;
      } else if (arg.equals("+inheritprops")) {
        inheritProps = false;
      } else if (arg.equals("+schema")) {
        schemaPath = null;
      } else if (arg.equals("-h")) {
        // ShowUsageException is a subclass of IllegalArgumentException, so main has to catch it
        // first to print usage and return 0 instead of 1.
        throw new ShowUsageException();
      } else if (arg.equals("-properties")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing properties");
        }
        wlsPropsPath = args[x];
      } else if (arg.equals("-conpool")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing conPool");
        }
        conPoolName = args[x];
      } else if (arg.equals("-schema")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing schema");
        }
        schemaPath = args[x];
      } else if (arg.equals("-match")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing match");
        }
        matchList.add(args[x]);
      } else if (arg.equals("-ignore")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing ignore");
        }
        ignoreList.add(args[x]);
      } else if (arg.equals("-htmlpat")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing html pattern");
        }
        htmlMatchList.add(args[x]);
      } else if (arg.equals("-mdext")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing md file extension");
        }
        mdFileExt = args[x];
        // A bare extension gets a leading dot, so "meta" becomes ".meta".
        if (!mdFileExt.startsWith(".")) {
          mdFileExt = new StringBuffer(".").append(mdFileExt).toString();
        }
      } else if (arg.equals("-d")) {
        x++;
        if (x >= args.length) {
          throw new IllegalArgumentException("missing -d docbase");
        }
        docBase = args[x];
      } else {
        // Any unrecognised argument, including a misspelled option, is taken as a file to load.
        fileList.add(args[x]); 
      }
    }
    for (; x < args.length; x++) {
      fileList.add(args[x]); 
    }
  }

  /**
   * Prints out the usage to the user.
   * @param out the stream to print the usage to.
   */
  public void usage(PrintStream out) {
    usage(new PrintWriter(new OutputStreamWriter(out), true));
  }

  /**
   * Prints out the usage to the user.
   * @param out the stream to print the usage to.
   */
  public void usage(PrintWriter out) {
    try {
      // "usage.txt" is resolved relative to this class's package.
      BufferedReader in = new BufferedReader(new InputStreamReader(
        getClass().getResourceAsStream("usage.txt"))); 
      String line = null;
      while ((line = in.readLine()) != null) {
        out.println(line);
      } 
      in.close();
    } catch (IOException e) {
      throw new InternalError("Unable to get BulkLoader usage");
    }
  }

  /**
   * Validates the arguments.  If the arguments are
   * correct but smell, they are adjusted.
   */
  public void validateArgs() throws IllegalStateException {
    if (docBase == null) {
      throw new IllegalStateException("Missing docBase");
    } else if (!isReadableDirectory(docBase)) {
      throw new IllegalStateException("Bad docBase " +
        "(either doesn't exist or cannot access)");
    }
    // Cleanup skips the file list and pool checks here. initialize still calls setJDBCInfo, which
    // throws when no pool name is set.
    if (!doCleanUp) {
      if (fileList.isEmpty()) {
        fileList.add(".");
      }
      // If loading, make sure the conpool is specified
      if (conPoolName == null) {
        throw new IllegalStateException("No conPool specified");
      }
      // Metadata files are always ignored when loading, so they never become documents. With the
      // default extension this adds "*.md.properties".
      ignoreList.add("*" + mdFileExt);
      // The defaults apply only when no -htmlpat was given. Any -htmlpat replaces both "*.html"
      // and "*.htm".
      if (htmlMatchList.isEmpty()) {
        htmlMatchList.add("*.html");
        htmlMatchList.add("*.htm");
      }
    }

    if (verbose) {
      debug("verbose=" + verbose);
      debug("recurse=" + recurse);
      debug("doDelete=" + doDelete);
      debug("doMetaParse=" + doMetaParse);
      debug("doCleanUp=" + doCleanUp);
      debug("includeHidden=" + includeHidden);
      debug("testOnly=" + testOnly);
      debug("docBase=" + docBase);
      debug("schemaPath=" + schemaPath);
      debug("matchList=" + matchList);
      debug("ignoreList=" + ignoreList);
      debug("htmlMatchList=" + htmlMatchList);
      debug("wlsPropsPath=" + wlsPropsPath);
      debug("conPoolName=" + conPoolName);
      debug("mdFileExt=" + mdFileExt);
      debug("fileList=" + fileList);
    }
  }

  /**
   * Initializes the memeber variables by getting the JDBC properties
   * and making a connection.
   */
  public void initialize() throws SQLException, IllegalStateException {
    setJDBCInfo();
    if (verbose) {
      debug("Opening JDBC connection to " + jdbcUrl);
    }
    connection = DriverManager.getConnection(jdbcUrl, jdbcProps);
    // Auto-commit is off so that all deletes and inserts of the run form one transaction. That
    // transaction ends in commit() or rollback().
    connection.setAutoCommit(false);
  }

  /**
   * Runs either the cleanup or the load (followed by
   * writing the schema).
   */
  public void go() throws SQLException, IOException {
    if (doCleanUp) {
      // docBase is checked again before cleanup. The SQLException reaches main, which rolls back.
      if (!isReadableDirectory(docBase)) {
        throw new SQLException(new StringBuffer().append("DocBase \"").
          append(docBase).append("\" is not a readable directory").toString());
      }
      try {
        if (verbose) {
          debug("Running cleanup...");
        } 
        RefCleanupHelper.cleanup(connection, docBase, doDelete);
      } catch (SQLException e) {
        rollback();
        throw e;
      }
    } else {
      try {
        doLoad();
        printSchema();
      } catch (SQLException e) {
        rollback();
        throw e;
      }
    }
  }

  /**
   * Shuts down the loader.
   */
  public void shutdown() {
    // Statements are only created from the connection, so there is nothing to close while it is
    // null.
    if (connection != null) {
      if (verbose) {
        debug("Closing connection...");
      } 
      close(deleteMDStmt);
      deleteMDStmt = null;
      close(deleteDocStmt);
      deleteDocStmt = null;
      close(insertDocStmt);
      insertDocStmt = null;
      close(insertMDStmt);
      insertMDStmt = null;
      close(connection);
      connection = null;
    }
  }

  /**
   * Loads all the objects specified on the command line.
   */
  public void doLoad() throws SQLException {
    // The names are reset so the schema only reflects this load.
    metadataNames.clear();
    String s = null;
    File parentDirFile = null;
    Properties properties = null;
    for (Iterator i = fileList.iterator(); i.hasNext();) {
      s = (String) i.next();
      File f = FileCache.getFile(s);
      // Compute the parent directory, if any
      if (f.isAbsolute()) {
        parentDirFile = f.getParentFile();
        s = f.getName();
      } else {
        parentDirFile = FileCache.getFile(docBase);
        f = FileCache.getFile(parentDirFile, s);
      }
      // One Properties object is reused across command-line entries and emptied each time, so
      // values never carry over from the previous entry.
      if (properties != null) {
        properties.clear();
      } else {
        properties = new Properties();
      }
      // A file named directly on the command line first picks up its parent directory's "dir"
      // metadata. Its own metadata file is then loaded over it in doLoad. Only the immediate
      // parent is read here, not higher directories.
      if (f.exists() && f.isFile() && parentDirFile != null) {
        // If a single file, get the properties of its parent directory.
        try {
          getMetadataProperties(f.getParentFile(), properties);
        } catch (IOException e) {
          error("Unable to get metadata properties for \"" +
            f.getParentFile().toString() + "\"", e);
        }
      }

      // Each entry gets its own copy, because the recursive doLoad adds to and removes from the
      // properties it is given.
      doLoad(parentDirFile, s, (Properties) properties.clone());
    }
  }

  /**
   * Loads the specified file or directory.
   */
  public void doLoad(File dirFile, String fileName, Properties properties) throws SQLException {
    File f = FileCache.getFile(dirFile, fileName);

    // Don't do hidden files, directories
    if (!includeHidden && isHidden(f)) {
      debug("Ignoring hidden file \"" + f.toString() + "\"");
      return;
    } 
    // Make sure the file exists and is readable
    else if (!f.exists()) {
      warning("File \"" + f.toString() + " doesn't appear to " +
        "exist...ignoring");
      return;
    } else if (!f.canRead()) {
      warning("File \"" + f.toString() + " is not readable by " +
        "user...ignoring");
      return;
    } 
    // If it's a directory, recurse.
    else if (f.isDirectory()) {
      if (!recurse) {
        return;
      }
      // With +inheritprops, anything passed down is dropped, so this directory starts from its own
      // "dir" file only. Otherwise Properties.load lets the child's keys override the parent's.
      if (!inheritProps) {
        properties.clear();
      }
      try {
        getMetadataProperties(f, properties);
      } catch (IOException e) {
        error("Unable to get metadata properties for \"" + fileName + "\"", e);
      }
      // The list goes through accept, so ignore patterns prune both files and directories. Match
      // patterns only filter files.
      String[] subFiles = f.list(this);
      for (int x = 0; x < subFiles.length; x++) {
        // The child path is built on the same dirFile, so fileName grows from the start of the
        // walk. For example, "." with "sub" gives "./sub" and then "./sub/a.html". fixPath later
        // turns that into the id "sub/a.html".
        doLoad(dirFile,
          new StringBuffer().append(fileName).append(File.separator).
          append(subFiles[x]).toString(), (Properties) properties.clone());
      }
      return;
    }

    // Get the properties (for a file, get the properties relating
    // to that file).
    try {
      // The file's own metadata file is loaded last over the inherited values, so its keys win
      // over the directory's keys.
      getMetadataProperties(f, properties);
    } catch (IOException e) {
      error("Unable to get metadata properties for \"" + fileName + "\"", e);
    }
    // Parse out META tags if appropriate
    if (doMetaParse && isHtmlFile(f.getName())) {
      try {
        MetaParser.load(f, properties);
      } catch (IOException e) {
        error("META tag parse failed for \"" + fileName + "\"", e);
      }
    } 
    // The existing rows for this id are deleted before the insert, so loading the same file again
    // replaces it instead of duplicating it. With -delete only this delete runs. Only files get
    // here, so directories never get rows of their own.
    deleteDoc(fileName);
    if (!doDelete) {
      insertDoc(fileName, f, properties, null);
    }
  }

  /**
   * Prints the schema XML for the current metadata
   * to the schemaPath
   */
  public void printSchema() throws IOException {
    // +schema sets the path to null to turn schema output off.
    if (schemaPath == null) {
      return;
    }
    if (verbose) {
      debug("Writing schema to \"" + schemaPath + "\"");
    }
    OutputStreamWriter out = new FileWriter(schemaPath);
    try {
      printSchema(new PrintWriter(out));
      out.flush();
    } finally {
      try {
        out.close();
      } catch (IOException i) { }
    }
  }

  /**
   * Prints the schema XML for the current metadata
   * to a writer.
   */
  public void printSchema(PrintWriter out) throws IOException {
    out.println("<?xml version=\"1.0\" standalone=\"no\"?>");
    out.println("<!DOCTYPE doc-schemas SYSTEM \"doc-schemas.dtd\">");
    out.println("<!--");
    out.println("  Schema generated from BulkLoader");
    out.println(new StringBuffer("  On: ").append(new Date().toString()).
      toString());
    out.println(new StringBuffer("  By: ").
      append(System.getProperty("user.name", "")).
      toString());
    out.println("-->");
    out.println("<doc-schemas>");
    out.println("  <doc-schema name=\"LoadedData\">");
    Iterator i = metadataNames.iterator();
    String s = null;
    while (i.hasNext()) {
      s = (String) i.next();
      // Metadata names come from files and META tags, so they pass through EntityFixer before
      // going into the XML attribute.
      out.println(new StringBuffer().append("    <attribute name=\"").
        append(EntityFixer.getInstance().fixEntities(s)).
        append("\"></attribute>").toString());
    }
    out.println("  </doc-schema>");
    out.println("</doc-schemas>");
  }

  /**
   * Opens the properties file (using the directory heirarchy
   * schema) to get all the add'l properties for that file.
   * These properties are added to the <code>properties</code>
   * param (if any).  This param is returned.
   */
  public Properties getMetadataProperties(File f, Properties properties) throws IOException {
    File pf = null;
    // Try and find the properties for the current entry
    // If a directory, then look for "dir" + mdFileExt
    if (f.isDirectory()) {
      pf = FileCache.getFile(f, "dir" + mdFileExt);
    }
    // If a file, then look for the file name + mdFileExt
    else {
      // For "a.jpg" this is "a.jpg.md.properties" in the same directory. A directory uses
      // "dir.md.properties" inside itself.
      pf = FileCache.getFile(f.getParentFile(), f.getName() + mdFileExt);
    }
    if (properties == null) {
      properties = new Properties();
    }
    // Do it
    if (!pf.exists()) {
      // A missing metadata file is normal and leaves the properties unchanged.
      return properties;
    } else if (!pf.canRead()) {
      error("Cannot read metadata properties file \"" +
        pf.toString() + "\"");
      return properties;
    } 
    try {
      InputStream propIn = new FileInputStream(pf);
      try {
        // Read the properties (ignore missing errors)
        properties.load(propIn);
      } finally {
        propIn.close();
      }
    } catch (FileNotFoundException e) {
      // Ignore
    }
    return properties;
  }

  /**
   * Deletes files, directories and metadata from the repository
   * (based on docBase).
   * @param id the id of the object to delete
   */
  public void deleteDoc(String id) throws SQLException {
    // Fix the path to be relative
    id = fixPath(id);

    // Delete the metadata
    if (deleteMDStmt == null) { 
      deleteMDStmt = connection.prepareStatement(deleteMDSql);
    } 
    if (verbose) {
      debug(new StringBuffer("Deleting \"").append(id).
        append("\" metadata").toString());
    }
    deleteMDStmt.clearParameters();
    deleteMDStmt.setString(1, id);
    if (!testOnly) {
      deleteMDStmt.executeUpdate();  
    }

    if (deleteDocStmt == null) { 
      deleteDocStmt = connection.prepareStatement(deleteDocSql);
    } 
    if (verbose) {
      debug(new StringBuffer("Deleting \"").append(id).
        append("\"").toString());
    }
    deleteDocStmt.clearParameters();
    deleteDocStmt.setString(1, id);
    if (!testOnly) {
      deleteDocStmt.executeUpdate();
    }
  }

  /**
   * Inserts a file object and metadata into the repository
   * (based on docBase).
   * @param id the id of the object
   * @param f the file to load (if any)
   * @param properties the metadata to add (if any)
   * @param mimeType the MIME type of the document, defaults to the type derived
   * from the path or <code>DEF_MIME_TYPE</code>
   */
  public void insertDoc(String id, File f, Properties properties, String mimeType) throws SQLException {
    // Get the config
    id = fixPath(id);
    // A size of -1 is stored when there is no readable file behind the id.
    long size = -1;
    String author = null;
    Timestamp modDate = null;
    String desc = null;
    String comments = null;
    String s = null;

    // Author
    s = properties.getProperty("Author");
    if (s != null) {
      author = s;
      properties.remove("Author");
    } else if ((s = properties.getProperty("author")) != null) {
      author = s;
      properties.remove("author");
    } else if ((s = properties.getProperty("AUTHOR")) != null) {
      author = s;
      properties.remove("AUTHOR");
    }
    // Description
    s = properties.getProperty("Description");
    if (s != null) {
      desc = s;
      properties.remove("Description");
    } else if ((s = properties.getProperty("description")) != null) {
      desc = s;
      properties.remove("description");
    } else if ((s = properties.getProperty("DESCRIPTION")) != null) {
      desc = s;
      properties.remove("DESCRIPTION");
    }
    //Comments
    s = properties.getProperty("Comments");
    if (s != null) {
      comments = s;
      properties.remove("Comments");
    } else if ((s = properties.getProperty("comments")) != null) {
      comments = s;
      properties.remove("comments");
    } else if ((s = properties.getProperty("COMMENTS")) != null) {
      comments = s;
      properties.remove("COMMENTS");
    } else if ((s = properties.getProperty("doccomm")) != null) {
      comments = s;
      properties.remove("doccomm");
    }
    // If from a file,
    Timestamp tstamp = new Timestamp(System.currentTimeMillis());
    long lastModMillis = 0;
    String mimeType2 = null;

    // Get the file stats (and mimeType), if available
    if (f != null && f.exists() && f.canRead()) {
      size = f.length();
      lastModMillis = f.lastModified();
      // File.lastModified returns 0 when the time is unknown, so the load time is used instead.
      if (lastModMillis <= 0) {
        modDate = tstamp;
      } else {
        modDate = new Timestamp(lastModMillis);
      }
      mimeType2 = mimeType;
      if (mimeType2 == null) {
        // The MIME type is derived from the id only when a file is present and no type was passed
        // in. Otherwise DEF_MIME_TYPE is used below.
        mimeType2 = MimeTypeHelper.getMimeTypeFromPath(id);
      }
    } else {
      modDate = tstamp;
      mimeType2 = mimeType;
    }
    if (mimeType2 == null) {
      mimeType2 = DEF_MIME_TYPE;
    }

    // Add in the keywords metadata
    s = properties.getProperty("KeyWords",
      properties.getProperty("keywords",
        properties.getProperty("KEYWORDS")));
    if (s != null) {
      properties.remove("KeyWords");
      properties.remove("keywords");
      properties.remove("KEYWORDS");
      properties.setProperty("KeyWords", s);
    }

    // Insert the document
    if (insertDocStmt == null) { 
      insertDocStmt = connection.prepareStatement(insertDocSql);
    } 
    if (verbose) {
      debug(new StringBuffer("Inserting \"").append(id).
        append("\" [mimeType=").append(mimeType2).append("]").toString());
    }
    insertDocStmt.clearParameters();
    insertDocStmt.setString(1, id);
    insertDocStmt.setLong(2, size);
    // Every loaded document starts at version 1.
    insertDocStmt.setInt(3, 1);
    insertDocStmt.setString(4, author);
    // The creation column gets the file's last-modified time, while the modified column gets the
    // load time.
    insertDocStmt.setTimestamp(5, modDate); // creation 
    insertDocStmt.setString(6, null); // locked
    insertDocStmt.setTimestamp(7, tstamp); // modified
    insertDocStmt.setString(8, null); // modified by
    insertDocStmt.setString(9, desc); // description 
    insertDocStmt.setString(10, comments); // comments
    insertDocStmt.setString(11, mimeType2); // mime type
    if (!testOnly) {
      insertDocStmt.executeUpdate();
    }

    // Insert the metadata
    if (properties != null && properties.size() > 0) {
      if (insertMDStmt == null) { 
        insertMDStmt = connection.prepareStatement(insertMDSql);
      } 
      if (verbose) {
        debug(new StringBuffer("Inserting \"").append(id).
          append("\" metadata").toString());
      }
      // One metadata row is written for each remaining key, with the state fixed to 'New' by the
      // SQL.
      for (Enumeration e = properties.keys();
        e.hasMoreElements();) {
        String key = (String) e.nextElement();
        String value = properties.getProperty(key);
        insertMDStmt.clearParameters();
        insertMDStmt.setString(1, id);
        insertMDStmt.setString(2, key);
        insertMDStmt.setString(3, value);
        if (!testOnly) {
          insertMDStmt.executeUpdate();
        }
        // Names are collected even in test mode, so a dry run still writes a schema. The TreeSet
        // keeps them sorted and without duplicates.
        metadataNames.add(key);
      }
    }
  }

  /**
   * Extracts the JDBC properties from the WLS properties
   * files and sets them in the member vars.
   * Also, loads the JDBC driver (if any).
   */
  protected void setJDBCInfo() throws IllegalStateException {
    if (wlsPropsPath == null) {
      throw new IllegalStateException("missing wls properties path");
    }
    if (conPoolName == null || conPoolName.length() <= 0) {
      throw new IllegalStateException("missing conPool name");
    }
    String s = null;
    InputStream is = null;
    try {
      if (verbose) {
        debug("Reading WLS properties file \"" + wlsPropsPath + "\"");
      } 
      is = new FileInputStream(wlsPropsPath);
      Properties properties = new Properties();
      properties.load(is);
      is.close();

      // Get the value
      s = new StringBuffer("weblogic.jdbc.connectionPool.").
          append(conPoolName).toString();
      if (verbose) {
        debug("Getting WLS connection property \"" + s + "\"");
      }
      String poolProperties = properties.getProperty(s);
      if (poolProperties == null) {
        throw new IllegalStateException("Unable to find property " +
          "\"" + s + "\" in WLS properties file \"" + wlsPropsPath +
          "\"");
      }

      Properties properties2 = null;

      // Set the values from the pool
      // Get the URL
      properties2 = splitToProperties(poolProperties, ",");
      String url = properties2.getProperty("url");
      if (url == null) {
        throw new IllegalStateException("Missing url in property " +
          "\"" + s + "\" in WLS properties file \"" + wlsPropsPath +
          "\"");
      }

      // Get and Load the driver
      s = properties2.getProperty("driver");
      if (s != null) {
        if (verbose) {
          debug("Attempting to load JDBC driver " + s);
        }
        try {
          // Loading the class lets a JDBC driver register itself with DriverManager before
          // getConnection is called.
          Class.forName(s);
        } catch (Exception e) {
          throw new IllegalStateException("Unable to load JDBC driver " + s +
            ": " + e.toString());
        }
      }

      // Get the props
      s = properties2.getProperty("props");
      if (s == null) {
        debug("Assuming no JDBC connection properties");
        s = "";
      }
      jdbcUrl = url;
      jdbcProps = splitToProperties(s, ";");
    } catch (FileNotFoundException e) {
      throw new IllegalStateException("WLS properties file \"" + wlsPropsPath + "\" not found");
    } catch (IOException e) {
      throw new IllegalStateException("Unable to read WLS properties file \"" +
        wlsPropsPath + "\": " + e.getMessage());
    } 
  }

  /**
   * Commits the transaction.
   */
  public void commit() {
    try {
      if (connection != null) {
        if (verbose) {
          debug("Committing transaction...");
        } 
        // In test mode the statements were never executed, and this rollback also ends the
        // transaction without keeping anything.
        if (!testOnly) {
          connection.commit();
        } else {
          connection.rollback();
        }
      }
    } catch (SQLException e) {
      commitFailed = true;
      warning("Failed to commit transaction", e);
    }
  }

  /**
   * Rolls the transaction back.
   */
  public void rollback() {
    try {
      if (connection != null) {
        if (verbose) {
          debug("Rolling back transaction...");
        }
        connection.rollback();
      }
    } catch (SQLException e) {
      // A failed rollback is only reported in verbose mode.
      if (verbose) {
        warning("Failed to rollback transaction", e);
      }
    }
  }

  /**
   * Returns true if the specified file name matches
   * <em>any</em> of the inclusion criteria (match list).
   * @return true if no match list has been set or any
   * of the inclusion criteria match the specified name.
   */
  public boolean shouldInclude(String fileName) {
    // An empty match list includes every file.
    if (matchList.size() <= 0) {
      return true;
    }
    for (Iterator i = matchList.iterator(); i.hasNext();) {
      if (GlobHelper.matches((String) i.next(), fileName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the specified file name matches
   * <em>any</em> of the ignore criteria.
   * @return true if any of the exclusion criteria (ignore list) 
   * matches the specified name.
   */
  public boolean shouldIgnore(String fileName) {
    for (Iterator i = ignoreList.iterator(); i.hasNext();) {
      if (GlobHelper.matches((String) i.next(), fileName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns <code>true</code> if the specified file name
   * matches the HTML file criteria.
   * @param name the name of the file.
   * @return true if the name is an HTML file name according
   * to the HTML match list.
   */
  public boolean isHtmlFile(String name) {
    for (Iterator i = htmlMatchList.iterator(); i.hasNext();) {
      if (GlobHelper.matches((String) i.next(), name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Fixes the path to use "/" instead of "\" as the
   * file separator and removes any ".", "" = "/" elements.
   */
  public String fixPath(String path) {
    // See if we need to convert
    if (path.indexOf("\\") >= 0) { 
      // For example, ".\sub\\a.html" becomes "sub/a.html", and a leading "/" is dropped. ".."
      // segments are kept as they are.
      path = path.replace('\\', '/');
    }

    // Tokenize to get rid of "" and "."
    StringTokenizer tok = new StringTokenizer(path, "/");
    StringBuffer newPath = new StringBuffer();
    String next = null;
    int newPathCount = 0;
    while (tok.hasMoreElements()) {
      next = tok.nextToken();
      if (next.length() <= 0 ||
        next.equals(".")) {
        continue;
      }
      if (newPathCount == 0) {
        newPathCount++;
      } else {
        newPath.append("/");
      }
      newPath.append(next);
    }
    return newPath.toString();
  }

  /**
   * Logs a string to sys out (if verbose).
   */
  public void debug(String message) {
    if (verbose) {
      System.out.println(new StringBuffer("<D>: ").append(message).toString());
    }
  }

  /**
   * Logs a string to sys err.
   */
  public void warning(String message, Throwable e) {
    System.err.println(new StringBuffer("<W>: ").append(message).toString());
    if (e != null) {
      e.printStackTrace(System.err);
    }
  }

  /**
   * Logs a string to sys err.
   */
  public void warning(String message) {
    warning(message, null);
  }

  /**
   * Logs a string to sys err.
   */
  public void error(String message, Throwable e) {
    System.err.println(new StringBuffer("<E>: ").append(message).toString());
    if (e != null) {
      e.printStackTrace(System.err);
    }
  }

  /**
   * Logs a string to sys err.
   */
  public void error(String message) {
    error(message, null);
  }

  //----------------------------------------------------------------
  //- Public static methods
  //----------------------------------------------------------------

  /**
   * Returns true if the specified file name exists, is
   * a direcory and can be read.
   * @param name the name of the file to examine.
   * @return true is the specified name exists and is a
   * readable directory.
   */
  public static boolean isReadableDirectory(String name) {
    File dir = FileCache.getFile(name);
    return dir.isDirectory() && dir.canRead();
  }

  /**
   * Returns true if the specified file is marked as hidden.
   * If it is a directory, its canonical path is checked.
   * @param dir the file to examine.
   * @return true if the specified file is marked
   * as hidden.
   */
  public static boolean isHidden(File dir) {
    // Directories are checked through their canonical path because File.isHidden on Unix tests
    // whether the name starts with a dot. The name of "." is ".", so without this the default
    // docBase "." would count as hidden and nothing would load.
    if (dir.exists() && dir.isDirectory()) {
      try {
        return FileCache.getFile(dir.getCanonicalPath()).isHidden();
      } catch (IOException e) {
        return false;
      }
    }
    return dir.isHidden();
  }

  /**
   * Splits a delimited string of name=value pairs into a properties object.
   */
  public static Properties splitToProperties(String s, String delims) {
    StringTokenizer tok = new StringTokenizer(s, delims);
    String next = null; 
    int eqIdx = -1;
    Properties properties = new Properties();
    while (tok.hasMoreElements()) {
      next = tok.nextToken();
      eqIdx = next.indexOf("=");
      // Tokens without "=" or with an empty name are skipped. Splitting happens at the first "=",
      // so "a=b=c" gives the name "a" and the value "b=c".
      if (eqIdx <= 0) {
        continue;
      }
      properties.setProperty(next.substring(0, eqIdx),
        next.substring(eqIdx + 1));
    }
    return properties;
  }

  /**
   * Closes with reflection.
   * @param object the object to close.
   */
  public static void close(Object object) {
    if (object == null) {
      return;
    }
    try {
      // Reflection lets statements and the connection share one close helper. Every failure,
      // including a missing close method, is ignored.
      object.getClass().getMethod("close").invoke(object);
    } catch (Exception e) { }
  }

  /**
   * Runs the loader and returns the system error code.  This
   * allows subclasses of a loader to finalize or test 
   * the loader state before exiting the VM.
   * @param loader the loader to run.
   * @param args the command line arguments.
   */
  public static int main(BulkLoader loader, String[] args) {
    // Returning the code instead of exiting lets a subclass inspect the loader before the VM
    // exits.
    try {
      loader.parseArgs(args);
      loader.validateArgs();
      loader.initialize();
      loader.go();
      loader.commit();
      if (loader.commitFailed) {
        return 1;
      }
    } catch (ShowUsageException e) {
      loader.usage(System.out);
      return 0;
    } catch (IllegalArgumentException e) {
      loader.error(e.getMessage());
      loader.usage(System.err);
      return 1;
    } catch (IllegalStateException e) {
      loader.error(e.getMessage());
      loader.usage(System.err);
      return 1;
    } catch (IOException e) {
      loader.error("Error creating schema XML", e);
      // When this comes from printSchema, the load itself has finished, so the loaded rows are
      // still committed even though no schema was written.
      loader.commit();
      return 1;
    } catch (SQLException e) {
      loader.error(e.toString());
      loader.rollback();
      return 1;
    } finally {
      if (loader != null) {
        loader.shutdown();
      }
    }
    return 0;
  }

  /**
   * Runs a new BulkLoader with the arguments and exits with its code.
   */
  public static void main(String[] args) {
    System.exit(main(new BulkLoader(), args));
  }

  //----------------------------------------------------------------
  //- Constructors
  //----------------------------------------------------------------
  
  /**
   * Constructs a default BulkLoader.
   */
  public BulkLoader() { }

  /**
   * Creates a new bulk loader using the specified arguments.
   * @param args the command line arguments.
   * @exception IllegalArgumentException thrown if somethings isn't right.
   */
  public BulkLoader(String args[]) throws IllegalArgumentException {
    this();
    parseArgs(args);
  }

  //----------------------------------------------------------------
  //- Inner classes
  //----------------------------------------------------------------

  /**
   * The exception thrown when the usage info should be shown
   * (and the loader should exit).
   */
  public static class ShowUsageException extends IllegalArgumentException { 
  }
}
