package com.soldarex.commerce.axiom.reasoning.rules;

import com.sun.xml.tree.ElementNode;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;

import org.w3c.dom.NodeList;

public abstract class BasicNode extends ElementNode
    implements Serializable, RuleTagConstants, RuleConstants
{

    /** Debug flag. */
    private static final boolean debug = false;

   /** An ordered list of objects held by this node. */
    protected LinkedList children = new LinkedList();

    /** Cached String class. */
    static Class stringClass;

    /**
     * Adds a child node to the current list of children.
     * Order is preserved.
     * @param node com.soldarex.commerce.axiom.reasoning.rules.BasicNode
     */
    public void addChild(BasicNode node)
    {
        children.add(node);
    }

    /**
     * Looks up a class by name.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gives direct access to the LinkedList to perform maintenance/searches.
     */
    public LinkedList getChildren()
    {
        // The live list is returned, so changes made through it change this node.
        return children;
    }

    /**
     * Returns a list of objects of the type type.
     * @param def The class the children must be instances of.
     * @param answerArray The return type in an array to promote typesafety.
     */
    public Object[] getList(Class def, Object[] answerArray)
    {
        LinkedList list = new LinkedList();

        for (int i = 0, j = children.size(); i < j; i++) {
            Object el = children.get(i);
            if (def.isInstance(el)) {
                list.add(el);
            }
        }

        // A zero-length answerArray yields a new array of its runtime type, which lets callers
        // cast the result to that array type.
        return list.toArray(answerArray);
    }

    /**
     * Expected to return the reserved tag name used to represent this
     * class.
     */
    public abstract String getTransientTagName();

    /**
     * handles the setting of attributes back and forth.
     * Public non-static String fields named ATTRIBUTE_* are matched to
     * the attribute of the same name without the prefix. With a node,
     * that node's field values become this element's attributes (null
     * as the empty string); without one, this element's attributes are
     * read into the fields.
     */
    protected void handleAttributes(BasicNode nodeToLoad)
    {
        // List of the fields of the current class.
        Field[] fields = this.getClass().getFields();

        // Constant search
        String ATTRIBUTE = "ATTRIBUTE_";

        // getFields returns public fields, inherited ones included, so a superclass's ATTRIBUTE_
        // fields are handled too.
        for (int i = 0, j = fields.length; i < j; i++) {
            // Find by constant
            if (fields[i].getName().startsWith(ATTRIBUTE)             // is it an attribute?
                && fields[i].getType().equals(stringClass
                    != null ? stringClass 
                    : (stringClass = classForName("java.lang.String")))                   // is is is a String?
                && !Modifier.isStatic(fields[i].getModifiers())) {
                // Find the attribute name.
                try {
                    // Example: field ATTRIBUTE_logical maps to attribute "logical".
                    String name = fields[i].getName().substring(ATTRIBUTE.length());

                    if (nodeToLoad != null) { // loading DOM
                        String val = (String) fields[i].get(nodeToLoad);

                        // A null field value is written as "". Reading that attribute back gives
                        // "" rather than null.
                        setAttribute(name, val == null ? "" : val); // null is stored as ""
                    } else { // loading text doc
                        fields[i].set(this, getAttribute(name));
                    }
                } catch (IllegalAccessException e) {
                    // The failing field is skipped and the loop goes on.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Load the data from the XML objecthood into the JPL objects.
     */ 
    public void load()
    {
        // First set any attributes.
        handleAttributes(null);

        // Now loop through any nests content.
        NodeList nl = getChildNodes();
        // Only children that are BasicNode instances are loaded; plain text and other DOM nodes
        // are ignored here. Each call appends to the list.
        for (int i = 0, j = nl.getLength(); i < j; i++) {
            if (nl.item(i) instanceof BasicNode) {
                BasicNode bn = (BasicNode) nl.item(i);
                bn.load();
                children.add(bn);
            }
        }
    }

    /**
     * Load the data from the JPL objecthood into the dom tree.
     * The children are taken from the node's list instead of its
     * DOM children.
     */
    public void loadDOM(BasicNode nodeToLoad)
    {
        // set any attributes.
        handleAttributes(nodeToLoad);

        for (int i = 0, j = nodeToLoad.children.size(); i < j; i++) {
            BasicNode child = (BasicNode) nodeToLoad.children.get(i);
            BasicNode appendedChild = (BasicNode)
                appendChild((BasicNode)getOwnerDocument().createElement(child.getTransientTagName()));
            appendedChild.loadDOM(child);
        }
    }

    /**
     * Returns the index of the last child that is an instance of
     * currentClass, or -1.
     */
    protected int positionOfClass(Class currentClass)
    {
        // Stays -1 when nothing matches; otherwise the loop keeps the last matching index.
        int position = -1;
        for (int i = 0, j = children.size(); i < j; i++) {
            if (currentClass.isInstance(children.get(i))) {
                position = i;
            }
        }

        return position;
    }

    /**
     * removes a node from the child set. this is done by a direact list search.
     */
    public void removeChild(BasicNode node)
    {
        // Removes only from the child list, not from the DOM, and only the first match.
        children.remove(node);
    }

}
