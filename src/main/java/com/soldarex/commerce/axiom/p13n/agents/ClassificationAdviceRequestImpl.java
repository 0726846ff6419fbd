/*
 * Serializable data holder for a classification request: the rule sheet and rule to run, plus the
 * user, successor, time, HTTP request and session used as rule inputs. validate() checks these in
 * a fixed order and throws on the first one missing; the successor is not checked.
 * ClassificationAgentImpl calls validate before reading any field.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AbstractAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;

/**
 *
 * Instances of this class are used by a client to communicate with the
 * classification agent of the personalization advisor (PA) agent bean.
 *
 */
public class ClassificationAdviceRequestImpl extends AbstractAdviceRequestImpl implements ClassificationAdviceRequest, java.io.Serializable {


     /**
      * Names the rule sheet the agent passes to the rules service; null and the empty string both
      * fail validate.
      */
     protected String ruleSheet;

     public String getRuleSheet(){
          return ruleSheet;
     }

     /**
      * A string which identifies an existing rule sheet
      */
     public void setRuleSheet(String ruleSheet){
          this.ruleSheet=ruleSheet;
     }

     /**
      * Single rule name the agent puts in the rule set; null or empty fails validate.
      */
     protected String rule;

     public String getRule(){
          return rule;
     }

     /**
      * String which identifies an existing rule within the
      * specified rule sheet.
      */
     public void setRule(String rule){
          this.rule=rule;
     }

     protected com.soldarex.commerce.foundation.ConfigurableEntity user;

     public com.soldarex.commerce.foundation.ConfigurableEntity getUser(){
          return user;
     }

     /**
      * a fully cognizant user
      */
     public void setUser(com.soldarex.commerce.foundation.ConfigurableEntity user){
          this.user=user;
     }

     /**
      * May be null; the agent wraps it in a SuccessorHandle whether or not it is set.
      */
     protected com.soldarex.commerce.foundation.ConfigurableEntity successor;

     public com.soldarex.commerce.foundation.ConfigurableEntity getSuccessor(){
          return successor;
     }

     /**
      * The successor object handed to the rules service.
      */
     public void setSuccessor( com.soldarex.commerce.foundation.ConfigurableEntity successor){
          this.successor=successor;
     }

     /**
      * Required by validate; the agent adds it as one of the rule inputs.
      */
     protected java.sql.Timestamp now;

     public java.sql.Timestamp getNow(){
          return now;
     }

     /**
      * The "now" time handed to the rules service.
      */
     public void setNow(java.sql.Timestamp now){
          this.now =now;
     }

     protected com.soldarex.commerce.axiom.p13n.http.Request request;

     public com.soldarex.commerce.axiom.p13n.http.Request getHttpRequest(){
          return request;
     }

     /**
      * The HTTP request handed to the rules service.
      */
     public void setHttpRequest(com.soldarex.commerce.axiom.p13n.http.Request request){
          this.request=request;
     }

     protected com.soldarex.commerce.axiom.p13n.http.Session session;

     public com.soldarex.commerce.axiom.p13n.http.Session getHttpSession(){
          return session;
     }

     public void setHttpSession(com.soldarex.commerce.axiom.p13n.http.Session session){
          this.session=session;
     }

     public void validate() throws com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException{

          // Checks run in the order rule sheet, rule, user, now, request, session, so a request
          // missing both rule sheet and user reports only the rule sheet.
          if( (ruleSheet==null) || (ruleSheet.length()==0)){
               throw new com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
                    "RuleSheet is missing for Classification Request");
          }

          if( (rule==null) || (rule.length()==0)){
               throw new  com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
                    "Rule is missing for Classification Request");
          }

          // The message names the class by loading com.soldarex.commerce.axiom.contact.User on
          // first failure, so if that class is absent a NoClassDefFoundError is thrown instead of
          // the validation exception.
          if(user==null){
               throw new com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
                    "Input object for Classification Request is missing object : "+(userClass!=null
                         ? userClass: (userClass=loadClass("com.soldarex.commerce.axiom.contact.User"))).getName());
          }

          if(now==null){
               throw new  com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
                    "Input object for Classification Request is missing object : "+
                    (timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp"))).getName());
          }

          // The HTTP request and session messages use fixed servlet type names rather than the
          // types of these fields.
          if(request==null) throw new com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
               "Input object for Classification Request is missing object : javax.servlet.http.HttpServletRequest");

          if(session==null){
               throw new com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException(
                    "Input object for Classification Request is missing object : javax.servlet.http.HttpSession");
          }
     }

   private static Class loadClass(String className){
          try{
               return Class.forName(className);
          }catch(ClassNotFoundException e){
               throw new NoClassDefFoundError(e.getMessage());
          }
   }

     /**
      * Filled on the first validate failure that needs them and reused afterwards.
      */
     private static Class userClass;
private static Class timestampClass;

     /**
      * force constructor to get an abstract agent object, so we don't ever get
      * an advice object without an agent
      */
     public ClassificationAdviceRequestImpl(Agent agent){
          // The agent is stored as given; the constructor does not check it for null.
          super(agent);
     }
}
