package com.soldarex.commerce.axiom.reasoning.rules;

public class NaryOp extends Op
{
    /**
     * Adds a binary op which is the needed result of an IF statement.
     */
    public void addBinaryOp(BinaryOp binaryOp)
    {
        // Appended, so the order of the binary ops follows the order they were added.
        addChild(binaryOp);
    }
    /**
     * Looks up a class by name.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cached BinaryOp class.
     */
    static Class binaryOpClass;
    /**
     * Gets a list of any binary operators which can be used for an IF
     * statement.
     */
    public BinaryOp[] getBinaryOps()
    {
        // Returns only BinaryOp children, in order; any other children are skipped.
        return (BinaryOp[])getList(
                    binaryOpClass != null 
                            ?
                        binaryOpClass
                            :
                        (binaryOpClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.BinaryOp")),
                    new BinaryOp[0]);
    }
    /**
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "naryOp";
    }

    /**
     * Returns a text representation.
     * This will hold a list of all of the children in the order
     * they appear in, each in parentheses and joined by "or".
     *
     * @return The text representation.
     */
   public String toString() {
       StringBuffer sb = new StringBuffer();
       // Includes every child, not only binary ops. Example: children a and b give "(a) or (b)";
       // no children give "".
       for (int i = 0, j = children.size(); i < j; i++) {
         if (i > 0) {
            sb.append(" ").append("or").append(" ").append("(");
         } else {
            sb.append("(");
         }
         sb.append(children.get(i));
         sb.append(")");
       }
       return sb.toString();
    }
}
