/*
 * A document whose content stays in a file and is read only when asked for. getBytes sizes a
 * buffer from the file's reported length, fills it through openStream, and trims it if fewer bytes
 * arrive. openStream opens a new FileInputStream on each call and turns failures into
 * DocumentException.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentDef;
import com.soldarex.commerce.axiom.document.spi.DocumentException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class FileDocument implements DocumentDef
{
	protected File file;

	//
	// Files
	//
	public File getFile()
	{
		return file;
	}

	public void setFile(File file)
	{
		this.file = file;
	}

	//
	// DocumentDef interface
	//
	public byte[] getBytes() throws DocumentException
	{
		InputStream in;
		byte data[];
		long filelen;
		int len;

		try
		{
			filelen = file.length();
			// A missing file returns an empty array here, while openStream on the same file
			// throws.
			if (filelen <= 0) // empty or missing file
				return new byte[0];
			// Caps the buffer at Integer.MAX_VALUE, so any bytes beyond that are not returned.
			len = filelen > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) filelen;
			in = null;
			try
			{
				in = openStream();
				data = new byte[len];
				int off = 0, n;
				// Stops when the buffer is full or when read returns 0 or -1. If the file shrank
				// since length was read, for example 100 reported but 60 read, the array is
				// trimmed to 60; bytes added after the length was read are ignored.
				while (off < len && (n = in.read(data, off, len - off)) > 0)
					off += n;
				if (off < len)
					data = Arrays.copyOf(data, off);
			} finally
			{
				// Runs even when reading fails; close accepts the null left by a failed open.
				DefaultDocument.close(in);
			}
		} catch (IOException ex)
		{
			throw new DocumentException("Unable to read from underlying file (" + getFile().toString() + ")", ex);
		}
		return data;
	}

	public InputStream openStream() throws DocumentException
	{
		try
		{
			return new FileInputStream(file);
		} catch (NullPointerException e)
		{
			throw new DocumentException("Underlying file pointer not set");
		} catch (FileNotFoundException e)
		{
			throw new DocumentException("Underlying file (" + file.toString() + " not found");
		} catch (IOException e)
		{
			throw new DocumentException("Unable to open underlying file (" + file.toString() + ") for reading", e);
		}
	}

	//
	// Initializer
	//
	public FileDocument(File file)
	{
		setFile(file);
	}
}
