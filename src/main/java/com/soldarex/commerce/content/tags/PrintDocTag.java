/*
 * Writes the bytes of a Document, found as a page attribute under the tag's id, to the JSP output
 * as text. doStartTag looks up and casts the attribute and fetches its content. It then picks a
 * byte range, either from the start and end attributes or from ContentHelper.getContentLength, and
 * runs the text through the static encoder in PrintPropertyTag. With failOnError false, each
 * failure ends the tag quietly; with it true, the failure becomes a JspTagException. The body is
 * always skipped.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.document.Document;
import com.soldarex.commerce.content.ContentHelper;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class PrintDocTag extends BaseTag {

    protected int blockSize;

    protected int startIndex;

    protected int endIndex;

    protected String encodeType;

    public int doStartTag() throws JspException {
        String name = super.getId();
        if (name == null) {
            if (super.failOnError) {
                throw new JspTagException("id missing in cm:printdoc");
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        // See if the ID is valid
        Document doc = null;
        try {
            doc = (Document)(pageContext.getAttribute(name));
        } catch (ClassCastException cce) {
            // Not a Document
            if (super.failOnError) {
                throw new JspTagException("Object at " + name + 
                                          " in cm:printdoc not a " +
                                          Document.class.getName());
            } else {
                return TagSupport.SKIP_BODY;
            }
        }
        if (doc == null) {
            if (super.failOnError) {
                throw new JspTagException("No object at " + name + " in cm:printdoc");
            } else {
                return TagSupport.SKIP_BODY;
            }
        }

        byte[] bytes = null;
        try {
            bytes = doc.getContent();
        } catch (RemoteException re) {
            if (super.failOnError) {
                throw new JspTagException("Error getting document bytes " +
                                          " in cm:printdoc");
            } else {
                return TagSupport.SKIP_BODY;
            }
        }

        try {
            // Get indicies
            int index = 0;
            int length = 0;
            // A range is used only when start is non-negative and end is past it, with end
            // exclusive: start 10 and end 25 give offset 10 and length 15. Otherwise output starts
            // at byte 0, with a length chosen from the document's reported size and the array
            // length.
            if (startIndex >= 0 && endIndex > startIndex) {
                index = startIndex;
                length = endIndex - startIndex;
            } else {
                length = ContentHelper.getContentLength(doc.getSize(), 
                                                        bytes.length);
            }
            // convert to string and output it
            String str = new String(bytes, index, length);

            pageContext.getOut().write(encode(str));
        } catch (IndexOutOfBoundsException ioobe) {
            if (super.failOnError) {
                throw new JspTagException("Range outside document in cm:printdoc: " +
                                          ioobe.toString());
            }
        } catch (IOException ie) {
            if (super.failOnError) {
                throw new JspTagException("Error outputting document in cm:printdoc: " +
                                          ie.toString());
            } 
        }
            
        return TagSupport.SKIP_BODY;
    }

    /**
     * Resets the numeric attributes to -1, which makes the range check in doStartTag fall back to
     * the whole document, and clears the id.
     */
    public void release() {
        super.release();
        blockSize = -1;
        startIndex = -1;
        endIndex = -1;
        super.id = null;
    }


    public String getBlockSize() {
        return String.valueOf(blockSize);
    }

    /**
     * Any unparsable value, including null, becomes -1.
     */
    public void setBlockSize(String bs) {
        try {
            blockSize = Integer.parseInt(bs);
        } catch (Exception e) {
            blockSize = -1;
        }
    }

    public String getStart() {
        return String.valueOf(startIndex);
    }

    /**
     * Unparsable text gives -1, which turns ranged output off.
     */
    public void setStart(String startString) {
        try {
            startIndex = Integer.parseInt(startString);
        } catch (Exception e) {
            startIndex = -1;
        }
    }

    public String getEnd() {
        return String.valueOf(endIndex);
    }

    public void setEnd(String endString) {
        try {
            endIndex = Integer.parseInt(endString);
        } catch (Exception e) {
            endIndex = -1;
        }
    }

    public String getEncode() {
        return encodeType;
    }

    public void setEncode(String type) {
        encodeType = type;
    }

    /**
     * Delegates to PrintPropertyTag's static encoder, so only "html" and "url" change the text.
     */
    public String encode(String value) {
        return PrintPropertyTag.encode(getEncode(),value);
    }
}
