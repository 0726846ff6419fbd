package theory.smart.axiom.advisor;

import com.sun.java.util.collections.LinkedList;

import java.util.StringTokenizer;

import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;

/**
 * This class provides various static helper methods.
 */

public class Util
{
    /**
     * Convert a string into a LinkedList of Quality objects, removing stop words,
     * short words, trailing punctuation, and stemming.
     *
     * @param s String to convert.
     * @return LinkedList containing Quality objects.
     */
    public static LinkedList stringToQualities(final String s)
    {
        StopWords stopwords = StopWords.getInstance();
        PorterStemmer stemmer = new PorterStemmer();
        LinkedList qualities = new LinkedList();

        StringTokenizer tokenizer = new StringTokenizer(s);
        while (tokenizer.hasMoreTokens())
        {
            String word = tokenizer.nextToken();

            // Lower-case upper-case letters and strip off any trailing punctuation
            StringBuffer stripped = new StringBuffer(word);
            // Walks from the end so trailing punctuation is removed one character at a time. For
            // example, "Word_)" becomes "word".
            for (int i=stripped.length() - 1; i >= 0; --i)
            {
                char ch = stripped.charAt(i);
                switch (Character.getType(ch))
                {
                    case Character.UPPERCASE_LETTER:
                        stripped.setCharAt(i, Character.toLowerCase(ch));
                        break;

                    case Character.START_PUNCTUATION:
                    case Character.END_PUNCTUATION:
                    case Character.CONNECTOR_PUNCTUATION:
                    case Character.OTHER_PUNCTUATION:
                        // Opening, closing, connector or other punctuation is removed only when it sits
                        // at the current end. A leading "(" stays.
                        if (i == stripped.length() - 1)
                            stripped.setLength(stripped.length() - 1);
                        break;
                }
            }

            word = stripped.toString();
            // Stop words are checked on the stripped form before stemming. Words shorter than 3
            // characters are dropped.
            if (stopwords.isStopWord(word) == false && word.length() >= 3)
            {
                word = stemmer.stem(word);

                Quality quality = QualityHome.create();
                quality.setName(word);
                // Every kept word gets the same degree of 10.
                quality.setDegree(10);
                
                qualities.addLast(quality);
            }
        }

        return qualities;
    }
}
