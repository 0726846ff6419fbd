/*
 * Keeps a node's operator and its children in a list, and value() copies the whole subtree by
 * recursing through each child's own value(), with the new node built by LogicalHome.
 */
package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.Belonging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Default implementation of Logical.
 */
public class LogicalImpl extends ExpressionImpl implements Logical {

    /**
     * New nodes join their children with "&&" until setLogical is called.
     */
    public String logical = "&&";
    public List children = new ArrayList();

    public String getLogical() { return logical; }
    public void setLogical(String logical) { this.logical = logical; }

    public void addChildren(Expression child) { children.add(child); }
    public Iterator iteratorChildren() { return children.iterator(); }
    public int sizeChildren() { return children.size(); }
    public boolean isEmptyChildren() { return children.isEmpty(); }
    /**
     * Returns the live list, so a caller adding to it changes this node.
     */
    public Collection getAllChildren() { return children; }
    /**
     * Copies into a fresh ArrayList, so later changes to the argument do not reach this node; a
     * null argument throws NullPointerException.
     */
    public void setAllChildren(Collection children) { this.children = new ArrayList(children); }

    /**
     * A deep copy: each child is copied through its own value().
     */
    public Belonging value() {
        Logical copy = LogicalHome.create();
        copy.setNot(not);
        copy.setLogical(logical);
        for (Iterator i = children.iterator(); i.hasNext(); ) {
            copy.addChildren((Expression) ((Expression) i.next()).value());
        }
        return copy;
    }

    public String interfaceName() { return "Logical"; }
}
