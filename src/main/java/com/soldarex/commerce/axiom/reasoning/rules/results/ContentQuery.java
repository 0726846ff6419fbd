package com.soldarex.commerce.axiom.reasoning.rules.results;

import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Logical;
import com.soldarex.commerce.foundation.expression.LogicalHome;
import com.soldarex.commerce.util.ExpressionHelper;
import com.soldarex.commerce.util.TypesHelper;

import java.util.Collection;
import java.util.Date;

/**
 * Builds a query tree whose root is an "&&" node. Each anded phrase starts a new "||" group under
 * the root, and each ored phrase joins the last group. For example, and(a), or(b), and(c) gives (a
 * || b) && (c).
 */
public class ContentQuery implements Nameable, java.io.Serializable {
/**
   * turn debugging off
   */
  private final static boolean debug = false;
  private Logical currentAndPhrase = null;
  private String contentType = null;
  private String name = null;

    public void addAndedPhrase(String property, String comparator, String type, Object value) {

        Criteria criteria = createCriteria(property, comparator, type, value);

        // handle null case, may need to throw an exception here
        if (criteria != null) {
            Logical logical = LogicalHome.create();
            logical.setLogical("||");

            currentAndPhrase.addChildren(logical);
            logical.addChildren(criteria);
        }
    }

    public void addOredPhrase(String property, String comparator, String type, Object value) {

        Criteria criteria = createCriteria(property, comparator, type, value);

        // handle null case, may need to throw an exception here
        if (criteria == null)
            return;

        // wrap it in a logical expression. If criteria is already wrapped in logical
          // expression just add it to the children of that expr.
          if (currentAndPhrase.isEmptyChildren()) {
              Logical logical = LogicalHome.create();
              logical.setLogical("||");
    
              currentAndPhrase.addChildren(logical);
              logical.addChildren(criteria);
          } else {
              Collection allChildren = currentAndPhrase.getAllChildren();
              int s = allChildren.size();
              // we only care about the last expression, in the way the tree is constructed
              // and sort of "walked" (recursively from a node move to each of its sub nodes)
              // to build a concept of context (related to previous call), you will only need to
              // concern yourself with the last object in the hierarchy (aka //currentAndPhrase//,
              // root=root[children]). Thus, when we add an Ored phrase, typically we will always
              // want to add it to the last hierarchical object in the tree (see getExprTree)
              Object[] array = allChildren.toArray();
              // The root is not empty here, so s is at least 1.
              Expression lastElement = (Expression)array[s-1];
  
            // Only a Logical last child receives the new criteria. Otherwise this call adds
            // nothing.
            if (lastElement instanceof Logical) {
              Logical lo = (Logical)lastElement;
            
              lo.addChildren(criteria);
            } else if (lastElement instanceof Criteria) {
              // a bare criteria as last element is left unchanged
            }
          }
    }

  public String getExprAsText() {
    // Renders the raw tree. getExprTree returns the normalized form instead.
    return ExpressionHelper.toString(currentAndPhrase);
  }
  

  public Expression getExprTree() {
    return ExpressionHelper.normalize(currentAndPhrase);
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getName() {
    return name;
  }

  /**
   * The two-argument constructor stores its name without this check.
   */
  public void setName(String name)
  throws IllegalArgumentException {
    if (name == null || name.length() == 0) {
      throw new IllegalArgumentException();
    }

    this.name = name;
  }

    private Criteria createCriteria(String property, String comparator, String type, Object value) {

        Criteria criteria = null;

        try {
            // A null or non-numeric type throws NumberFormatException, which is caught below and
            // rethrown to the caller.
            int theType = Integer.parseInt(type);
            Object criteriaValue = null;

            // type codes: 0 boolean, 1 long, 2 double, 3 string, 4 timestamp
            if (value != null) {
                if (theType == TypesHelper.TEXT) {
                    criteriaValue = value.toString();
                } else if (theType == TypesHelper.BOOLEAN) {
                  if (value instanceof Boolean) {
                      criteriaValue = (Boolean) value;
                  } else if (value instanceof String) {
                      // Any string other than "true", ignoring case, becomes false. For example,
                      // "yes" becomes false.
                      criteriaValue = Boolean.valueOf((String) value);
                  }
                } else if (theType == TypesHelper.INTEGER) {
                  if (value instanceof Long) {
                      criteriaValue = (Long) value;
                  } else if (value instanceof Number) {
                      // The fraction is truncated, so 3.9 becomes 3.
                      criteriaValue = new Long(((Number) value).longValue());
                  } else if (value instanceof String) {
                      criteriaValue = Long.valueOf((String) value);
                  }
                } else if (theType == TypesHelper.FLOAT) {
                  if (value instanceof Double) {
                      criteriaValue = (Double) value;
                  } else if (value instanceof Number) {
                      criteriaValue = new Double(((Number) value).doubleValue());
                  } else if (value instanceof String) {
                      criteriaValue = Double.valueOf((String) value);
                  }
                } else if (theType == TypesHelper.DATETIME) {
                  if (value instanceof String) {
                      // "now" is matched ignoring case and taken at call time. Other strings are
                      // read as epoch milliseconds, so "0" becomes 1970-01-01T00:00:00Z.
                      if ("now".equalsIgnoreCase((String) value)) {
                          criteriaValue = new java.sql.Timestamp(System.currentTimeMillis());
                      } else {
                          long time = Long.valueOf((String) value).longValue();
                          criteriaValue = new java.sql.Timestamp(time);
                      }
                  } else if (value instanceof Number) {
                      criteriaValue = new java.sql.Timestamp(((Number) value).longValue());
                  } else if (value instanceof java.sql.Timestamp) {
                      criteriaValue = (java.sql.Timestamp) value;
                  } else if (value instanceof Date) {
                      criteriaValue = new java.sql.Timestamp(((Date) value).getTime());
                  }
                }
            } //endif value not null

            // An unknown type code, or a value of a class not converted above, passes through
            // unchanged. A null value stays null.
            if (criteriaValue == null) {
                criteriaValue = value;
            }

            criteria = CriteriaHome.create();
            criteria.setProperty(property);
            criteria.setComparator(getCriteriaComparator(comparator));
            criteria.setCriteria(criteriaValue);
        } catch (IllegalArgumentException iae) {
            throw iae;
        }
        return criteria;
    }

    private String getCriteriaComparator(String comparator) {

        // Matching ignores case, so "GTE" gives ">=". Null and unrecognized comparators give "==".
        if (comparator == null) {
            return "==";
        } else if ("eq".equalsIgnoreCase(comparator)) {
            return "==";
        } else if ("ne".equalsIgnoreCase(comparator)) {
            return "!=";
        } else if ("gt".equalsIgnoreCase(comparator)) {
            return ">";
        } else if ("gte".equalsIgnoreCase(comparator)) {
            return ">=";
        } else if ("lt".equalsIgnoreCase(comparator)) {
            return "<";
        } else if ("lte".equalsIgnoreCase(comparator)) {
            return "<=";
        } else if ("like".equalsIgnoreCase(comparator)) {
            return "like";
        } else if ("contains".equalsIgnoreCase(comparator)) {
            return "contains";
        } else if ("containsall".equalsIgnoreCase(comparator)) {
            return "containsall";
        }

    // default to an equality comparison.
        return "==";
    }

  // ---------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------
  /**
   * The default constructor.
   *
   */
  public ContentQuery() {
    // Every phrase method assumes this root exists, so both constructors must create it.
    currentAndPhrase = LogicalHome.create();
    currentAndPhrase.setLogical("&&");
  }

  /**
   * Creates a query for the given content type and name.
   *
   */
  public ContentQuery(String contentType, String name) {
    this.contentType = contentType;
    this.name = name;

    currentAndPhrase = LogicalHome.create();
    currentAndPhrase.setLogical("&&");
  }
  
}
