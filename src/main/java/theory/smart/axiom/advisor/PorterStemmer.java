package theory.smart.axiom.advisor;

/**
 * Reduces an English word to its stem with the Porter stemming algorithm (M.F. Porter, "An
 * algorithm for suffix stripping", 1980), so that "connected", "connecting" and "connection" all
 * give "connect". The word is expected in lower case; other characters count as consonants and
 * are kept. Words of one or two characters are returned as they are.
 * <P>
 * An instance keeps the word being stemmed while stem runs, so one instance serves one thread.
 */
public class PorterStemmer
{
	/**
	 * The word being stemmed.
	 */
	private StringBuffer w;
	/**
	 * After a successful ends(), the index of the last character before the suffix.
	 */
	private int j;

	private static final String[][] STEP2 = {
		{"ational", "ate"}, {"tional", "tion"}, {"enci", "ence"}, {"anci", "ance"},
		{"izer", "ize"}, {"abli", "able"}, {"alli", "al"}, {"entli", "ent"}, {"eli", "e"},
		{"ousli", "ous"}, {"ization", "ize"}, {"ation", "ate"}, {"ator", "ate"},
		{"alism", "al"}, {"iveness", "ive"}, {"fulness", "ful"}, {"ousness", "ous"},
		{"aliti", "al"}, {"iviti", "ive"}, {"biliti", "ble"}
	};

	private static final String[][] STEP3 = {
		{"icate", "ic"}, {"ative", ""}, {"alize", "al"}, {"iciti", "ic"}, {"ical", "ic"},
		{"ful", ""}, {"ness", ""}
	};

	private static final String[] STEP4 = {
		"al", "ance", "ence", "er", "ic", "able", "ible", "ant", "ement", "ment", "ent", "ion",
		"ou", "ism", "ate", "iti", "ous", "ive", "ize"
	};

	public String stem(String word)
	{
		if (word == null || word.length() <= 2) return word;
		w = new StringBuffer(word);
		step1a();
		step1b();
		step1c();
		step2();
		step3();
		step4();
		step5();
		return w.toString();
	}

	/**
	 * A consonant is a letter other than a, e, i, o, u, and other than a y that follows a
	 * consonant.
	 */
	private boolean isConsonant(int i)
	{
		switch (w.charAt(i))
		{
			case 'a': case 'e': case 'i': case 'o': case 'u':
				return false;
			case 'y':
				return (i == 0) ? true : !isConsonant(i - 1);
			default:
				return true;
		}
	}

	/**
	 * The measure m of w[0..end]: written as [C](VC)^m[V], the number of vowel-consonant runs.
	 */
	private int measure(int end)
	{
		int m = 0;
		boolean afterVowel = false;
		for (int i = 0; i <= end; i++)
		{
			boolean consonant = isConsonant(i);
			if (consonant && afterVowel) m++;
			afterVowel = !consonant;
		}
		return m;
	}

	private boolean hasVowel(int end)
	{
		for (int i = 0; i <= end; i++)
		{
			if (!isConsonant(i)) return true;
		}
		return false;
	}

	/**
	 * True when w[i-1..i] is a double consonant.
	 */
	private boolean doubleConsonant(int i)
	{
		return i >= 1 && w.charAt(i) == w.charAt(i - 1) && isConsonant(i);
	}

	/**
	 * True when w[i-2..i] is consonant-vowel-consonant and the last consonant is not w, x or y
	 * (as in "hop", not in "snow").
	 */
	private boolean cvc(int i)
	{
		if (i < 2 || !isConsonant(i) || isConsonant(i - 1) || !isConsonant(i - 2)) return false;
		char c = w.charAt(i);
		return c != 'w' && c != 'x' && c != 'y';
	}

	private int last()
	{
		return w.length() - 1;
	}

	/**
	 * True when the word ends with the suffix; j is then the end of the stem before it.
	 */
	private boolean ends(String suffix)
	{
		int start = w.length() - suffix.length();
		if (start < 0 || !w.substring(start).equals(suffix)) return false;
		j = start - 1;
		return true;
	}

	/**
	 * Replaces the suffix found by ends() with the given text.
	 */
	private void setTo(String text)
	{
		w.setLength(j + 1);
		w.append(text);
	}

	/**
	 * Plurals: sses to ss, ies to i, s dropped (but not in ss).
	 */
	private void step1a()
	{
		if (ends("sses")) setTo("ss");
		else if (ends("ies")) setTo("i");
		else if (ends("ss")) return;
		else if (ends("s")) setTo("");
	}

	/**
	 * Past tenses and gerunds: eed to ee when m &gt; 0; ed and ing dropped when the stem has a
	 * vowel, after which the stem is tidied (at to ate, a double consonant undoubled, an e put
	 * back on a short stem).
	 */
	private void step1b()
	{
		if (ends("eed"))
		{
			if (measure(j) > 0) setTo("ee");
			return;
		}
		if (!((ends("ed") || ends("ing")) && hasVowel(j))) return;
		setTo("");

		if (ends("at")) setTo("ate");
		else if (ends("bl")) setTo("ble");
		else if (ends("iz")) setTo("ize");
		else if (doubleConsonant(last()))
		{
			char c = w.charAt(last());
			if (c != 'l' && c != 's' && c != 'z') w.setLength(last());
		}
		else if (measure(last()) == 1 && cvc(last())) w.append('e');
	}

	/**
	 * A final y becomes i when the stem has a vowel.
	 */
	private void step1c()
	{
		if (ends("y") && hasVowel(j)) w.setCharAt(last(), 'i');
	}

	/**
	 * Applies the rule of the longest suffix of the table that the word ends with, if the stem
	 * before it has a measure above minMeasure. Only that rule is tried.
	 */
	private void replaceLongest(String[][] rules, int minMeasure)
	{
		String[] match = null;
		for (int i = 0; i < rules.length; i++)
		{
			if ((match == null || rules[i][0].length() > match[0].length()) && ends(rules[i][0]))
			{
				match = rules[i];
			}
		}
		if (match != null && ends(match[0]) && measure(j) > minMeasure) setTo(match[1]);
	}

	/**
	 * Double suffixes to single ones, when m &gt; 0 (ization to ize, ational to ate, ...).
	 */
	private void step2()
	{
		replaceLongest(STEP2, 0);
	}

	/**
	 * -ic-, -full, -ness and the like, when m &gt; 0.
	 */
	private void step3()
	{
		replaceLongest(STEP3, 0);
	}

	/**
	 * Drops the longest of the remaining suffixes when m &gt; 1; ion only after s or t.
	 */
	private void step4()
	{
		String match = null;
		for (int i = 0; i < STEP4.length; i++)
		{
			if ((match == null || STEP4[i].length() > match.length()) && ends(STEP4[i])) match = STEP4[i];
		}
		if (match == null || !ends(match) || measure(j) <= 1) return;
		if (match.equals("ion") && (j < 0 || (w.charAt(j) != 's' && w.charAt(j) != 't'))) return;
		setTo("");
	}

	/**
	 * A final e dropped when m &gt; 1, or when m = 1 and the stem is not cvc; a final ll
	 * undoubled when m &gt; 1.
	 */
	private void step5()
	{
		if (ends("e"))
		{
			int m = measure(j);
			if (m > 1 || (m == 1 && !cvc(j))) setTo("");
		}
		if (w.charAt(last()) == 'l' && doubleConsonant(last()) && measure(last()) > 1)
		{
			w.setLength(last());
		}
	}
}
