package com.soldarex.commerce.axiom.reasoning.rules;

import java.util.LinkedList;

/**
 * Root element of a rule set document. Its children hold the Description and Rule nodes, and its
 * public fields begin with FIELD_PREFIX.
 */
public class RuleSheet
   extends BasicNode
{
   // Member Variables
   public String ATTRIBUTE_editor = null;
   public String ATTRIBUTE_editorVersion = null;
   public String ATTRIBUTE_userPropertySet = null;
   private String name = null;
   
   // Public Methods
   
   public Rule createRule(String ruleName)
   {
      Rule rule = new Rule();
      rule.setName(ruleName);
      // The rule is appended last. Names are not checked, so two rules may share one.
      children.add(rule);
      return rule;
   }
   
   /**
    * Checks whether a classifier rule with the given name exists.
    */
   public boolean doesClassifierRuleExist(String name)
   {
      return this.doesRuleForTypeExist(name, "classifier");
   }
   
   /**
    * Checks whether a content selector rule with the given name exists.
    */
   public boolean doesContentSelectorRuleExist(String name)
   {
      return this.doesRuleForTypeExist(name, "content.selector");
   }
   
   /**
    * Checks whether a rule with the given name and type exists.
    */
   public boolean doesRuleForTypeExist(String name, String ruleType)
   {
      Rule[] rules = getRules();
      int i = 0, n = rules.length;
      String type = null, nm = null;
      
      for(i=0; i<n; i++)
      {
         type = rules[i].getType();
         nm = rules[i].getName();
         
         // Both type and name must match exactly. A null on either side never matches, so a null
         // name returns false.
         if (type == null || !type.equals(ruleType)
            || nm == null || !nm.equals(name))
         {
            continue;
         }
         return true;
      }
      return false;
   }
   
   /**
    * Returns all classifier rules.
    */
   public Rule[] getClassifierRules()
   {
      return this.getRulesForType("classifier");
   }
   
   /**
    * Returns all content selector rules.
    */
   public Rule[] getContentSelectorRules()
   {
      return this.getRulesForType("content.selector");
   }
   
   /**
    * Returns the description text of the ruleset
    */
   public String getDescription()
   {
      // Only the first Description child is used.
      Description[] desc = (Description[])getList(Description.class, new Description[0]);
      
      if (desc.length > 0)
      {
         return desc[0].getText();
      }
      return null;
   }
   
   /**
    * Returns the name of the last editor to save this ruleset
    */
   public String getEditor()
   {
      return ATTRIBUTE_editor;
   }
   
   /**
    * Returns the version of the last editor to save this ruleset
    */
   public String getEditorVersion()
   {
      return ATTRIBUTE_editorVersion;
   }
   
   /**
    * Returns the name of the ruleset
    */
   public String getName()
   {
      return name;
   }
   
   /**
    * Returns all the Rule objects in the ruleset.
    */
   public Rule[] getRules()
   {
      return (Rule[])getList(Rule.class, new Rule[0]);
   }
   
   /**
    * Returns all rules of the given type.
    */
   public Rule[] getRulesForType(String type)
   {
      LinkedList returnVal = new LinkedList();
      
      int i = 0;
      Rule[] rules = getRules();
      String curValue = null;
      
      for (i=0; i<rules.length; i++)
      {
         curValue = rules[i].getType();
         
         if (curValue == null || !curValue.equals(type))
         {
            continue;
         }
         returnVal.add(rules[i]);
      }
      Rule[] returnArr = new Rule[returnVal.size()];
      returnVal.toArray(returnArr);
      return returnArr;
   }
   
   /**
    * RuleSheet's DOM name is ruleset
    */
   public String getTransientTagName()
   {
      return RuleTagConstants.TAG_RULESHEET;
   }
   
   /**
    * Returns the name of the PropertySet that was used to define
    * the user object within the rules.
    */
   public String getUserPropertySet()
   {
      return ATTRIBUTE_userPropertySet;
   }
   
   public void removeRule(Rule rule)
   {
      // Removes the given rule object itself, not another rule that shares its name.
      children.remove(rule);
   }
   
   public void removeRule(String name)
   {
      Rule[] rules = (Rule[])getList(Rule.class, new Rule[0]);
      int i = 0, n = rules.length;
      
      for(i=0; i<n; i++)
      {
         // Removes only the first rule with that name. If no rule matches, the children stay
         // unchanged.
         if (name.equals(rules[i].getName()))
         {
            children.remove(rules[i]);
            break;
         }
      }
   }
   
   /**
    * Sets the description of the ruleset
    */
   public void setDescription(String value)
   {
      Description[] desc = (Description[])getList(Description.class, new Description[0]);
      
      if (desc.length > 0)
      {
         desc[0].setText(value);
         return;
      }
      
      desc = new Description[1];
      desc[0] = new Description();
      desc[0].setText(value);
      
      // A new Description goes in at index 0, ahead of every rule.
      children.add(0,desc[0]);
   }
   
   /**
    * Sets the name of the editor that is the last to save
    * the ruleset
    */
   public void setEditor(String s)
   {
      ATTRIBUTE_editor = s;
   }
   
   /**
    * Sets the version of the last editor to save the ruleset
    */
   public void setEditorVersion(String s)
   {
      ATTRIBUTE_editorVersion = s;
   }
   
   /**
    * Sets the ruleset name
    */
   public void setName(String s)
   {
      name = s;
   }
   
   /**
    * Sets the name of the PropertySet that is used to define
    * the user associated with the ruleset.
    */
   public void setUserPropertySet(String s)
   {
      ATTRIBUTE_userPropertySet = s;
   }
}
