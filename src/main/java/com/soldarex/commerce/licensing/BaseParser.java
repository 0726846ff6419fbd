package com.soldarex.commerce.licensing;

import java.util.Hashtable;

import org.xml.sax.DocumentHandler;
import org.xml.sax.HandlerBase;

/**
 * Base of the hand-written licence-file parsers. A parser walks a char array with the cursor
 * current, reports what it reads to the document handler dh (SAX), and keeps the attributes of
 * the element it is reading in names, types and values, which it hands on as its own
 * AttributeList. The subclass declares the attribute types in htypes and sizes the three arrays.
 */
public abstract class BaseParser
{
  /** The attribute types by attribute name. */
  protected Hashtable htypes = new Hashtable();

  /** The attributes of the current element, in the order read; count of them are in use. */
  protected String[] names;
  protected String[] types;
  protected String[] values;
  protected int count;

  /** The next character to read. */
  protected int current = 0;
  /** The line of the cursor, from 1, and the position where that line starts. */
  protected int currentLine = 1;
  protected int lastLinePosition = 0;
  /** Where the character data not yet handed to dh begins, or -1 when there is none. */
  protected int startCharacterData = -1;

  protected DocumentHandler dh = new HandlerBase();

  public BaseParser()
  {
  }

  public void setDocumentHandler(DocumentHandler handler)
  {
    dh = handler;
  }

  /**
   * Parses a whole document.
   */
  public abstract void parse(char input[]) throws Exception;

  protected void nextLine()
  {
    currentLine++;
    lastLinePosition = current;
  }

  /**
   * Reads the characters of expected, one by one; a different character ends the match with an
   * exception naming the element and the line where it began. The characters compared are
   * consumed.
   */
  protected void match(char[] input, String expected, String element, int line) throws Exception
  {
    for (int i = 0; i < expected.length(); i++) {
      if (current >= input.length || input[current++] != expected.charAt(i))
        throw new Exception("Could not parse: " + element + " starting at line " + line);
    }
  }

  /**
   * Hands the pending character data to dh, except the last markupLength characters, which are
   * the markup just read.
   */
  protected void sendCharacters(char[] input, int markupLength) throws Exception
  {
    if (startCharacterData != -1) {
      int end = current - markupLength;
      if (end > startCharacterData)
        dh.characters(input, startCharacterData, end - startCharacterData);
      startCharacterData = -1;
    }
  }

  /**
   * Skips a comment; the cursor stands after "&lt;!--" and ends after "--&gt;".
   */
  protected void eatComment(char[] input) throws Exception
  {
    int line = currentLine;
    while (true) {
      if (current + 2 >= input.length)
        throw new Exception("Comment not closed, starts at line " + line);
      char c = input[current++];
      if (c == 0xA)
        nextLine();
      else if (c == '-' && input[current] == '-' && input[current + 1] == '>') {
        current += 2;
        return;
      }
    }
  }

  /**
   * Hands a CDATA section to dh as character data; the cursor stands after "&lt;![CDATA[" and
   * ends after "]]&gt;".
   */
  protected void handleCDATA(char[] input) throws Exception
  {
    sendCharacters(input, 9);
    int line = currentLine;
    int start = current;
    while (true) {
      if (current + 2 >= input.length)
        throw new Exception("CDATA section not closed, starts at line " + line);
      char c = input[current];
      if (c == 0xA)
        nextLine();
      if (c == ']' && input[current + 1] == ']' && input[current + 2] == '>') {
        dh.characters(input, start, current - start);
        current += 3;
        return;
      }
      current++;
    }
  }

  /**
   * Hands an entity or character reference to dh as the character it stands for; the cursor
   * stands after the '&amp;' and ends after the ';'.
   */
  protected void handleEscapes(char[] input) throws Exception
  {
    sendCharacters(input, 1);
    char[] c = { readEscape(input) };
    dh.characters(c, 0, 1);
  }

  private char readEscape(char[] input) throws Exception
  {
    int start = current;
    while (input[current++] != ';');
    String name = new String(input, start, current - start - 1);
    if (name.equals("lt")) return '<';
    if (name.equals("gt")) return '>';
    if (name.equals("amp")) return '&';
    if (name.equals("quot")) return '"';
    if (name.equals("apos")) return '\'';
    if (name.startsWith("#x")) return (char)Integer.parseInt(name.substring(2), 16);
    if (name.startsWith("#")) return (char)Integer.parseInt(name.substring(1));
    throw new Exception("Unknown entity &" + name + "; at line " + currentLine);
  }

  /**
   * Reads an attribute's value; the cursor stands after its name, before the '='. The value is
   * quoted with " or ', and references in it are replaced.
   */
  protected String _readAttribute(char[] input) throws Exception
  {
    int line = currentLine;
    char c;
    while ((c = input[current++]) == ' ' || c == 0x9 || c == 0xD || c == 0xA)
      if (c == 0xA) nextLine();
    if (c != '=')
      throw new Exception("Attribute without a value at line " + line);
    while ((c = input[current++]) == ' ' || c == 0x9 || c == 0xD || c == 0xA)
      if (c == 0xA) nextLine();
    if (c != '"' && c != '\'')
      throw new Exception("Attribute value not quoted at line " + line);

    char quote = c;
    StringBuffer value = new StringBuffer();
    while ((c = input[current++]) != quote) {
      if (c == '&')
        value.append(readEscape(input));
      else {
        if (c == 0xA) nextLine();
        value.append(c);
      }
    }
    return value.toString();
  }

  /**
   * Forgets the attributes of the previous element.
   */
  protected void reset()
  {
    for (int i = 0; i < count; i++) {
      names[i] = null;
      types[i] = null;
      values[i] = null;
    }
    count = 0;
  }

  /**
   * Keeps an attribute of the current element; a name read again replaces its value.
   */
  protected void putAttribute(String name, String type, String value)
  {
    for (int i = 0; i < count; i++) {
      if (names[i].equals(name)) {
        values[i] = value;
        return;
      }
    }
    names[count] = name;
    types[count] = type;
    values[count] = value;
    count++;
  }

  // The AttributeList of the current element.

  public int getLength()
  {
    return count;
  }

  public String getName(int i)
  {
    return (i >= 0 && i < count) ? names[i] : null;
  }

  public String getType(int i)
  {
    return (i >= 0 && i < count) ? types[i] : null;
  }

  public String getValue(int i)
  {
    return (i >= 0 && i < count) ? values[i] : null;
  }

  public String getType(String name)
  {
    return (String)htypes.get(name);
  }

  public String getValue(String name)
  {
    for (int i = 0; i < count; i++) {
      if (names[i].equals(name))
        return values[i];
    }
    return null;
  }
}
