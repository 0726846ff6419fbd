/*
 * Prints one property of a ConfigurableEntity stored as a page attribute under the tag's id.
 * doStartTag fetches the property by scope and name, passing the default attribute along. The
 * toString overloads turn the value into text: date and number patterns, byte arrays, and the
 * default for null. The text is then encoded, cut to maxLength and written. Lookup, cast and
 * remote failures either throw JspTagException or skip quietly, depending on failOnError.
 * PrintDocTag also uses the static encode method for the same html and url encodings.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.content.ContentHelper;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.IOException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class PrintPropertyTag extends BaseTag {
    protected String name;
    protected String scope;
    protected String defValue;
    protected String encodeType;
    protected int maxLength;
    protected String dateFormat;
    protected String numFormat;

    public int doStartTag() throws JspException {
        String beanId = super.getId();
        if (beanId == null) {
            if (super.failOnError) {
                throw new JspTagException("id missing in cm:printproperty");
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        // See if the ID is valid
        ConfigurableEntity entity = null;
        try {
            entity = (ConfigurableEntity)(pageContext.getAttribute(beanId));
        } catch (ClassCastException cce) {
            // Not a ConfigurableEntity
            if (super.failOnError) {
                throw new JspTagException("Object at " + beanId + 
                                          " in cm:printproperty not a " +
                                          ConfigurableEntity.class.getName());
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        if (entity == null) {
            if (super.failOnError) {
                throw new JspTagException("No object at " + beanId + " in cm:printproperty");
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        Object rawProp = null;
        try {
            // Scope, name and the default attribute are passed straight through; the third
            // argument is always null.
            rawProp = entity.getProperty(getScope(), 
                                         getName(), 
                                         null, 
                                         getDefault());
        } catch (RemoteException re) {
            if (super.failOnError) {
                throw new JspTagException("Error getting property \"" + 
                                          getName() +
                                          "\": " + re.toString());
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        // A null property becomes the default attribute, which may itself be null; null or empty
        // text prints nothing.
        String prop = toString(rawProp);
        // Output the string value
        if (prop != null && prop.length() > 0) {
            String encodedStr = encode(prop);
            int maxLen = maxLength;
            // Truncation applies after encoding, so url-encoded "a b c" becomes "a+b+c" and
            // maxLength 3 prints "a+b"; an escape sequence can be cut in half. A maxLength of 0 or
            // less means no limit.
            if (maxLength > 0 && encodedStr.length() > maxLength) {
                encodedStr = encodedStr.substring(0, maxLength);
            }
            try {
                // An output failure is thrown only under failOnError; otherwise it is ignored and
                // the body is still skipped.
                pageContext.getOut().print(encodedStr);
            } catch (IOException ie) {
                if (super.failOnError) {
                    throw new JspTagException("Error outputting value in cm:printproperty: " +
                                              ie.toString());
                } 
            }
        }
        return TagSupport.SKIP_BODY;
    }

    /**
     * Clears the per-use attributes and sets maxLength back to -1, the no-limit value.
     */
    public void release() {
        super.release();
        super.id = null;
        name = null;
        scope = null;
        defValue = null;
        encodeType = null;
        maxLength = -1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getDefault() {
        return defValue;
    }

    public void setDefault(String def) {
        defValue = def;
    }

    public String getEncode() {
        return encodeType;
    }

    public void setEncode(String type) {
        encodeType = type;
    }

    public String getMaxLength() {
        return String.valueOf(maxLength);
    }

    /**
     * Null, empty or non-numeric text gives -1, meaning no truncation.
     */
    public void setMaxLength(String max) {
        try {
            if (max != null && max.length() > 0) {
                maxLength = Integer.parseInt(max);
            } else {
                maxLength = -1;
            }
        } catch (Exception e) {
            maxLength = -1;
        }
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String format) {
        dateFormat = format;
    }

    public String getNumFormat() {
        return numFormat;
    }

    public void setNumFormat(String format) {
        numFormat = format;
    }

    /**
     * Picks a conversion by runtime type. Null yields the default attribute, and a String passes
     * through. Date and Number go to their formatting overloads, and byte arrays are decoded with
     * the platform charset. Anything else uses its own toString.
     */
    public String toString(Object obj) throws JspException {
        // Convert an object to a string
        if (obj == null) {
            return getDefault();
        } 
        if (obj instanceof String) {
            return (String)obj;
        } 
        if (obj instanceof Date) {
            return toString( (Date)obj );
        } else if (obj instanceof Number) {
            return toString( (Number)obj );
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[])obj;
            return new String(bytes, 0, bytes.length);
        } 
        return obj.toString();
    }

    /**
     * Without a dateFormat pattern, the Date's own toString is used. An invalid pattern makes
     * SimpleDateFormat throw; that becomes a JspTagException under failOnError and otherwise falls
     * back to toString.
     */
    public String toString(Date d) throws JspException {
        String format = getDateFormat();
        if (format == null) {
            return d.toString();
        }
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(d);
        } catch (Exception e) {
            if (super.failOnError) {
                throw new JspTagException("Unable to convert to date format (" + 
                                          format + ")");
            } 
            return d.toString();
        }
    }

    /**
     * Same rules as the Date overload, using a DecimalFormat pattern: "#,##0.00" formats 1234.5 as
     * "1,234.50" in an English locale.
     */
    public String toString(Number n) throws JspException {
        String format = getNumFormat();
        if (format == null) {
            return n.toString();
        }
        try{
            DecimalFormat formatter = new DecimalFormat(format);
            return formatter.format(n);
        } catch (Exception e) {
            if (super.failOnError) {
                throw new JspTagException("Unable to convert to number format (" +
                                          format + ")");
            } 
            return n.toString();
        }
    }

    /**
     * A url-encoded identifier property goes through ContentHelper.pathInfoEncode instead of
     * URLEncoder. Every other case uses the static encoder with this tag's encode attribute.
     */
    public String encode(String value) {
        if ("url".equalsIgnoreCase(getEncode()) && 
	    "identifier".equals(getName())) {
            return ContentHelper.pathInfoEncode(value);
        }  
        return encode(getEncode(),value);
    }  

    /**
     * Matches the type case-insensitively: "html" uses JspBase.cnvrtSC, and "url" uses URLEncoder
     * with the platform default encoding. Null or any other type returns the value unchanged.
     */
    public static String encode(String encodeType, String value) {
        if (encodeType == null) {
            return value;
        } else if ("html".equalsIgnoreCase(encodeType)) {
            return JspBase.cnvrtSC(value);
        } else if ("url".equalsIgnoreCase(encodeType)) {
            return URLEncoder.encode(value);
        } 
        return value;
    }
}
