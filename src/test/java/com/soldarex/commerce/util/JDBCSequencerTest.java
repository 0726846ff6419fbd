package com.soldarex.commerce.util;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;

import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import weblogic.TestServer;

/**
 * Ids from a row of WLCS_SEQUENCER, a block of cacheSize at a time: two sequencers of one row
 * never hand out the same id, and asking for the current id keeps the block.
 */
public class JDBCSequencerTest
{
	@Test
	public void idsComeInBlocksReservedInTheTable() throws Exception
	{
		TestServer.boot();
		Connection connection = WebLogicHelper.getInstance().getConnection();
		try {
			JDBCSequencer first = new JDBCSequencer("WLCS_SEQUENCER", "JDBCSequencerTest", 3);
			JDBCSequencer second = new JDBCSequencer("WLCS_SEQUENCER", "JDBCSequencerTest", 3);
			assertEquals(1, first.getNext(connection));
			assertEquals(2, first.getNext(connection));
			assertEquals(2, first.getCurrent(connection));
			assertEquals(4, second.getNext(connection));
			assertEquals(3, first.getNext(connection));
			assertEquals(7, first.getNext(connection));
		} finally {
			connection.close();
		}
	}
}
