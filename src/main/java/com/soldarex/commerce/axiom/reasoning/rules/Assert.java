package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.util.TypesHelper;

import java.util.LinkedList;

public class Assert extends BasicNode
{
    /**
     * Public non-static String, so handleAttributes maps it to the "logical" attribute.
     */
    public String ATTRIBUTE_logical = null;

    /**
     * Static, so handleAttributes never treats it as an attribute.
     */
    public static final String ADD_CQ_PHRASE = "addAndedPhrase";

    /**
     * Creates a new method node and adds it to this node as a child.
     */
    public Method createConstantContentMethod(PropertyMetaData pmd, String left,
                                              String comparator, String strRight)
    {
        // A null method means the new method is appended rather than put in place of another.
        return replaceConstantContentMethod(null, pmd, left, comparator, strRight);
    }

    /**
     * Creates a new method node and adds it to this node as a child.
     */
    public Method createContentMethod(PropertyMetaData pmd, String left,
                                      String comparator, String right,
                                      String className)
    {
        return replaceContentMethod(null, pmd, left, comparator, right, className);
    }

    /**
     * Creates a new method node and adds it to this node as a child.
     */
    public Method createTimeContentMethod(PropertyMetaData pmd, String left,
                                          String comparator)
    {
        return replaceTimeContentMethod(null, pmd, left, comparator);
    }

    /**
     * searches the list of child nodes for method nodes with the phrase then.choose
     * @return An array of all "then.choose" methods.
     */
    public Method[] getChooseMethods()
    {
        // Only direct children are searched, and the phrase must match exactly.
        LinkedList methods = new LinkedList();

        for (int i = 0, j = children.size(); i < j; i++) {
            Object el = children.get(i);

            if (el instanceof Method) {
                Method m = (Method) el;

                if ("then.choose".equals(m.getPhrase())) {
                    methods.add(m);
                }
            }
        }

        Method[] answers = new Method[methods.size()];
        methods.toArray(answers);

        return answers;
    }
    
   /**
    * based on some inline parameters creates a list of Constant blocks to be
    * used by the replace*Method methods.
    * @param pmd
    * @param left
    * @param comparator
    * @return The three constants.
    */
    public Constant[] getConstantsFor(PropertyMetaData pmd, String left, String comparator) 
    {
        // fill in constant items
        Constant[] constants = new Constant[3];
        // The three constants are, in order, the stripped property name, the XML comparator and
        // the property type code; the replace methods rely on this order.
        constants[0] = new Constant();

        // strip off CONTENT and the following separator
        String contents =
            left.substring("CONTENT".length() + 1);

        // Example: left "CONTENT.color" drops eight characters and gives "color". A left shorter
        // than eight characters throws StringIndexOutOfBoundsException.
        constants[0].setType("string");
        constants[0].setValue(contents);

        constants[1] = new Constant();
        constants[1].setType("string");
        constants[1].setValue(
                RuleEditorHelper.getXmlComparatorFor(comparator));

        constants[2] = new Constant();
        constants[2].setType("string");
        constants[2].setValue(String.valueOf(pmd.getPropertyType().getType()));
        
        return constants;
    }

    /**
     * @return The logical attribute.
     */
    public String getLogical()
    {
        return ATTRIBUTE_logical;
    }

    /**
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "assert";
    }

    /**
     * Removes a method from the assert.
     */
    public void removeMethod(Method method)
    {
        // Removes only from the child list, by equals, and only the first match.
        children.remove(method);
    }

    /**
     * replaces a method with another method which has  a new constact and an
     * argument list of Constants.
     *
     * This method should not be used when the right hand side contains
     * Context information, or a process variable.
     *
     * @param method The Method to be replaced.
     * @param pmd
     * @param left
     * @param comparator
     * @param strRight Right hand side of the comparison, but also the
     *     value of the content property being asserted upon.
     *
     * @return The new method.
     */
    public Method replaceConstantContentMethod(
        Method method,
        PropertyMetaData pmd,
        String left,
        String comparator,
        String strRight)
    {
        // All three replace methods build the same head; they differ only in what follows the
        // three constants.
        Method m = new Method();
        m.setName(ADD_CQ_PHRASE);
        m.setPhrase("then.choose");
        m.setLeft(left);
        // Method.setComparator stores its argument unchanged, so the comparator is converted to
        // XML form here first.
        m.setComparator(RuleEditorHelper.getXmlComparatorFor(comparator));
        m.setRight(strRight);
        
        Arguments arg = new Arguments();
        m.addChild(arg);
        Constant[] constants = getConstantsFor(pmd, left, comparator);
        for (int i = 0; i < constants.length; i++ ) {
            arg.addChild(constants[i]);
        }
        
        // The fourth argument repeats the right-hand value as a string constant.
        Constant c = new Constant();
        c.setType("string");
        c.setValue(strRight);
        arg.addChild(c);

        if (method == null) {
            addChild(m);
        } else {
            // The method must be a current child: indexOf gives -1 otherwise and set throws
            // IndexOutOfBoundsException. The new method keeps the old one's position.
            children.set(children.indexOf(method), m);

        }

        return m;
    }

    /**
     * Replaces a method for selection by process variable or context.
     *
     * @param method The current method to replace. The logic will replace
     *     this method as it was inserted, and not attempt to preserve any
     *     logic set up by the user.
     * @param pmd property meta data describing the property.
     * @param left A string describing the assertion operation.
     * @param comparator
     * @param right A string of the form variable.field; the part before the
     *     first dot names the variable, the rest the field.
     * @param className The name of the class which has the field that is being
     *     used as a handle for the DataHandles into the content.
     * @return The newly created method.
     */
    public Method replaceContentMethod(
        Method method,
        PropertyMetaData pmd,
        String left,
        String comparator,
        String right,
        String className)
    {
        Method m = new Method();
        m.setName(ADD_CQ_PHRASE);
        m.setPhrase("then.choose");
        m.setLeft(left);
        m.setComparator(RuleEditorHelper.getXmlComparatorFor(comparator));
        m.setRight(right);

        Arguments arg = new Arguments();
        m.addChild(arg);

        Constant[] constants = getConstantsFor(pmd, left, comparator);
        for (int i = 0; i < constants.length; i++ ) {
            arg.addChild(constants[i]);
        }

        // handle to the record.
        Method mGP = new Method();
        mGP.setName("getProperty");

        Variable variable = new Variable();
        mGP.addChild(variable);

        // This is the variable name, in lower case.
        String varname = right.substring(0, right.indexOf('.')).toLowerCase();

        // This is the Field name we are asserting.
        String fieldname = right.substring(right.indexOf('.') + 1);
        variable.setName(varname);

        // CreateArguments node and add to the method node.
        Arguments mgp = new Arguments();
        mGP.addChild(mgp);

        // Arguments for getProperty.
        Constant curConstant = new Constant();
        curConstant.setType("string");
        curConstant.setValue(className);
        mgp.addChild(curConstant);

        curConstant = new Constant();
        curConstant.setType("string");
        curConstant.setValue(fieldname);
        mgp.addChild(curConstant);

        // Now the cast.
        Cast cast = new Cast();
        mgp.addChild(cast);
        cast.setType("com.soldarex.commerce.foundation.ConfigurableEntity");

        // Casts the successor of sh to a ConfigurableEntity.
        Method getSuccessor = new Method();
        cast.addChild(getSuccessor);

        getSuccessor.setName("getSuccessor");

        Variable vsh = new Variable();
        vsh.setName("sh");
        getSuccessor.addChild(vsh);

        // Trailing null argument.
        Constant nullConstant = new Constant();
        nullConstant.setType("null");
        nullConstant.setValue("null");
        // Added after the cast, so null stays the last argument.
        mgp.addChild(nullConstant);

        // DATETIME wraps the getProperty result in a Date cast; every other type compares it
        // through toString.
        if (pmd.getPropertyType().getType() == TypesHelper.DATETIME) {
            Cast dateCast = new Cast();

            dateCast.setType("java.util.Date");
            dateCast.addChild(mGP);
            arg.addChild(dateCast);
        } else {
            Method toString = new Method();
            toString.setName("toString");
            toString.addChild(mGP);
            arg.addChild(toString);
        }

        if (method == null) {
            addChild(m);
        } else {
            // Same precondition as above: method must be a current child or set throws.
            children.set(children.indexOf(method), m);
        }

        return m;
    }

    /**
     * findes the index and replaces the node.
     * @param sourceBN What will be replaced
     * @param destBN What is doing the replacing.
     */
    public void replaceMethodWith(Method sourceBN, Method destBN)
    {
        // sourceBN must be a current child, or indexOf gives -1 and set throws
        // IndexOutOfBoundsException.
        children.set(children.indexOf(sourceBN), destBN);
    }
    
    /**
     * Replaces a method with something that checks the property vs.
     * the system's time.
     *
     * @param method The method being replaced, or null to add a new one.
     * pmd, left & comparator must be valid.
     * @param pmd property meta data describing the object
     * @param left the left hand side of the method
     * @param comparator
     *
     * @return The new method.
     */

    public Method replaceTimeContentMethod(
        Method method,
        PropertyMetaData pmd,
        String left,
        String comparator)
    {
        Method m = new Method();
        m.setName(ADD_CQ_PHRASE);
        m.setPhrase("then.choose");
        m.setLeft(left);
        m.setComparator(RuleEditorHelper.getXmlComparatorFor(comparator));
        m.setRight("now");
        
        Arguments arg = new Arguments();
        m.addChild(arg);
        Constant[] constants = getConstantsFor(pmd, left, comparator);        
        for (int i = 0; i < constants.length; i++ ) {
            arg.addChild(constants[i]);
        }
                
        // The right-hand side is the variable "now" instead of a constant, which matches the "now"
        // right value set above.
        Variable vRightHand = new Variable();
        vRightHand.setName("now");
        arg.addChild(vRightHand);

        if (method == null) {
            addChild(m);
        } else {
            children.set(children.indexOf(method), m);
        }

        return m;
    }

    /**
     * Sets whether or not this assert's comparison should be logically
     * ANDed or ORed with others.
     * @param string Should be AND or OR. No checking.
     */
    public void setLogical(String string)
    {
        // Stored as given; handleAttributes writes it to the "logical" attribute.
        ATTRIBUTE_logical = string;
    }
}
