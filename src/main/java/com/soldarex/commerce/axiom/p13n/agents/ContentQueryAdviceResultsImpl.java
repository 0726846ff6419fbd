/*
 * Wraps a collection of content as query advice results; the constructor stores the reference it
 * is given, and getContent returns that same reference.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import java.io.Serializable;
import java.util.Collection;

public class ContentQueryAdviceResultsImpl
  implements ContentQueryAdviceResults, Serializable
{

  protected Collection contents;

  public Collection getContent()
  {
    return contents;
  }

  protected ContentQueryAdviceResultsImpl(Collection contents)
  {
    this.contents = contents;
  }
}
