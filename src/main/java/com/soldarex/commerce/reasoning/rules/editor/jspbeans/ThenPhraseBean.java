/*
 * Holds the form state for editing a rule's "then" phrases, which are the choose methods on the
 * rule's Assert, fetched by rule name and content type. A JSP fills the fields through the setters
 * and names the method to edit in methodName. It then calls a commit method to create a phrase or
 * an update method to replace the matched one. Each of those stamps a template on the resulting
 * Method and then clears the phrase fields, and getMethodEditor later uses that template to choose
 * the edit page. Property metadata comes from a RuleManagerHome looked up through JNDI, keyed
 * either by the rule's content type or by the rule sheet's user property set.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.Assert;
import com.soldarex.commerce.axiom.reasoning.rules.Method;
import com.soldarex.commerce.axiom.reasoning.rules.NamedNode;
import com.soldarex.commerce.axiom.reasoning.rules.Rule;
import com.soldarex.commerce.axiom.reasoning.rules.RuleEditorHelper;
import com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome;
import com.soldarex.commerce.axiom.reasoning.rules.RuleSheet;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class 

ThenPhraseBean {
    /**
     * Identifies the method being edited by comparing it with each Method's toString(); clear()
     * does not reset it, so the same method stays selected across edits.
     */
    private String methodName;
    private String selectedProperty;
    private String propertyToCompare;
    private String selectedComparator;
    private String selectedOperator;
    private String constantValue;

    /**
     * Resets every phrase field except methodName; the commit and update methods call it last, so
     * the next phrase starts from empty fields.
     */
    public void clear() {
        selectedProperty = null;
        propertyToCompare = null;
        selectedComparator = null;
        selectedOperator = null;
        constantValue = null;
    }
    /**
     * Each validator returns null when the field is valid and an error message otherwise; a
     * whitespace-only value such as "  " trims to length 0 and is treated as empty.
     */
    public String validateSelectedProperty() {
        if (selectedProperty == null || selectedProperty.trim().length() == 0) {
            return("Error: A property must be selected");
        } else {
            return null;
        }
    }
    public String validatePropertyToCompare() {
        if (propertyToCompare == null || propertyToCompare.trim().length() == 0) {
            return("Error: A property to compare must be selected");
        } else {
            return null;
        }
    }
    public String validateConstantValue() {
        if (constantValue == null || constantValue.trim().length() == 0) {
            return("Error: All constants must have a value before saving");
        } else {
            return null;
        }
    }
    
    /**
     * Removes whatever findMethod matched from the rule's Assert, and returns the same message
     * whether or not a method matched.
     */
    public String deleteMethod(Rule rule) {
        Method method = findMethod(rule);
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        ourAssert.removeMethod(method);
        return("Method removed successfully");
    }
    
    // Looks up the rule's choose method whose string form matches methodName.
    protected Method findMethod(Rule rule) {
        // The Assert is fetched again from the rule on every call; nothing is cached in the bean.
        Method[] myMethods = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType()).getChooseMethods();
        Method myMethod = null;
        
        for (int i = 0; i < myMethods.length; i++) {
            Method someMethod = myMethods[i];
            // The first match wins; if methodName is null or no string form matches, the result
            // stays null.
            if (someMethod.toString().equals(methodName)) {
                myMethod = someMethod;
                break;
            }
        }
        
        return myMethod;        
    }
    
    /**
     * Loads an existing phrase into the form; nothing changes when no method matches.
     */
    public void initFromMethod(Rule rule) {
        Method method = findMethod(rule);
        if (method != null) {
              selectedProperty = method.getLeft();
              selectedComparator = method.getComparator();
              // The right-hand side goes into both propertyToCompare and constantValue, because a
              // Method keeps either a constant or a compared property in the same getRight value.
              propertyToCompare = method.getRight();
              constantValue = method.getRight();
        }
    }
    
    public Method[] getThenPhrases(Rule rule) {
        return rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType()).getChooseMethods();
        
    }
    
    /**
     * Returns null when selectedProperty is null or is not a key of the map.
     */
    public PropertyMetaData getSelectedPropertyMetaData(Map propertyMap) {
        return((PropertyMetaData)propertyMap.get(selectedProperty));        
    }
    
    /**
     * Looks the selected property up in the property set named by the rule's content type,
     * fetching that set through JNDI on each call.
     */
    public PropertyMetaData getSelectedPropertyMetaData(Rule rule) {
        Map propertyMap = getContentPropertyMap(rule);        
        return getSelectedPropertyMetaData(propertyMap);
    }
    
    public void updateConstantThenPhrase(Rule rule) {
        Method method = findMethod(rule);
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        
        // The replacement Method is returned by the Assert, and the template is set on that new
        // object, not on the old one.
        Method newMethod = ourAssert.replaceConstantContentMethod(method, getSelectedPropertyMetaData(rule), selectedProperty, selectedComparator, constantValue);
        
        // The template stored here is what getMethodEditor later maps to the constant-phrase
        // editor page.
        newMethod.setTemplate("then.constant");
        
        clear();
    }
    
    public void commitConstantThenPhrase(Rule rule) {
        
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        // Unlike the update path, no existing method is looked up; a new constant phrase is added
        // to the Assert.
        Method method = ourAssert.createConstantContentMethod(getSelectedPropertyMetaData(rule), selectedProperty, selectedComparator, constantValue);
            
	method.setTemplate("then.constant");
        
        clear();    
    }

    public void updatePropertyThenPhrase(Rule rule, RuleSheet ruleSheet) {
        Method method = findMethod(rule);
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        
        PropertyMetaData metaData = getSelectedPropertyMetaData(rule);
        // The compared property comes from the sheet's user property set, while the selected
        // property's metadata comes from the rule's content-type set.
        String propertySetName = ruleSheet.getUserPropertySet();
        Method newMethod = ourAssert.replaceContentMethod(method, metaData, selectedProperty, selectedComparator, propertyToCompare, propertySetName);
        newMethod.setTemplate("then.property");

        clear();
    }
    
    public void commitPropertyThenPhrase(Rule rule, RuleSheet ruleSheet) {
        
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        
        PropertyMetaData metaData = getSelectedPropertyMetaData(rule);
        String propertySetName = ruleSheet.getUserPropertySet();
        // Creates a property-to-property phrase, passing the user property set name so the
        // right-hand property can be resolved against it.
        Method method = ourAssert.createContentMethod(metaData, selectedProperty, selectedComparator, propertyToCompare, propertySetName);
	method.setTemplate("then.property");
        
        clear();
    }
    
    public void updateDateThenPhrase(Rule rule) {
        Method method = findMethod(rule);
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        
        PropertyMetaData metaData = getSelectedPropertyMetaData(rule);
        // Date phrases carry no right-hand value; only the selected property and comparator are
        // passed.
        Method newMethod = ourAssert.replaceTimeContentMethod(method, metaData, selectedProperty, selectedComparator);
        newMethod.setTemplate("then.date");

        clear();
    }
    
    public void commitDateThenPhrase(Rule rule) {
        
        Assert ourAssert = rule.getThen().getAssert(((NamedNode) rule).getName(), rule.getContentType());
        
        PropertyMetaData metaData = getSelectedPropertyMetaData(rule);
        // Creates a new date phrase from the property and comparator alone, matching the update
        // path above.
        Method method = ourAssert.createTimeContentMethod(metaData, selectedProperty, selectedComparator);
	method.setTemplate("then.date");

        clear();
    }
    
    /**
     * Maps a method's template to its edit page, for example "then.date" to the date editor; a
     * template that matches none of the three returns null.
     */
    public String getMethodEditor(Method m) {
        String template = null;
        String fileName = null;
        
        template = m.getTemplate();
        
        if (template.equals("then.constant")) {
            fileName = "/tools/rules/editphrase_then_const.jsp";
        } else if (template.equals("then.property")) {
            fileName = "/tools/rules/editphrase_then_prop.jsp";
        } else if (template.equals("then.date")) {
            fileName = "/tools/rules/editphrase_then_date.jsp";
        }
        
        return fileName;
    }
    
    public String[] getComparatorList(Map propertyMap) {
        String[] s = new String[0];        
        // The comparators offered depend on the metadata of the currently selected property in the
        // given map.
        return(RuleEditorHelper.getComparatorsFor((PropertyMetaData)propertyMap.get(selectedProperty)));
    }
    
    // Returns the user properties whose type matches the selected content property.
    public String[] getUserPropertyList(Map userPropertyMap, Map contentPropertyMap) { 
        // The selected property is resolved in the content map, and its numeric type code is the
        // filter for the user properties below.
        PropertyMetaData selProperty = (PropertyMetaData)contentPropertyMap.get(this.selectedProperty);
        int selectedType = selProperty.getPropertyType().getType();
                
        ArrayList list = new ArrayList();
        Set keySet = userPropertyMap.keySet();
        Iterator iter = keySet.iterator();
        String nextKey;
        while (iter.hasNext()) {
            nextKey = (String)iter.next();
            PropertyMetaData nextMeta = (PropertyMetaData)userPropertyMap.get(nextKey);
            PropertyType someType = nextMeta.getPropertyType();
            // Only user properties with the same type code are kept; for example, if the selected
            // property has code 3, only code-3 user properties are returned, in the map's key
            // iteration order, unsorted.
            if (nextMeta != null && someType.getType() == selectedType) {
                list.add(nextKey);
            }
        }
        
        int size = list.size();
        String[] propertyList = new String[size];        
        
        for (int i = 0; i < size; i++) {
            propertyList[i] = (String)list.get(i);
        }
        
        return propertyList;
    }
    
    /**
     * Returns the map's keys in TreeSet natural order, so keys {"price", "color"} come back as
     * ["color", "price"].
     */
    public String[] getPropertyList(Map propertyMap) {
        String[] s = new String[0];
        Set keySet = propertyMap.keySet();
        TreeSet set = new TreeSet(keySet);
        // Sized from the key set, which has the same count as the TreeSet built from it because
        // map keys are distinct.
        String[] sList = new String[keySet.size()];        
        Iterator iter = set.iterator();
        int i = 0;
        
        while (iter.hasNext()) {
            sList[i++] = (String)iter.next();
        }

        return sList;
    }
    
    /**
     * Fetches the properties of the sheet's user property set; on any exception it prints a
     * message and stack trace and returns null.
     */
    public Map getUserPropertyMap(RuleSheet ruleSheet) {
        Map propertyMap = null;
        try {
            String propertySetName = ruleSheet.getUserPropertySet();
            
            RuleManagerHome ruleManagerHome = (RuleManagerHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome");
            
            propertyMap = ruleManagerHome.create().getPropertiesForPropertySet(propertySetName);
        } catch (Exception e) {
            System.out.println(">>>>>>>>> error getting propertyMap from RuleSheet");
            e.printStackTrace();
        }
        
        return propertyMap;
    }
    
    /**
     * Same lookup as getUserPropertyMap but keyed by the rule's content type;
     * getSelectedPropertyMetaData(Rule) depends on it, and it also returns null on any exception.
     */
    public Map getContentPropertyMap(Rule rule) {
    	Map propertyMap = null;
    	try {
            String propertySetName = rule.getContentType();
            
            RuleManagerHome ruleManagerHome = (RuleManagerHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome");
            
            propertyMap = ruleManagerHome.create().getPropertiesForPropertySet(propertySetName);
        } catch (Exception e) {
            System.out.println(">>>>>>>>> error getting propertyMap from RuleSheet");
            e.printStackTrace();
        }

        return propertyMap;
    }

    public void setSelectedProperty(String value) {
        selectedProperty = value;
    }
    public String getSelectedProperty() {
        return(selectedProperty);
    }

    public void setPropertyToCompare(String value) {
        propertyToCompare = value;
    }
    
    public String getPropertyToCompare() {
        return(propertyToCompare);
    }

    
    public void setSelectedComparator(String value) {
        selectedComparator = value;
    }
    public String getSelectedComparator() {
        return(selectedComparator);
    }
    
    public void setSelectedOperator(String value) {
        selectedOperator = value;
    }
    public String getSelectedOperator() {
        return(selectedOperator);
    }
    
    public void setConstantValue(String value) {
        constantValue = value;
    }
    public String getConstantValue() {
        return(constantValue);
    }
    
    public void setMethodName(String value) {
        methodName = value;
    }
    public String getMethodName() {
        return(methodName);
    }

}
