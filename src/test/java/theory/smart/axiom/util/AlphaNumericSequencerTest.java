/*
 * Inserts a WLCS_SEQUENCER row at 9997 over plain JDBC and finds the sequencer through the
 * deployed home. It then sets the prefix, digit count and suffix through the value object and
 * checks three successive numbers, the last of which outgrows four digits.
 */
package theory.smart.axiom.util;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * The deployed sequencer hands out the numbers of its WLCS_SEQUENCER row, padded to its digits
 * between its prefix and suffix; a number longer than the digits is given whole.
 */
public class AlphaNumericSequencerTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
	}

	@Test
	public void theNumbersArePaddedBetweenPrefixAndSuffixAndOutgrowTheirDigits() throws Exception
	{
		DatabaseConnection db = new DatabaseConnection();
		Connection con = db.getConnection();
		PreparedStatement ps = con.prepareStatement("INSERT INTO WLCS_SEQUENCER (SEQUENCE_NAME, CURRENT_VALUE) VALUES (?, ?)");
		ps.setString(1, "axiom-invoices");
		ps.setLong(2, 9997);
		ps.executeUpdate();
		ps.close();
		// The connection is given back through the same DatabaseConnection before the home is
		// used.
		db.releaseConnection(con);

		AlphaNumericSequencerHome home = (AlphaNumericSequencerHome) new InitialContext().lookup("theory.smart.axiom.util.AlphaNumericSequencer");
		AlphaNumericSequencer sequencer = home.findByPrimaryKey(new AlphaNumericSequencerPk("axiom-invoices"));
		AlphaNumericSequencerValue value = sequencer.getAlphaNumericSequencerByValue();
		value.prefix = "INV-";
		value.numDigits = 4;
		value.suffix = "/A";
		sequencer.setAlphaNumericSequencerByValue(value);

		// Each call advances the stored value by one from 9997. 9998 and 9999 fill four digits
		// exactly, and 10000, with five digits, is written whole and not cut.
		assertEquals("INV-9998/A", sequencer.getNextValue());
		assertEquals("INV-9999/A", sequencer.getNextValue());
		assertEquals("INV-10000/A", sequencer.getNextValue());
	}
}
