/*
 * Produces report output from simplereport.j, and offers executeQuery, which reads a JDBC result
 * set into a table of strings. The start tag sets id (default "results") and the result-set name
 * (default "resultSet") before parsing start-simplereport. The end tag sets id again and parses
 * end-simplereport.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import weblogic.servlet.jsp.JspExtensionException;

public class SimpleReportTag extends ESAbstractTag
{

  private static final String ID = "id";
  private static final String DEFAULT_ID = "results";
  /**
   * The attribute name is all lower case, "resultset", while its default value is "resultSet".
   */
  public static final String RESULT_SET = "resultset";
  public static final String DEFAULT_RESULT_SET = "resultSet";
  public static final String UTILS_FILE = "simplereport.j";
  private String id = null;

  private static final boolean debug = false;

  private String resultSet;

  public SimpleReportTag()
  {
  }

  public String id()
  {
    return id;
  }

  public String resultSet()
  {
    return resultSet;
  }

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      id = tagProperties.getProperty(ID, DEFAULT_ID);
      resultSet = tagProperties.getProperty(RESULT_SET, DEFAULT_RESULT_SET);
      Hashtable macros = new Hashtable();
      processTemplate(macros,UTILS_FILE);
      return parse((String)macros.get("start-simplereport"));
    }
    catch (Throwable e)
    {
      System.out.println("Exception in SIMPLEREPORT START TAG!!");
      throw new JspExtensionException(e.toString());
    }
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      id = tagProperties.getProperty("id", DEFAULT_ID);
      Hashtable macros = new Hashtable();
      processTemplate(macros,UTILS_FILE);
      return parse((String)macros.get("end-simplereport"));
    }
    catch (Throwable e)
    {
      System.out.println("Exception in SIMPLEREPORT END TAG!!");
      throw new JspExtensionException(e.toString());
    }
  }

  /**
   * Returns a header row followed by one row per record, each of getColumnCount entries. For
   * example, 3 columns and 2 records give 3 rows of length 3. The cursor is moved to the end, and
   * the result set is not closed here.
   */
  public static String[][] executeQuery( ResultSet rs)
      throws SQLException
    {
      String result[][] = null;
      ResultSetMetaData meta = null;
      try
      {
        Vector v = new Vector();
        meta = rs.getMetaData();
        int colCount = meta.getColumnCount();
        String outputHeader[] = new String [colCount];
        for (int i = 0; i < outputHeader.length; i++)
        {
          String colName = meta.getColumnLabel( i + 1);
          // The label is preferred, and a null or blank label falls back to the trimmed column
          // name. JDBC columns start at 1, so the index is i + 1.
          if (colName == null || colName.trim().length() == 0)
            colName = meta.getColumnName( (i + 1)).trim();
          outputHeader[i] = colName;
        }
        v.addElement (outputHeader);
        while ( rs.next() )
        {
          String row[] = new String [colCount];
          for (int i = 0; i < row.length; i++)
            row[i] = rs.getString( (i + 1));
          v.addElement (row);
        }
        // Sized after reading, once the row count is known, so that copyInto has a slot for each
        // of the v.size() rows.
        result = new String [v.size()][colCount];
        v.copyInto (result);
      }
      catch (Throwable t)
      {
        throw t;
      }

      if (result ==null)
      {
        result = new String [0][0];
      }
      return result;
    }
}
