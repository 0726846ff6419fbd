package theory.smart.axiom.advisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.Quality;

/**
 * TestStemmer stems the words of its file; the stemmer takes the suffixes of known words off, and
 * the advisor keeps the stems of a text's words that are not stop words.
 */
public class PorterStemmerTest
{
	@Test
	public void testStemmerStemsTheWordsOfItsFile() throws Exception
	{
		File words = File.createTempFile("words", ".txt");
		FileWriter writer = new FileWriter(words);
		writer.write("Caresses hopping\n");
		writer.close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TestStemmer.main(new String[] { words.getPath() });
		} finally {
			System.setOut(stdout);
			words.delete();
		}
		String printed = out.toString();
		assertTrue(printed, printed.contains("Stemming: Caresses" + System.lineSeparator() + "Stemmed : caress"));
		assertTrue(printed, printed.contains("Stemmed : hop"));
	}

	@Test
	public void knownWordsLoseTheirSuffixes()
	{
		PorterStemmer stemmer = new PorterStemmer();
		String[][] known = { { "ponies", "poni" }, { "agreed", "agre" }, { "motoring", "motor" }, { "happy", "happi" },
			{ "relational", "relat" }, { "generalizations", "gener" }, { "effective", "effect" }, { "controlling", "control" },
			{ "sky", "sky" } };
		for (int i = 0; i < known.length; i++)
			assertEquals(known[i][0], known[i][1], stemmer.stem(known[i][0]));

		LinkedList qualities = Util.stringToQualities("The hopping ponies");
		assertEquals(2, qualities.size());
		assertEquals("hop", ((Quality) qualities.getFirst()).getName());
		assertEquals("poni", ((Quality) qualities.getLast()).getName());
		// Ordinary punctuation at a word's end is stripped before stemming, as brackets are.
		assertEquals("poni", ((Quality) Util.stringToQualities("ponies.").getFirst()).getName());
	}
}
