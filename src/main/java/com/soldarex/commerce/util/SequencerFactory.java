package com.soldarex.commerce.util;

import java.util.HashMap;

public class SequencerFactory
{
	private static volatile HashMap sequencers;
	private static Class sequencerClass;

	/**
	 * Returns one shared Sequencer per category, creating it on first request and caching it for
	 * the life of the class.
	 */
	public static Sequencer createSequencer(String category)
	{
		if (sequencers == null) {
			// The Sequencer class object serves as the lock for creating the map; loadClass looks
			// it up once and caches it.
			synchronized (sequencerClass == null ? (sequencerClass = loadClass(
					"com.soldarex.commerce.util.Sequencer")) : sequencerClass) {
				if (sequencers == null)
					sequencers = new HashMap();
			}
		}
		Sequencer sequencer;
		synchronized (sequencers) {
			// Read and, when missing, created under the lock, so two threads racing on the same
			// category cannot both create a sequencer.
			sequencer = (Sequencer) sequencers.get(category);
			if (sequencer == null) {
				sequencer = new JDBCSequencer(
						JDBCSequencer.DEFAULT_SEQUENCER_NAME, category,
						2000L);
				sequencers.put(category, sequencer);
			}
		}
		return sequencer;
	}

	static Class loadClass(String className)
	{

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so static callers need no checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
