package com.soldarex.commerce.axiom.reasoning.rules;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * base node type of any node which is a text node (i.e. Comment)
 * and can be turned into a text node in the DOM tree.
 */
public abstract class BasicTextNode extends BasicNode
{

    /** Debug flag. */
    private static final boolean debug = false;

    /** The text of the node. */
    private String text = null;
                                         
    /**
     * @return The text of the node.
     */
    public String getText()
    {
        return text;
    }

    /**
     * DOM -> JPL
     */
    public void load()
    {
        // Now loop through any nests content.
        NodeList nl = getChildNodes();
        // When there are several Text children, their data is joined in document order.
        StringBuilder buf = null;
        for (int i = 0, j = nl.getLength(); i < j; i++) {
            Node n = nl.item(i);
            if (n instanceof Text) {
                if (buf == null) {
                    buf = new StringBuilder();
                }
                buf.append(((Text) n).getData());
            }
        }
        if (buf != null) {
            setText(buf.toString());
        }

        // Called after the text is read, so attributes and element children are loaded too.
        super.load();
    }
    /**
     * JPL -> DOM
     */
    public void loadDOM(BasicNode toLoad)
    {
        // toLoad must be a BasicTextNode, or this cast fails.
        String nodeText = ((BasicTextNode) toLoad).getText();
        // Null or blank text writes no text node, and the text is trimmed, so surrounding
        // whitespace does not survive a save.
        if (nodeText != null && nodeText.trim().length() > 0) {
            appendChild(getOwnerDocument().createTextNode(nodeText.trim()));
        }

        super.loadDOM(toLoad);
    }

    /**
     * Sets the text for this node.
     * @param newT String
     */
    public void setText(String newT)
    {
        text = newT;
    }
}
