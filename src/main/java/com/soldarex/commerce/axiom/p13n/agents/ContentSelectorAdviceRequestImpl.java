/*
 * Holds every input the content selector agent needs: rule sheet, rule name, user, successor,
 * timestamp, HTTP request and session, plus the same query fields as the plain query request.
 * validate checks these in a fixed order and throws for the first value that is missing or bad.
 * The messages for a missing user or timestamp name the expected class; that class is loaded by
 * reflection the first time it is needed and cached in a static field.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AbstractAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;
import com.soldarex.commerce.axiom.p13n.http.Request;
import com.soldarex.commerce.axiom.p13n.http.Session;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Serializable;
import java.sql.Timestamp;

public class ContentSelectorAdviceRequestImpl
     extends AbstractAdviceRequestImpl
  implements ContentSelectorAdviceRequest,Serializable
{

  /**
   * The selector agent passes ruleSheet to the rules service as the sheet to apply and rule as the
   * only rule name.
   */
  protected String        ruleSheet;
  protected String        rule;
  protected ConfigurableEntity    user;
  /**
   * validate never checks successor, so it may be null; the agent wraps it in a SuccessorHandle
   * before handing it to the rules service.
   */
  protected ConfigurableEntity    successor;
  protected Timestamp     now;
  protected Request       request;
  protected Session       session;
  /**
   * The default of -1 passes validation, while any value below -1 is rejected.
   */
  protected long          max        = -1;
  protected String        sortBy;
  protected String        contentHome;
  /**
   * Unlike the plain query request, validate here does not check query or sortBy.
   */
  protected String        query;

  public String getRuleSheet()
  {
    return ruleSheet;
  }

  public void setRuleSheet(String ruleSheet)
  {
    this.ruleSheet = ruleSheet;
  }

  public String getRule()
  {
    return rule;
  }

  public void setRule(String rule)
  {
    this.rule = rule;
  }

  public ConfigurableEntity getUser()
  {
    return user;
  }

  public void setUser(ConfigurableEntity user)
  {
    this.user = user;
  }

  public ConfigurableEntity getSuccessor()
  {
    return successor;
  }

  public void setSuccessor(ConfigurableEntity successor)
  {
    this.successor = successor;
  }

  public Timestamp getNow()
  {
    return now;
  }

  public void setNow(Timestamp now)
  {
    this.now = now;
  }

  public Request getHttpRequest()
  {
    return request;
  }

  public void setHttpRequest(Request request)
  {
    this.request = request;
  }

  public Session getHttpSession()
  {
    return session;
  }

  public void setHttpSession(Session session)
  {
    this.session = session;
  }

  public long getMax()
  {
    return max;
  }

  public void setMax(long max)
  {
    this.max = max;
  }

  public String getSortBy()
  {
    return sortBy;
  }

  public void setSortBy(String field)
  {
    sortBy = field;
  }

  public String getContentHome()
  {
    return contentHome;
  }

  public void setContentHome(String managementHome)
  {
    contentHome = managementHome;
  }

  public String getQuery()
  {
    return query;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  /**
   * These are lazily filled caches of Class objects, used only to build validation error messages;
   * each is set on the first validate call that hits its branch.
   */
  private static Class userClass;
  private static Class timestampClass;

  public void validate()
    throws AdviceRequestValidationException
  {
    // The order is ruleSheet, rule, user, now, request, session, max, then contentHome, and only
    // the first failure is reported. Empty strings count as missing.
    if (ruleSheet == null ||
        ruleSheet.length() == 0)
    {
      throw new AdviceRequestValidationException(
        "RuleSheet is missing for ContentSelectorAdviceRequest");
    }
    else if (rule == null ||
             rule.length() == 0)
    {
      throw new AdviceRequestValidationException(
        "Rule is missing for ContentSelectorAdviceRequest");
    }
    else if (user == null)
    {
      // The message ends with the User class name, looked up by name. If that class cannot be
      // loaded, classForName throws NoClassDefFoundError instead of the validation exception.
      throw new AdviceRequestValidationException(
        new StringBuffer(
        "Input object for ContentSelectorAdviceRequest is missing object : ").
        append((userClass != null ?
                userClass : (userClass = classForName(
                                          "com.soldarex.commerce.axiom.contact.User")))
               .getName()).toString());
    }
    else if (now == null)
    {
      throw new AdviceRequestValidationException(
        new StringBuffer(
        "Input object for ContentSelectorAdviceRequest is missing object : ").
        append((timestampClass != null ?
                timestampClass : (timestampClass = classForName(
                                                    "java.sql.Timestamp"))).
               getName()).toString());
    }
    else if (request == null)
    {
      // The HTTP request and session messages use fixed servlet class names as literal text, with
      // no class lookup.
      throw new AdviceRequestValidationException(
        "Input object for ContentSelectorAdviceRequest is missing object : javax.servlet.http.HttpServletRequest");
    }
    else if (session == null)
    {
      throw new AdviceRequestValidationException(
        "Input object for ContentSelectorAdviceRequest is missing object : javax.servlet.http.HttpSession");
    }
    else if (max < -1)
    {
      throw new AdviceRequestValidationException(
        "Bad max data in ContentSelectorAdviceRequest");
    }
    else if (contentHome == null ||
             contentHome.length() == 0)
    {
      throw new AdviceRequestValidationException(
        "contentHome data is missing for ContentSelectorAdviceRequest");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers do
   * not need a catch block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  public ContentSelectorAdviceRequestImpl(Agent agent)
  {
    super(agent);
  }
}
