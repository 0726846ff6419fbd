/*
 * Hands out increasing long numbers for one named sequence, reserving them from a database table
 * in blocks so that most calls run no query. The table row stores the top of the highest block
 * reserved. allocateSequenceBlock reads that value and writes back the value plus cacheSize, or
 * inserts a row if none exists; the range between the two becomes the window from
 * currentSequenceNumber to lastSequenceNumber. getNext walks that window by stepSize and reserves
 * a new block once it is used up. Each setter that changes table, sequence, cache or step does so
 * under lock and zeroes the window.
 */
package com.soldarex.commerce.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCSequencer implements Sequencer {
   private final static boolean verbose = false;
   
   public static long DEFAULT_CACHE_SIZE = 2000;
   public static long DEFAULT_STEP_SIZE = 1;
   public static String DEFAULT_SEQUENCER_NAME = "WLCS_SEQUENCER";
   public static String DEFAULT_SEQUENCE_NAME = "Sequence";

   public static String SEQUENCE_NAME_IDENTIFIER = "SEQUENCE_NAME";
   public static String SEQUENCE_VALUE_IDENTIFIER = "CURRENT_VALUE";

   /**
    * Both setters keep this at least stepSize and a multiple of it, so stepping from a block's
    * base lands exactly on its top.
    */
   private long cacheSize = DEFAULT_CACHE_SIZE;
   private long stepSize = DEFAULT_STEP_SIZE;

   private String sequencerTableName;
   private String sequenceName;
   
   /**
    * Last value handed out, or the base of a freshly reserved block. When it reaches
    * lastSequenceNumber the block is spent; both at 0 means no block, so the next getNext
    * allocates because 0 >= 0.
    */
   private long currentSequenceNumber = 0;
   private long lastSequenceNumber = 0;

   /**
    * Kept in fields so cleanUpResources can close them from any exit path; these and the two block
    * bounds below are scratch for one allocation.
    */
   private Statement statement;
   private ResultSet results;
   private long dbSequenceNumber;
   private long newSequenceNumber;
   
   private Object lock = new Object();
   private boolean initialized = false;

   public JDBCSequencer() {
      this(DEFAULT_SEQUENCER_NAME, DEFAULT_SEQUENCE_NAME, DEFAULT_CACHE_SIZE, DEFAULT_STEP_SIZE);
   }

   public JDBCSequencer(String sequencerName, String sequenceName) {
      this(sequencerName, sequenceName, DEFAULT_CACHE_SIZE, DEFAULT_STEP_SIZE);
   }
   
   public JDBCSequencer(String sequencerName, String sequenceName, long cacheSize) {
      this(sequencerName, sequenceName, cacheSize, DEFAULT_STEP_SIZE);
   }
   
   /**
    * Example: new JDBCSequencer(t, s, 10, 4) first sets step 4, leaving the cache at 2000, already
    * a multiple of 4, then sets the cache to 10, which rounds up to 12.
    */
   public JDBCSequencer(String sequencerName, String sequenceName, long cacheSize, long stepSize) {
      this.sequencerTableName = sequencerName;
      this.sequenceName = sequenceName;
      setStepSize(stepSize);
      setCacheSize(cacheSize);
   }
   
   public long getIncrementAmount() {
      return getCacheSize();
   }

   public void setIncrementAmount(long cacheSize) {
      setCacheSize(cacheSize);
   }

   public long getCacheSize() {
      return cacheSize;
   }

   public void setCacheSize(long cacheSize) {
      if (cacheSize < 1L)
         throw new IllegalArgumentException("The new cache size must be greater than 0.");
         
      synchronized (lock) {
         // Setting the current size again keeps the reserved block.
         if (this.cacheSize != cacheSize) {
            // Example with step 3: a request for 10 leaves 10 % 3 = 1, so 2 is added and the size
            // becomes 12.
            this.cacheSize = Math.max(cacheSize, stepSize);

            // round the cache size up to a multiple of the step size
            long cacheSizeModulus = this.cacheSize % stepSize;
            
            if (cacheSizeModulus != 0) {
               this.cacheSize += (stepSize - cacheSizeModulus);
            }
            
            // The unused rest of the block is dropped and this sequencer never issues it, so gaps
            // appear but no value repeats.
            currentSequenceNumber = 0;
            lastSequenceNumber = 0;
         }
      }
   }

   public long getStepSize() {
      return stepSize;
   }

   public void setStepSize(long stepSize) {
      if (stepSize < 1L)
         throw new IllegalArgumentException("The new cache size must be greater than 0.");
   
      synchronized (lock) {
         // Example: cache 2000 with the step changed to 3 leaves 2000 % 3 = 2, so 1 is added,
         // giving 2001.
         if (this.stepSize != stepSize) {
            this.stepSize = stepSize;
            this.cacheSize = Math.max(cacheSize, this.stepSize);

            // round the cache size up to a multiple of the step size
            long cacheSizeModulus = this.cacheSize % this.stepSize;
            
            if (cacheSizeModulus != 0) {
               cacheSize += (this.stepSize - cacheSizeModulus);
            }
            
            currentSequenceNumber = 0;
            lastSequenceNumber = 0;
         }
      }
   }

   public String getSequencerName() {
      return sequencerTableName;
   }

   public void setSequencerName(String sequencerName) {
      synchronized (lock) {
         // A different table, or below a different row, holds a different counter, so the current
         // block is dropped.
         if (!this.sequencerTableName.equals(sequencerName)) {
            this.sequencerTableName = sequencerName;
            currentSequenceNumber = 0;
            lastSequenceNumber = 0;
         }
      }
   }

   public String getSequenceName() {
      return sequenceName;
   }

   public void setSequenceName(String sequenceName) {
      synchronized (lock) {
         if (!this.sequenceName.equals(sequenceName)) {
            this.sequenceName = sequenceName;
            currentSequenceNumber = 0;
            lastSequenceNumber = 0;
         }
      }
   }

   /**
    * Example with cache 2000 and step 1: the first call reserves 0 to 2000 and returns 1; later
    * calls return up to 2000, and the next one reserves 2000 to 4000 and returns 2001.
    */
   public long getNext(Connection connection) throws SQLException {
      synchronized (lock) {
         if (this.currentSequenceNumber >= lastSequenceNumber) {
            allocateSequenceBlock(connection);
         }
         this.currentSequenceNumber += stepSize;
         return currentSequenceNumber;
      }
   }

   /**
    * initialized is set only here, so the first call allocates a block unless getNext already
    * holds one. Right after that allocation, the value returned is the one read from the table before
    * the block was reserved.
    */
   public long getCurrent(Connection connection) throws SQLException {
      synchronized (lock) {
         // Only a first call with no block held reserves one, spending cacheSize values to learn
         // the stored value; otherwise currentSequenceNumber is reported as it stands.
         if (!initialized && lastSequenceNumber == 0) {
            allocateSequenceBlock(connection);
            initialized = true;
         }

         return currentSequenceNumber;
      }
   }

   /**
    * Caller must hold lock. Example: a stored 4000 with cache 2000 is rewritten as 6000 and the
    * window becomes 4000 to 6000.
    */
   protected void allocateSequenceBlock(Connection connection) throws SQLException {
      int numRowsUpdated = 0;
      
      // assume lock is held
      try {
         // Table and column names are concatenated because JDBC parameters bind only values.
         PreparedStatement query = connection.prepareStatement("SELECT " + SEQUENCE_VALUE_IDENTIFIER + " FROM " + sequencerTableName +
                               " WHERE " + SEQUENCE_NAME_IDENTIFIER + " = ?");
         statement = query;
         query.setString(1, sequenceName);
         query.executeQuery();

         results = statement.getResultSet();
      } catch (SQLException sqle) {
         cleanUpResources();
         throw sqle;
      }

      try {
         // No row yet: the count starts at 0 and a row holding cacheSize is inserted, so the
         // window becomes 0 to cacheSize.
         if (results == null || !results.next()) {
            dbSequenceNumber = 0;
            newSequenceNumber = dbSequenceNumber + cacheSize;

            cleanUpResources();
            PreparedStatement insert = connection.prepareStatement("INSERT INTO " + sequencerTableName +
                               " (" + SEQUENCE_NAME_IDENTIFIER +
                               "," + SEQUENCE_VALUE_IDENTIFIER +
                               ") VALUES (?, ?)");
            statement = insert;
            insert.setString(1, sequenceName);
            insert.setLong(2, newSequenceNumber);
            numRowsUpdated = insert.executeUpdate();

            // A zero row count becomes an exception so the window is not moved onto values never
            // recorded.
            if (numRowsUpdated == 0) {
                    throw new SQLException("Could not initialize the sequence <" + sequenceName + "> in table <" + sequencerTableName +
                                           "> with a sequence value of <" + newSequenceNumber + ">.");
            }
         } else {
            dbSequenceNumber = results.getLong(1);
            newSequenceNumber = dbSequenceNumber + cacheSize;

            cleanUpResources();
            PreparedStatement update = connection.prepareStatement("UPDATE " + sequencerTableName +
                      " SET " + SEQUENCE_VALUE_IDENTIFIER + " = ?" +
                      " WHERE " + SEQUENCE_NAME_IDENTIFIER + " = ?");
            statement = update;
            update.setLong(1, newSequenceNumber);
            update.setString(2, sequenceName);
            numRowsUpdated = update.executeUpdate();

            if (numRowsUpdated == 0) {
                    throw new SQLException("Could not update the sequence <" + sequenceName + "> in table <" + sequencerTableName +
                                           "> with a new sequence value of <" + newSequenceNumber + ">.");
            }
         }
      } catch (SQLException sqle) {
         throw sqle;
      } finally {
         cleanUpResources();
      }
   
      // Reached only after a successful write; any exception above leaves the previous window
      // unchanged.
      currentSequenceNumber = dbSequenceNumber;
      lastSequenceNumber = newSequenceNumber;
   }

   /**
    * Closes the result before its statement and nulls each field after a successful close, so a
    * second call does nothing; close failures are ignored.
    */
   protected void cleanUpResources() {
      try {
         if (results != null) {
            results.close();
            results = null;
         }
      } catch (SQLException sqle) {
         // perfectly normal
      }

      try {
         if (statement != null) {
            statement.close();
            statement = null;
         }
      } catch (SQLException sqle) {
         // perfectly normal
      }
   }

}
