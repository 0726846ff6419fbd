package theory.smart.util;

import java.io.IOException;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The JDBC helper of the theory packages: the same as com.soldarex.commerce.util.JdbcHelper
 * (serialize / deserialize of blob columns), and it also takes the object to serialize typed as
 * Object.
 */
public class JdbcHelper extends com.soldarex.commerce.util.JdbcHelper
{
	/**
	 * Serializes o as com.soldarex.commerce.util.JdbcHelper.serialize does; o must be
	 * Serializable.
	 */
	public static void serialize(PreparedStatement stmt, int index, Object o) throws SQLException, IOException
	{
		serialize(stmt, index, (Serializable) o);
	}
}
