package com.soldarex.commerce.licensing;

/**
 * The coder of the strings the code keeps hidden (the code-template dictionaries store their keys
 * and values through it, and the licence challenge answers go through it). The coding is not
 * part of this program: both members refuse, so no hidden string is read or made.
 */
public class FlexoCheck
{
  public FlexoCheck()
  {
  }

  public static char[] encode(byte[] plain)
  {
    throw new UnsupportedOperationException("FlexoCheck: the hidden strings are not encoded by this program");
  }

  public static byte[] decode(char[] encoded)
  {
    throw new UnsupportedOperationException("FlexoCheck: the hidden strings are not decoded by this program");
  }
}
