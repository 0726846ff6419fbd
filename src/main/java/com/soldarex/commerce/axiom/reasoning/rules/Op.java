/*
 * Finds, depth-first across a list of BasicNode children and their subtrees, the first Displayable
 * other than an excluded node, or null if there is none.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.util.LinkedList;

public abstract class Op extends NamedNode {



    /**
     * Search the tree for a Displayable that's not equal to the excluded node
     */
    protected Displayable getDisplayable(LinkedList children, Displayable excludeNode) {

        int size = children.size();

        for (int x=0; x<size; x++) {

            BasicNode child = (BasicNode) children.get(x);

            if ( (child instanceof Displayable) && (!child.equals(excludeNode)) ) {
                return (Displayable) child;
            }

            // The child's subtree is searched before later siblings, so a deep match under an
            // earlier child wins over a later sibling.
            Displayable descendant = getDisplayable(child.getChildren(), excludeNode);
            if ( (null != descendant) && (!descendant.equals(excludeNode)) ) {
                return descendant;
            }
        }

        return null;

    }


    protected static final String SPACE = " ";

}
