package com.soldarex.commerce.util;

import antlr.TokenBuffer;

import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.LogicalHome;
import com.soldarex.commerce.foundation.expression.parser.ExprLexer;
import com.soldarex.commerce.foundation.expression.parser.ExprParser;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  Helper class to simplify manipulating and evaluating expression 
 *  trees.
 */
public class ExpressionHelper {

    /**
     *  Parse the given expression into a tree of
     *  Expression instances.
     *
     *  @param  pString the expression to be decomposed.
     *  @return the expression tree.
     */
    public static Expression parse(String pString) throws IllegalArgumentException{
        // catch null and empty strings
        if (pString == null) return null;
        pString = pString.trim();
        // Whitespace-only input counts as empty and yields null.
        if (pString.length() <= 0) return null;

        // generate the expression tree
        try {
            ExprLexer lexer = new ExprLexer(new StringReader(pString));
            TokenBuffer tb = new TokenBuffer(lexer);
            ExprParser parser = new ExprParser(tb);
            // The parser builds the tree while parsing; getHead returns its root, which is then
            // normalized.
            parser.expression();
            Expression e = parser.getHead();
            e = normalize(e);
            return e;
        } catch (Exception e) {
            // Any lexer or parser failure surfaces as IllegalArgumentException carrying only the
            // message.
            throw new IllegalArgumentException(e.getMessage());
        }
    }


    /**
     *  Combine two SearchExpression objects into a  Logical object.
     *
     *  @param  a  the first Expression object to combine.
     *  @param  b  the second Expression object to combine.
     *  @return the Logical object.
     */
    public static Logical join(Expression a, Expression b) {
        // join always uses "&&", does not normalize, and adds both arguments without checking them
        // for null.
        Logical logical = LogicalHome.create();
        logical.setLogical("&&");
        logical.addChildren(a);
        logical.addChildren(b);
        return logical;
    }


    /**
     *  Recursively simplify the expression by eliminating redundant
     *  Logical instances and eliminate any nots by pushing then 
     *  into Criteria instances.
     */
    public static Expression normalize(Expression e) {
        if (e == null) return null;
        if (!(e instanceof Logical)) return e;

        Logical logical = (Logical) e;
        // A Logical with no children, or whose children all normalize to null, drops out of the
        // tree.
        if (logical.sizeChildren() <= 0) return null;

        // normalize children of the logical
        Iterator iterator = logical.iteratorChildren();
        List children = new ArrayList(logical.sizeChildren());
        while (iterator.hasNext()) {
            Expression child = normalize((Expression) iterator.next());
            if (child != null) children.add(child);
        }
        int size = children.size();
        if (size <= 0) {
            return null;
        }
        // Two or more surviving children keep the Logical. The pruned list replaces its children,
        // and its not flag stays on the Logical.
        if (size > 1) {
            logical.setAllChildren(children);
            return logical;
        }
        // A single survivor replaces its Logical. The Logical's not is folded into the child by
        // flipping the child's own flag in place, so !(x) becomes x with its not toggled.
        Expression child = (Expression) children.get(0);
        if (logical.getNot()) {
            child.setNot(!child.getNot());
        }
        return child;
    }


    /**
     *  Generate a string representation of the given SearchExpress
     *  tree.
     *
     *  @param  expression  the Expression for which to generate the
     *          string representation.
     *  @return the string representation in fully parenthesized 
     *          infix notation.
     */
     public static String toString(Expression expression) {
        if (expression == null) return null;

        // Criteria instance
        if (expression instanceof Criteria) {
            // Dispatch is on the runtime type. Other Expression types fall back to their own
            // toString.
            return toString((Criteria) expression);
        }

        // Logical isntance
        if (expression instanceof Logical) {
            return toString((Logical) expression);
        }

        // problem
        return expression.toString();
    }

    /**
     *  Generate a string representation of the given SearchExpress
     *  tree.
     *
     *  @param  criteria  the Criteria for which to generate the
     *          string representation.
     *  @return the string representation in fully parenthesized 
     *          infix notation.
     *  @see #toStringLiteral(String)
     */
     public static String toString(Criteria criteria) {
        StringBuffer buffer = new StringBuffer();
        // A negated criteria is wrapped as !( ... ).
        if (criteria.getNot()) {
            buffer.append("!(");
        }

        // names are applied to a properties object using "toProperty" method
        buffer.append("toProperty('");
            buffer.append(toStringLiteral(criteria.getProperty()));
        buffer.append("') ");

        // append the comparator
        buffer.append(criteria.getComparator()).append(' ');

        // appending the criteria is a little difficult since it varies according to type
        Object value = criteria.getCriteria();
        // Null prints "null", and none of the checks below match it. Values other than Boolean,
        // Number, String or Timestamp append nothing after the comparator.
        if (value == null) {
            buffer.append("null");
        }

        if ((value instanceof Boolean) || (value instanceof Number)) {
            buffer.append(value.toString());
        }
        else if (value instanceof String) {
            // String values are quoted and escaped, so a quote inside appears as \'.
            buffer.append("'").append(toStringLiteral(value.toString()));
            buffer.append("'");
        }
        else if (value instanceof Timestamp) {
            Timestamp ts = (Timestamp) value;
            buffer.append("toDate('");
                // Timestamps use ExprParser.defDateFormat and are wrapped in toDate('...').
                buffer.append(toStringLiteral(ExprParser.defDateFormat.format(ts)));
            buffer.append("')");
        }

        if (criteria.getNot()) {
            buffer.append(")");
        }
        return buffer.toString();
    }

    /**
     *  Generate a string representation of the given SearchExpress
     *  tree.
     *
     *  @param  logical  the Logical for which to generate the
     *          string representation.
     *  @return the string representation in fully parenthesized 
     *          infix notation.
     */
    static public String toString(Logical logical) {

        // Object with no children print nothing
        if (logical.sizeChildren() <= 0) return "";

        // create a buffer to build the expression into
        StringBuffer buffer = new StringBuffer();

        // check for the not operator, 
        // negations are only treated as unary preceded by !
        if (logical.getNot()) {
            // Parentheses rule: a && b prints as (a && b), a negated single child as !(a), and an
            // un-negated single child as plain a.
            buffer.append("!");
        }

        // if this has more than one child or is being negated 
        // it must be enclosed by parenthesis
        if (logical.getNot() || logical.sizeChildren() > 1) {
            buffer.append("(");
        }

        // print the children enclosed by parenthesis if necessary
        Iterator children = logical.iteratorChildren();
        int first = 0;
        while (children.hasNext()) {
            if (first == 0) {
                first++;
            }
            else if (first != 0) {
                // The operator is written only between children, never before the first one.
                buffer.append(' ').append(logical.getLogical()).append(' ');
            }
            buffer.append(ExpressionHelper.toString((Expression) children.next()));
        }

        if (logical.getNot() || logical.sizeChildren() > 1) {
            buffer.append(')');
        }

        return buffer.toString();
    }


    /**
     *  Generate a tree representation of the given Expression.
     *
     *  @param  expression  the Expression for which to generate the
     *          tree representation.
     *  @return the tree representation of the expression.
     */
    public static String toTree(Expression expression) {
        StringWriter out = new StringWriter();
        printTree(0, new PrintWriter(out), expression);
        return out.toString();
    }


    /**
     *  Write a tree representation of the given SearchExpression to the
     *  supplied writer.
     *
     *  <P> This method makes it possible to write out an trees without
     *  creating the string tree representation first.
     *
     *  @param  expression  the Expression for which to generate the
     *          tree representation.
     */
    public static void printTree(PrintWriter writer, Expression expression) {
        printTree(0, writer, expression);
    }


    /**
     *  Write a tree representation of the given SearchExpression
     *  to the supplied writer.
     *
     *  @param  level       the current depth of the node being printed.
     *  @param  writer      the PrintWriter to out the tree to.
     *  @param  expression  the Expression for which to generate the
     *          tree represenation.
     */
    public static void printTree(int level, PrintWriter writer, Expression expression) {
        // Each depth level indents by two spaces.
        for (int i = 0; i < level; i++) {
            writer.print("  ");
        }

        // Any other type, including null, prints only the indent with no line end.
        if (expression instanceof Criteria) {
            Criteria crit = (Criteria) expression;
            writer.println(toString(crit));
        }
        else if (expression instanceof Logical) {
            Logical logical = (Logical) expression;
            writer.print("Logical - (");
                writer.print(logical.getLogical());
            writer.println(")");
            Iterator i = logical.iteratorChildren();
            while (i.hasNext()) {
                printTree(level + 1, writer, (Expression) i.next());
            }
        }
    }

    /**
     *  Create a string from the given string.
     *
     */
    public static String fromStringLiteral(String pValue) {
        // catches null and empty String objects
        if (pValue == null) return pValue;
        // Without a backslash the string is returned unchanged.
        if (pValue.indexOf("\\") < 0) return pValue;

        StringBuffer sb = new StringBuffer();
        for (int i=0, len=pValue.length(); i<len; i++) {
            char c = pValue.charAt(i);
            // A backslash escapes the next character. n, r, t, b and f become control characters;
            // anything else, such as \' or \\, becomes that character. A trailing lone backslash
            // is kept as is.
            if ((c == '\\') && (i+1 < len)) {
                c = pValue.charAt(++i);
                if (c == 'n') {
                    sb.append("\n");
                }
                else if (c == 'r') {
                    sb.append("\r");
                }
                else if (c == 't') {
                    sb.append("\t");
                }
                else if (c == 'b') {
                    sb.append("\b");
                }
                else if (c == 'f') {
                    sb.append("\f");
                }
                else {
                    sb.append(c);
                }
            }
            else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     *  Convert the given string to a string literal
     *  property escaping segments as necessary.
     */
    public static String toStringLiteral(String pValue) {
        // catches null String objects
        if (pValue == null) return pValue;

        // Escapes the backslash, the single quote and the \n \r \t \b \f control characters;
        // every other character is copied unchanged.
        StringBuffer sb = new StringBuffer();
        for (int i=0, len=pValue.length(); i<len; i++) {
            char c = pValue.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            }
            else if (c == '\'') {
                sb.append("\\'");
            }
            else if (c == '\n') {
                sb.append("\\n");
            }
            else if (c == '\r') {
                sb.append("\\r");
            }
            else if (c == '\t') {
                sb.append("\\t");
            }
            else if (c == '\b') {
                sb.append("\\b");
            }
            else if (c == '\f') {
                sb.append("\\f");
            }
            else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
