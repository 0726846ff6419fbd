/*
 * Declares getting and setting the String value of text property metadata.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataText extends AbstractPropertyMetaData {

    public String getValue();
    public void setValue(String value);

}
