/*
 * Declares getting and setting the java.sql.Timestamp value held by timestamp property metadata.
 */
package com.soldarex.commerce.foundation.property;

import java.sql.Timestamp;

public interface PropertyMetaDataTimeStamp extends AbstractPropertyMetaData {

    public Timestamp getValue();
    public void setValue(Timestamp value);

}
