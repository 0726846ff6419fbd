/*
 * Holds form input for defining and editing typed property definitions in a schema, and applies
 * that input to the schema. Each write method looks up the schema manager through JNDI, loads the
 * Schema named by scopeName and schemaGroupName, and reads or changes the PropertyMetaData stored
 * under propertyName. It then stores the metadata back with putPropertyMetaData and returns null
 * on success or a message text on failure. String input becomes Long, Double, Boolean, Timestamp
 * or String values through createTypedValue or getAsObject, and formatPropertyValue turns them
 * back into text with the same shared date pattern. The setters must run before the action
 * methods, since every action reads the bean's fields rather than taking arguments.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.jsp.JspConstants;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
import com.soldarex.commerce.foundation.property.MultiValuePropertyType;
import com.soldarex.commerce.foundation.property.MultiValuePropertyTypeHome;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyMetaDataHome;
import com.soldarex.commerce.foundation.property.PropertyType;
import com.soldarex.commerce.foundation.property.Schema;
import com.soldarex.commerce.foundation.property.SchemaManager;
import com.soldarex.commerce.foundation.property.SchemaManagerHome;
import com.soldarex.commerce.foundation.property.SingleValuePropertyType;
import com.soldarex.commerce.foundation.property.SingleValuePropertyTypeHome;
import com.soldarex.commerce.user.jsp.UserManagementJspPages;
import com.soldarex.commerce.util.TypesHelper;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>The <code>PropertyBean</code> encapsulates all the logic necessary to
 * allow CRUD of the properties tool.  Properties can have a number of different
 * characteristics like single-value vs. multiple-valued, type restricted or
 * not, etc.</p>
 *
 * <p>Type codes used throughout: 0 boolean, 1 number, 2 float, 3 string,
 * 4 date/time.</p>
 */
public class PropertyBean implements UserManagementConstants,
				     UserManagementJspPages, JspConstants{
  /**
   * JNDI name of the schema manager home, read once from the commerce properties when the class
   * loads; every schema method below looks it up by this name.
   */
  private static final String SCHEMA_MGR_HOME = CommercePropertiesHelper.getInstance().getProperty("commerce.home.property.SchemaManagerHome");

  /**
   * Shared bundle for all localized messages and option labels returned by this class.
   */
  private static MessageBundle myMsgBundle = null;

  static {
    // Static initializers run in textual order, so this block must stay above SINGLE_VALUE and the
    // other labels; otherwise getString would be called on a null bundle while the class loads.
    myMsgBundle =
      MessageBundle.getInstance("com.soldarex.commerce.user.jsp.beans.i18n.PropertyBean");
  }

  /** This is the selection option spelled out for users to see */
  public static final String SINGLE_VALUE = myMsgBundle.getString("singleValue");
  /** This is the selection option spelled out for users to see */
  public static final String MULTIPLE_VALUE = myMsgBundle.getString("multipleValue");

  /** This is the category option spelled out for the user to see */
  public static final String RESTRICTED      = myMsgBundle.getString("restricted");
  /** This is the category option spelled out for the user to see */
  public static final String UNRESTRICTED    = myMsgBundle.getString("unrestricted");

  /** This is the <code>DateFormat</code> used to convert from <code>String</code>s
   * to <code>Timestamps</code> and vice versa. */
  private static DateFormat df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss zzz");

  /**
   * scopeName and schemaGroupName select the Schema, and propertyName selects the entry inside it,
   * for every lookup in this class.
   */
  private String scopeName;
  private String schemaGroupName;
  private String propertyName;
  private String propertyDescription;
  /**
   * Type code as text, parsed by getTypeAsInt; option and category hold the localized labels that
   * createProperty and validate compare against.
   */
  private String type;
  private String option;
  private String category;
  /**
   * Text for addDefaultValue only; it is separate from the default stored in the metadata.
   */
  private String defaultValue;
  private String newValue; // new value to add to restrictedValues
  /**
   * Text of a value to delete, read by removeDefaultValue and removeRestrictedValue.
   */
  private String removeValue;

  /**
   * Read only by getAsObject, so setPropertyMetaData must be called first or that method fails on
   * a null field.
   */
  private PropertyMetaData propertyMetaData = null;
  /**
   * Held for callers through the getter and setter; no other method here reads it.
   */
  private Collection       currentPropertyValue = null;

  public void setCurrentPropertyValue(Collection currentPropertyValue) {
    this.currentPropertyValue = currentPropertyValue;
  }

  public Collection getCurrentPropertyValue() {
    return currentPropertyValue;
  }

  /**
   * <p>Performs validation on the <code>PropertyBean</code>.  Returns
   * a localized error message if there is a problem.  Valid states are:</p>
   *
   * <ul>
   * <li><code>propertyName</code> is not blank
   * <li><code>propertyDescription</code> is not blank
   * <li><code>type</code> is a valid type code
   * <li>a boolean property is single-valued and restricted
   * </ul>
   *
   * @return a <code>String</code> containing a localized error message or
   * <code>null</code> if there is no problem
   */
  public String validate() {
    // Checks run in this order and the first failure is returned, so a blank name hides any other
    // problem.
    if (isBlank(propertyName))
      return myMsgBundle.getString("propNameRequired");

    if (isBlank(propertyDescription))
      return myMsgBundle.getString("propDescRequired");

    // -1 is the sentinel from getTypeAsInt for text that is not an integer, including a null type.
    int typeIntValue = getTypeAsInt();
    if (typeIntValue == -1) {
      Object[] args = new Object[] { type };
      return myMsgBundle.getMessage(args, "invalidPropertyType");
    } else if (typeIntValue == TypesHelper.BOOLEAN) { // boolean
      // option and category are compared with the localized display labels, so the form must
      // submit exactly those label strings for a boolean property to pass.
      if (!SINGLE_VALUE.equals(option) || !RESTRICTED.equals(category))
        return myMsgBundle.getString("booleanError");
    }

    return null;
  }

  /**
   * Same blank rule as validate, but checks only the description and uses its own message key.
   */
  public String validateDescription() {
    if (isBlank(propertyDescription))
      return myMsgBundle.getString("blankDescDisallowed");
    else
      return null;
  }

  /**
   * Returns any parsable integer as is, with no check against the known type codes; for example
   * "4" gives 4, while "abc" or null makes parseInt throw and gives -1.
   */
  protected int getTypeAsInt() {
    int typeIntValue = -1;
    try {
      typeIntValue = Integer.parseInt(type);
    } catch (NumberFormatException nfe) {
      typeIntValue = -1;
    }
    return typeIntValue;
  }

  /**
   * <p>Delegates creating a <code>PropertyMetaData</code> to a
   * <code>Schema</code>.</p>
   *
   * @return <code>null</code> if there are no problems encountered;
   * otherwise a localized error <code>String</code>
   */
  public String createProperty() {
    // Repeats the type check so that a call made without validate cannot store an unparsable type.
    int typeIntValue = getTypeAsInt();
    if (typeIntValue == -1) {
      Object[] args = new Object[] { this.type };
      return myMsgBundle.getMessage(args, "invalidPropertyType");
    }

    try {
      // Lookup, create, getSchema: the same three steps open every schema method in this class.
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);

      // An existing name is reported with that name and nothing is written.
      if (schema.containsKeyPropertyMetaData(propertyName)) {
	Object[] args = new Object[] { propertyName };
	return myMsgBundle.getMessage(args, "propertyAlreadyExists");
      } else {
	PropertyType propertyType;
	Object defaultValue = null;

	// Any option other than the SINGLE_VALUE label, including null, gives a multi-valued property.
	if (SINGLE_VALUE.equals(option))
	  propertyType = SingleValuePropertyTypeHome.create();
	else
	  propertyType = MultiValuePropertyTypeHome.create();

	propertyType.setType(typeIntValue);
	PropertyMetaData metaData = PropertyMetaDataHome.create();
	metaData.setPropertyType(propertyType);
	metaData.setDescription(propertyDescription);
	// Only the exact RESTRICTED label makes the property restricted; any other category leaves it
	// unrestricted.
	metaData.setIsRestricted(RESTRICTED.equals(category));

	// A boolean property is forced to be restricted to true and false with a default of false,
	// whatever category was submitted.
	if (typeIntValue == TypesHelper.BOOLEAN) { // boolean
	  metaData.setIsRestricted(true);

	  ArrayList restrictVals = new ArrayList();
	  restrictVals.add(new Boolean(true));
	  restrictVals.add(new Boolean(false));
	  metaData.setRestrictedValues(restrictVals);
	  metaData.setDefaultValue(new Boolean(false));
	}

	// This put is the only write; an exception before it leaves the schema unchanged.
	schema.putPropertyMetaData(propertyName, metaData);
	return null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalCreationError");
    }
  }

  /**
   * Removes whatever is stored under propertyName, without checking first that it exists.
   */
  public String deleteProperty() {
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);

      schema.removePropertyMetaData(propertyName);
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalDeletionError");
    }
  }

  /**
   * <p>Converts String input from the user into an object of the specified value
   * based on the property's type code. </p>
   *
   * @param string <code>String</code> value to convert
   *
   * @return the converted object or <code>null</code> if there is a problem
   */
  public Object getAsObject(String string) {
    // The type comes from the propertyMetaData field, not from the bean's type text.
    int type = propertyMetaData.getPropertyType().getType();
    try {
      // Unlike createTypedValue, conversion errors here give null instead of an exception; for
      // example number type with "12.5" makes the Long constructor throw, so the method returns
      // null.
      switch (type) {
      case TypesHelper.TEXT: // string
        return string;
      case TypesHelper.INTEGER: // number
	return new Long(string);
      case TypesHelper.FLOAT: // float
        return new Double(string);
      case TypesHelper.BOOLEAN: // boolean
	// The Boolean constructor never fails: "TRUE" gives true, while "yes" or any other text gives
	// false.
	return new Boolean(string);
      case TypesHelper.DATETIME: // date/time
	Date date;
	// The shared SimpleDateFormat is not thread-safe, so every parse and format call locks on it.
	synchronized (df) {
	  date = df.parse(string);
	}
	return new Timestamp(date.getTime());
      }
    } catch (NumberFormatException nfe) {
      nfe.printStackTrace();
      return null;
    } catch (IllegalArgumentException iae) {
      iae.printStackTrace();
      return null;
    } catch (ParseException pe) {
      pe.printStackTrace();
      return null;
    }
    // Reached only for a type code none of the cases match; the input comes back unchanged.
    return string;
  }

  /**
   * <p>Sets the <code>PropertyMetaData</code> for this <code>Object</code>.</p>
   *
   * @param metaData the <code>PropertyMetaData</code>
   */
  public void setPropertyMetaData(PropertyMetaData metaData) {
    propertyMetaData = metaData;
  }

  /**
   * <p>Gets the <code>PropertyMetaData</code> for this <code>Object</code>.</p>
   *
   * @return the <code>PropertyMetaData</code> for this <code>Object</code>
   */
  public PropertyMetaData getPropertyObject() {
    // Reads the metadata fresh from the Schema each time and neither reads nor sets the
    // propertyMetaData field; any failure, or a missing schema, gives null.
    PropertyMetaData metaData = null;
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      if (schema != null)
	metaData = schema.getPropertyMetaData(propertyName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return metaData;
  }

  /**
   * <p>Mined from the <code>UserManagerHome</code>, this will get you
   * the default <code>PropertyMetaData</code> for a particular scope.</p>
   *
   * @param groupName name of the group used for the scope
   * @return <code>PropertyMetaData</code> for the group if exists; <code>null</code>
   * otherwise
   */
  public PropertyMetaData getDefaultPropertyMetaDataForGroup(String groupName) {
    // Uses a fixed JNDI name instead of a configured one, and swallows every exception without
    // printing it, so a failed lookup and an absent entry both give null.
    PropertyMetaData metaData = null;
    try {
      metaData = (PropertyMetaData)
	((UserManagerHome) JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome")).create().
	getDefaultScopedPropertiesForGroup(groupName).get(propertyName);
    } catch (Exception e) {}
    return metaData;
  }

  /**
   * <p>Mined from the <code>UserManagerHome</code>, this will get you
   * the default <code>PropertyMetaData</code> for a particular scope.</p>
   *
   * @param userName name of the user used for the scope
   * @return <code>PropertyMetaData</code> for the user if exists; <code>null</code>
   * otherwise
   */
  public PropertyMetaData getDefaultPropertyMetaDataForUser(String userName) {
    // Same as the group variant, but reads the defaults scoped to a user.
    PropertyMetaData metaData = null;
    try {
      metaData = (PropertyMetaData)
	((UserManagerHome) JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome")).create().
	getDefaultScopedPropertiesForUser(userName).get(propertyName);
    } catch (Exception e) {}
    return metaData;
  }

  /**
   * <p>Changes the description of the <code>PropertyMetaData</code>.</p>
   */
  public String updatePropertyDescription() {
    // Does not check for a blank description; callers use validateDescription first. A missing
    // property returns null without any write.
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {
        metaData.setDescription(propertyDescription);
        schema.putPropertyMetaData(propertyName, metaData);
      }

      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalDescUpdateError");
    }
  }

  /**
   * <p>Changes the default <code>Object</code> for this property.  The
   * value object is typed as specified in the <code>PropertyMetaData</code>.</p>
   */
  public String updatePropertyDefault(HttpServletRequest req) {
    // Collects every parameter whose name starts with "defaultValue", so defaultValue,
    // defaultValue0 and defaultValue1 would all be gathered.
    Enumeration attrNames = req.getParameterNames();
    ArrayList defaultVals = new ArrayList();
    while((attrNames != null) && attrNames.hasMoreElements()){
	String name = (String)attrNames.nextElement();
      if(name.startsWith("defaultValue")){
        defaultVals.add(req.getParameter(name));
      }
    }
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {

        PropertyType propertyType = metaData.getPropertyType();

        Object defaultValue = null;

        // With no such parameters defaultValue stays null, so the stored default is cleared.
        if (defaultVals.size() != 0) {
          // it could be restricted, but as a restricted set of defaults
          if (propertyType instanceof MultiValuePropertyType) {
            defaultValue = new ArrayList();
            for (int i = 0; i<defaultVals.size(); i++) {
              String defaultString = (String) defaultVals.get(i);
	    ((Collection) defaultValue).add(createTypedValue(metaData, defaultString));
            }
          } else {
            // This check returns a fixed English message, not a bundle message, and nothing is
            // written.
            if(defaultVals.size() > 1)
              return "Single value properties can only have one default value.";
	    defaultValue = createTypedValue(metaData, (String) defaultVals.get(0));
          }
        }
        // A conversion failure in createTypedValue is caught below and reported only as the
        // general update message.
        metaData.setDefaultValue(defaultValue);

        schema.putPropertyMetaData(propertyName, metaData);
      }

      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalPropDefaultUpdateError");
    }
  }

  public String updateSinglePropertyDefault(String defaultVal) {
	  try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      // A missing property returns null with nothing written.
      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {
        PropertyType propertyType = metaData.getPropertyType();
        Object defaultValue = null ;
        // A null defaultVal clears the default. The returned text is the exception's own message,
        // or a general error when it has none; for a conversion failure it is the
        // IllegalArgumentException text from createTypedValue.
        defaultValue = createTypedValue(metaData, defaultVal);
        metaData.setDefaultValue(defaultValue);
        // Writes back even when defaultVal was null, which stores a null default.
        schema.putPropertyMetaData(propertyName, metaData);
      }
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return (e.getMessage() != null) ? e.getMessage() : myMsgBundle.getString("generalPropDefaultUpdateError");
    }				
  }

  /**
   * <p>Adds a new value to the default collection for a multi value property.</p>
   */
  public String addDefaultValue() {
    // Uses the bean's own defaultValue text; a string of spaces counts as blank.
    if (isBlank(defaultValue))
      return myMsgBundle.getString("propValueNameRequired");

    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {

        PropertyType propertyType = metaData.getPropertyType();

        if (defaultValue != null) {
          // it could be restricted, but as a restricted set of defaults
          if (propertyType instanceof MultiValuePropertyType) {
	  // Converting before comparing lets equal values match: for a number property "5" and "05"
	  // both become Long 5, so the second add is skipped.
	  Object value = createTypedValue(metaData, defaultValue);

	  // getAsCollection returns a stored collection itself, so the add below changes that object
	  // before it is set back.
	  Collection propertyValue = getAsCollection(metaData.getDefaultValue());
            boolean contains = propertyValue.contains(value);
          if (!contains)
            propertyValue.add(value);

            metaData.setDefaultValue(propertyValue);
          } else {
            // Single-valued properties reject the add; their default is changed through
            // updatePropertyDefault or updateSinglePropertyDefault.
            return myMsgBundle.getString("cantAddToSingleValue");
          }
          schema.putPropertyMetaData(propertyName, metaData);
        }
      }
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("getGeneralAddDefaultValueError");
    }
  }

  /**
   * <p>Removes a value from the default collection for a multiple value
   * property.</p>
   */
  public String removeDefaultValue() {
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);
      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {

        PropertyType propertyType = metaData.getPropertyType();

        Object defaultValue = null;

        // A null removeValue leaves the metadata unwritten and still returns null.
        if (removeValue != null) {
          // it could be restricted, but as a restricted set of defaults
          if (propertyType instanceof MultiValuePropertyType) {
	  Collection propertyValue = getAsCollection(metaData.getDefaultValue());

	  // Removes one equal typed value; if none matches, the unchanged collection is still written
	  // back.
	  propertyValue.remove(createTypedValue(metaData, removeValue));

            metaData.setDefaultValue(propertyValue);
          } else {
            return myMsgBundle.getString("cantRemoveFromSingleValue");
          }
          schema.putPropertyMetaData(propertyName, metaData);
        }
      }
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalRemoveDefaultValueError");
    }
  }

  /**
   * <p>Adds a value to the restricted value list for this property.</p>
   *
   * @return <code>null</code> if there are no problems encountered;
   * otherwise a localized error <code>String</code>
   */
  public String addRestrictedValue() {
    // Blank means null, empty or only space characters, as isBlank defines.
    if (isBlank(newValue))
      return myMsgBundle.getString("propValueNameRequired");

    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);

      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      // ignore if null
      if (metaData != null && newValue != null) {
	Object value = createTypedValue(metaData, newValue);

        // get with the restricted values
        Collection rvs = metaData.getRestrictedValues();
        // A property with no restricted list yet starts a new one here.
        if (rvs == null)
          rvs = new ArrayList();

        // Duplicates are judged after conversion: for a float property "1.50" and "1.5" both
        // become Double 1.5, so only one is kept.
        boolean contains = rvs.contains(value);
        if (!contains) {
          rvs.add(value);
        }

        metaData.setRestrictedValues(rvs);
        schema.putPropertyMetaData(propertyName, metaData);
      }
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalAddDefaultValueError");
    }
  }

  /**
   * <p>Removes the value from the restricted list.  This will also remove the
   * value from the default collection if it exists.</p>
   */
  public String removeRestrictedValue() {
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);

      PropertyMetaData metaData = schema.getPropertyMetaData(propertyName);
      if (metaData != null) {
        // A property without a restricted list is left unwritten, and the method returns null.
        Collection rvs = metaData.getRestrictedValues();
        if (rvs != null) {
	// A null removeValue converts to null, so remove then looks for a null element.
	Object rv = createTypedValue(metaData, removeValue);

	  // remove from restrictedValues
          rvs.remove(rv);
          metaData.setRestrictedValues(rvs);

          // remove if it is a default value
          Object defaultValue = metaData.getDefaultValue();
          // Keeps the default within the restricted set: with restricted values A and B and a
          // single default A, removing A sets the default to null; a default collection loses A
          // instead.
          if (defaultValue instanceof Collection) {
            Collection defaultCollection = (Collection) defaultValue;
            defaultCollection.remove(rv);
            metaData.setDefaultValue(defaultCollection);
          } else if (defaultValue != null && defaultValue.equals(rv)) {
            metaData.setDefaultValue(null);
          }

          schema.putPropertyMetaData(propertyName, metaData);
        }
      }
      return null;
    } catch (Exception e) {
      e.printStackTrace();
      return myMsgBundle.getString("generalRemoveDefaultValueError");
    }
  }

  /**
   * <p>Returns the formatted <code>String</code> of the value.  Dependent
   * upon the <code>PropertyMetaData</code>.</p>
   *
   * @param metaData the <code>PropertyMetaData</code> to use for type info
   * @param value the value to display
   *
   * @return a properly formatted <code>String</code>
   */
  public String formatPropertyValue(PropertyMetaData metaData, Object value) {
    // A value that is already a String is returned unchanged even for typed properties, so raw
    // form text passes straight through.
    if (value == null)
      return "";

    if (value instanceof String)
      return (String) value;

    String renderedVal = "";

    PropertyType propertyType = metaData.getPropertyType();
    int typeIntValue = propertyType.getType();
    // Only date/time differs from toString; every other code, known or not, renders with toString.
    switch (typeIntValue) {
    case TypesHelper.TEXT: // string
      renderedVal = value.toString();
      break;
    case TypesHelper.INTEGER: // number
      renderedVal = value.toString();
      break;
    case TypesHelper.FLOAT: // float
      renderedVal = value.toString();
      break;
    case TypesHelper.BOOLEAN: // boolean
      renderedVal = value.toString();
      break;
    case TypesHelper.DATETIME: // date/time
      synchronized (df) {
        // Uses the same pattern createTypedValue parses, so the output can be submitted back;
        // milliseconds are not in the pattern and are dropped.
        renderedVal = df.format(value);
      }
      break;
    default:
      renderedVal = value.toString();
    }

    return renderedVal;
  }

  public String getPropertyValueEditor(PropertyMetaData metaData) {
    PropertyType propertyType = metaData.getPropertyType();
    int typeIntValue = propertyType.getType();

    String editorUrl = null;

    // Number and float share one editor page; an unknown type code leaves the result null.
    switch (typeIntValue) {
    case TypesHelper.TEXT: // string
      editorUrl = "/tools/property/string_value_editor.jsp";
      break;
    case TypesHelper.INTEGER: // number
      editorUrl = "/tools/property/number_value_editor.jsp";
      break;
    case TypesHelper.FLOAT: // float
      editorUrl = "/tools/property/number_value_editor.jsp";
      break;
    case TypesHelper.BOOLEAN: // boolean
      editorUrl = "/tools/property/boolean_value_editor.jsp";
      break;
    case TypesHelper.DATETIME: // date/time
      editorUrl = "/tools/property/date_value_editor.jsp";
      break;
    }

    return editorUrl;
  }

  public String getPropertyRenderer(PropertyMetaData metaData) {
    String viewUrl = null;

    // Page names end in s or m for single or multi-valued, then r or u for restricted or
    // unrestricted; any property type that is not SingleValuePropertyType counts as multi-valued.
    if (metaData.getPropertyType() instanceof SingleValuePropertyType) {
      if (metaData.getIsRestricted())
        viewUrl = "property_view_sr.jsp";
      else
        viewUrl = "property_view_su.jsp";
    } else {
      if (metaData.getIsRestricted())
        viewUrl = "property_view_mr.jsp";
      else
        viewUrl = "property_view_mu.jsp";
    }

    return viewUrl;
  }

  public String getGroupUserPropertyRenderer(PropertyMetaData metaData) {
    String viewUrl = null;

    // Same naming scheme as getPropertyRenderer, with the groupuser_ prefix.
    if (metaData.getPropertyType() instanceof SingleValuePropertyType) {
      if (metaData.getIsRestricted())
	viewUrl = "groupuser_property_view_sr.jsp";
      else
	viewUrl = "groupuser_property_view_su.jsp";
    } else {
      if (metaData.getIsRestricted())
	viewUrl = "groupuser_property_view_mr.jsp";
      else
	viewUrl = "groupuser_property_view_mu.jsp";
    }

    return viewUrl;
  }

  public String getPropertyEditor(PropertyMetaData metaData) {
    String editUrl = null;

    // Same scheme as getPropertyRenderer, choosing edit pages instead of view pages.
    if (metaData.getPropertyType() instanceof SingleValuePropertyType) {
      if (metaData.getIsRestricted())
        editUrl = "property_edit_sr.jsp";
      else
        editUrl = "property_edit_su.jsp";
    } else {
      if (metaData.getIsRestricted())
        editUrl = "property_edit_mr.jsp";
      else
        editUrl = "property_edit_mu.jsp";
    }

    return editUrl;
  }

  public String getGroupUserPropertyEditor(PropertyMetaData metaData) {
    String editUrl = null;

    // Same scheme as getPropertyEditor, with the groupuser_ prefix.
    if (metaData.getPropertyType() instanceof SingleValuePropertyType) {
      if (metaData.getIsRestricted())
	editUrl = "groupuser_property_edit_sr.jsp";
      else
	editUrl = "groupuser_property_edit_su.jsp";
    } else {
      if (metaData.getIsRestricted())
	editUrl = "groupuser_property_edit_mr.jsp";
      else
	editUrl = "groupuser_property_edit_mu.jsp";
    }

    return editUrl;
  }

  public String[] getPropertyNames() {
    // Starts as an empty array, so any failure, which is swallowed without output, returns an
    // empty array rather than null.
    String[] propertyNames = new String[0];
    try {
      SchemaManagerHome   managerHome = (SchemaManagerHome)
	JNDIHelper.lookup(SCHEMA_MGR_HOME);
      SchemaManager       manager = managerHome.create();
      Schema              schema = manager.getSchema(scopeName, schemaGroupName);

      Map propertyMetaData = schema.getAllPropertyMetaData();

      ArrayList props = new ArrayList();
      // Names come out in the key order of the map returned by the Schema.
      Iterator i = propertyMetaData.keySet().iterator();
      while (i.hasNext())
        props.add(i.next());

      int size = props.size();
      propertyNames = new String[size];
      for (int j = 0; j < size; j++) {
        propertyNames[j] = (String) props.get(j);
      }
      return propertyNames;
    } catch (Exception e) {
    }

    return propertyNames;
  }

  public String[][] getPropertyTypes() {
    // Each row holds a display name and the code as text; that text is what setType expects and
    // getTypeAsInt parses.
    String[][] types = new String[5][2];

    types[0][0] = TypesHelper.getTypeName(TypesHelper.TEXT);
    types[0][1] = Integer.toString(TypesHelper.TEXT);

    types[1][0] = TypesHelper.getTypeName(TypesHelper.INTEGER);
    types[1][1] = Integer.toString(TypesHelper.INTEGER);

    types[2][0] = TypesHelper.getTypeName(TypesHelper.FLOAT);
    types[2][1] = Integer.toString(TypesHelper.FLOAT);

    types[3][0] = TypesHelper.getTypeName(TypesHelper.BOOLEAN);
    types[3][1] = Integer.toString(TypesHelper.BOOLEAN);

    types[4][0] = TypesHelper.getTypeName(TypesHelper.DATETIME);
    types[4][1] = Integer.toString(TypesHelper.DATETIME);

    return types;
  }

  public String getTypeForDisplay(PropertyMetaData metaData) {
    int typeIntValue = metaData.getPropertyType().getType();

    // Display name comes from TypesHelper for the stored code, not from the bean's type field.
    return com.soldarex.commerce.util.TypesHelper.getTypeName(typeIntValue);
  }

  public String getSelectionOptionForDisplay(PropertyMetaData metaData)
  {
    // Returns fixed English labels, not the localized SINGLE_VALUE and MULTIPLE_VALUE, so this
    // output cannot be compared with option; null metadata gives an empty string.
    String selection = "";
    if( metaData != null )
    {
      if (metaData.getPropertyType() instanceof SingleValuePropertyType)
      {
        selection = "Single";
      }
      else
      {
        selection = "Multiple";
      }
    }
    return selection;
  }

  public String getCategoryForDisplay(PropertyMetaData metaData)
  {
    // Fixed English labels as well, independent of RESTRICTED and UNRESTRICTED; null metadata
    // gives an empty string.
    String category = "";
    if( metaData != null )
    {
      if (metaData.getIsRestricted())
      {
        category = "Restricted";
      }
      else
      {
        category = "Unrestricted";
      }
    }
    return category;
  }

  public boolean canAddValues(PropertyMetaData metaData) {
    // Boolean properties are given the fixed values true and false at creation, so adding values
    // is refused for them.
    return (metaData.getPropertyType().getType() != TypesHelper.BOOLEAN);
  }

  public boolean canRemoveValues(PropertyMetaData metaData) {
    // Same rule as canAddValues.
    return (metaData.getPropertyType().getType() != TypesHelper.BOOLEAN);
  }

  /**
   * Returns a stored collection itself, not a copy, which is why addDefaultValue and
   * removeDefaultValue change it in place; null gives a new empty list.
   */
  public Collection getAsCollection(Object object) {
    if (object == null) {
      return new ArrayList();
    } else if (object instanceof Collection) {
      return (Collection) object;
    } else {
      // A single stored value is wrapped in a new one-element list.
      Collection collection = new ArrayList();
      collection.add(object);
      return collection;
    }
  }

  /**
   * Null input gives null, so callers can pass a null value to clear a default. Bad numbers or
   * dates throw IllegalArgumentException with English text, which updateSinglePropertyDefault
   * returns to the caller.
   */
  public Object createTypedValue(PropertyMetaData metaData, String value) {
    if (value == null)
      return null;

    int typeIntValue = metaData.getPropertyType().getType();
    Object returnMe = null;
    switch (typeIntValue) {
    case TypesHelper.TEXT: // string
      returnMe = value;
      break;
    case TypesHelper.INTEGER: // number
      try {
        returnMe = new Long(value);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Please enter a valid number");
      }
      break;
    case TypesHelper.FLOAT: // float
      try {
        returnMe = new Double(value);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Please enter a valid float");
      }
      break;
    case TypesHelper.BOOLEAN: // boolean
      // Never throws: any text other than "true", ignoring case, becomes false.
      returnMe = new Boolean(value);
      break;
    case TypesHelper.DATETIME: // date/time
      try {
        Date dateValue;
        synchronized (df) {
          dateValue = df.parse(value);
        }
        // Timestamp keeps the parsed instant in milliseconds, so values compare by equals with
        // others created the same way.
        returnMe = new Timestamp(dateValue.getTime());
      } catch (ParseException pe) {
        throw new IllegalArgumentException("Please enter a valid date/time in the format MM/dd/yyyy HH:mm:ss zzz");
      }
      break;
    // Unknown type codes keep the text as a String.
    default:
      returnMe = value;
      break;
    }

    return returnMe;
  }

  /**
   * Only the space character counts as blank: "   " is blank, but a tab or newline is not.
   */
  public boolean isBlank(String s) {
    if (s == null || s.length() == 0) return true;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c != ' ') return false;
    }
    return true;
  }

  public void setPropertyName(String s) {
    propertyName = s;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public String getScopeName()
  {
    return scopeName;
  }

  public void setPropertyDescription(String s) {
    propertyDescription = s;
  }

  public String getPropertyDescription() {
    return propertyDescription;
  }

  /**
   * Text form of the type code, parsed later by getTypeAsInt.
   */
  public void setType(String s) {
    type = s;
  }

  public String getType() {
    return type;
  }

  /**
   * Compared with the localized SINGLE_VALUE label by validate and createProperty.
   */
  public void setOption(String s) {
    option = s;
  }

  public String getOption() {
    return option;
  }

  /**
   * Compared with the localized RESTRICTED label by validate and createProperty.
   */
  public void setCategory(String s) {
    category = s;
  }

  public String getCategory() {
    return category;
  }

  /**
   * Sets the text for addDefaultValue only; the stored default is changed through the update and
   * add methods.
   */
  public void setDefaultValue(String s) {
    defaultValue = s;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setNewValue(String newValue) {
    this.newValue = newValue;
  }

  public String getNewValue() {
    return newValue;
  }

  /**
   * Sets the text read by both removeDefaultValue and removeRestrictedValue.
   */
  public void setRemoveValue(String s) {
    removeValue = s;
  }

  public String getRemoveValue() {
    return removeValue;
  }

  public void setSchemaGroupName(String schemaGroupName) {
    this.schemaGroupName = schemaGroupName;
  }

  public String getSchemaGroupName() {
    return schemaGroupName;
  }
}
