package com.soldarex.commerce.axiom.util;

/**
 * <p> <b>Purpose: </b> Indicates an exception from the toolkit utility
 *  classes
 *
 */
public class ToolkitException extends Exception
  {
  /**
   * Constuctor.
   */
  public ToolkitException()
    {
    // No message is set. getMessage returns null.
    super();
    }
  /**
   * Constuctor.
   */
  public ToolkitException(String message)
    {
    // The message is available through getMessage.
    super(message);
    }
  }
