package com.soldarex.commerce.axiom.reasoning.rules;

public class Then extends BasicNode {
    /**
     * These flags let each clause kind be added at most once per Then. Later calls with a
     * different name are silently ignored.
     */
    private boolean addedClassifierSide = false;
    private boolean addedContentSelectorClause = false;

    static Class assertClass;

    public void addClassifierClause(String name){
	// A blank name is rejected as well as null, both with NullPointerException.
	if ((name == null) || (name.trim().length() == 0)) throw new NullPointerException("Rule name can not be empty or null.");

	if (!addedClassifierSide){
	    Assert assertClause = new Assert();
	    // The same Assert holds both the New object and, for content queries, the setter calls
	    // that follow it.
	    assertClause.setLogical("no");
	    this.addChild(assertClause);

	    New newObject = new New();
	    newObject.setClassName("com.soldarex.commerce.axiom.reasoning.rules.results.Classification");
	    assertClause.addChild(newObject);

	    Arguments args = new Arguments();
	    newObject.addChild(args);

	    Constant nameConstant = new Constant();
	    args.addChild(nameConstant);
	    nameConstant.setType("string");
	    nameConstant.setValue(name);

	    addedClassifierSide = true;
	}

    }




    public void addContentSelectorClause(String name, String type){
	if ((name == null) || (name.trim().length() == 0)) throw new NullPointerException("Rule name can not be empty or null.");

	if (!addedContentSelectorClause){
	    Assert assertClause = new Assert();
	    assertClause.setLogical("no");
	    this.addChild(assertClause);

	    New newObject = new New();
	    newObject.setClassName("com.soldarex.commerce.axiom.reasoning.rules.results.ContentQuery");
	    assertClause.addChild(newObject);

	    // The setName and setContentType calls are siblings of the New node under the Assert, in
	    // that order.
	    Method method = new Method();
	    method.setName("setName");
	    assertClause.addChild(method);

	    Arguments args = new Arguments();
	    method.addChild(args);

	    Constant nameConstant = new Constant();
	    args.addChild(nameConstant);
	    nameConstant.setType("string");
	    nameConstant.setValue(name);

	    method = new Method();
	    method.setName("setContentType");
	    assertClause.addChild(method);

	    args = new Arguments();
	    method.addChild(args);

	    Constant typeConstant = new Constant();
	    args.addChild(typeConstant);
	    typeConstant.setType("string");
	    typeConstant.setValue(type);

	    addedContentSelectorClause = true;
	}

    }




    /** this is a convenience method to create a classification clause on the RHS
     *
     * @param name the name of the item being created
     * @returns the <code>Assert</code> clause for classification or content query
     */

    public Assert getAssert(String name){
        return getAssert(name, null);
    }


    /** this is a convenience method to create a classification or content query clause on the RHS
     *
     * @param name the name of the item being created (classification or contentquery)
     * @param type the MIME-type only of a Content Query; ignored for Classifications
     * @returns the <code>Assert</code> clause for classification or content query
     */

    public Assert getAssert(String name, String type){
	Assert[] childList = (Assert[])(this.getList(assertClass != null ? assertClass : (assertClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.Assert")), new Assert[0]));

	// An existing Assert is returned whatever name and type were asked for.
	if (childList.length > 0){
	    return(childList[0]);
	}
	else if ((name != null) && (type == null)){
	    this.addClassifierClause(name);
	}
	else if ((name != null) && (type != null)){
	    this.addContentSelectorClause(name, type);
	}
	else throw new RuntimeException("Then.getAssert() - unrecognized clause.");

	// The list was empty before, so index 0 is the clause just added.
	return((Assert)(this.getList(assertClass != null ? assertClass : (assertClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.Assert")), new Assert[0]))[0]);
    }




    static Class classForName(String cls){
	try {
	    return(Class.forName(cls));
	}
	catch (ClassNotFoundException e){
	    // Turning the checked exception into an Error lets the call sit inside the lazy cache
	    // expression.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }




    /** this is the name of 'then' tag in XML
     *
     * @returns 'then'
     */

    public String getTransientTagName(){
	return("then");
    }




}
