/*
 * A command-line driver that prints the stem PorterStemmer gives for each input. It first runs a
 * fixed set of odd strings (digits, punctuation, very long runs), then every word token in the
 * file named by the first argument. The special strings reach stem() exactly as written, while
 * words from the file are lowercased first.
 */
package theory.smart.axiom.advisor;

import java.io.FileReader;
import java.io.IOException;
import java.io.StreamTokenizer;

public class TestStemmer {
    static String[] specialTests = {
        "123",
        "ABC-123",
        "ABC#123",
        "A03725 918375 123",
        "GARBAGE STRING!!!",
        "!@#$%^&*()",
        "123457890724507130571035710357105701570175017501750175017507",
        "aouybepirhgieurhgpiuhergpiuahergpiuhaergpiuhaerpguhaepguhpaeiguh",
        "upyh34g-9y3g9h342-9gh-[9234hg -92h4t9h34t98q3h4t98hq349thq34p9tyh-92384ty97hnp2y",
        "Supercalafragalisticexpialadocius"
    };

  public static void main(String[] args) {
    try {
        PorterStemmer stemmer = new PorterStemmer();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the generic
        // handler prints. A missing file raises FileNotFoundException, an IOException, so it
        // prints "Error reading".
        FileReader fr = new FileReader(args[0]);
        StreamTokenizer stk = new StreamTokenizer(fr);

        // Parse any special test strings first
        for (int i=0; i < specialTests.length; i++)
        {
            System.out.println("Stemming: " + specialTests[i]);
            String stemmedWord = stemmer.stem(specialTests[i]);
            System.out.println("Stemmed : " + stemmedWord);
        }
        
        // StreamTokenizer also returns numbers and single characters. Only TT_WORD tokens are
        // stemmed, so a bare "123" in the file is skipped.
        while (stk.nextToken() != StreamTokenizer.TT_EOF) {
            if (stk.ttype == StreamTokenizer.TT_WORD) {
                String word = new String(stk.sval);
                System.out.println("Stemming: " + word);

                // Lowercasing happens only here, so file words and the special strings are stemmed
                // under different casing.
                word = word.toLowerCase();
                String stemmedWord = stemmer.stem(word);
                System.out.println("Stemmed : " + stemmedWord);
            }
        }
    } catch (IOException e) {
        System.out.println("Error reading " + args[0]);
    } catch (Exception e) {
        System.out.println("Exception raised " + e);
    }
  }
}
