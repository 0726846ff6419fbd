/*
 * Returns one shared File per path string from a static weak map; an entry may disappear once
 * nothing else holds its key string, and a later call then builds a new File.
 */
package com.soldarex.commerce.axiom.document.loader;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Caches <code>File</code> objects by path in a weak map.
 */
public class FileCache
{
	private static final Map cache;

	static
	{
		cache = new WeakHashMap();
	}

	public static File getFile(String path)
	{
		File retval;

		// Lookup and insert happen under one lock, so concurrent callers asking for the same path
		// get the same instance.
		synchronized (cache)
		{
			retval = (File) cache.get(path);
			if (retval != null)
				return retval;
			retval = new File(new String(path));
			cache.put(path, retval);
		}
		return retval;
	}

	public static File getFile(File basePath, String path)
	{
		return getFile(basePath.toString() + File.separator + path);
	}
}
