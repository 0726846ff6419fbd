/*
 * Accessors for the rule sheet and rule name carried by a rules-driven request.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest;

public interface RulesAdviceRequest
     extends AdviceRequest
{
  String getRuleSheet();
  void   setRuleSheet(String ruleSheet);
  String getRule();
  void   setRule(String rule);
}
