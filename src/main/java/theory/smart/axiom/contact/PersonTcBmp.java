/*
 * Maps Person entities onto a PERSON table through JDBC, with one method per persistence step:
 * create, exists, findAll, refresh, update and remove. Each method borrows a Connection from the
 * shared DatabaseConnection, runs one prepared statement and releases the connection in a finally
 * block. The DatabaseConnection must be set through setDatabaseConnection before any other call.
 * Scalar fields are stored as their own columns. The five contact collections are serialized
 * together into the CONSOLIDATED column by update and rebuilt from it by refresh, so those two
 * methods must keep the same element order.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class PersonTcBmp implements TcBmp
{
   /**
    * Shared by every method and null until setDatabaseConnection is called, so any earlier call
    * fails inside the try and surfaces as a RemoteException.
    */
   private DatabaseConnection dbconn = null;

   /**
    * Inserts only the IDENTIFIER column; the other columns, including CONSOLIDATED, stay unset
    * until update writes them.
    */
   public void create(Object pk, Object ei) throws RemoteException
   {
      Connection conn = null;
      PreparedStatement stmt = null;

      try
      {
         StakeholderPk spk = (PersonPk)pk;
         PersonImpl pi = (PersonImpl)ei;

         conn = dbconn.getConnection();;
         stmt = conn.prepareStatement("INSERT INTO PERSON (IDENTIFIER) VALUES (?)");
         stmt.setString(1, spk.identifier);

         // Any row count other than exactly one is treated as a failure and reported through the
         // generic catch below.
         if(stmt.executeUpdate() == 1);
         else
            throw new Exception("CREATE FAILED");
      }
      catch(Exception e)
      {
         // Every failure, including a ClassCastException when pk is not a PersonPk, reaches the
         // caller as a RemoteException carrying only the original message.
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         // The inner finally releases the connection even when closing the statement throws, and
         // any close or release error then replaces whatever the try block threw.
         try
         {
            try
            {
               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }
   }

   /**
    * Reports whether a PERSON row has the key's identifier, using a constant select so that no
    * column data is read.
    */
   public boolean exists(Object pk) throws RemoteException
   {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
         StakeholderPk spk = (PersonPk)pk;

         conn = dbconn.getConnection();;
         stmt = conn.prepareStatement("SELECT 1 from PERSON WHERE IDENTIFIER = ? ");

         stmt.setString(1, spk.identifier);

         rs = stmt.executeQuery();

         // True when at least one row matches, so duplicate identifiers still give true.
         return rs.next();
      }
      catch(Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         try
         {
            try
            {
               if(rs != null)
                  rs.close();

               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }
   }

   /**
    * Collects one PersonPk per PERSON row, in the order the database returns them; for example,
    * rows "A" and "B" yield an enumeration of two keys with those identifiers.
    */
   public Enumeration findAll() throws RemoteException, FinderException
   {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      Vector pkv = new Vector();

      try
      {
         conn = dbconn.getConnection();;
         stmt = conn.prepareStatement("SELECT IDENTIFIER FROM PERSON");
         rs = stmt.executeQuery();

         while(rs.next())
         {
            StakeholderPk pk = new PersonPk();

            pk.identifier = rs.getString(1);

            pkv.addElement(pk);
         }

         // An empty table is reported as a FinderException rather than as an empty enumeration.
         if(pkv.size() == 0)
            throw new FinderException("NO RECORDS WERE FOUND");
      }
      catch(FinderException e)
      {
         // Rethrown as it is so that the generic Exception handler below does not wrap it into a
         // RemoteException.
         throw e;
      }
      catch(Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         try
         {
            try
            {
               if(rs != null)
                  rs.close();

               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }

      return pkv.elements();
   }

   /**
    * Loads the row for the key into the given PersonImpl, overwriting its fields, or throws
    * FinderException when no row matches.
    */
   public void refresh(Object pk, Object ei) throws RemoteException, FinderException
   {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
         StakeholderPk spk = (PersonPk)pk;
         PersonImpl pi = (PersonImpl)ei;

         conn = dbconn.getConnection();;
         stmt = conn.prepareStatement("SELECT DESCRIPTION, IDENTIFIER, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, CONSOLIDATED FROM PERSON WHERE IDENTIFIER = ? ");

         stmt.setString(1, spk.identifier);

         rs = stmt.executeQuery();

         if(rs.next())
         {
            // StakeholderImpl
            pi.description = rs.getString(1);

            // NULL text columns become empty strings, so after refresh the string fields are never
            // null and a later update writes "" back instead of NULL.
            if(pi.description == null)
               pi.description = "";

            pi.identifier = rs.getString(2);

            if(pi.identifier == null)
               pi.identifier = "";

            // PersonImpl
            pi.firstName = rs.getString(3);

            if(pi.firstName == null)
               pi.firstName = "";

            pi.lastName = rs.getString(4);

            if(pi.lastName == null)
               pi.lastName = "";

            pi.middleName = rs.getString(5);

            if(pi.middleName == null)
               pi.middleName = "";

            pi.title = rs.getString(6);

            if(pi.title == null)
               pi.title = "";

            pi.suffix = rs.getString(7);

            if(pi.suffix == null)
               pi.suffix = "";

            pi.ssn = rs.getString(8);

            if(pi.ssn == null)
               pi.ssn = "";

            // DOB is the only column left null when the database holds NULL; update maps that null
            // back to a SQL DATE null.
            pi.dob = rs.getDate(9);

            pi.motherMaidenName = rs.getString(10);

            if(pi.motherMaidenName == null)
               pi.motherMaidenName = "";

            pi.maritalStatus = rs.getString(11);

            if(pi.maritalStatus == null)
               pi.maritalStatus = "";

            Vector theData = null;

            // Column 12 holds the Vector written by update: emails, phones, faxes, urls and
            // addresses, at indexes 0 to 4.
            theData = (Vector)JdbcHelper.deserialize(rs, 12);

            // When CONSOLIDATED is NULL, the five collections keep whatever values the PersonImpl
            // already had.
            if(theData != null)
            {
               // StakeholderImpl
               pi.emails = (TreeMap)theData.elementAt(0);
               pi.phones = (TreeMap)theData.elementAt(1);
               pi.faxes = (LinkedList)theData.elementAt(2);
               pi.urls = (TreeMap)theData.elementAt(3);
               pi.addresses = (TreeMap)theData.elementAt(4);
            }
         }
         else
            throw new FinderException("RECORD NOT FOUND");
      }
      catch(FinderException e)
      {
         throw e;
      }
      catch(Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         try
         {
            try
            {
               if(rs != null)
                  rs.close();

               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }
   }

   /**
    * Deletes the row with the key's identifier.
    */
   public void remove(Object pk) throws RemoteException
   {
      Connection conn = null;
      PreparedStatement stmt = null;

      try
      {
         StakeholderPk spk = (PersonPk)pk;

         conn = dbconn.getConnection();;
         stmt = conn.prepareStatement("DELETE FROM PERSON WHERE IDENTIFIER = ? ");

         stmt.setString(1, spk.identifier);

         // Zero deleted rows means no such identifier; the RemoteException thrown here is caught
         // by the handler below and rewrapped with the same message.
         if(stmt.executeUpdate() == 0)
            throw new RemoteException("DELETE FAILED");
      }
      catch(Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         try
         {
            try
            {
               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }
   }

   /**
    * Must be called before any persistence method, because each of them dereferences dbconn.
    */
   public void setDatabaseConnection(DatabaseConnection dbconn)
   {
      this.dbconn = dbconn;
   }

   /**
    * Writes every PersonImpl field back to the row selected by the key, including the serialized
    * contact collections.
    */
   public void update(Object pk, Object ei) throws RemoteException
   {
      Connection conn = null;
      PreparedStatement stmt = null;

      try
      {
         StakeholderPk spk = (PersonPk)pk;
         PersonImpl pi = (PersonImpl)ei;

         conn = dbconn.getConnection();;
         // IDENTIFIER is set from the PersonImpl while the WHERE clause uses the key, so the row
         // takes pi.identifier and can change identity when the two differ.
         stmt = conn.prepareStatement("UPDATE PERSON SET DESCRIPTION = ?, IDENTIFIER = ?, FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");

         stmt.setString(1, pi.description);
         stmt.setString(2, pi.identifier);
         stmt.setString(3, pi.firstName);
         stmt.setString(4, pi.lastName);
         stmt.setString(5, pi.middleName);
         stmt.setString(6, pi.title);
         stmt.setString(7, pi.suffix);
         stmt.setString(8, pi.ssn);

         // setDate cannot carry a missing date, so a null dob is bound explicitly as a typed DATE
         // null.
         if(pi.dob == null)
            stmt.setNull(9, Types.DATE);
         else
            stmt.setDate(9, pi.dob);

         stmt.setString(10, pi.motherMaidenName);
         stmt.setString(11, pi.maritalStatus);

         // The element order must match the indexes refresh reads: emails 0, phones 1, faxes 2,
         // urls 3, addresses 4.
         Vector consolidated = new Vector();

         consolidated.addElement(pi.emails);
         consolidated.addElement(pi.phones);
         consolidated.addElement(pi.faxes);
         consolidated.addElement(pi.urls);
         consolidated.addElement(pi.addresses);

         JdbcHelper.serialize(stmt, 12, consolidated);
         // Parameter 13 is the WHERE value, taken from the primary key rather than the entity.
         stmt.setString(13, spk.identifier);

         // Zero updated rows means the key's identifier is not in the table.
         if(stmt.executeUpdate() == 0)
            throw new RemoteException("UPDATE FAILED");
      }
      catch(Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      finally
      {
         try
         {
            try
            {
               if(stmt != null)
                  stmt.close();
            }
            finally
            {
               dbconn.releaseConnection(conn);
            }
         }
         catch(Exception e1)
         {
            throw new RemoteException(e1.getMessage());
         }
      }
   }
}
