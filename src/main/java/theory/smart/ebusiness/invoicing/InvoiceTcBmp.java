package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.shipping.PackingListPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

/**
 * Persistence helper for the INVOICE table, keyed by ORDERKEY. setDatabaseConnection must be
 * called first: dbconn starts null and every other method uses it.
 */
public class InvoiceTcBmp implements TcBmp 
{
      private DatabaseConnection dbconn = null;


/*
 * This method is called from the ejbCreate method
 * <BR><DL><DT><B>Parameters:</B><DD><I>primaryKey</I> - The primary key
 *   <BR><I>obj</I> - The entity itself.
 * </DL>
 */

      public void create(Object primaryKey, Object obj)
           throws RemoteException
      {
	     Connection con = null;
	     PreparedStatement stmt = null;

         try
         {

// Retrieve the primary key and entity attributes as an entity and a primary key
// interface

            InvoicePk tcpk = (InvoicePk)primaryKey;
            InvoiceImpl tc = (InvoiceImpl)obj;

// Get the database connection
            
            con = dbconn.getConnection();

// Prepare the SQL INSERT statement
// The primary key can not be null on an insert
            
            String sql = "INSERT INTO INVOICE "+
            "(ORDERKEY) VALUES (?)";

	        stmt = con.prepareStatement(sql);

// Set the values in the SQL statement with those from the entity
// (see the SQL statement above)

           stmt.setString(1, tcpk.orderKey);

// Execute the SQL statement

           int rows = stmt.executeUpdate();

// If nothing was changed in the database cause a RemoteException

           if(rows != 1)
	       throw new Exception("CREATE FAILED");

      }
// Catch general exceptions and throw RemoteExceptions in their place	
      catch(Exception e)
	  {
	      throw new RemoteException(e.getMessage());
      }

// Make sure that the connection and statement are closed

      finally
	  {
	      // Runs on every path. If close or release throws, that exception replaces any exception
	      // from the try block.
	      try
		  {
		      try
		      {
		          if(stmt != null) stmt.close();
		      }
		      finally
		      {
	              // This is reached even when getConnection failed, so con may be null here.
	              dbconn.releaseConnection(con);
		      }
	        }
	      catch(Exception e)
		  {
		      throw new RemoteException(e.getMessage());
	        }
      }

}
/*
 * This method must return true if the entity returned after issuing an ejbFindByPrimaryKey
 * call will exist (and not throw a FinderException). This method should only perform a query
 * for fast execution
 * <BR><DL><DT><B>Parameters:</B><DD><I>primaryKey</I> - The primary key
 * </DL>
 */

 public boolean exists(Object primaryKey)
    throws RemoteException
 {
   	Connection con = null;
	   PreparedStatement stmt = null;
	   ResultSet result = null;

       try
    {

// Retrieve the primary key as a primary key interface

        InvoicePk tcpk = (InvoicePk)primaryKey;


// Get the database connection
        
        con = dbconn.getConnection();

// Prepare the SQL SELECT statement
        
    	String sql = "SELECT 1 from INVOICE WHERE "+
    	"ORDERKEY = ? ";

	    stmt = con.prepareStatement(sql);

// Set the values in the SQL statement with those from the entity
// (see the SQL statement above)

        stmt.setString(1, tcpk.orderKey);

// Execute the SQL statement

      result = stmt.executeQuery();

// Return whether a record exists

      return result.next();

    }

 //Catch general exceptions and throw RemoteExceptions in their place
 catch(Exception e)
   	  {
   	      throw new RemoteException(e.getMessage());
        }
      
  // Make sure that the connection, statement and result are closed

      finally
   	  {
   	      try
   		  {
   		      try
   		      {
   		          if(result != null) result.close();
                   if(stmt != null) stmt.close();
   		      }
   		      finally
   		      {
   	              dbconn.releaseConnection(con);
   		      }
   	        }
   	
   	      catch(Exception e)
   		  {
   		      throw new RemoteException(e.getMessage());
           }
      }
 }

//
// This method will be called on response to an ejbFindAll request.
//

public Enumeration findAll()
	throws RemoteException, FinderException
{
	// Return the attributes extracted from the database
	
	Connection con = null;
	PreparedStatement stmt = null;
	ResultSet result = null;
    InvoicePk invoicepk = null;
	Vector vec = new Vector();

    try
	{
// Get the database connection
		
	   con = dbconn.getConnection();

// Prepare the SQL SELECT statement
		
        String sql ="SELECT ORDERKEY FROM INVOICE";


// Prepare the statement (no parameters to bind on a findAll call)

        stmt = con.prepareStatement(sql);

// Execute the statement

        result = stmt.executeQuery();

// Iterate through the rows and add each primary key to the Vector object

        while (result.next())  
	    {
            invoicepk = new InvoicePk();
    	      // Create the new primary key and populate

          invoicepk.orderKey = result.getString(1);
          vec.addElement(invoicepk);
        }

      // An empty table reaches the caller as this FinderException.
      if(vec.size() == 0)
   	     throw new FinderException("NO RECORDS WERE FOUND");
   	     }

   catch(FinderException e)
	{
	    throw e;
    }

 //Catch general exceptions and throw RemoteExceptions in their place

   catch(Exception e)
	{
	    throw new RemoteException(e.getMessage());
    }
   	  	
// Make sure that the connection, statement and result are closed

   finally
   	{
   	        try
		    {
   		    try
   		    {
   		        if(result != null) result.close();
                if(stmt != null) stmt.close();
   		    }
   		    finally
   		    {
	              dbconn.releaseConnection(con);
   		    }
   	    }
   	
   	      catch(Exception e)
   		  {
   		      throw new RemoteException(e.getMessage());
           }
   }

// Return the Enumeration (or throw an exception if there is a problem)

   return vec.elements();

   }
 
//
// The job of this method is to extract all the information for a specific
// record from the database and populate the given Business Object with it.
// <BR><DL><DT><B>Parameters:</B><DD><I>primaryKey</I> - The primary key
// <BR><I>obj</I> - The generic object that is to be populated with the record information from the database
// </DL>
//
  
 public void refresh(Object primaryKey, Object obj)
     throws RemoteException, FinderException
 {
 	Connection con = null;
    PreparedStatement stmt = null;
    ResultSet result = null;

     try
 	{

// ...Retrieve the primary key and attributes as entity and primary key objects (respectively)
 		
 		InvoicePk tcpk = (InvoicePk)primaryKey;
		InvoiceImpl tc = (InvoiceImpl)obj;

// Get the database connection
 		
 	    con = dbconn.getConnection();

// Prepare the SQL SELECT statement
 		
     	String sql = "SELECT AUTHORIZATIONCODE, ORDERKEY, CREATIONDATE, INVOICE_ORDERKEY, CONSOLIDATED "+
     	"FROM INVOICE WHERE ORDERKEY = ? ";
 	  
 	    stmt = con.prepareStatement(sql);

 // Set the values in the SQL statement with those from the entity

        stmt.setString(1, tcpk.orderKey);

 // Execute the statement
 
       result = stmt.executeQuery();

 // Place the contents of the first row in the result set into the entity

       if(!result.next())
 	      throw new FinderException("RECORD NOT FOUND");

       tc.authorizationCode = result.getString(1);
 	   // Null columns become "" so callers never get null strings. creationDate is not treated
 	   // this way and can still be null.
 	   if(tc.authorizationCode == null) tc.authorizationCode = "";
       tc.orderKey = result.getString(2);
       if(tc.orderKey == null) tc.orderKey = "";
       tc.creationDate = result.getDate(3);
       boolean isnull = false;
       PackingListPk pk = new PackingListPk();
 	   pk.orderKey = result.getString(4);
 	   // A null or empty INVOICE_ORDERKEY means no packing list, so an empty SmartHandle is stored
 	   // rather than one wrapping a blank key. update() writes "" for a handle without a key,
 	   // which this branch reads back as empty.
 	   if(pk.orderKey == null || pk.orderKey.equals("")) isnull = true; 
       if(isnull)
 	   {
 		    tc.packingList = new SmartHandle();
 	    }
      else
 	   {
         tc.packingList = new SmartHandle("theory.smart.ebusiness.shipping.PackingListPk","theory.smart.ebusiness.shipping.PackingList","theory.smart.ebusiness.shipping.PackingListHome",pk);
 	    }
       Vector paymentShippingCost = null;
       // Column 5 holds a serialized Vector whose order must match update(): element 0 is the
       // CreditCard, element 1 the shipping Price. When the column yields null, paymentMethod and
       // shippingCost keep whatever values the entity already had.
       paymentShippingCost = (Vector)JdbcHelper.deserialize(result, 5);
       if(paymentShippingCost != null)
       {
         tc.paymentMethod = (CreditCard)paymentShippingCost.elementAt(0);
         tc.shippingCost = (Price)paymentShippingCost.elementAt(1);
       }
     }

     catch(FinderException e)
 	  {
 	  	// Rethrown unchanged so that a missing row stays a FinderException. Without this, the
 	  	// general handler below would turn it into a RemoteException.
 	  	throw e;
 	  }
 	  // Catch general exceptions and throw RemoteExceptions in their place
      	
     
     catch(Exception e)
 	{
 	    throw new RemoteException(e.getMessage());
     }
	
 	 // Make sure that the connection, statement and result are closed

 	finally
 	{
 	        try
 		    {
 		    try
 		    {
 		        if(result != null) result.close();
                 if(stmt != null) stmt.close();
 		    }
 		    finally
 		    {
 	              dbconn.releaseConnection(con);
 		    }
 	    }
 	
 	      catch(Exception e)
 		  {
 		      throw new RemoteException(e.getMessage());
         }
     }
 }

//
// This method will be called as a response to an ejbRemove command
//
   
  public void remove(Object primaryKey)
    throws RemoteException
  {
   	Connection con = null;
    PreparedStatement stmt = null;

    try
     {

// Retrieve the primary key as a primary key interface
     	
     InvoicePk tcpk = (InvoicePk)primaryKey;

// Get the database connection
     	
      con = dbconn.getConnection();

// Prepare the SQL DELETE statement
     	
     	String sql = "DELETE FROM INVOICE WHERE "+
     	"ORDERKEY = ? ";

 	    stmt = con.prepareStatement(sql);

// Set the values in the SQL statement with those from the entity
// (see the SQL statement above)

 	  stmt.setString(1, tcpk.orderKey);

// Execute the SQL statement

      int rows = stmt.executeUpdate();

// If nothing was removed from the database cause a RemoteException

      if(rows == 0)
	      throw new RemoteException("DELETE FAILED");

    }

// Catch general exceptions and throw RemoteExceptions in their place
 	
  catch(Exception e)
    {
 	  throw new RemoteException(e.getMessage());
  }
	
// Make sure that the connection and statement are closed
 	
  finally
  {
 	  try
 	  {
          try
          {
              if(stmt != null) stmt.close();
          }
          finally
          {
 	             dbconn.releaseConnection(con);
          }
    }
 	
     catch(Exception e)
    {
 	       throw new RemoteException(e.getMessage());
    }
  }

}
//
// This method is used to set the database connection
// <BR><DL><DT><B>Parameters:</B><DD><I>conn</I> - The DatabaseConnection object
// </DL>
//

 public void setDatabaseConnection(DatabaseConnection conn)
 {
   this.dbconn = conn;
 }


/*
 * This method will be called as a response to an ejbStore method call.
 * The key members of the Business Object will be used to construct the SQL UPDATE
 * statement that will be used to modify the data in the database.
 * <BR><DL><DT><B>Parameters:</B><DD><I>primaryKey</I> - The primary key
 *   <BR><I>obj</I> - The entity itself.
 * </DL>
 */
 
   public void update(Object primaryKey, Object obj)
   	throws RemoteException
   {
   	   Connection con = null;
   	   PreparedStatement stmt = null;
   	 

       try
      {		
       
// Retrieve the primary key and the entity

       InvoicePk tcpk = (InvoicePk)primaryKey;
   	InvoiceImpl tc = (InvoiceImpl)obj;

// Get the database connection
   	
   	   con = dbconn.getConnection();

// Prepare the SQL UPDATE statement
   	
   	String sql =  "UPDATE INVOICE SET "+
   	"AUTHORIZATIONCODE = ?, ORDERKEY = ?, CREATIONDATE = ?, INVOICE_ORDERKEY= ?, CONSOLIDATED = ? WHERE ORDERKEY = ? ";

   	   stmt = con.prepareStatement(sql);
       String val = "";

   	   // See the SQL statement above...
   
   	   stmt.setString(1, tc.authorizationCode);
   	   stmt.setString(2, tc.orderKey);
   	   // setDate cannot take a null value, so a missing date is written as SQL NULL.
   	   if(tc.creationDate == null) stmt.setNull(3, java.sql.Types.DATE);
   	   else stmt.setDate(3, tc.creationDate);
       SmartKey sk = tc.packingList.getSmartKey();
       // A handle without a key is stored as "", which refresh() reads back as "no packing list".
       if(sk == null) val = "";
       else val = sk.toString();
       stmt.setString(4, val);
       Vector paymentShippingCost = new Vector();
       paymentShippingCost.addElement(tc.paymentMethod);
       paymentShippingCost.addElement(tc.shippingCost);
       JdbcHelper.serialize(stmt, 5, paymentShippingCost);
   	   // The row is found by the key passed in, not by tc.orderKey, which is written to ORDERKEY
   	   // in the SET clause. A changed tc.orderKey therefore moves the row to a new key.
   	   stmt.setString(6, tcpk.orderKey);
   		   
   		   int i = stmt.executeUpdate();
   		   // throw if nothing updated

   		   if(i == 0)
   		   throw new RemoteException("UPDATE FAILED");

   	   }

      catch(Exception e)
      {
          throw new RemoteException(e.getMessage());
      }

   	// Make sure that the connection and statement are closed
   	 
      finally
   	  {
   	      try
   		  {
   		      try
   		      {
   		          if(stmt != null) stmt.close();
   		      }
   		      finally
   		      {
   	              dbconn.releaseConnection(con);
   		      }
   	    }
   	
   	       catch(Exception e)
   		  {
   		      throw new RemoteException(e.getMessage());
           }
       }

   }

}
