/*
 * Validation helpers for JSP beans. Each validate method returns null when the input passes, and
 * otherwise a localized message from one shared MessageBundle, with the field name and, where
 * relevant, the violated bound as arguments. The String overloads parse their input and then
 * delegate to the numeric overloads. The user and group name checks test presence first, then
 * trimmed length, then the allowed characters.
 */
package com.soldarex.commerce.axiom.jsp;

import com.soldarex.commerce.axiom.util.i18n.MessageBundle;

import java.io.Serializable;

/**
 * JspBeanBase is the base class for all JSP Beans which extends it.
 * It is used for all common functions.
 */
public abstract class JspBeanBase implements Serializable
{
    public static final String DEFAULT_CATEGORY = "Home";
    /**
     * Static, so one bundle serves every bean instance and is not part of serialized bean state.
     */
    private static MessageBundle myMsgBundle = null;

    static {
        myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.axiom.util.i18n.JspBeanBase");
    }

    /**
     * Checks run in order and the first failure wins. For example, with min=2 a length of 0 gives
     * requiredField, a length of 1 gives fieldTooShort with 2, and with max=10 a length of 11
     * gives fieldTooLong with 10.
     */
    public String validateLength( String fieldName, int length, int min, int max) {
	if(min>0 && length==0){
	    Object[] args = { fieldName };
	    return myMsgBundle.getMessage(args, "requiredField.msg");
	}
	if(length<min) {
	    Object[] args = { fieldName, new Integer(min) };
	    return myMsgBundle.getMessage(args, "fieldTooShort.msg");
	}
	if(length>max) {
	    Object[] args = { fieldName, new Integer(max) };
	    return myMsgBundle.getMessage(args, "fieldTooLong.msg");
	}
	return null;
    }

    public String validateIntValue( String fieldName, int value, int min, int max) {
	if (value < min) {
	    Object[] args = { fieldName, new Integer(min)};
	    return myMsgBundle.getMessage(args, "intTooSmall.msg");
	}
	if (value > max) {
	    // The message argument is max + 1, so a max of 99 reports 100.
	    Object[] args = { fieldName, new Integer(max + 1)};
	    return myMsgBundle.getMessage(args, "intTooLarge.msg");
	}
	return null;
    }


    public String validateIntValue( String fieldName, String strValue, int min, int max) {
	int intValue;
	try {
	    // A non-numeric, empty or null string throws NumberFormatException here and yields
	    // intNotValid instead of a range check.
	    intValue = Integer.parseInt(strValue);
	} catch (NumberFormatException e) {
	  Object[] args = { fieldName };
            return myMsgBundle.getMessage(args, "intNotValid.msg");
	}
	return validateIntValue(fieldName,intValue,min, max);
    }

    public String validateDoubleValue( String fieldName, double value, double min, double max) {
        if (value < min) {
	    Object[] args = { fieldName, new Double(min)};
	    return myMsgBundle.getMessage(args, "doubleTooSmall.msg");
	}
	if (value > max) {
	    Object[] args = { fieldName, new Double(max)};
	    return myMsgBundle.getMessage(args, "doubleTooLargs.msg");
	}
	return null;
    }

    public String validateDoubleValue( String fieldName, String strValue, double min, double max) {
	Double doubleValue;
	try {
	    doubleValue = new Double(strValue);
	} catch (NumberFormatException e) {
	  Object[] args = {fieldName};
	  return myMsgBundle.getMessage(args, "doubleNotValid.txt");
	}
	return validateDoubleValue(fieldName,doubleValue.doubleValue(),min, max);
    }

    public static boolean isStringLetterOrDigit(String aString) {
        if(aString==null || aString.length() == 0)
            return false;

        for(int i = 0, len = aString.length(); i < len; i++) {
            if (!Character.isLetterOrDigit( aString.charAt(i) ))
                return false;
        }
        return true;
     }

    /**
     * Flags the same four characters that JspBase.cnvrtSC escapes, returning true at the first one
     * found.
     */
    public static boolean hasSpecialHTMLChars(String aString) {
        if(aString==null || aString.length() == 0)
            return false;
      	int len = aString.length();
	int pos = 0;
	 while(pos<len){
	     switch (aString.charAt(pos)) {
	     case '&':
	     case '"':
	     case '<':
	     case '>':
		 return true;
	     default:
		 pos++;
	     }
	 }
        return false;
     }


    public static String validateUserName( String fieldName, String userName, int maxLength) {
	Object[] args = { fieldName };
	if (userName == null || userName.length() == 0) {
	    return myMsgBundle.getMessage(args, "requiredField.msg");
	}
	// Trimming happens after the emptiness check, so an all-blank name fails the length test below
	// and still reports requiredField.
	userName = userName.trim();
	// The name must be 1 to maxLength characters after trimming; a maxLength of 0 rejects every
	// name.
	if (!(userName.length() >= 1 && userName.length() <= maxLength))
	    return myMsgBundle.getMessage(args, "requiredField.msg");
	if(!isStringLetterOrDigit(userName))
	    return myMsgBundle.getMessage(args, "stringNotLetterOrDigit.msg");

	return null;
    }

    public static String validateGroupName( String fieldName, String groupName, int maxLength) {
	Object[] args = { fieldName };
	if (groupName == null || groupName.length() == 0) {
	  return myMsgBundle.getMessage(args, "requiredField.msg");
	}
	groupName = groupName.trim();
	if (!(groupName.length() >= 1 && groupName.length() <= maxLength))
	    return myMsgBundle.getMessage(args, "requiredField.msg");
	if(hasSpecialHTMLChars(groupName))
	    return myMsgBundle.getMessage(args, "specialHTMLChars.msg");

	return null;
    }

    /**
     * Matching ignores case, so "Admin" matches "ADMIN"; a null array or null search string
     * returns false.
     */
    public boolean findStringInArray(String[] stringArray, String findString) {
	if ((stringArray == null) || (findString == null)) return false;
	for (int i = 0; i<stringArray.length;i++)
	    if (stringArray[i].equalsIgnoreCase(findString)) return true;

	return false;
    }

}
