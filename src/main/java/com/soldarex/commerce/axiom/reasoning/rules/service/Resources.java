/*
 * Holds the lookup keys for the rules service's localized messages, plus one shared ResourceBundle
 * that turns a key into message text. Code in this package passes a constant to
 * messages.getString. For example, the custom ObjectInputStream builds its
 * IllegalArgumentException text from MESSAGE_ILLEGAL_ARGUMENT. Each constant's value must match a
 * key in the bundle named by RESOURCE_BUNDLE, or getString throws MissingResourceException when
 * the message is needed.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Internationalized Resources for the Rules Service Provider.
 *
 */
public class Resources
{

/**
 * Used by ObjectInputStream.registerClass when the name is null or empty or the class is null, and
 * by resolveClass when the stream descriptor is null.
 */
public static final String MESSAGE_ILLEGAL_ARGUMENT = "IllegalArg";
public static final String MESSAGE_ILLEGAL_STATE_CONTEXT_RELEASED = "IllegalStateContextReleased";
public static final String MESSAGE_INVALID_RELOAD_POLICY = "RulesServiceInvalidReloadPolicy";
public static final String MESSAGE_MISSING_PROPERTY = "RulesServiceMissingProperty";
public static final String MESSAGE_NO_SP_FOR_URI = "RulesServiceNoSPForURI";
public static final String MESSAGE_STACK_FULL = "RulesServiceStackFull";

/**
 * The value, not the constant name, is what the bundle lookup uses, so renaming a constant is
 * harmless but changing its string requires the same change in the bundle.
 */
public static final String MESSAGE_UNABLE_TO_ADAPT_INPUT = "RulesServiceUnableToAdaptInput";
public static final String MESSAGE_UNABLE_TO_ADAPT_OUTPUT = "RulesServiceUnableToAdaptOutput";
public static final String MESSAGE_UNABLE_TO_ADD_OBJECT = "RulesServiceUnableToAddObject";
public static final String MESSAGE_UNABLE_TO_APPLY_RULES = "RulesServiceUnableToApplyRules";
public static final String MESSAGE_UNABLE_TO_APPLY_RULES_WHILE_ADAPTING = "RulesServiceUnableToApplyRulesWhileAdapting";
public static final String MESSAGE_UNABLE_TO_APPLY_RULES_WITHOUT_ADAPTING = "RulesServiceUnableToApplyRulesWithoutAdapting";
public static final String MESSAGE_UNABLE_TO_CLOSE_JNDI_CONTEXT = "RulesServiceUnableToCloseJNDI";
public static final String MESSAGE_UNABLE_TO_CREATE_RULESET_FOR_NATIVE = "RulesServiceUnableToCreateRulesetForNative";
/**
 * Unlike most of its neighbours, this value carries no RulesService prefix, so the bundle must
 * contain the bare key exactly as written.
 */
public static final String MESSAGE_UNABLE_TO_CREATE_SERVICE = "Create";
public static final String MESSAGE_UNABLE_TO_CREATE_URI = "RulesServiceUnableToCreateURI";
public static final String MESSAGE_UNABLE_TO_CREATE_WRAPPER = "RulesServiceUnableToCreateContextWrapper";
public static final String MESSAGE_UNABLE_TO_CREATE_RULESET_FOR_XML = "RulesServiceUnableToCreateRulesetForXML";
public static final String MESSAGE_UNABLE_TO_FIRE_RULES = "RulesServiceUnableToFireRules";
public static final String MESSAGE_UNABLE_TO_GET_CONTEXT_WRAPPER = "RulesServiceUnableToGetContextWrapper";
public static final String MESSAGE_UNABLE_TO_GET_DB_CONNECTION = "RulesServiceUnableToGetDBConnection";
public static final String MESSAGE_UNABLE_TO_GET_OBJECTS = "RulesServiceUnableToGetObjects";
public static final String MESSAGE_UNABLE_TO_GET_SP = "RulesServiceUnableToGetSP";
public static final String MESSAGE_UNABLE_TO_HALT = "RulesServiceUnableToHalt";
public static final String MESSAGE_UNABLE_TO_INIT_SPM = "RulesServiceUnableToInitSPM";
public static final String MESSAGE_UNABLE_TO_INITIALIZE = "RulesServiceUnableToInitialize";
public static final String MESSAGE_UNABLE_TO_LOAD_SP = "RulesServiceUnableToLoadSP";
/**
 * The values in this pair start with Finder rather than RulesService, and the bundle entries must
 * use the same prefix.
 */
public static final String MESSAGE_UNABLE_TO_LOCATE_RULESET = "FinderUnableToLocateRuleset";
public static final String MESSAGE_UNABLE_TO_LOAD_RULESET_FROM_DB = "FinderUnableToLoadRulesetFromDB";
public static final String MESSAGE_UNABLE_TO_PARSE_DEPLOYMENT_PROPERTY = "RulesServiceUnableToParseDeploymentProperty";
public static final String MESSAGE_UNABLE_TO_RELEASE_CONTEXT = "RulesServiceUnableToRelease";
public static final String MESSAGE_UNABLE_TO_REMOVE_OBJECTS = "RulesServiceUnableToRemove";
public static final String MESSAGE_UNABLE_TO_RESOLVE_ENTITY = "RulesServiceUnableToResolveEntity";

/**
 * This group of values starts with Remote, so the bundle needs keys with that prefix for these
 * messages to resolve.
 */
public static final String MESSAGE_UNABLE_TO_INSERT_RULESET_DATA = "RemoteUnableToInsertRulesetData";
public static final String MESSAGE_UNABLE_TO_REMOVE_RULESET_DATA = "RemoteUnableToRemoveRulesetData";
public static final String MESSAGE_UNABLE_TO_STORE_RULESET = "RemoteUnableToStoreRulesetData";
public static final String MESSAGE_UNABLE_TO_STREAM_RULESET = "RemoteUnableToStreamRuleset";

public static final String MESSAGE_UNABLE_TO_DETERMINE_MIME_TYPE = "RulesServiceUnableToDetermineMimeType";

public static final String MESSAGE_UNABLE_TO_DETERMINE_ADAPTATION = "RulesServiceUnableToDetermineAdaptation";
public static final String MESSAGE_UNABLE_TO_DETERMINE_SP = "RulesServiceUnableToDetermineSP";

/**
 * The name of the resource bundle containing internationalized messages for the
 * rules service.
 */
public static final String RESOURCE_BUNDLE = "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceMessagesBundle";

/**
 * Loaded once, during class initialization, for the locale that is the default at that moment, so
 * later changes to the default locale do not affect it. If the bundle cannot be found, getBundle
 * throws, and the first use of this class fails with ExceptionInInitializerError.
 */
public static ResourceBundle messages = ResourceBundle.getBundle(RESOURCE_BUNDLE, Locale.getDefault());
}
