package com.soldarex.commerce.foundation.expression.parser;

import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStreamException;

import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.LogicalHome;
import com.soldarex.commerce.util.ExpressionHelper;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Parser of the query expressions, over the tokens of ExprLexer. It builds the tree of
 * Expression instances that getHead() returns after expression():
 * <pre>
 * expression : or EOF
 * or         : and ( "||" and )*
 * and        : not ( "&&" not )*
 * not        : "!" not | "(" or ")" | comparison
 * comparison : property comparator value
 * property   : name | toProperty('name')
 * comparator : == | != | &lt; | &lt;= | &gt; | &gt;= | like | contains | containsall
 * value      : 'string' | integer | decimal | true | false | null | toDate('date')
 * </pre>
 * "!" binds tighter than "&&", and "&&" tighter than "||". A chain of the same operator gives one
 * Logical; a "!" gives a negated Logical around its operand, which ExpressionHelper.normalize
 * pushes into the operand. Keywords are matched ignoring case. Strings use backslash escapes
 * (see ExpressionHelper.fromStringLiteral); integers become Long, decimals Double, dates a
 * Timestamp read with defDateFormat.
 */
public class ExprParser extends LLkParser {

    public static final String[] _tokenNames = {
        "<0>", "EOF", "<2>", "NULL_TREE_LOOKAHEAD",
        "'('", "')'", "','", "'&&'", "'||'", "'!'",
        "COMPARATOR", "STRING", "INT", "FLOAT", "NAME"
    };

    /**
     * The format of the dates in toDate('...'), also used to print them.
     */
    public static final DateFormat defDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");

    private Expression head = null;

    public ExprParser(TokenBuffer tokenBuf) {
        super(tokenBuf, 1);
        tokenNames = _tokenNames;
    }

    /**
     * The root of the tree built by the last expression().
     */
    public Expression getHead() {
        return head;
    }

    public void expression() throws RecognitionException, TokenStreamException {
        head = or();
        match(Token.EOF_TYPE);
    }

    protected Expression or() throws RecognitionException, TokenStreamException {
        Expression first = and();
        if (LA(1) != ExprLexer.OR) return first;
        Logical logical = LogicalHome.create();
        logical.setLogical("||");
        logical.addChildren(first);
        while (LA(1) == ExprLexer.OR) {
            consume();
            logical.addChildren(and());
        }
        return logical;
    }

    protected Expression and() throws RecognitionException, TokenStreamException {
        Expression first = not();
        if (LA(1) != ExprLexer.AND) return first;
        Logical logical = LogicalHome.create();
        logical.setLogical("&&");
        logical.addChildren(first);
        while (LA(1) == ExprLexer.AND) {
            consume();
            logical.addChildren(not());
        }
        return logical;
    }

    protected Expression not() throws RecognitionException, TokenStreamException {
        if (LA(1) == ExprLexer.NOT) {
            consume();
            Logical logical = LogicalHome.create();
            logical.setLogical("&&");
            logical.setNot(true);
            logical.addChildren(not());
            return logical;
        }
        if (LA(1) == ExprLexer.LPAREN) {
            consume();
            Expression e = or();
            match(ExprLexer.RPAREN);
            return e;
        }
        return comparison();
    }

    protected Criteria comparison() throws RecognitionException, TokenStreamException {
        Criteria criteria = CriteriaHome.create();
        criteria.setProperty(property());
        criteria.setComparator(comparator());
        criteria.setCriteria(value());
        return criteria;
    }

    protected String property() throws RecognitionException, TokenStreamException {
        Token t = LT(1);
        match(ExprLexer.NAME);
        if (!t.getText().equalsIgnoreCase("toProperty")) return t.getText();
        return call();
    }

    protected String comparator() throws RecognitionException, TokenStreamException {
        Token t = LT(1);
        if (t.getType() == ExprLexer.COMPARATOR) {
            consume();
            return t.getText();
        }
        if (t.getType() == ExprLexer.NAME) {
            String name = t.getText().toLowerCase();
            if (name.equals("like") || name.equals("contains") || name.equals("containsall")) {
                consume();
                return name;
            }
        }
        throw new NoViableAltException(t, getFilename());
    }

    protected Object value() throws RecognitionException, TokenStreamException {
        Token t = LT(1);
        switch (t.getType()) {
        case ExprLexer.STRING:
            consume();
            return ExpressionHelper.fromStringLiteral(t.getText());
        case ExprLexer.INT:
        case ExprLexer.FLOAT:
            consume();
            try {
                if (t.getType() == ExprLexer.INT) return Long.valueOf(t.getText());
                return Double.valueOf(t.getText());
            } catch (NumberFormatException e) {
                throw new SemanticException("invalid number " + t.getText(), getFilename(), t.getLine(), t.getColumn());
            }
        case ExprLexer.NAME:
            String name = t.getText();
            if (name.equalsIgnoreCase("true") || name.equalsIgnoreCase("false")) {
                consume();
                return Boolean.valueOf(name);
            }
            if (name.equalsIgnoreCase("null")) {
                consume();
                return null;
            }
            if (name.equalsIgnoreCase("toDate")) {
                consume();
                String date = call();
                try {
                    synchronized (defDateFormat) {
                        return new Timestamp(defDateFormat.parse(date).getTime());
                    }
                } catch (ParseException e) {
                    throw new SemanticException("invalid date '" + date + "', expected "
                        + ((SimpleDateFormat) defDateFormat).toPattern(), getFilename(), t.getLine(), t.getColumn());
                }
            }
        }
        throw new NoViableAltException(t, getFilename());
    }

    /**
     * The string argument of toProperty or toDate: ( 'literal' ).
     */
    private String call() throws RecognitionException, TokenStreamException {
        match(ExprLexer.LPAREN);
        Token t = LT(1);
        match(ExprLexer.STRING);
        match(ExprLexer.RPAREN);
        return ExpressionHelper.fromStringLiteral(t.getText());
    }
}
