package com.soldarex.commerce.axiom.reasoning.rules;

public interface RuleTagConstants
{
   /**
    * Prefix of RuleSheet's public attribute fields, such as ATTRIBUTE_editor.
    */
   public static final String FIELD_PREFIX = "ATTRIBUTE_";
   
   /**
    * Root tag of every rule set document, returned by RuleSheet.getTransientTagName.
    */
   public static final String TAG_RULESHEET = "ruleset";
   public static final String TAG_RULE = "rule";
   public static final String TAG_WHEN = "when";
   public static final String TAG_THEN = "then";
   public static final String TAG_DESCRIPTION = "description";
   public static final String TAG_COMMENT = "comment";
   
   public static final String TAG_CONSTANT = "constant";
   public static final String TAG_METHOD = "method";
   public static final String TAG_NEW = "new";
   public static final String TAG_VARIABLE = "variable";
   
   public static final String TAG_SIMPLE_CONDITION = "simpleCondition";
   public static final String TAG_BINARY_OP = "binaryOp";
   public static final String TAG_NARY_OP = "naryOp";
   public static final String TAG_UNARY_OP = "unaryOp";
   public static final String TAG_DISPLAY_ITEM = "displayItem";
   public static final String TAG_ASSERT = "assert";
   
   public static final String TAG_ARGUMENTS = "arguments";
   public static final String TAG_CAST = "cast";
   
   /**
    * createBindings reads these attributes from each binding element.
    */
   public static final String ATTRIBUTE_NAME_TAG_NAME = "tagname";
   public static final String TAG_NAME_BINDING = "binding";
   public static final String ATTRIBUTE_NAME_BINDING_CLASS = "classname";
   /**
    * Class that createBindings maps to TAG_NAME_WILDCARD, used for tags with no binding.
    */
   public static final String CLASS_NAME_XML_DEFAULT = "com.sun.xml.tree.ElementNode";
   
   // Use this inside the bindings file to set the default Class to
   // be used when parsing xml elements that are not associated with
   // any specific class.
   // The "*" in "*Element" ensures that it will never collide with a tag name of an object.
   public static final String TAG_NAME_WILDCARD = "*Element";
}
