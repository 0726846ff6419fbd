package com.soldarex.commerce.axiom.reasoning.rules.service;

/**
 * An exception thrown by the rules service; the exception that caused it, if any, is kept as
 * its cause.
 */
public class RulesServiceException extends Exception {

   public RulesServiceException(String message) {
      super(message);
   }

   public RulesServiceException(String message, Throwable cause) {
      super(message, cause);
   }
}
