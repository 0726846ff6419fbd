package com.soldarex.commerce.util;

import com.oroinc.text.regex.MalformedPatternException;
import com.oroinc.text.regex.Pattern;
import com.oroinc.text.regex.PatternCompiler;
import com.oroinc.text.regex.PatternMatcher;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Implements a file name FilenameFilter that uses wildcards for matching.
 * The "*" wildcard is used to match 0 or more of any character.
 * The "?" wildcard matches any one character.
 *
 * @see java.io.File
 * @see java.io.FilenameFilter
 */
public class GlobHelper implements FilenameFilter {
    /**
     * Compiled patterns are cached by pattern text. Weak keys let an entry go once its string is
     * no longer referenced elsewhere.
     */
    private static final Map patternCache = new WeakHashMap();
    private static final GlobCompiler globCompiler = new GlobCompiler();
    /**
     * Patterns compiled through getPattern are case-insensitive, and ? matches zero or one
     * character; "a?c" matches both "ac" and "ABC".
     */
    private static final int globCompilerOptions = GlobCompiler.CASE_INSENSITIVE_MASK | 
                                                   GlobCompiler.QUESTION_MATCHES_ZERO_OR_ONE_MASK;

    /**
     * One matcher instance is shared by every call to matches.
     */
    private static final PatternMatcher matcher = new Perl5Matcher();


    protected List patterns = new LinkedList();

    /**
     * Add a new glob match pattern, ignore any pattern that is already in this GlobHelper.
     *
     * @param pPattern the glob pattern to add.
     */
    public synchronized void addPattern(String pPattern) {
        if (pPattern == null) return;
        // Null and duplicate patterns are ignored.
        if (patterns.contains(pPattern)) return;
        patterns.add(pPattern);
    }

    /**
     * Remove the given glob pattern from this GlobHelper.
     * 
     * @param pPattern the glob pattern to remove.
     * @return <code>true</code> if the pPattern was removed from this GlobHelper.
     */
    public synchronized boolean removePattern(String pPattern) {
        return patterns.remove(pPattern);
    }

    /**
     * Return the collection of patterns held in this GlobHelper instance.
     *
     * @return the collection String patterns in this GlobHelper.
     */
    public List getPatterns() {
        // The live list is returned, so changes made through it bypass this object's lock.
        return patterns;
    }

    /**
     * Determines if a given filename matches one of the supplied globbed strings.
     */
    public synchronized boolean accept(File dir, String fileName) {
        String pattern = null;
        // Patterns are tried in insertion order and the first match wins. A pattern that fails to
        // compile is skipped rather than failing the filter, and dir is not consulted.
        for (Iterator i = patterns.iterator(); i.hasNext();) {
            pattern = i.next().toString();
            try {
                if (matches(pattern, fileName)) return true;
            }
            catch(Exception ex) {}
        }
            
        return false;
    } 

    /**
     * Apply the given glob pattern to the given matching string.
     *
     * @param pPattern
     * @param pString
     * @return <code>true</code> if the given pString matches the given pPattern.
     * @exception IllegalArgumentException thrown if the pattern is in some way
     *            corrupted and cannot be used.
     */
    public static boolean matches(String pPattern, String pString)
                throws IllegalArgumentException           
    {
        Pattern p = null;
        try {
            p = getPattern(pPattern);
        }
        catch (MalformedPatternException e) {
            throw new IllegalArgumentException("Invalid pattern: " + e.getMessage());
        }
        // The pattern is anchored with ^ and $, so the whole string has to match.
        synchronized (matcher) {
            return matcher.matches(pString, p);
        }
    }


	/**
	 * Synchronized because the shared WeakHashMap has no locking of its own.
	 */
	public static synchronized Pattern getPattern(String pPattern) throws MalformedPatternException {
        if (pPattern == null) throw new MalformedPatternException("Null pattern");

        Pattern p = (Pattern)patternCache.get(pPattern);
        if (p != null) return p;

        p = globCompiler.compile(pPattern, globCompilerOptions);
        patternCache.put(pPattern, p);

        return p;
    }

    /**
     * Construct an empty GlobHelper.
     */
    public GlobHelper() {
    }

    /**
     * Construct a GlobHelper with the given pattern.
     *
     * @param pPattern the initial pattern to add to this GlobHelper.
     */
    public GlobHelper(String pPattern) {
        this();
        addPattern(pPattern);
    }
        
    /**
     * Construct a GlobHelper with the given array of String patterns.
     *
     * @param pPatterns the String array of glob patterns.
     */
    public GlobHelper(String[] pPatterns) {
        this();
        for (int i=0; i<pPatterns.length; i++) {
            if (pPatterns[i] == null) continue;
            // Unlike the other constructors, this one adds entries directly, so duplicate strings
            // are kept.
            patterns.add(pPatterns[i]);
        }
	}

    /**
     * Construct a GlobHelper from the given collection of String patterns.
     *
     * @param pPatterns the collection of glob patterns. 
     */
    public GlobHelper(Collection pPatterns) {
        // pPatterns must not be null.
        this(pPatterns.iterator());
    }

    /**
     * Construct a GlobHelper from the given Iterator of String patterns.
     *
     * @param pIterator the Iterator over the glob patterns. 
     */
    public GlobHelper(Iterator pIterator) {
        this();
        Object pattern = null;
        while (pIterator.hasNext()) {
            pattern = pIterator.next();
            if (pattern == null) continue;
            // Non-String elements are added by their toString value.
            addPattern(pattern.toString());
        }
    }


    //-- Inner Classes -------------------------------------------------------

    /**
     * GlobCompiler translates glob style regular expression patterns (wildcards
     * like *.txt) to Perl5 compliant PatternCompiler instances.
     * 
     * @see com.oroinc.text.regex.Perl5Compiler
     * @see PatternCompiler
     */
    static class GlobCompiler implements PatternCompiler {
        /**
         * Compiler option treat case as insignificant
         */
        public static final int CASE_INSENSITIVE_MASK = 1 << 0;

        /**
         * Compiler option treat ? as matching zero or one times (regex ".?"), 
         * by default it is treated 1 time (regex ".").
         */
        public static final int QUESTION_MATCHES_ZERO_OR_ONE_MASK = 1 << 1;

        /**
         * Compiler option treat * as matching one or more times (regex ".+"), 
         * by default it is treated 0 or more times (regex ".*")
         */
        public static final int STAR_CANNOT_MATCH_NULL_MASK = 1 << 2;

        /**
         * <i>In a regular expression, these metacharacters must be escaped:</i>
         * <BR/>\&#46;&#43;^&#36;&#40;&#41;{&#91;|]}-
         */
        public static final String regexChars = ".-()[]+^${}|\\"; // don't escape glob chars *,?

        private static final Perl5Compiler compiler = new Perl5Compiler();

        /**
         * Construct a new pattern from the <i>glob-expression</i>.
         *
         * @param pPattern the pattern character array to compile.
         * @return the compiled pattern.
         * @exception MalformedPatternException thrown if the pattern is in
         *            someway ill formed.
         */
        public Pattern compile(char[] pPattern)
            throws MalformedPatternException
        {
            // Without options the result is case-sensitive, ? matches exactly one character and *
            // matches zero or more.
            return compile(pPattern, 0);
        }

        /**
         * Construct a new pattern from the <i>glob-expression</i>.
         *
         * @param pPattern 
         * @param pOptions 
         * @return the compiled pattern.
         * @exception MalformedPatternException thrown if the pattern is in
         *            someway ill formed.
         */
        public Pattern compile(char[] pPattern, int pOptions)
            throws MalformedPatternException
        {
            return compile(new String(pPattern), pOptions);
        }

        /**
         * Construct a new pattern from the <i>glob-expression</i>.
         *
         * @param pPattern 
         * @return the compiled pattern.
         * @exception MalformedPatternException thrown if the pattern is in
         *            someway ill formed.
         */
        public Pattern compile(String pPattern)
                throws MalformedPatternException
        {
            return compile(pPattern, 0);
}
        /**
         * Construct a new pattern from the <i>glob-expression</i>.
         *
         * @param pPattern 
         * @param pOptions 
         * @return the compiled pattern.
         * @exception MalformedPatternException thrown if the pattern is in
         *            someway ill formed.
         */
        public Pattern compile(String pPattern, int pOptions)
                throws MalformedPatternException
        {
            String globPattern = globToPerl5(pPattern, pOptions);
            // Wildcard flags shape the pattern text; only the case flag becomes a Perl5 compiler
            // option.
            int perl5Options   =globToPerl5Options(pOptions);

            return compiler.compile(globPattern, perl5Options);
        }

        /**
         * Convert the given glob expression to a perl5 style expression.
         *
         * @param pPattern
         * @return the perl5 style pattern string.
         */
        public static String globToPerl5(String pPattern, int pOptions)
            throws MalformedPatternException
        {
            StringBuffer buffer = new StringBuffer();

            if (pPattern == null) {
                throw new MalformedPatternException("null pattern");
            }

            String globPattern = pPattern;
            int fin = globPattern.length();

            // must start with the ^ if pattern match is to be at the head.
            buffer.append('^');

            // escape each metachar in the pattern as necessary.
            // we also have to create special case patterns for those
            // metachars that match multiple characters ie.(?,*)
            for (int cnt = 0; cnt < fin; cnt++) {
                char c = globPattern.charAt(cnt);
                // Regex metacharacters are escaped to match literally, so "a.b" becomes "^a\.b$".
                if (regexChars.indexOf(String.valueOf(c)) >= 0) {
                    buffer.append('\\').append(c);
                }
                else if (c == '*') {
                    // "*.txt" becomes "^.*\.txt$" by default, or "^.+\.txt$" with
                    // STAR_CANNOT_MATCH_NULL_MASK.
                    buffer.append('.');
                    if ((pOptions&STAR_CANNOT_MATCH_NULL_MASK) != 0) {
                        buffer.append('+');  // regex ".+"
                    }
                    else {
                        buffer.append('*'); // default regex ".*"
                    }
                }
                else if (c == '?') {
                    // "?" becomes "." for exactly one character, or ".?" with
                    // QUESTION_MATCHES_ZERO_OR_ONE_MASK.
                    buffer.append('.');
                    if ((pOptions&QUESTION_MATCHES_ZERO_OR_ONE_MASK) != 0) {
                        buffer.append('?');  // regex ".?"
                    }
                }
                else {
                    buffer.append(c);
                }
            }

            // must end with the $ if match is to be at the end too
            buffer.append('$');

            return buffer.toString();
        }

        public static int globToPerl5Options(int pGlobOptions) {
            int perl5Options = 0;
            // Only the case flag carries over, because the wildcard flags are already encoded in
            // the pattern text.
            if ((pGlobOptions&CASE_INSENSITIVE_MASK) != 0) {
                perl5Options = perl5Options | Perl5Compiler.CASE_INSENSITIVE_MASK;
            }
            return perl5Options;
        }

        public GlobCompiler() {
        }
    }

}
