/*
 * Stores a Serializable object in a binary SQL parameter by Java serialization and rebuilds it
 * from a result column.
 */
package com.soldarex.commerce.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JdbcHelper {
	public static void serialize(PreparedStatement stmt, int index, Serializable o) throws SQLException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(o);
		byte[] buf = baos.toByteArray();
		// The exact byte count goes with the stream so the driver reads the whole serialized form.
		stmt.setBinaryStream(index, new ByteArrayInputStream(buf), buf.length);
	}

	public static Object deserialize(ResultSet rs, int index) throws SQLException, IOException, StreamCorruptedException, ClassNotFoundException {
		byte buf[] = null;
		int count = 0;
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
		int totalBytes = 0;
		InputStream is = rs.getBinaryStream(index);
		
		if (is != null) {
			buf = new byte[4096]; 
			// Copies the column in 4096-byte chunks until read returns -1.
			while ((count = is.read(buf)) != -1) {
				baos.write(buf, 0, count);
				totalBytes += count;
			}
		}
		
		// A SQL NULL, which gives a null stream, and a zero-length value both yield null instead
		// of a deserialization error.
		if (totalBytes == 0) {
			return null;
		}
		
		byte[] bytes = baos.toByteArray();
		ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		ObjectInputStream ois = new ObjectInputStream(bais);
		return ois.readObject();
	}
}
