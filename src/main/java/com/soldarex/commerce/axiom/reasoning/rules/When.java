/*
 * Holds the conditions of a rule as a list of SimpleCondition children. Conditions come in one at
 * a time, as a whole list that replaces the old one, or as a fixed group of four added by either
 * attach method. Each attach method fills in a condition's bind from RuleEditorHelper.getBindFor
 * for its class name, and a flag per method means it adds its group at most once per instance. The
 * lookups read the same children, either all of them or only those with a given phrase.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.util.LinkedList;

/**
 * Specifies one or more conditions for a Rule.
 */
public class When extends BasicNode 
{
   /**
    * Set to true after attachClassifierBinds adds its group, and never cleared afterward, so later
    * calls add nothing.
    */
   private boolean classifierBindsAttached = false;
   /**
    * Same guard for attachContentSelectorBinds; it is separate from the first flag, so calling
    * both methods adds the same four class names twice, eight children in all.
    */
   private boolean contentSelectorBindsAttached = false;
  
   public When() 
   {
   }
  
   /**
    * Adds a SimpleCondition to this When.
    * 
    * @param simpleCondition the SimpleCondition to be added.
    */
   public void addSimpleCondition(SimpleCondition simpleCondition) {
      addChild(simpleCondition);
   }

   /**
    * Appends profile, request, session and timestamp conditions in that order, each with only a
    * class name and a bind and no phrase or template.
    */
   public void attachClassifierBinds() {
      if (classifierBindsAttached == false) {
         SimpleCondition profileCond = new SimpleCondition();
	 profileCond.setClassName("com.soldarex.commerce.user.jsp.ProfileWrapper");
	 profileCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.user.jsp.ProfileWrapper"));
         addChild(profileCond);

         SimpleCondition requestCond = new SimpleCondition();
	 requestCond.setClassName("com.soldarex.commerce.axiom.p13n.http.Request");
	 requestCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.axiom.p13n.http.Request"));
         addChild(requestCond);
      
         SimpleCondition sessionCond = new SimpleCondition();
	 sessionCond.setClassName("com.soldarex.commerce.axiom.p13n.http.Session");
	 sessionCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.axiom.p13n.http.Session"));
         addChild(sessionCond);

         SimpleCondition timestampCond = new SimpleCondition();
	 timestampCond.setClassName("java.sql.Timestamp");
	 timestampCond.setBind(RuleEditorHelper.getBindFor("java.sql.Timestamp"));
         addChild(timestampCond);

         classifierBindsAttached = true;
      }
   }
   
   public void attachContentSelectorBinds() {
      if (contentSelectorBindsAttached == false) {
         SimpleCondition profileCond = new SimpleCondition();
	 profileCond.setClassName("com.soldarex.commerce.user.jsp.ProfileWrapper");
	 profileCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.user.jsp.ProfileWrapper"));
         addChild(profileCond);

         SimpleCondition requestCond = new SimpleCondition();
	 requestCond.setClassName("com.soldarex.commerce.axiom.p13n.http.Request");
	 requestCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.axiom.p13n.http.Request"));
         addChild(requestCond);
      
         SimpleCondition sessionCond = new SimpleCondition();
	 sessionCond.setClassName("com.soldarex.commerce.axiom.p13n.http.Session");
	 sessionCond.setBind(RuleEditorHelper.getBindFor("com.soldarex.commerce.axiom.p13n.http.Session"));
         addChild(sessionCond);

         SimpleCondition timestampCond = new SimpleCondition();
	 timestampCond.setClassName("java.sql.Timestamp");
	 timestampCond.setBind(RuleEditorHelper.getBindFor("java.sql.Timestamp"));
         addChild(timestampCond);
	 
         contentSelectorBindsAttached = true;
      }
   }
  
   // Lazily resolved SimpleCondition class, passed to getList
   static Class simpleConditionClass;
     	 
   /**
    * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
    * the expression in getSimpleConditions without a try block.
    */
   static Class classForName(String className) {
	try {
	   return Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	   throw new NoClassDefFoundError(cnfe.getMessage());
	}
   }

   /**
    * Creates a SimpleCondition and adds it to this When.
    * 
    * @param className the java class name.
    * @param phrase the phrase associated.
    * @param pattern the pattern template.
    * @return the created SimpleCondition.
    */  
   public SimpleCondition createSimpleCondition(String className, 
         String phrase, String pattern) 
   {
      // Builds a complete condition from the arguments, with the bind derived from className, and
      // returns it so the caller can adjust it further.
      SimpleCondition simpleCondition = new SimpleCondition();
      simpleCondition.setClassName(className);
      simpleCondition.setPhrase(phrase);
      simpleCondition.setTemplate(pattern);
      simpleCondition.setBind(RuleEditorHelper.getBindFor(className));

      children.add(simpleCondition);
      return simpleCondition;
   }

   public SimpleCondition[] getSimpleConditions() 
   {
      // The class is looked up on the first call and then reused from the static field; the empty
      // array passed in sets the element type of the returned array.
      return (SimpleCondition[])getList((simpleConditionClass != null ? simpleConditionClass : (simpleConditionClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.SimpleCondition"))), new SimpleCondition[0]);
   }

   public SimpleCondition[] getSimpleConditions(String conditionType) {
      // A blank phrase such as three spaces is refused in the same way as null.
      if (conditionType == null ||
          conditionType.trim().length() == 0)
         throw new NullPointerException("When.getSimpleConditions - the phrase type can't be null.");

      LinkedList conditions = new LinkedList();
      int scNum = children.size();
      for (int i = 0; i < scNum; i++) {
         // Each child is cast to SimpleCondition, so a child of another type throws
         // ClassCastException.
         SimpleCondition sc = (SimpleCondition)children.get(i);
	 // Exact, case-sensitive match; a child whose phrase is null never matches.
	 if (conditionType.equals(sc.getPhrase())) {
	    conditions.add(sc);
         }
      }
      
      // When nothing matches, the result is a zero-length array rather than null.
      SimpleCondition[] retval = new SimpleCondition[conditions.size()];
      conditions.toArray(retval);
      
      return retval;
   }
   
   public String getTransientTagName() {
      return "when";
   }

   public void removeSimpleCondition(SimpleCondition simpleCondition) {
      removeChild(simpleCondition);
   }

   public void setSimpleConditions(LinkedList simpleCondition) {
     // Clearing first means a null argument leaves this When with no conditions.
     children.clear();
     if (simpleCondition != null) {
       children.addAll(simpleCondition);
     }
   }

   public void setSimpleConditions(SimpleCondition[] simpleCondition) {
     children.clear();
     if (simpleCondition != null) {
       for (int i = 0, n = simpleCondition.length; i < n; i++) {
         children.add(simpleCondition[i]);
       }
     }
   }
}
