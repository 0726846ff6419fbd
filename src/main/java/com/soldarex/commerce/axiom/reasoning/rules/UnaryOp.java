package com.soldarex.commerce.axiom.reasoning.rules;

public class UnaryOp extends Op {

    static Class methodClass;

    static Class classForName(String cls){
        try {
            return(Class.forName(cls));
        }
        catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }




    /** finds and deals with the method inside the unary operation
     *
     * @return this operation's name followed by the method's name
     */

    protected String getMethod(){
	// Only the first Method child is used.
	Method[] methods = (Method[])(this.getList(methodClass != null ? methodClass : (methodClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.Method")), new Method[0]));

	if (methods.length > 0){
	    // The two names are joined with no separator. For example, a null name with method
	    // "isEmpty" gives "isEmpty".
	    return(((getName() == null ? "" : getName())) + (methods[0]).getName());
	}
	else return ("");
    }




    /** this is the name of 'unaryOp' tag in XML
     *
     * @return 'unaryOp'
     */

    public String getTransientTagName(){
	return("unaryOp");
    }




    /**
     * @return the string representation of this unary operation
     */

    public String toString(){
	StringBuffer sb = new StringBuffer();

	Displayable lhs = getDisplayable(this.getChildren(), null);
	if (lhs != null) { sb.append(lhs.getDisplayValue()); }
	// Both spaces are always written, even when lhs, the method part or rhs is empty.
	sb.append(" ");
	sb.append(getMethod());
	sb.append(" ");

	Displayable rhs = getDisplayable(this.getChildren(), lhs);
	if (rhs != null) { sb.append(rhs.getDisplayValue()); }

	return(sb.toString());
    }

}
