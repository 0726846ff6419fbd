/*
 * Answers content query requests. advise rejects a null request, or one that is not a
 * ContentQueryAdviceRequest, with IllegalArgumentException. It then validates the request and
 * returns whatever AgentHelper.searchForContent produces, unchanged.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceResults;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;

import java.io.Serializable;

public final class ContentQueryAgentImpl
  implements Agent, Serializable
{

  public ContentQueryAgentImpl()
  {
  }

  private static final String NAME = "ContentQueryAgent";

  public AdviceResults advise(AdviceRequest request)
    throws IllegalArgumentException, PersonalizationAdvisorException,
           AdviceRequestValidationException
  {
    if (request == null)
    {
      throw new IllegalArgumentException(
        "AdviceRequest parameter is null");
    }

    if (!(request instanceof ContentQueryAdviceRequest))
    {
      throw new IllegalArgumentException(
        "AdviceRequest parameter wrong type : Should be a ContentQueryAdviceRequest object");
    }

    ContentQueryAdviceRequest myRequest =
      (ContentQueryAdviceRequest)request;

    // Validation runs before the search, so a missing contentHome or query ends the call with
    // AdviceRequestValidationException and no search is made.
    myRequest.validate();

    AdviceResults results =
      AgentHelper.searchForContent(myRequest);

    return results;
  }

  public String getName()
  {
    return NAME;
  }
}
