/*
 * Holds document content in memory as a byte array. It is built either from an array or by
 * draining a stream with readFully. getBytes returns the stored array itself, and each openStream
 * call wraps that array in a new stream that starts at the first byte.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DefaultDocument implements DocumentDef
{
	protected byte data[];

	//
	// DocumentDef interface
	//
	public byte[] getBytes()
	{
		return data;
	}

	public void setBytes(byte[] data)
	{
		this.data = data;
	}

	public InputStream openStream() throws DocumentException
	{
		return new ByteArrayInputStream(data);
	}

	//
	// Misc
	//
	public static byte[] readFully(InputStream in) throws IOException
	{
		ByteArrayOutputStream out;
		byte[] rand;
		byte[] retval;
		int n = -1;

		rand = new byte[1024];
		out = new ByteArrayOutputStream(1024);
		// Reads until end of stream; the input stream is not closed here, so the caller still owns
		// it.
		while ((n = in.read(rand)) >= 0)
			out.write(rand, 0, n);
		out.close();
		retval = out.toByteArray();
		return retval;
	}

	/**
	 * Ignores a null stream and swallows close errors.
	 */
	public static void close(InputStream in)
	{
		try
		{
			if (in != null)
				in.close();
		} catch (IOException ex)
		{
		}
	}

	//
	// Initializer
	//
	public DefaultDocument(byte[] data)
	{
		setBytes(data);
	}

	/**
	 * Reads the stream to the end but leaves it open.
	 */
	public DefaultDocument(InputStream in) throws IOException
	{
		setBytes(readFully(in));
	}
}
