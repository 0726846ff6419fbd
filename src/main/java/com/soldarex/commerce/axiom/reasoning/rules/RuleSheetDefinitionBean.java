package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

/**
 * Bean-managed entity bean that stores a rule sheet document in the
 * table wlcs_ruleset_definition, keyed by its name.
 */
public class RuleSheetDefinitionBean implements EntityBean
{
   /**
    * name doubles as the primary key value and is set by ejbCreate or refresh. document holds the
    * raw bytes of the document column.
    */
   public String name = null;
   public byte[] document = null;
   public EntityContext ctx = null;

   /**
    * String encoding to use for xml streams.
    */
   private static final String   XML_ENC         = "utf-8";

   /**
    * Know the jdbc driver's method to set xml streams.
    */
   private static final boolean  USE_ASCII_STREAM = false;

   /**
    * do we send debug output?
    */
   private static final boolean debug = false;

   /**
    * Default constructor
    */
   public RuleSheetDefinitionBean()
   {
   }

  /**
    * From the EntityBean interface.  Save the context set by the
    *  container.
    */
    public void setEntityContext(EntityContext ctx) throws RemoteException
    {
      this.ctx = ctx;
    }

  /**
    * From the EntityBean interface.  Set the ctx to null.
    */
    public void unsetEntityContext() throws RemoteException
    {
      ctx = null;
    }

    /**
    * From the EntityBean interface.  Nothing to do on activation.
    */
    public void ejbActivate() throws RemoteException { }

    /**
     *
     * From the entity interface.  Drop the reference to the document.
     */
    public void ejbPassivate() throws RemoteException
    {
      // Only the document is dropped. ejbLoad reloads it from the row named by the context's
      // primary key when the instance is loaded again.
      document = null;
    }

    /**
     * Write the data supplied to the db.
     * @param name - String, the collection ruletext name to add.
     * @param document - byte[], the collection of ruletexts to add.
     */
    public RuleSheetDefinitionPK ejbCreate(String name,
                                              byte[] document)
                                                  throws CreateException,
                                                         EJBException,
                                                         RemoteException
    {
      // Both values are required, and the check runs before any database work, so no row is
      // inserted when either is null.
      if (name == null || document == null)
        throw new IllegalArgumentException("RuleSheetDefinitionBean.ejbCreate"+
                                            " - name and document must have " +
                                            "values.");

      // The fields are set before the insert, so they keep these values even if the insert then
      // fails.
      this.name      = name;
      this.document  = document;

      Connection           c = null;
      PreparedStatement   ps = null;
      ByteArrayInputStream in = null;

      try {
        /**insert into wlcs_ruleset_definition (name, document) VALUES(?,?)*/
        c  = getConnection();
        ps = c.prepareStatement("insert into wlcs_ruleset_definition "
                               +"(name, document) VALUES(?,?)");
        ps.setString(1, this.name);
        in = new ByteArrayInputStream(this.document);
        // The stream length is the array length, so the driver reads exactly that many bytes; a
        // 2048-byte document is sent as 2048 bytes.
        ps.setBinaryStream(2, in, this.document.length);
        ps.execute();
      } catch (SQLException se) {
        se.printStackTrace();
        CreateException ce;
        // The SQLException is printed and only its text is carried into the CreateException.
        throw ce = new CreateException(se.toString());
      } finally {
        // Each close swallows its own failure, so a failing statement close still lets the
        // connection and stream be closed.
        if (ps != null)
          try { ps.close(); } catch (Exception e) {; }
        if (c  != null)
          try { c.close(); } catch (Exception e) {; }
        if (in != null)
          try { in.close(); } catch (Exception e) {; }
      }
      return new RuleSheetDefinitionPK(name);
    }

    public void ejbPostCreate(String        name,
                              byte[]      document)
                                          throws CreateException, RemoteException
    {
    }

    /**
     * Find by primary key, note that the primary key doubles as the name.
     */
    public RuleSheetDefinitionPK ejbFindByName(String name)
                              throws FinderException, RemoteException
    {
      // The name is wrapped into a key, so both finders share the same null check and row lookup.
      return ejbFindByPrimaryKey(new RuleSheetDefinitionPK(name));
    }

    public RuleSheetDefinitionPK ejbFindByPrimaryKey(RuleSheetDefinitionPK key)
                                          throws FinderException, RemoteException
    {
      // A null key or a key with a null name fails here, before any query runs.
      if (key == null || key.name == null)
          throw new FinderException("primary key cannot be null");

      // refresh loads name and document into this instance and throws FinderException when no row
      // matches, so the key is returned only for an existing row.
      refresh(key);

      return key; //guaranteed to be not null
    }

    /**
     * Reload the data from the db.
     */
    public void ejbLoad() throws RemoteException
    {
      try {
        // A missing row during load surfaces as RemoteException carrying only the finder's
        // message.
        refresh((RuleSheetDefinitionPK)ctx.getPrimaryKey());
      } catch(FinderException fe) {
        throw new RemoteException(fe.getMessage());
      }
    }

    /**
     * Remove the item corresponding to the RuleSheetDefinition [ID]
     * instance from the database.  Since name is immutable, thats how
     * we know what to delete.
     */
    public void ejbRemove() throws RemoteException
    {
      Connection          c = null;
      PreparedStatement  ps = null;

      try {
        /**delete from wlcs_ruleset_definition where name=?*/
        c  = getConnection();
        ps = c.prepareStatement("delete from wlcs_ruleset_definition "
                               +"where name=?");
        // The name set by ejbCreate or refresh identifies the row. Deleting zero rows raises no
        // error because the execute result is not checked.
        ps.setString(1, name);
        ps.execute();
      } catch (SQLException se) {
        se.printStackTrace();
        RemoteException re;
        throw re = new RemoteException(se.toString());
      } finally {
        if (ps != null)
          try { ps.close(); } catch (Exception e) {; }
        if (c  != null)
          try { c.close(); } catch (Exception e) {; }
      }
    }

    /**
     * Save the item to the database.
     */
    public void ejbStore() throws RemoteException
    {
      Connection          c = null;
      PreparedStatement  ps = null;
      ByteArrayInputStream in = null;

      try {
        /**update wlcs_ruleset_definition set document=? where name=?*/
        in = new ByteArrayInputStream(document);
        c  = getConnection();
        ps = c.prepareStatement("update wlcs_ruleset_definition "
                                +"set document=? where name=?");
        // Parameter order follows the placeholders: document first, then name.
        ps.setBinaryStream(1,in, document.length);
        ps.setString(2, name);
        ps.execute();
      } catch (SQLException se) {
        se.printStackTrace();
        RemoteException re;
        throw re = new RemoteException(se.toString());
      } finally {
        if (ps != null)
          try { ps.close(); } catch (Exception e) {; }
        if (c  != null)
          try { c.close(); } catch (Exception e) {; }
        if (in != null)
          try { in.close(); } catch (Exception e) {; }
      }
    }

   public Connection getConnection() throws SQLException
   {
      try
      {
           // Any failure getting the connection, checked or unchecked, is rethrown as
           // SQLException, so callers handle one exception type.
           return WebLogicHelper.getInstance().getJtsConnection();
      }
      catch (Exception e)
      {
        SQLException se;
        throw se = new SQLException(e.toString());
      }
   }

   /**
    * @return A byte [] containing all of the document's data.
    */
   public byte[] getDocument()
   {
     return document;
   }

   /**
    * @return A string containing all of the document's data.
    */
   public String getDocumentAsString()
   {
     try{
      // The bytes are decoded as UTF-8. The platform-default fallback runs only if UTF-8 is
      // reported as unsupported.
      return new String(document, XML_ENC);
     }
     catch(UnsupportedEncodingException uee){
      uee.printStackTrace();
      return new String(document); //use the default encoding
     }
   }

    public String getName()
    {
      return name;
    }

    private String id() {
      return System.identityHashCode(this) + ", PK = " +
             (ctx==null?"nullctx":(ctx.getPrimaryKey()==null?
             "null":ctx.getPrimaryKey().toString()));
    }

    /**
     * Internal method to get the data the db contains into the bean.
     * @param key - The primary key, also known as the rule collection name in this case
     */
    private void refresh(RuleSheetDefinitionPK key)
                              throws FinderException, RemoteException
    {
      // A null key fails with RemoteException here, while ejbFindByPrimaryKey reports the same
      // case as FinderException.
      if (key == null)
        throw new RemoteException("primary key cannot be null");

      // name is assigned before the query, so a failed lookup still leaves name at the key's
      // value.
      name = key.name; //the pk IS the name in this case.

      Connection          c = null;
      PreparedStatement  ps = null;
      ResultSet      results = null;
      InputStream       in = null;
      InputStream      bis = null;
      ByteArrayOutputStream out = null;
      int b = -1;
      try {
        /**select document from wlcs_ruleset_definition where name = ?*/
        c  = getConnection();
        ps = c.prepareStatement("select document from wlcs_ruleset_definition"
                               +" where name = ?");
        ps.setString(1, key.name);
        results = ps.executeQuery();

        // Only the first matching row is read.
        if (results.next())
        {
          in = results.getBinaryStream(1);
          bis = new BufferedInputStream(in);
          out = new ByteArrayOutputStream();
          // Bytes are copied one at a time until end of stream (-1). An empty column gives a
          // zero-length array.
          b = bis.read();
          while (b != -1)
          {
            out.write(b);
            b = bis.read();
          }
          document = out.toByteArray();
        }//end if there is a document
        else
          throw new FinderException("Could not find RuleSheetDefinition " +
                                    "with name: " + key.name);
      } catch (IOException ie) {
        // Read failures become RemoteException, and SQL failures become FinderException.
        throw new RemoteException(ie.toString());
      } catch (SQLException se) {
        se.printStackTrace();
        throw new FinderException(se.toString());
      } finally {
        if (results != null)
          try { results.close(); } catch (Exception e) {; }
        if (ps != null)
          try { ps.close(); } catch (Exception e) {; }
        if (c != null)
          try { c.close(); } catch (Exception e) {; }
        if (in != null)
          try { in.close(); } catch (Exception e) {; }
        if (out != null)
          try { out.close(); } catch (Exception e) {; }
      }
   }

    public void setDocument(byte[] document)
    {
      // The array reference is stored as given. It reaches the table only when ejbStore runs.
      this.document = document;
    }

}
