/*
 * Splits query text into ANTLR tokens for ExprParser, one token per nextToken call. nextToken
 * skips white space, picks the token kind from the first character, and hands quoted literals and
 * numbers to string() and number(), which consume the rest through LA and consume. The text the
 * scanner collects becomes the token text, except for strings, whose quotes are stripped. Scanner
 * exceptions are rewrapped as token-stream exceptions for the parser.
 */
package com.soldarex.commerce.foundation.expression.parser;

import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.CharStreamIOException;
import antlr.NoViableAltForCharException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;
import antlr.TokenStreamRecognitionException;

import java.io.Reader;

/**
 * Lexer of the query expressions read by ExprParser. Tokens: ( ) , && || ! the comparators
 * == != < <= > >=, string literals in single quotes (backslash escapes kept in the token text),
 * integer and decimal numbers with an optional leading minus, and names (letters, digits, '_'
 * and '.', starting with a letter or '_'), which also carry the keywords. White space separates
 * tokens.
 */
public class ExprLexer extends CharScanner implements TokenStream {

    /**
     * These numbers index ExprParser's token-name table, where 1 is EOF and 0 to 3 are reserved,
     * so the lexer's own types start at 4.
     */
    public static final int LPAREN     = 4;
    public static final int RPAREN     = 5;
    public static final int COMMA      = 6;
    public static final int AND        = 7;
    public static final int OR         = 8;
    public static final int NOT        = 9;
    public static final int COMPARATOR = 10;
    public static final int STRING     = 11;
    public static final int INT        = 12;
    public static final int FLOAT      = 13;
    public static final int NAME       = 14;

    public ExprLexer(Reader in) {
        super(new CharBuffer(in));
    }

    public Token nextToken() throws TokenStreamException {
        try {
            // newline() keeps the line count right for the positions reported in errors.
            while (Character.isWhitespace(LA(1)) && LA(1) != EOF_CHAR) {
                char c = LA(1);
                consume();
                if (c == '\n') newline();
            }
            // Clears the text collected while skipping, so the token text starts at its first real
            // character.
            resetText();
            char c = LA(1);
            switch (c) {
            case EOF_CHAR:
                return token(Token.EOF_TYPE, "<EOF>");
            case '(':
                consume();
                return token(LPAREN, getText());
            case ')':
                consume();
                return token(RPAREN, getText());
            case ',':
                consume();
                return token(COMMA, getText());
            // A lone '&' or '|' fails in match and reaches the parser as a
            // TokenStreamRecognitionException.
            case '&':
                match("&&");
                return token(AND, getText());
            case '|':
                match("||");
                return token(OR, getText());
            case '=':
                match("==");
                return token(COMPARATOR, getText());
            // One character of lookahead decides: "<=" and "!=" are COMPARATOR, a bare "<" or ">"
            // is COMPARATOR, and a bare "!" is NOT.
            case '!':
            case '<':
            case '>':
                consume();
                if (LA(1) == '=') {
                    consume();
                    return token(COMPARATOR, getText());
                }
                return token(c == '!' ? NOT : COMPARATOR, getText());
            case '\'':
                return string();
            default:
                // A leading '-' or '.' commits to number(), so "-x" throws there because no digits
                // follow.
                if (Character.isDigit(c) || c == '-' || c == '.') {
                    return number();
                }
                if (Character.isLetter(c) || c == '_') {
                    // Dots are allowed after the first character, so "item.price" is one NAME;
                    // keywords such as like or true also arrive as NAME.
                    while (Character.isLetterOrDigit(LA(1)) || LA(1) == '_' || LA(1) == '.') {
                        consume();
                    }
                    return token(NAME, getText());
                }
                throw new NoViableAltForCharException(c, getFilename(), getLine(), getColumn());
            }
        }
        catch (RecognitionException e) {
            throw new TokenStreamRecognitionException(e);
        }
        catch (CharStreamException e) {
            // An I/O failure of the reader keeps its IOException; other stream errors keep only
            // their message.
            if (e instanceof CharStreamIOException) {
                throw new TokenStreamIOException(((CharStreamIOException) e).io);
            }
            throw new TokenStreamException(e.getMessage());
        }
    }

    /**
     * A literal in single quotes. The token text is what stands between the quotes, escapes
     * unresolved: a backslash keeps the next character, so \' does not end the literal.
     */
    protected Token string() throws RecognitionException, CharStreamException {
        match('\'');
        while (LA(1) != '\'') {
            if (LA(1) == EOF_CHAR) {
                throw new RecognitionException("unterminated string literal", getFilename(), getLine(), getColumn());
            }
            if (LA(1) == '\\') {
                consume();
                // A backslash as the last character falls back to the loop test, which then
                // reports the literal as unterminated.
                if (LA(1) == EOF_CHAR) continue;
            }
            if (LA(1) == '\n') {
                consume();
                newline();
            } else {
                consume();
            }
        }
        match('\'');
        String text = getText();
        // Both match calls put their quote into the text; the substring drops them, so 'a\'b'
        // gives a\'b.
        return token(STRING, text.substring(1, text.length() - 1));
    }

    /**
     * [-] digits [. digits] [(e|E) [+|-] digits]; an INT without fraction or exponent, else a
     * FLOAT. A fraction alone (.5) is a FLOAT too.
     */
    protected Token number() throws RecognitionException, CharStreamException {
        boolean decimal = false;
        // Examples: "-12" is INT; "-.5" and "3." are FLOAT; "1e" throws for lack of exponent
        // digits.
        if (LA(1) == '-') consume();
        int digits = digits();
        if (LA(1) == '.') {
            decimal = true;
            consume();
            digits += digits();
        }
        // Input with neither integer nor fraction digits, such as "-" or ".", is rejected here.
        if (digits == 0) {
            throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
        }
        if (LA(1) == 'e' || LA(1) == 'E') {
            decimal = true;
            consume();
            if (LA(1) == '+' || LA(1) == '-') consume();
            if (digits() == 0) {
                throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
            }
        }
        return token(decimal ? FLOAT : INT, getText());
    }

    private int digits() throws CharStreamException {
        int count = 0;
        // Only ASCII digits count, while nextToken uses Character.isDigit, so a digit from another
        // script enters number() and is then rejected for having zero digits.
        while (LA(1) >= '0' && LA(1) <= '9') {
            consume();
            count++;
        }
        return count;
    }

    /**
     * The text is set explicitly so that a STRING token carries the unquoted text rather than the
     * scanner's buffer.
     */
    private Token token(int type, String text) {
        Token token = makeToken(type);
        token.setText(text);
        return token;
    }
}
