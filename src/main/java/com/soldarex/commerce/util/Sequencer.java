package com.soldarex.commerce.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Hands out the numbers of one named sequence. The numbers are kept in a table (JDBCSequencer:
 * WLCS_SEQUENCER, one row per sequence name) and read through the connection the caller passes.
 * A sequencer reserves a block of cacheSize numbers per database round trip and steps through it
 * stepSize at a time.
 */
public interface Sequencer {

   /**
    * The next number of the sequence, reserving a new block through the connection when the
    * current one is spent.
    */
   public long getNext(Connection connection) throws SQLException;

   /**
    * The number handed out last.
    */
   public long getCurrent(Connection connection) throws SQLException;

   /**
    * Names the row of the sequence table that this sequencer uses.
    */
   public void setSequenceName(String sequenceName);

   public void setCacheSize(long cacheSize);

   /**
    * Another name for setCacheSize: the amount the stored value grows by per block.
    */
   public void setIncrementAmount(long cacheSize);

   public void setStepSize(long stepSize);
}
