package com.soldarex.commerce.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
* Provides utility methods for dealing with MIME types.
*/
public class MimeTypeHelper
{
	/* maps mime types -> List of extensions (no dots) */
	private final static Map mimeExtensions = new HashMap();
	// maps file extensions -> MIME type	(no dot)
	// (allows duplicates; several file types may use the same MIME type...)
	private final static Map extensionMimes = new HashMap();
	
	private static Class selfClass = null;

	/**
	 * Loads mime.types, resolved relative to this class's package, when the class initializes. A
	 * missing file or a read error throws InternalError, so the class fails to initialize.
	 */
	static
	{
		// load built-in mime types:
		try
		{
			Class cls = selfClass;

			if (cls == null)
			{
				cls = selfClass = classForName("com.soldarex.commerce.util.MimeTypeHelper");
			}
			InputStream is = cls.getResourceAsStream
				("mime.types");
			if (is == null)
			{
				throw new InternalError("MimeTypeHelper: cannot find mime.types");
			}
			loadMimeTypes(new InputStreamReader(is));
			is.close();
		}
		catch (IOException e)
		{
			throw new InternalError
				("MimeTypeHelper: failed to load mime.types: " + e.toString());
		}
	}
	
	/**
	* Loads mime types from a given reader.
	* Lines must be formatted as (ignoring the leading *'s on each line)..
	* <pre>*   type/subtype
	* *   type/subtype  extension
	* *   type/subtype  extension1 extension2 extension3...
	* *   # a line starting with '#' is a comment</pre>
	* Extensions CANNOT contain dots (for now).
	* <p>
	* (Note: you should close the reader after calling this. Also -- this method
	* is currently NOT thread-safe!)
	*/
	private static void loadMimeTypes(Reader t)
		throws IOException
	{
		// grab a buffered reader, if we don't have one:
		BufferedReader reader =
			(t instanceof BufferedReader)
			? (BufferedReader) t
			: new BufferedReader(t, 80);

		String line = null;
		String mime = null;
		String trimmedLine = null;
		// The same list is cleared and refilled for every line. setMimeType copies its contents,
		// so stored lists never share it.
		List mimes = new ArrayList(5);
		int count = 0;
		
		while ((line = reader.readLine()) != null)
		{
			trimmedLine = line.trim();

			if (trimmedLine.startsWith("#")
				|| trimmedLine.length() <= 0)
			{
				continue;
			}
			mimes.clear();
			splitInto(trimmedLine, " \t", mimes);
			count = mimes.size();
			if (count <= 0)
			{
				continue;
			}
			mime = (String) mimes.remove(0);
			// Requires a slash after at least one character. "a/b" is the shortest accepted form.
			if (mime.indexOf("/") <= 0 || mime.length() < 3)
			{
				// skip entries that aren't of the form type/subtype
				continue;
			}
			// A later line for the same type replaces the earlier line's extensions rather than
			// adding to them.
			setMimeType(mime, mimes);
		}
		mimes.clear();
	}
	
	/**
	* adds new mime type info to the system, optionally specifying a list
	* of file extensions that should be mapped to that type. Setting
	* <code>extensions</code> to null deletes the given mime type.
	* If <code>extensions</code> is an empty list and the given mime type
	* already exists, its current extension associations are removed
	* and all are removed from the extension->mime type mapping.
	*/
	private static void setMimeType
		(String type, List extensions)
	{
		// Old extensions are removed from extensionMimes by key, even if another type has since
		// claimed that extension. An extension listed by several types maps to whichever type set
		// it last.
		List old = (List) mimeExtensions.get(type);
		
		if (old != null)
		{
			for (Iterator it = old.iterator(); it.hasNext();)
			{
				extensionMimes.remove((String) it.next());
			}
			// trashing old list since it will be replaced (below)
			old.clear();
		}
		
		if (extensions == null)
		{
			// permanently deletes the given mime type:
			mimeExtensions.remove(type);
			return;
		}
		else if (old == null)
		{
			mimeExtensions.put(type, new ArrayList(extensions));
		}
		else
		{
			old.addAll(extensions);
		}
		// store new mime types...
		for (Iterator it = extensions.iterator(); it.hasNext();)
		{
			extensionMimes.put((String) it.next(), type);
		}
	}

	/**
	* Returns a copy of the file extension list associated with the given MIME type,
	* or null if it has no mappings.
	*/
	public static List getExtensions(String mimetype)
	{
		List exts = (List) mimeExtensions.get(mimetype);
		return (exts == null) ? null : new ArrayList(exts);
	}
	
	/**
	* Returns the MIME-type registered for the given file extension,
	* or null if it has yet to be mapped.
	*/
	public static String getMimeType(String fileExtension)
	{
		// Lookup is exact and case-sensitive, and the extension is passed without its dot.
		return (String) extensionMimes.get(fileExtension);
	}
	
	/**
	* Equivalent to getMimeType(getFileExtension(path)).
	*/
	public static String getMimeTypeFromPath(String path)
	{
		return getMimeType(getFileExtension(path));
	}
	
	/**
	* Parses out the file extension for the given file/path, and returns that.
	* For usage formatted as <code>getMimeType(getFileExtension(path)))</code>, 
	* {@link #getMimeTypeFromPath(String) getMimeTypeFromPath(path)}
	* can be used instead.
	* Returns null if it cannot resolve a file extension for the path.
	*/
	public static String getFileExtension(String path)
	{
		// Both separators are stripped, so Unix and Windows paths work. Examples: "a/b.tar.gz"
		// gives "gz", ".profile" gives "profile", "name." gives an empty string, and a name
		// without a dot gives null.
		int pos = path.lastIndexOf("/");
		if (pos >= 0)
		{
			path = path.substring(pos + 1);
		}
		pos = path.lastIndexOf("\\");
		if (pos >= 0)
		{
			path = path.substring(pos + 1);
		}
		pos = path.lastIndexOf(".");
		if (pos >= 0)
		{
			// anything after the last dot must be the extension, because
			// we already know we're at the filename level.
			return path.substring(pos + 1);
		}
		else
		{
			return null;
		}
	}
	
	public static String getMimeType(File f)
	{
		return getMimeTypeFromPath(f.getName());
	}
	
	/**
	* Returns the "major" part (before the "/", ignoring anything from the first ";")
	* of the given MIME type.
	*/
	public static String getMajor(String mimetype)
	{
		// Parameters after ";" are dropped first. "text/html; charset=UTF-8" gives "text". A
		// missing or leading slash gives null.
		int pos = mimetype.indexOf(";");
		if (pos >= 0)
		{
			mimetype = mimetype.substring(0, pos);
		}

		pos = mimetype.indexOf("/");
		if (pos <= 0)
		{
			return null;
		}
		else
		{
			mimetype = mimetype.substring(0, pos).trim();
			return (mimetype.length() <= 0 ? null : mimetype);
		}
	}

	/**
	* Returns the "minor" part (after the "/" and before the first ";")
	* of the given MIME type.
	*/
	public static String getMinor(String mimetype)
	{
		// The same input gives "html", and "text/" gives null.
		int pos = mimetype.indexOf(";");
		if (pos >= 0)
		{
			mimetype = mimetype.substring(0, pos);
		}

		pos = mimetype.indexOf("/");
		if (pos <= 0)
		{
			return null;
		}
		else
		{
			mimetype = mimetype.substring(++pos).trim();
			return (mimetype.length() <= 0 ? null : mimetype);
		}
	}
	
	/**
	 * StringTokenizer skips empty tokens, so runs of delimiters produce no empty entries.
	 */
	public static List split(String str, String tokens)
	{
		StringTokenizer st = new StringTokenizer(str, tokens);
		String tok;
		List list = new ArrayList(st.countTokens());
		while (st.hasMoreElements())
		{
			tok = st.nextToken();
			list.add(tok);
		}
		return list;
	}
	/**
	 * Appends to dest without clearing it first.
	 */
	public static void splitInto(String str, String tokens, List dest)
	{
		StringTokenizer st = new StringTokenizer(str, tokens);
		String tok;
		while (st.hasMoreElements())
		{
			tok = st.nextToken();
			dest.add(tok);
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error that the static block does not
	 * catch.
	 */
	static Class classForName(String cn)
	{
		Class cls;
		try
		{
			cls = Class.forName(cn);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
}
