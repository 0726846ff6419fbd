/*
 * Produces the start and end output of a prepared-statement tag from the preparedstatement.j
 * template. processStartTag requires pool and sql, keeps them and id (default "resultSet") in
 * fields, and parses start-preparedstatement. processEndTag reads id again and parses
 * end-preparedstatement.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class PreparedStatementTag extends ESAbstractTag
{

  private static final String ID = "id";
  /**
   * The name used when no id attribute is given, read by both the start and the end tag.
   */
  private static final String DEFAULT_ID = "resultSet";
  private static final String POOL = "pool";
  private static final String SQL = "sql";
  private String id = null;

  private static final boolean debug = false;

  private String poolName;
  private String sql;

  public static final String UTILS_FILE = "preparedstatement.j";

  public PreparedStatementTag()
  {
  }

  public String poolName()
  {
    return poolName;
  }

  public String sql()
  {
    return sql;
  }

  public String id()
  {
    return id;
  }

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    id = tagProperties.getProperty(ID, DEFAULT_ID);
    poolName = tagProperties.getProperty(POOL);
    if (poolName == null)
      throw new JspExtensionException("No pool name specified");

    sql = tagProperties.getProperty(SQL);
    if (sql == null)
      throw new JspExtensionException("No sql specified");

    // These values keep quotes: pool="main" becomes "\"main\"", and sql="<%= q %>" becomes
    // "String.valueOf(q)".
    poolName = TagHelper.refineString(poolName);
    sql = TagHelper.refineString(sql);

    // The validation above throws directly. Only template failures reach this catch, which prints
    // a marker and wraps the error text.
    try
    {
      Hashtable macros = new Hashtable();
      processTemplate(macros,UTILS_FILE);
      return parse((String)macros.get("start-preparedstatement"));
    }
    catch (Throwable e)
    {
      System.out.println("Exception in PREPARED STATEMENT START TAG!!");
      throw new JspExtensionException(e.toString());
    }
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      id = tagProperties.getProperty(ID, DEFAULT_ID);
      Hashtable macros = new Hashtable();
      processTemplate(macros,UTILS_FILE);
      return parse((String)macros.get("end-preparedstatement"));
    }
    catch (Throwable e)
    {
      System.out.println("Exception in PREPARED STATEMENT END TAG!!");
      throw new JspExtensionException(e.toString());
    }
  }
}
