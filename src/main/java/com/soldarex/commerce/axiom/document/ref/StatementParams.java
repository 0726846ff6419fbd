package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.util.dom.EntityFixer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Utility class for converting axiom searches into SQL statements and
 * their bind parameters.
 */
public class StatementParams {
    /**
     * The document table name.
     */
    public static final String DOC_TABLE    = RefDocumentProvider.DOC_TABLE;

    /**
     * The metadata table name.
     */
    public static final String DOC_MD_TABLE = RefDocumentProvider.DOC_MD_TABLE;

    //----------------------------------------------------------------------//

    /** Whether or not to debug this class. */
    private static final boolean debug = false;

    //------------------------------------------------------------------//
    // Data

    /**
     * The SQL statement
     */
    public String sql = null;

    /**
     * Maximum number of values, -1 for "infinite."
     */
    public long maxReturn = -1;

    /**
     * Params, if we have a non-null sql statement.
     */
    public List params = new LinkedList();

    /**
     * If not null, do the sort locally
     */
    public SortCriteria[] sortCriteria = null;


    //----------------------------------------------------------------------//
    // Maps for Column Names and Property-to-column mapping etc.

    /**
     * Mapping from property names to column names. Properties not in this
     * mapping are metadata.
     */
    private static final Map propertyColumnMap;

    /**
     * Mapping from property names to Java Class name. This is used for type
     * checking when we're putting together the query for values in the meta
     * data table.
     */
    private static final Map propertyTypeMap;

    static {
        // Initialize the propertyColumnMap and the propertyTypeMap.
        propertyColumnMap = new HashMap();
        // Every key in propertyColumnMap needs an entry here. Otherwise building a criteria on it
        // throws InternalError.
        propertyTypeMap = new HashMap();

        propertyColumnMap.put("identifier", "id");
        propertyTypeMap.put("identifier", String.class);
        // Both "identifier" and "name" map to the id column, so they filter and sort the same way.
        propertyColumnMap.put("name", "id");
        propertyTypeMap.put("name", String.class);
        propertyColumnMap.put("size", "document_size");
        propertyTypeMap.put("size", Number.class);
        propertyColumnMap.put("version", "version");
        propertyTypeMap.put("version", Number.class);
        propertyColumnMap.put("author", "author");
        propertyTypeMap.put("author", String.class);
        propertyColumnMap.put("creationDate", "creation_date");
        propertyTypeMap.put("creationDate", Timestamp.class);
        propertyColumnMap.put("lockedBy", "locked_by");
        propertyTypeMap.put("lockedBy", String.class);
        propertyColumnMap.put("modifiedDate", "modified_date");
        propertyTypeMap.put("modifiedDate", Timestamp.class);
        propertyColumnMap.put("modifiedBy", "modified_by");
        propertyTypeMap.put("modifiedBy", String.class);
        propertyColumnMap.put("description", "description");
        propertyTypeMap.put("description", String.class);
        propertyColumnMap.put("comments", "comments");
        propertyTypeMap.put("comments", String.class);
        propertyColumnMap.put("mimeType", "mime_type");
        propertyTypeMap.put("mimeType", String.class);
    }

    //----------------------------------------------------------------------//
    // Statement Param Creation

    /**
     * Prepare a <code>PreparedStatement</code> for executing this query.
     * <code>NULL</code> values are supported.
     *
     * @param conn    The connection to use to prepare the statement.
     * @return        The resulting <code>PreparedStatement</code>.
     *
     * @throws SQLException if the call to <code>conn.prepareStatement</code>
     *    fails, or any of the <code>PreparedStatement.setObject()</code> calls fail.
     *
     * @see java.sql.PreparedStatement
     */
    public PreparedStatement prepare(Connection conn)
        throws SQLException
    {
        PreparedStatement st = conn.prepareStatement(sql);
        try {
            // JDBC parameter indexes start at 1.
            int i = 1;
            for (Iterator params_iter = params.iterator(); params_iter.hasNext(); ) {
                Object param = params_iter.next();

                // Empty strings are bound as NULL.
                if (param instanceof String && ((String)param).length() <= 0)
                    param = null;

                if (param == null) {
                    // NULL values are bound explicitly as VARCHAR.
                    st.setNull(i, java.sql.Types.VARCHAR);
                }
                else {
                    st.setObject(i, param);
                }
                i += 1;
            }
        }
        catch (SQLException e) {
            // The statement is closed before rethrowing so a failed bind does not leak it. A
            // failure while closing is ignored so the original exception is the one thrown.
            try {
                st.close();
            } catch (SQLException sqle) {}

            throw e;
        }

        return st;
    }

    /**
     * If we need to sort, do so
     */
    public void sort(List metadata) throws DocumentException
    {
        if (sortCriteria != null && sortCriteria.length > 0) {
            // Values that cannot be compared leave the list unsorted.
            try {
                Collections.sort(metadata, new DocumentComparator(sortCriteria));
            } catch (ClassCastException e) {
            }
        }
    }

    /**
     * Build the SQL statement and its bind parameters for a search. The
     * variable substitutions are defined in the <code>params</code> list
     * (in the same order).
     *
     * @param cols              The select part of the statement.
     * @param search            The search to convert.
     * @return                  The statement and its parameters.
     * @throws DocumentException if the sort criteria are bad or
     *     <code>search.getExpression</code> is not recognized.
     */
    public static StatementParams getStatementParams(String cols, Search search)
        throws DocumentException
    {
        StatementParams result = new StatementParams();
        StringBuffer sort = null;

        // Handle the sort criteria.
        String sortstr = search.getSort();
        if (sortstr != null && sortstr.trim().length() > 0) {
            // Loop over all of the criteria and build up the sort clause.
            try {
                SortCriteria[] crit = SortCriteria.getSortCriteria(sortstr);
                for (int i = 0; i < crit.length; ++i) {
                    // Get the column name.
                    String column = (String)propertyColumnMap.get(crit[i].property);

                    // If there's no column, then we'll do the sort locally.
                    if (column == null) {
                        result.sortCriteria = crit;
                        sort = null;
                        break;
                    }

                    // Build up the sort clause.
                    String clause = sort != null ? sort + ", " : "ORDER BY ";
                    // Each pass copies the previous clause and appends one column. For author
                    // ascending then size descending this gives "ORDER BY <DOC_TABLE>.author ASC,
                    // <DOC_TABLE>.document_size DESC".
                    sort = new StringBuffer(clause)
                         .append(DOC_TABLE)
                         .append(".")
                         .append(column)
                         .append(" ")
                         .append(crit[i].isAscending ? "ASC" : "DESC");
                }
            } catch (IllegalArgumentException e) {
                throw new DocumentException(("Bad sort criteria: "  + e.getMessage()));
            }
        }

        // If we don't have an expression, just return the statement.
        Expression e = search.getExpression();

        // Fill in the params
        result.maxReturn = search.getMaxReturn();

        // This path appends the ORDER BY clause itself before returning.
        if (e == null) {
            result.sql = cols + " from " + DOC_TABLE + " ";
            if (sort != null)
                result.sql = result.sql + " " + sort;
            return result;
        }

        // Otherwise generate the clause and bind parameters
        String clause = createStatementParams(e, result.params);
        // An empty clause, for example from a Logical with no children, produces no where keyword.
        if (clause != null && clause.length() > 0) {
            result.sql = cols + " from " + DOC_TABLE + " where " + clause;
        } else {
            result.sql = cols + " from " + DOC_TABLE + " ";
        }

        // If we're not doing a local sort ...
        if (sort != null) {
            result.sql = result.sql + " " + sort;
        }

        return result;
    }

    protected static String createStatementParams(Expression e, List params)
        throws DocumentException
    {
        StringBuffer result = new StringBuffer();
        createStatementParams(result, e, params);
        return result.toString();
    }

    /**
     * Dispatch on the expression type.
     */
    protected static void createStatementParams(StringBuffer result, Expression e, List params)
        throws DocumentException
    {
        if (e instanceof Criteria) {
            createStatementParams(result, (Criteria)e, params);
        }
        else if (e instanceof Logical) {
            createStatementParams(result, (Logical)e, params);
        }
        else {
            throw new DocumentException("Unknown expression type " + e.getClass().getName());
        }
    }

    /**
     * Convert a criteria object into an SQL WHERE clause. The variable
     * substitutions are defined in the <code>params</code> list (in the
     * same order).
     *
     * @throws DocumentException if <code>c.getComparator()</code> is not
     *     recognized.
     */
    protected static void createStatementParams(StringBuffer result, Criteria c, List params)
        throws DocumentException
    {
        String comparator = c.getComparator();
        String property = c.getProperty();
        Object criteria = c.getCriteria();

        // Empty strings are treated as NULL.
        if (criteria instanceof String && ((String)criteria).length() <= 0)
            criteria = null;

        // Check for a "well known" column.
        String column = (String)propertyColumnMap.get(property);

        // Check for not.
        if (c.getNot())
            result.append("not ");

        // Check for a well known column.
        if (column != null) {
            // Column properties accept only the single value comparators, so "contains" and
            // "containsall" are rejected here.
            if (!isLegalSingleValueComparator(comparator)) {
                throw new DocumentException("Invalid comparator found: " + comparator);
            }

            // Type check.
            Class clazz = (Class)propertyTypeMap.get(property);
            if (clazz == null) {
                throw new InternalError("StatementParams: failed to find " + property + " in " + "propertyTypeMap");
            }
            // Null criteria skip the type check. Number accepts any subclass, such as Integer or
            // Long.
            if (criteria != null && !clazz.isInstance(criteria)) {
                throw new DocumentException("Invalid criteria value (expected a "
                                    + clazz.getName()
                                    + ", got a "
                                    + criteria.getClass().getName() );
            }

            // Parameters
            result.append("(");
            result.append(DOC_TABLE).append( "." ).append( column ).append( ' ' );
            // SQL "= NULL" never matches, so null criteria become IS NULL. Any comparator other
            // than "!=", even ">", yields "is null".
            if (criteria == null) {
                if (comparator.equals("!="))
                    result.append("is not null");
                else
                    result.append("is null");
            }
            else {
                String op = getSQLOperator(comparator);
                result.append(op).append(" ?");
                if (op.equalsIgnoreCase("like"))
                    criteria = toSQLLike(criteria);
                // Bind values are added in the same order as the ? markers in the text, which
                // prepare() relies on when it numbers them from 1.
                params.add(criteria);
            }
            result.append(')');
            return;
        }

        // Check for the ``contains'' keyword.
        if (comparator.equalsIgnoreCase("contains")) {
            // On metadata, "contains" matches if any metadata row with this name has an equal
            // value. The check is case-insensitive, unlike "containsall".
            comparator = "==";
        }
        // Check for containsall with only one clause.
        else if (comparator.equals("containsall")) {
            if (!(criteria instanceof Collection)) {
                throw new DocumentException("Invalid criteria value for " +
                        comparator + " (exepected java.util.Collection, got a " +
                        (criteria == null ? "null" : criteria.getClass().getName()) ); }
            Collection coll = (Collection)criteria;
            // A one-element containsall is the same as contains, so it is rewritten as a plain
            // equality on that element.
            if (coll.size() == 1) {
                comparator = "==";
                criteria = coll.iterator().next();
            }
        }

        // Otherwise, check for valid metadata.
        if (isLegalSingleValueComparator(comparator)) {
            // Metadata criteria may only be a String, Number or Timestamp, or null.
            if (criteria != null
                    && !(criteria instanceof String)
                    && !(criteria instanceof Number)
                    && !(criteria instanceof Timestamp) ) {
                throw new DocumentException("Invalid criteria value (got a " + criteria.getClass().getName());
            }

            // Subquery on the metadata table.
            result
                .append( "(" )
                .append( DOC_TABLE ).append( ".id in " )
                .append( "(select " ).append( DOC_MD_TABLE ).append(".id from ")
                    .append( DOC_MD_TABLE ).append( " " )
                    .append( "where" ).append( " " )
                        .append( DOC_MD_TABLE ).append( ".id = " )
                        .append( DOC_TABLE ).append( ".id " )
                        .append( "and " )
                        .append( DOC_MD_TABLE ).append( ".name = ?" ).append( " and " );
            // The name value is added before the value parameter because its ? comes first in the
            // subquery text.
            params.add(property);

            result
                .append( DOC_MD_TABLE ).append( ".value " );

            if (criteria == null) {
                if (comparator.equals("!="))
                    result.append(" is not null");
                else
                    result.append(" is null");
            }
            else {
                String op = getSQLOperator(comparator);
                result.append(op);
                if (op.equalsIgnoreCase("like"))
                    criteria = toSQLLike(criteria);
                result.append(" ?");
                // Metadata values are bound as text through toString(), whatever the criteria
                // type.
                params.add(criteria.toString());
            }

            result
                .append("))");

            return;
        }

        // A containsall with several values is not expressed in SQL.
        if (comparator.equals("containsall")) {
            // "(1 = 0)" is always false, so a containsall with two or more values matches no
            // document here.
            result.append("(1 = 0)");
        }
        else {
            throw new DocumentException("Invalid comparator found: " + comparator);
        }
    }

    /**
     * Convert a logical object into an SQL WHERE clause. The variable
     * substitutions are defined in the <code>params</code> list (in the
     * same order).
     *
     * @param result    The buffer the clause is appended to.
     * @param l         The logical to convert.
     * @param params    The list the bind parameters are added to.
     * @throws DocumentException if <code>l.getLogical()</code> is not
     *     recognized.
     */
    protected static void createStatementParams(StringBuffer result, Logical l, List params)
        throws DocumentException
    {
        String sep;

        // Must be one of (and, or)
        String logical = l.getLogical();
        if (logical.equals("&&")) {
            sep = " and ";
        }
        else if (logical.equals("||")) {
            sep = " or ";
        }
        else {
            throw new DocumentException("Unknown logical in Logical: " + logical);
        }

        // If empty, then bail out
        int childcount = l.sizeChildren();
        // A Logical with no children appends nothing, not even a negation.
        if (childcount <= 0)
            return;

        // With just one child, skip the extra parentheses and separators.
        if (childcount == 1) {
            // A single child is wrapped only when negated, giving "not (child)".
            if (l.getNot())
                result.append(" not (");
            createStatementParams(result, (Expression)l.iteratorChildren().next(), params);
            if (l.getNot())
                result.append(')');
            return;
        }

        // Do this for the not expression
        if (l.getNot())
            result.append(" not ");

        boolean first = true;
        Iterator iter = l.iteratorChildren();
        // The parentheses keep and/or precedence right when this logical is nested in another.
        result.append('(');
        while (iter.hasNext()) {
            Expression e = (Expression)iter.next();
            int mark = result.length();
            boolean wasFirst = first;

            if (first) {
                first = false;
            } else {
                result.append(sep);
            }

            int start = result.length();
            createStatementParams(result, e, params);
            // A child that appends nothing, such as an empty Logical, also drops its separator.
            if (result.length() == start) {
                result.setLength(mark);
                first = wasFirst;
            }
        }
        result.append(')');
    }

    /**
     * Check if the comparator is a legal single value comparator. "contains"
     * is handled by the caller of this method.
     */
    public static boolean isLegalSingleValueComparator(String comparator) {
        // The match is case-insensitive, and null gives false. "contains" and "containsall" are
        // not accepted here.
        return comparator != null && (comparator.equalsIgnoreCase("==")
                || comparator.equalsIgnoreCase("!=")
                || comparator.equalsIgnoreCase(">")
                || comparator.equalsIgnoreCase("<")
                || comparator.equalsIgnoreCase(">=")
                || comparator.equalsIgnoreCase("<=")
                || comparator.equalsIgnoreCase("like"));
    }

    /**
     * "!=" becomes "<>" and "==" becomes "="; other comparators are returned unchanged, including
     * their case.
     */
    public static String getSQLOperator(String comparator) {
        if (comparator == null) {
            return null;
        }
        if (comparator.equalsIgnoreCase("!=")) {
            return "<>";
        }
        if (comparator.equalsIgnoreCase("==")) {
            return "=";
        }
        return comparator;
    }

    /**
     * Literal % and _ are escaped with a backslash first. If they were escaped after the
     * replacement, the new wildcards would be escaped too. For example, "a_b*" gives "a\_b%".
     */
    public static String toSQLLike(String s) {
        s = EntityFixer.replace(s, "%", "\\%");
        s = EntityFixer.replace(s, "_", "\\_");
        if (s.indexOf("*") >= 0) {
            s = s.replace('*', '%');
        }
        if (s.indexOf("?") >= 0) {
            s = s.replace('?', '_');
        }
        return s;
    }

    /**
     * LIKE predicate quoting.  If the translation returns a string, it has
     * an SQL LIKE predicate interpretation.  The value is unchanged if it's
     * not a string.
     */
    public static Object toSQLLike(Object o) {
        // Only strings are rewritten; other values, and null, are returned unchanged.
        if (o == null)
            return null;
        if (o instanceof String) {
            return toSQLLike((String)o);
        }
        return o;
    }

    public static final DateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
    }

}
