/*
 * Carries the parameters of a content query: a result limit, a sort field, a content home and
 * query text. They are filled in through the setters, and validate is called before an agent runs
 * the search. Validation rejects a max below -1, or a contentHome or query that is null or empty.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AbstractAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;

import java.io.Serializable;

public class ContentQueryAdviceRequestImpl
     extends AbstractAdviceRequestImpl
  implements ContentQueryAdviceRequest,Serializable
{

  /**
   * The default of -1 is the lowest value validate accepts; -2 or anything lower fails.
   */
  protected long   max        = -1;
  protected String sortBy;
  protected String contentHome;
  protected String query;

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

  public void validate()
    throws AdviceRequestValidationException
  {
    // The checks run in order and only the first failure is thrown, so a request missing both
    // contentHome and query reports only contentHome. An empty string counts as missing, the same
    // as null. sortBy is never checked.
    if (max < -1)
    {
      throw new AdviceRequestValidationException(
        "Bad max data in ContentQuery Request");
    }
    else if (contentHome == null ||
             contentHome.length() == 0)
    {
      throw new AdviceRequestValidationException(
        "contentHome data is missing for ContentQuery Request");
    }
    else if (query == null ||
             query.length() == 0)
    {
      throw new AdviceRequestValidationException(
        "Query data is missing for ContentQuery Request");
    }
  }

  /**
   * The agent is handed to the superclass; nothing here reads it.
   */
  public ContentQueryAdviceRequestImpl(Agent agent)
  {
    super(agent);
  }
}
