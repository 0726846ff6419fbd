package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.loader.BulkLoader;
import com.soldarex.commerce.util.MimeTypeHelper;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 *  Helper methods for cleaning up the information in the document tables.
 */
public class RefCleanupHelper
{

  // -------------------------------------------------------------------------
  // Constants
  // -------------------------------------------------------------------------

  public static final String DOC_TABLE    = RefDocumentProvider.DOC_TABLE;
  public static final String DOC_MD_TABLE = RefDocumentProvider.DOC_MD_TABLE;

  /**
   * Placeholder written by addEmptyDocSql; cleanupDocs treats a row holding it as having no mime
   * type and tries to guess one again.
   */
  public static final String DEF_MIME_TYPE = "application/x-unknown";

  // SQL strings
  public static final String missingDocSql = new StringBuffer()
      .append("select distinct ").append(DOC_MD_TABLE).append(".id")
      .append(" from ").append(DOC_MD_TABLE)
      .append(" where ").append(DOC_MD_TABLE).append(".id")
      .append(" not in (select ").append(DOC_TABLE).append(".id")
      .append(" from ").append(DOC_TABLE)
      .append(" where ").append(DOC_TABLE).append(".id = ")
      .append(DOC_MD_TABLE).append(".id)")
      .toString();

  /**
   * Parameters: 1 is the id, 2 the creation date, 3 the modified date. Size and version start at
   * 0, text columns at empty strings, and the mime type at DEF_MIME_TYPE so a later cleanupDocs
   * run will replace it.
   */
  public static final String addEmptyDocSql = new StringBuffer()
      .append("insert into ").append(DOC_TABLE)
      .append(" (id, document_size, version, author, ")
      .append("creation_date, locked_by, modified_date, modified_by, ")
      .append("description, comments, mime_type) ")
      .append("values (?, 0, 0, '', ?, '', ?, '', '', '', ")
      .append("'").append(DEF_MIME_TYPE).append("')")
      .toString();

  public static final String getDocsSql = new StringBuffer()
      .append("select id, mime_type from ").append(DOC_TABLE)
      .toString();
  
  /**
   * Parameters in order: size, modified date, mime type, id.
   */
  public static final String updateDocSql = new StringBuffer()
      .append("update ").append(DOC_TABLE)
      .append(" set document_size = ?, modified_date = ?, ")
      .append("mime_type = ? where id = ?")
      .toString();


  // -------------------------------------------------------------------------
  // Static Methods
  // -------------------------------------------------------------------------

  /**
   *  Fix the document table so that it's consistent with the metadata.
   *
   *  @param conn  database Connection to use.
   *
   *  @param basePath  File system path to the base document directory.
   *
   *  @param deleteMissing  Set to true to delete document references without
   *  a corresponding file in the file system.
   */
  public static void cleanup(Connection conn, String basePath,
                             boolean deleteMissing)
      throws SQLException
  {
    // This order matters: rows inserted by fixMissingDocs have size 0 and the placeholder mime
    // type, and cleanupDocs then fills in both from the file system.
    fixMissingDocs(conn);
    cleanupDocs(conn, basePath, deleteMissing);
  }


  /**
   *  <p>Attempts to fix the DOC_TABLE in the standard axiom database
   *  configuration.  Searches through the DOC_MD_TABLE for any IDs that aren't
   *  in the DOC_TABLE and adds new DOC_TABLE entries for each.</p>
   *
   *  <p>Can be used to fix the problem where the metadata entries for a
   *  document are in the database, but the document size and mime type
   *  information is missing.</p>
   */
  public static void fixMissingDocs(Connection conn)
      throws SQLException
  {
    PreparedStatement findStmt = null,
                      addStmt  = null;
    ResultSet         idsRs    = null;

    try
    {
      // The user of the connection is responsible for commit/rollback.
      findStmt = conn.prepareStatement(missingDocSql);
      addStmt = conn.prepareStatement(addEmptyDocSql);

      // Get all of the document IDs that don't have an entry in the document
      // table.
      idsRs = findStmt.executeQuery();

      String id;
      // One timestamp for the whole run, so every inserted row gets the same creation and modified
      // date.
      Timestamp nowTS = new Timestamp(System.currentTimeMillis());

      while (idsRs.next())
      {
        id = idsRs.getString(1);
        // The statement is reused for every ID, so its parameters are reset before each insert.
        addStmt.clearParameters();
        addStmt.setString(1, id);
        addStmt.setTimestamp(2, nowTS);
        addStmt.setTimestamp(3, nowTS);
        addStmt.executeUpdate();
      }
    }
    finally
    {
      // Each close is independent, so a failure on one does not stop the others.
      BulkLoader.close(addStmt);
      BulkLoader.close(idsRs);
      BulkLoader.close(findStmt);
    }
  }

  /**
   *  <p>Updates the document size, modified date and mime type of every
   *  document table entry.</p>
   *
   *  @param conn           Database connection to use to get the document
   *                        entries.
   *
   *  @param basePath       File system path to the document base directory.
   *
   *  @param deleteMissing  Set to true to delete document references without
   *  a corresponding file in the file system.
   */
  public static void cleanupDocs(Connection conn, String basePath,
                                 boolean deleteMissing)
      throws SQLException
  {
    PreparedStatement getDocs   = null,
                      updateDoc = null;
    ResultSet         docRs     = null;

    try
    {
      // The connection should have already been opened.
      getDocs = conn.prepareStatement(getDocsSql);
      updateDoc = conn.prepareStatement(updateDocSql);

      docRs = getDocs.executeQuery();

      String id = null,
             mimeType = null;
      long size = -1;

      File docBase = new File(basePath),
           file   = null;

      // Every updated entry gets the current time as its modified date.
      Timestamp nowTS = new Timestamp(System.currentTimeMillis());

      while (docRs.next())
      {
        // Loop through all of the document entries.
        id = docRs.getString(1);
        mimeType = docRs.getString(2);

        // Guess the mime type from the ID when it's missing or unknown.
        if (mimeType == null || mimeType.length() <= 0 ||
                                DEF_MIME_TYPE.equals(mimeType))
        {
          // The ID is also the file path under the base directory, so its extension is what the
          // guess uses.
          mimeType = MimeTypeHelper.getMimeTypeFromPath(id);
        }

        // Fall back to the unknown mime type if it couldn't be guessed.
        if (mimeType == null)
          mimeType = DEF_MIME_TYPE;

        // The document size is taken from the file in the file system.
        file = new File(docBase, id);
        // The file is looked up as basePath/id.
        if (!file.exists())
        {
          // Missing file.  Delete the document if the user requested that the
          // entry should be deleted.
          if (deleteMissing)
          {
            // The row is gone, so the update is skipped.
            deleteDoc(conn, id);
            continue;
          }
          // Otherwise, we'll continue processing and store size=0
          else
            size = 0l;
        }
        else
          size = file.length();

        // Set the values in the prepared statement and store the document
        // entry.

        updateDoc.clearParameters();
        updateDoc.setLong(1, size);
        updateDoc.setTimestamp(2, nowTS);
        updateDoc.setString(3, mimeType);
        updateDoc.setString(4, id);

        updateDoc.executeUpdate();
      }
    }
    finally
    {
      BulkLoader.close(updateDoc);
      BulkLoader.close(docRs);
      BulkLoader.close(getDocs);
    }
  }

  /**
   * Deletes the metadata rows for the ID, then the document row. Commit and rollback are left to
   * the caller.
   */
  public static void deleteDoc(Connection conn, String id)
      throws SQLException
  {
    PreparedStatement pStmt = null;
    try
    {
      // Delete the metadata
      pStmt = conn.prepareStatement(BulkLoader.deleteMDSql);
      pStmt.setString(1, id);
      pStmt.executeUpdate();

      // Delete the document
      BulkLoader.close(pStmt);
      // Cleared so that if preparing the second statement fails, the finally block does not close
      // the first statement again.
      pStmt = null;

      pStmt = conn.prepareStatement(BulkLoader.deleteDocSql);
      pStmt.setString(1, id);
      pStmt.executeUpdate();
    }
    finally
    {
      BulkLoader.close(pStmt);
    }
  }
}
