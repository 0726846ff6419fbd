package theory.smart.axiom.advisor;

import com.sun.java.util.collections.HashSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;

import com.soldarex.commerce.util.TRACE;

/**
 * This singleton class contains a list of stop words.
 */

public class StopWords {

	/**
	 * Static set, replaced whenever a StopWords object is constructed.
	 */
	protected static HashSet words = null;
	protected static StopWords instance = null;

	/**
	 * Create a new StopWords object, and read in the list of stop words
	 * from file.
	 */
	protected StopWords()
	{
		InputStream is = null;
		InputStreamReader isr = null;
		StreamTokenizer st;

		try
		{
			words = new HashSet();

			is = getClass().getResourceAsStream("stopwords.txt");
			isr = new InputStreamReader(is);
			st = new StreamTokenizer(isr);
			// Reading stops at the first token that is not a word, such as a number or end of
			// file.
			while (st.nextToken() == StreamTokenizer.TT_WORD)
			{
				words.add(new String(st.sval));
			}
		}
		catch (IOException e)
		{
			// Words read before the failure stay in the set.
			TRACE.REM('E', "Load of StopWords failed");
		}
		finally
		{
			try
			{
				if (isr != null) isr.close();
				else if (is != null) is.close();
			}
			catch (IOException e)
			{
				TRACE.REM('E', "Close of StopWords failed");
			}
		}
	}

	/**
	 * Get an instance of this singleton.
	 */
	public static StopWords getInstance()
	{
		// Builds and loads the list on the first call only.
		if (instance == null) instance = new StopWords();
		return instance;
	}

	/**
	 * Determine if a word is a stop word.
	 * @param word A string to check for stop word status.
	 * @return True if the given string is a stop word.
	 */
	public boolean isStopWord(String word)
	{
		// Exact, case-sensitive lookup, so callers must lower-case first.
		return words.contains(word);
	}
}
