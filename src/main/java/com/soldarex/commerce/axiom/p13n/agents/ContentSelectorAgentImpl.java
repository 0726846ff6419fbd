/*
 * Picks content through rules and then fetches it. advise validates a ContentSelectorAdviceRequest
 * and passes user, time, HTTP request, session and a wrapped successor to the rules service for
 * one named rule. It expects at most one ContentQuery back, builds a Search from the request and
 * that query, and copies the content manager's matches into the result. If no query comes back,
 * the result is empty; failures in the rules service or the content manager are rethrown as
 * PersonalizationAdvisorException.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.content.ContentManager;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceResults;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.axiom.reasoning.rules.results.ContentQuery;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesService;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException;
import com.soldarex.commerce.foundation.expression.Search;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public final class ContentSelectorAgentImpl
  implements Agent, Serializable
{

  public ContentSelectorAgentImpl()
  {
  }

  private static final String NAME = "ContentSelectorAgent";

  /**
   * A cached Class for ContentQuery, filled on the first advise call that reaches the rules step.
   */
  private static Class contentQueryClass;

  public AdviceResults advise(AdviceRequest request)
    throws IllegalArgumentException, PersonalizationAdvisorException,
           AdviceRequestValidationException
  {
    if (request == null)
    {
      throw new IllegalArgumentException(
        "AdviceRequest parameter is null");
    }

    // The type is checked before validate, so a wrong request type is reported as
    // IllegalArgumentException, not as a validation error.
    if (!(request instanceof ContentSelectorAdviceRequest))
    {
      throw new IllegalArgumentException(
        "AdviceRequest parameter wrong type : Should be a ContentSelectorAdviceRequest object");
    }

    request.validate();

    ContentSelectorAdviceRequest csr =
      (ContentSelectorAdviceRequest)request;

    // The inputs form a HashSet, so equal objects collapse into one entry. The successor goes in
    // as a SuccessorHandle, which is never null even when the successor itself is.
    Set inputs = new HashSet();
    inputs.add(csr.getUser());
    inputs.add(csr.getNow());
    inputs.add(csr.getHttpRequest());
    inputs.add(csr.getHttpSession());
    inputs.add(new SuccessorHandle(csr.getSuccessor()));

    Collection   results;
    RulesService rs = AgentHelper.getRulesService();

    ContentQuery cq = null;
    try
    {
      // Only the single rule from the request is named, and ContentQuery is the only result class
      // asked for.
      Set ruleNames = new HashSet();
      ruleNames.add(csr.getRule());

      Set resultClasses = new HashSet();
      resultClasses.add((contentQueryClass != null ?
                         contentQueryClass : (contentQueryClass = classForName(
                                               "com.soldarex.commerce.axiom.reasoning.rules.results.ContentQuery"))));

      results =
        rs.applyRules(csr.getRuleSheet(),
                      inputs,
                      resultClasses,
                      ruleNames);

      // The first ContentQuery is kept, and a second one throws. Any other type throws with its
      // class name in the message. An empty collection leaves cq null.
      Iterator i = results.iterator();
      while (i.hasNext())
      {
        Object o = i.next();
        if (o instanceof ContentQuery)
        {
          if (cq == null)
          {
            cq = (ContentQuery)o;
          }
          else
          {
            throw new PersonalizationAdvisorException(
              "Too many ContentQuery objects returned from Rules Service");
          }
        }
        else
        {
          throw new PersonalizationAdvisorException(
            new StringBuffer(
            "Invalid object type for ContentSelectorAgent was returned from the Rules Service : ").
            append(o.getClass().getName())
            .append(" : Should be : ContentQuery").toString());
        }
      }
    }
    catch (IllegalArgumentException x)
    {
      throw new PersonalizationAdvisorException(
        new StringBuffer(
        "Rules Service IllegalArgumentException thrown : ").append(x.
        getMessage()).toString(), x);
    }
    catch (RulesServiceException x)
    {
      throw new PersonalizationAdvisorException(
        new StringBuffer(
        "Rules Service RulesServiceException thrown : ").append(x.
        getMessage()).toString(), x);
    }
    catch (RemoteException x)
    {
      throw new PersonalizationAdvisorException(
        x.getMessage(), x);
    }

    // No queries found so return with empty results
    Vector v = new Vector();
    // The results object holds the same Vector that is filled below, so content added later shows
    // up through getContent.
    ContentQueryAdviceResultsImpl cqari =
      new ContentQueryAdviceResultsImpl(v);

    if (cq == null)
    {
      return cqari;
    }

    // The request's contentHome selects which content manager runs the search.
    ContentManager cm = AgentHelper.getContentManager(csr.getContentHome());

    Search se = AgentHelper.createSearch(csr, cq);

    Enumeration e = null;
    try
    {
      e = cm.getContent(se);
    }
    catch (Exception x)
    {
      throw new PersonalizationAdvisorException(
        x.getMessage(), x);
    }

    if (e == null)
    {
      // It should not return null but if ever happens, back out
      return cqari;
    }

    // Every element of the enumeration is copied into v in order.
    while (e.hasMoreElements())
    {
      v.addElement(e.nextElement());
    }

    return cqari;
  }

  public String getName()
  {
    return NAME;
  }

  /**
   * Same as the helper in the request class: a missing class becomes NoClassDefFoundError.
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
}
