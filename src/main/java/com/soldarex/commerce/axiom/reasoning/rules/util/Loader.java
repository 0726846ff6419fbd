/*
 * Contract for loaders: initialize, then load, then read the loaded and failed counts; results go
 * to the writer that was set.
 */
package com.soldarex.commerce.axiom.reasoning.rules.util;

public interface Loader {

  public void cleanup()
    throws Exception;

  public long getNumberOfFailedItems();

  public long getNumberOfItemsLoaded();

  public void initialize()
    throws Exception;

  public void load()
    throws Exception;

  public void setResultWriter(ResultWriter writer)
    throws Exception;

}
