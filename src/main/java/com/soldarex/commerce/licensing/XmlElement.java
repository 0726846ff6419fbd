package com.soldarex.commerce.licensing;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base for parsed elements, with attributes keyed by name in a Hashtable and sub elements kept in
 * document order.
 */
public abstract class XmlElement
{
  /**
   * The attributes of this element, keyed by attribute name.
   */
  protected Hashtable attributeValues;

  /**
   * Protected vector of sub elements for this element. All of these
   * sub elements of an element will be stored on this vector in the
   * order they are found in the XML. A parsed XML instance can be
   * manipulated and written out again through the
   * {@link XmlElement#toXML toXML} methods.
   */
  protected Vector subElements;

  public XmlElement()
  {
    attributeValues = new Hashtable();
    subElements = new Vector();
  }

  /**
   * Compares the element name, the attributes by name
   * and the sub elements in order.
   * @param o the object to compare this element to
   * @return true if this element is equivalent to the passed element
   */
  public boolean equals(Object o)
  {
    if(o instanceof XmlElement)
    {
      XmlElement ae = (XmlElement) o;
      if(!ae.getElementName().equals(getElementName()))
      {
        return false;
      }
      else
      {
        // Each key of this table is looked up by name in the other table, and both enumerations
        // advance together so that the attribute counts are compared.
        Enumeration aae = getAttributeValues().keys();
        Enumeration bae = ae.getAttributeValues().keys();
        while(aae.hasMoreElements() && bae.hasMoreElements())
        {
          Object  key;

          key = aae.nextElement();
          bae.nextElement();
          // The left value is never null, since the key came from this table and a Hashtable
          // stores no null values.
          if(!getAttributeValues().get(key).equals(
                                                   ae.getAttributeValues().get(key)))
          {
            return false;
          }
        }

        // A leftover key on either side means the attribute counts differ.
        if(aae.hasMoreElements() != bae.hasMoreElements())
        {
          return false;
        }
        else
        {
          Enumeration aea = getSubElements().elements();
          Enumeration bea = ae.getSubElements().elements();
          while(aea.hasMoreElements() && bea.hasMoreElements())
          {
            // Sub elements are compared recursively, position by position.
            if(!aea.nextElement().equals(bea.nextElement()))
            {
              return false;
            }
          }

          if(aea.hasMoreElements() != bea.hasMoreElements())
          {
            return false;
          }
          else
          {
            return true;
          }
        }

      }
    }
    else
    {
      return false;
    }

  }

  /**
   * Converts an attribute value for output. Returns the value
   * unchanged by default.
   */
  protected String convert(String s)
  {
    return s;
  }

  /**
   * @return the attributes of this element, keyed by attribute name
   */
  public Hashtable getAttributeValues()
  {
    return attributeValues;
  }

  /**
   * @return the name of the element
   */
  public abstract String getElementName();

  /**
   * @return a vector of the sub elements of this element
   */
  public Vector getSubElements()
  {
    return subElements;
  }

  /**
   * Callback after the element has been parsed.
   * @param n the element name
   * @param atts the attributes of the element
   */
  public abstract void initialize(String n, AttributeList atts) throws Exception;

  /**
   * @return <tt>true</tt> if the element is written as an empty tag
   */
  public abstract boolean isEmpty();

  /**
   * Writes this element and its sub elements as indented XML.
   */
  public void toXML(PrintWriter o) throws IOException
  {
    toXML(o, 0);
  }

  public void toXML(PrintWriter o, int level) throws IOException
  {

    // Two spaces per level, so level 2 gives four spaces.
    for(int i = level; i > 0; i--)
    {
      o.print("  ");
    }

    o.print("<"+getElementName());
    Enumeration e;
    // Attributes are written in Hashtable enumeration order, not in the order they were read.
    e = getAttributeValues().keys();
    while(e.hasMoreElements())
    {
      String key = (String)e.nextElement();
      String value = (String)attributeValues.get(key);
      if(value != null)
      {
        // Only the value passes through convert. The name is written as stored.
        o.print(" "+key+"=\""+convert(value)+"\"");
      }
    }

    // An empty element is written as "/>", and its sub elements, if any, are not written.
    if(isEmpty())
    {
      o.println("/>");
      return;
    }
    else
    {
      o.println(">");

      e = getSubElements().elements();
      while(e.hasMoreElements())
      {
        ((XmlElement)e.nextElement()).toXML(o, level + 1);
      }

      // The closing tag gets the same indentation as its opening tag.
      for(int i = level; i > 0; i--)
      {
        o.print("  ");
      }

      o.println("</"+getElementName()+">");
    }
  }
}
