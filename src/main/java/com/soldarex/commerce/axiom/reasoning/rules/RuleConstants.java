/*
 * Holds the shared string constants of the rule model: rule types, schema groups with their Java
 * class names and bind names, phrase and template names, and a date format. RuleEditorHelper
 * implements this interface and looks up classes, groups and bind names through these constants.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.text.SimpleDateFormat;

public interface RuleConstants {

    public static final String RULES_DTD = "rules.dtd";

    // Valid rule types
    public static final String RULE_TYPE_CLASSIFIER = "classifier";
    public static final String RULE_TYPE_CONTENT_SELECTOR = "content.selector";

    // Schema information
    public static final String [] SCHEMA_GROUPS = {
        "USER", "REQUEST", "SESSION", "CONTENT"
    };

    // The corresponding classes for the schema
    public static final String CLASS_USER = "com.soldarex.commerce.user.jsp.ProfileWrapper";
    public static final String CLASS_REQUEST = "com.soldarex.commerce.axiom.p13n.http.Request";
    public static final String CLASS_SESSION = "com.soldarex.commerce.axiom.p13n.http.Session";
    public static final String CLASS_CONTENT = "com.soldarex.commerce.axiom.content.Content";
    /**
     * The timestamp and successor classes are not in the schema arrays, but each still has a bind
     * name below.
     */
    public static final String CLASS_TIMESTAMP = "java.sql.Timestamp";
    /**
     * When a Rule creates a When while no Then exists yet, it adds a default condition of this
     * class bound under BIND_SUCCESSOR.
     */
    public static final String CLASS_SUCCESSOR = "com.soldarex.commerce.axiom.p13n.agents.SuccessorHandle";
    public static final String CLASS_CONFIGURABLE_ENTITY = "com.soldarex.commerce.foundation.ConfigurableEntity";
    public static final String CLASS_CLASSIFIER = "com.soldarex.commerce.axiom.reasoning.rules.results.Classification";
    public static final String CLASS_CONTENT_SELECTOR = "com.soldarex.commerce.axiom.reasoning.rules.results.ContentQuery";

    /**
     * Parallel to SCHEMA_GROUPS by index, so USER maps to CLASS_USER and CONTENT to CLASS_CONTENT;
     * reordering or extending one array without the other breaks the lookups between groups and
     * classes.
     */
    public static final String [] SCHEMA_CLASSES = {
        CLASS_USER, CLASS_REQUEST, CLASS_SESSION, CLASS_CONTENT
    };

    // The corresponding bind values
    public static final String BIND_USER = "user";
    public static final String BIND_REQUEST = "request";
    public static final String BIND_SESSION = "session";
    public static final String BIND_TIMESTAMP = "now";
    public static final String BIND_SUCCESSOR = "sh";
    public static final String BIND_CONTENT = "content";
    public static final String BIND_UNKNOWN = "";

    // Phrase names
    public static final String PHRASE_IF_ATTR = "if.attr";
    /**
     * Has the same value as PHRASE_IF_ATTR, so both names refer to one phrase.
     */
    public static final String PHRASE_IF_USER = PHRASE_IF_ATTR;
    public static final String PHRASE_AND_WHEN = "and.when";
    public static final String PHRASE_CLASSIFICATION = "if.classification";
    public static final String PHRASE_THEN_CHOOSE = "then.choose";

    public static final String TEMPLATE_ATTR_COMP_CONSTANT = "attr.comp.constant";

    public static final String THEN_PHRASE_CONST = "then.constant";
    public static final String THEN_PHRASE_PROPERTY = "then.property";
    public static final String THEN_PHRASE_DATE = "then.date";

    public static final String GET_PROPERTY = "getProperty";

    // Other magic things
    public static final SimpleDateFormat SDF = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
}
