/*
 * Holds the message keys used by the JRules elements and loads the resource bundle that turns them
 * into text. Callers fetch a message with messages.getString and one of the MESSAGE_ constants, as
 * the element classes do when they throw IllegalArgumentException or ServiceProviderException.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import java.util.Locale;
import java.util.ResourceBundle;

public class JRulesResources {
   /////////////////////////////////////////////////////////////////////////////////////
   //                               C O N S T A N T S
   /////////////////////////////////////////////////////////////////////////////////////
   // Errors
   public static final String MESSAGE_ILLEGAL_ARGUMENT = "IllegalArg";
   public static final String MESSAGE_ILLEGAL_STATE_RELEASED = "IllegalStateContextReleased";
   public static final String MESSAGE_OPERATION_NOT_SUPPORTED = "ServiceProviderOperationNotSupported";
   public static final String MESSAGE_PARSE_ERROR = "ServiceProviderParseError";
   public static final String MESSAGE_RULESET_ALREADY_EXISTS = "ServiceProviderRulesetAlreadyExists";
   public static final String MESSAGE_RULESET_DOES_NOT_EXIST = "ServiceProviderRulesetDoesNotExist";
   public static final String MESSAGE_STACK_FULL = "ServiceProviderStackFull";
   public static final String MESSAGE_UNABLE_TO_ADD_OBJECT = "ServiceProviderUnableToAddObject";
   public static final String MESSAGE_UNABLE_TO_ADD_RULESET = "ServiceProviderUnableToAddRuleset";
   public static final String MESSAGE_UNABLE_TO_CREATE_ELEMENT = "ServiceProviderUnableToCreateElement";
   public static final String MESSAGE_UNABLE_TO_FIRE_RULES = "ServiceProviderUnableToFireRules";
   public static final String MESSAGE_UNABLE_TO_GET_OBJECTS = "ServiceProviderUnableToGetObjects";
   public static final String MESSAGE_UNABLE_TO_HALT = "ServiceProviderUnableToHalt";
   public static final String MESSAGE_UNABLE_TO_INITIALIZE = "ServiceProviderUnableToInitialize";
   public static final String MESSAGE_UNABLE_TO_PARSE = "SAXUnableToParseRuleset";
   public static final String MESSAGE_UNABLE_TO_PARSE_FACTORY = "ServiceProviderUnableToParseFactory";
   public static final String MESSAGE_UNABLE_TO_PARSE_ROOT = "ServiceProviderUnableToParseRoot";
   public static final String MESSAGE_UNABLE_TO_RELEASE_CONTEXT = "ServiceProviderUnableToRelease";
   public static final String MESSAGE_UNABLE_TO_REMOVE_OBJECTS = "ServiceProviderUnableToRemove";

   // Resource bundles
   public static final String RESOURCE_BUNDLE = "com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesMessagesBundle";
   /**
    * Public and static, so every element class shares this one bundle.
    */
   public static ResourceBundle messages = null;

   // static initializer
   static {
      // Runs once when the class is initialized and uses the default locale at that moment. If the
      // bundle cannot be found, getBundle throws MissingResourceException and class initialization
      // fails.
      messages = ResourceBundle.getBundle( RESOURCE_BUNDLE, Locale.getDefault( ) );
   }

}
