/*
 * Parses a character array holding a licenses document by hand, one character at a time, and
 * reports elements to the handler dh as it goes. parse skips whitespace, the XML declaration,
 * DOCTYPE and comments at top level, and hands the root element to readWEBLOGICCOMMERCELICENSES.
 * That method emits the root's start, reads each child LICENSE tag through readLICENSE, and emits
 * the root's end at its close tag. All these methods share the cursor current, the line counter
 * and startCharacterData from BaseParser, so each reader resumes exactly where the previous one
 * stopped. The parser passes itself to startElement as the AttributeList, so attributes stored
 * through putAttribute are what the handler sees.
 */
package com.soldarex.commerce.licensing;

public class WEBLOGICCOMMERCELICENSESParser extends BaseParser implements AttributeList {
  /**
   * Registers each of the seven LICENSE attribute names as CDATA in htypes, and sizes the names,
   * types and values arrays to that same count of seven.
   */
  public WEBLOGICCOMMERCELICENSESParser() {
    super();

    htypes.put("IP","CDATA");
    htypes.put("PRODUCT","CDATA");
    htypes.put("SERIAL","CDATA");
    htypes.put("UNITS","CDATA");
    htypes.put("OWNER","CDATA");
    htypes.put("KEY","CDATA");
    htypes.put("EXPIRATION","CDATA");

    names=new String[7];
    types=new String[7];
    values=new String[7];
  }

  public void parse(char input[]) throws Exception {
    boolean done = false;
    // The starting line is copied so that error messages name it even after nextLine advances the
    // shared counter; the readers below do the same.
    int currentLine = this.currentLine;

    dh.startDocument();

    // The loop stops at the end of input or when an unknown tag sets done, and only the second
    // case leads to the exception after the loop.
    while ((current!=input.length)&&!done) {
      switch (input[current++]) {
      case 0x9:
      case 0x20:
      case 0xD:
        break;
      case 0xA:
        nextLine();
        break;
      case 0x3C:

        switch (input[current++]) {
        case 0x3F:
          // After '<?' the declaration name is checked, and everything up to the next '>' is
          // skipped.
          match(input,"xml","WEBLOGICCOMMERCE-LICENSES", currentLine);
          while (input[current++] != '>');
          break;
        case 0x57:
          match(input,"EBLOGICCOMMERCE-LICENSES","WEBLOGICCOMMERCE-LICENSES", currentLine);
          // 26 is the length of '<' plus the 25-character root name just consumed.
          sendCharacters(input, 26);
          readWEBLOGICCOMMERCELICENSES(input);
          break;
        case 0x21:

          switch (input[current++]) {
          case '-':
            match(input,"-","WEBLOGICCOMMERCE-LICENSES", currentLine);
            eatComment(input);
            break;
          case 'D':
            match(input,"OCTYPE","WEBLOGICCOMMERCE-LICENSES", currentLine);
            while (input[current++] != '>');

            break;
          default:
            throw new Exception ("Could not parse: WEBLOGICCOMMERCE-LICENSES starting at line "+currentLine);
          }
          break;

        default:
          // Any other tag at top level rewinds past '<' and the character after it, flushes
          // pending text and stops, which raises the bad-close-tag error.
          current -=2;
          sendCharacters(input,0);
          done=true;
          break;

        }
        break;
      default:

        // Text outside tags only records where character data starts, and the first such position
        // is kept.
        if (startCharacterData==-1) {
          startCharacterData=(current-1);
        }
      }
    }

    if (done)
      throw new Exception ("Could not parse (bad close tag): starting at line "+currentLine);

    dh.endDocument();
  }
  public void readLICENSE(char[] input) throws Exception {
    int currentLine = this.currentLine;

    try {

      // reset runs before the attributes are read, and startElement comes after them, so the
      // handler receives this LICENSE's values.
      reset();
      readLICENSEAttributes(input);

      // LICENSE carries only attributes, so it ends right after them
      dh.startElement("LICENSE",this);
      dh.endElement("LICENSE");
    }catch (ArrayIndexOutOfBoundsException e) {
      throw new Exception ("LICENSE not closed, starts at line "+currentLine);
    }
  }
  public void readLICENSEAttributes(char[] input) throws Exception {
    boolean done = false;
    boolean PRODUCT = false;
    boolean UNITS = false;
    boolean OWNER = false;
    boolean KEY = false;
    boolean IP = false;
    boolean SERIAL = false;
    boolean EXPIRATION = false;
    String value;
    int currentLine = this.currentLine;

    while (!done) {
      switch (input[current++]) {
      case 0x9:
      case 0x20:
      case 0xD:
        break;
      case 0xA:
        this.currentLine++;
        lastLinePosition=current;
        break;
      // Each attribute is recognized by its first letter alone, and match then checks the
      // remaining letters, e.g. 'I' must be followed by 'P'.
      case 0x49:
        match(input,"P","LICENSE", currentLine);
        value=_readAttribute(input);

        IP=true;

        // A repeated attribute is not rejected here: its flag is set again and putAttribute is
        // called once more.
        putAttribute("IP","CDATA",value);

        break;
      case 0x50:
        match(input,"RODUCT","LICENSE", currentLine);
        value=_readAttribute(input);

        PRODUCT=true;

        putAttribute("PRODUCT","CDATA",value);

        break;
      case 0x55:
        match(input,"NITS","LICENSE", currentLine);
        value=_readAttribute(input);

        UNITS=true;

        putAttribute("UNITS","CDATA",value);

        break;
      case 0x4F:
        match(input,"WNER","LICENSE", currentLine);
        value=_readAttribute(input);

        OWNER=true;

        putAttribute("OWNER","CDATA",value);

        break;
      case 0x4B:
        match(input,"EY","LICENSE", currentLine);
        value=_readAttribute(input);

        KEY=true;

        putAttribute("KEY","CDATA",value);

        break;
      case 0x45:
        match(input,"XPIRATION","LICENSE", currentLine);
        value=_readAttribute(input);

        EXPIRATION=true;

        putAttribute("EXPIRATION","CDATA",value);

        break;

      case 0x53:
        match(input,"ERIAL","LICENSE", currentLine);
        value=_readAttribute(input);

        SERIAL=true;

        putAttribute("SERIAL","CDATA",value);

        break;

      // '/' ends the tag when '>' follows; otherwise the cursor rewinds two characters, pending
      // text is flushed, and the loop still stops.
      case '/':
        try {
          match(input,">","LICENSE", currentLine);
          done=true;
        } catch (Exception sd) {
          current -=2;
          sendCharacters(input,0);
          done=true;
        }
        break;
      // A plain '>' also ends the tag, so '<LICENSE ...>' is accepted as well as the self-closing
      // form.
      case '>':
        done=true;
        break;
      default:
        throw new Exception ("Could not parse: LICENSE starting at line "+currentLine);
      }
    }
    // All seven attributes are required and checked in this order, so with both UNITS and IP
    // missing the UNITS message is thrown.
    if (!PRODUCT)
      throw new Exception ("Required attribute PRODUCT not found");
    if (!UNITS)
      throw new Exception ("Required attribute UNITS not found");
    if (!OWNER)
      throw new Exception ("Required attribute OWNER not found");
    if (!KEY)
      throw new Exception ("Required attribute KEY not found");
    if (!IP)
      throw new Exception ("Required attribute IP not found");
    if (!SERIAL)
      throw new Exception ("Required attribute SERIAL not found");
    if (!EXPIRATION)
      throw new Exception ("Required attribute EXPIRATION not found");
  }

  public void readWEBLOGICCOMMERCELICENSES(char[] input) throws Exception {
    boolean done = false;
    int currentLine = this.currentLine;

    try {

      reset();
      readWEBLOGICCOMMERCELICENSESAttributes(input);

      dh.startElement("WEBLOGICCOMMERCE-LICENSES",this);
      while (!done) {
        switch (input[current++]) {
        case 0x9:
        case 0x20:
        case 0xD:
          break;
        case 0xA:
          nextLine();
          break;

        case 0x3C:

          switch (input[current++]) {

          case 0x21:

            switch (input[current++]) {

            case '-':
              match(input,"-","WEBLOGICCOMMERCE-LICENSES", currentLine);
              eatComment(input);

              break;

            case '[':
              // After '<!', only a comment or a CDATA section is allowed inside the root.
              match(input,"CDATA[","WEBLOGICCOMMERCE-LICENSES", currentLine);
              handleCDATA(input);

              break;

            default:
              throw new Exception ("Could not parse: WEBLOGICCOMMERCE-LICENSES starting at line "+currentLine);
            }
            break;

          case 0x2F:
            try {
              match(input,"WEBLOGICCOMMERCE-LICENSES>","WEBLOGICCOMMERCE-LICENSES", currentLine);
              // 28 is the length of '</', the 25-character root name and '>'.
              sendCharacters(input, 28);
              done=true;
            } catch (Exception sd) {
              // A close tag with another name rewinds past '</' and ends the root, and parse then
              // meets that '</' again and raises the bad-close-tag error.
              current -=2;
              sendCharacters(input, 0);
              done=true;
            }
            break;

          case 0x4C:
            match(input,"ICENSE","WEBLOGICCOMMERCE-LICENSES", currentLine);
            // 8 is the length of '<LICENSE'.
            sendCharacters(input, 8);
            readLICENSE(input);
            break;

          default:
            // An unknown child tag also rewinds and ends the root, leaving parse to reject it.
            current -=2;
            sendCharacters(input,0);
            done=true;
            break;
          }
          break;
        case '&':
          handleEscapes(input);
          break;
        default:

          if (startCharacterData==-1) {
            startCharacterData=(current-1);
          }
        }
      }
      dh.endElement("WEBLOGICCOMMERCE-LICENSES");
    }catch (ArrayIndexOutOfBoundsException e) {
      throw new Exception ("WEBLOGICCOMMERCE-LICENSES not closed, starts at line "+currentLine);
    }
  }
  public void readWEBLOGICCOMMERCELICENSESAttributes(char[] input) throws Exception {
    boolean done = false;
    int currentLine = this.currentLine;

    // The root takes no attributes: only whitespace may come before '>', and any other character
    // is an error.
    while (!done) {
      switch (input[current++]) {
      case 0x9:
      case 0x20:
      case 0xD:
        break;
      case 0xA:
        this.currentLine++;
        lastLinePosition=current;
        break;
      case '>':
        done=true;
        break;
      default:
        throw new Exception ("Could not parse: WEBLOGICCOMMERCE-LICENSES starting at line "+currentLine);
      }
    }
  }
}
