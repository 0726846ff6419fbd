/*
 * Runs a classification request through the rules service and returns at most one Classification.
 * advise checks the request's type, lets validate() reject missing fields, gathers the request's
 * input objects into a set, and asks the rules service to apply the single named rule from the
 * named sheet, with Classification as the only wanted result class. Rules service failures and
 * unexpected results become PersonalizationAdvisorException.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;
import com.soldarex.commerce.axiom.p13n.advisor.AdviceResults;
import com.soldarex.commerce.axiom.p13n.advisor.Agent;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesService;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *
 * This agent classifies a user by applying a rule through the rules service.
 *
 */
public final class ClassificationAgentImpl implements Agent,
                                                      java.io.Serializable {

     private static final String NAME = "ClassificationAgent";

     public String getName() {
          return NAME;
     }

     /**
      * Validates the request and applies its rule to the request's input
      * objects, expecting at most one Classification back.
      *
      * @throws PersonalizationAdvisorException
      *                                         is thrown if two or more
      *                                         Classification objects or an
      *                                         object of another type are
      *                                         returned, or when the rules
      *                                         service fails
      */

     public AdviceResults advise(AdviceRequest adviceRequest) throws
          IllegalArgumentException,
          PersonalizationAdvisorException,
          AdviceRequestValidationException{


          if(adviceRequest ==null){
               throw new IllegalArgumentException("AdviceRequest parameter is null");
          }

          // Both argument checks run before validate, so a wrong type is reported as
          // IllegalArgumentException and never as a validation failure.
          if(!(adviceRequest instanceof ClassificationAdviceRequest)){
               throw new IllegalArgumentException(
                    "AdviceRequest parameter wrong type : Should be a ClassificationAdviceRequest object");
               }

               // validate the request, then view it as a classification request.
               adviceRequest.validate();
               // The cast cannot fail after the instanceof check, and validate has already run, so
               // for ClassificationAdviceRequestImpl every field except the successor is non-null
               // here.
               ClassificationAdviceRequest classificationAdviceRequest
                    =  ((ClassificationAdviceRequest)adviceRequest);

               // get rule service
               RulesService rulesService = AgentHelper.getRulesService();

               // setup rule service invocation
               Set inputObjects = new HashSet();

          // A HashSet drops equal elements, so two inputs that compare equal reach the rules
          // service once.
          inputObjects.add(classificationAdviceRequest.getUser());
          inputObjects.add(classificationAdviceRequest.getNow());
          inputObjects.add(classificationAdviceRequest.getHttpRequest());
          inputObjects.add(classificationAdviceRequest.getHttpSession());
          // The successor is always wrapped in a SuccessorHandle, even when it is null.
          inputObjects.add(new SuccessorHandle(classificationAdviceRequest.getSuccessor()));


               Classification classification = null;

               // Only Classification is requested as a result class; the loop below still checks
               // each returned object's type.
               Set ruleClasses = new HashSet();
               ruleClasses.add( classificationClass!=null
                    ?classificationClass:(classificationClass=loadClass("com.soldarex.commerce.axiom.reasoning.rules.results.Classification")));

               // The rule set holds one rule name, the request's rule.
               Set rule=new HashSet();
          rule.add(classificationAdviceRequest.getRule());

               try{
                    // An empty result leaves classification null and returns results holding null;
                    // one Classification is returned wrapped; a second Classification, or any
                    // object of another type such as a String, throws.
                    for (Iterator it =  rulesService.applyRules(
                                                         classificationAdviceRequest.getRuleSheet(),
                                                         inputObjects,
                                                         ruleClasses,
                         rule).iterator(); it.hasNext();) {

                         Object next = it.next();


                         if(next instanceof Classification){
                              if(classification== null){
                                   classification=(Classification)next;
                              } else {
                                   // These exceptions are thrown inside the try but are not among
                                   // the caught types, so they leave advise unchanged.
                                   throw new PersonalizationAdvisorException(
                                "Too many Classifications returned from Rules Service");
                              }
                         } else {
                              throw new PersonalizationAdvisorException(
                    "Invalid object type for this agent was returned from the Rules Service : " +
                         next.getClass().getName() + " : Should be : Classification");


                         }
                    }
               } catch( IllegalArgumentException e){
                    // An IllegalArgumentException raised while applying rules or iterating is
                    // wrapped here with its message and kept as source, as are the two catches
                    // below.
                    throw new PersonalizationAdvisorException(
                              "Rules Service IllegalArgumentException thrown : " +e.getMessage(),e);
               } catch( RulesServiceException e){
                    throw new PersonalizationAdvisorException(
                              "Rules Service RulesServiceException thrown : " +e.getMessage(),e);
               } catch(RemoteException e){
                    throw new PersonalizationAdvisorException(e.getMessage(),e);
               }


               // make the advice result
               ClassificationAdviceResults adviceResults = new ClassificationAdviceResultsImpl(classification);


               return adviceResults;
          }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError.
    */
   private static Class loadClass(String className){
          try{
               return Class.forName(className);
          }catch(ClassNotFoundException e){
               throw new NoClassDefFoundError(e.getMessage());
          }
   }
     /**
      * Cache for the Classification class, loaded the first time advise builds the result-class
      * set and reused afterwards.
      */
     private static Class classificationClass;
}
