/*
 * Builds the expression tree of one rule condition from property comparisons. Callers create a
 * condition, then call the create methods. These assemble BinaryOp, Method, Cast, Arguments,
 * Constant, New and Variable nodes and hang them on this node or on an NaryOp.
 * createUnheldBinaryOp picks the tree shape from the property's type. handleProperty and
 * propertyHelper build the subtree that reads the property, and mapPropertyType and
 * mapJavaPropertyType turn type codes into type names. getOps later reads the Op children back.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.foundation.property.MultiValuePropertyType;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyType;
import com.soldarex.commerce.util.TypesHelper;

import java.text.ParseException;
import java.text.ParsePosition;

public class SimpleCondition extends BasicNode {
    
    protected static final String UNARY_NOT = "not";

    /**
     * Condition attributes are held only in these public fields, read or written directly or
     * through the get/set pairs below; all start null.
     */
    public String ATTRIBUTE_className = null;
    public String ATTRIBUTE_phrase = null;
    public String ATTRIBUTE_template = null;
    public String ATTRIBUTE_bind = null;
    
    /**
     * Op class object, resolved on the first getOps call and reused afterwards.
     */
    static Class opClass;




    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookup in
     * getOps needs no throws clause.
     */
    static Class classForName(String cls){
        try {
            return(Class.forName(cls));
        }
        catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }




    /**
     * Compares the time of Now against a fixed long. The op holds a getTime Method child and a
     * long Constant, and the comparator text is used both for the op name (through
     * RuleEditorHelper) and for the comparator. For value 1000 the right-hand side and the
     * constant are both "1000". The op is added to this condition and returned.
     */
    public BinaryOp createAndWhenBinaryOp(String left, long value){
	BinaryOp op = new BinaryOp();
	op.setName(RuleEditorHelper.getXmlComparatorFor(left));
	op.setLeftHandSide("Now");
	op.setComparator(left);
	op.setRightHandSide(String.valueOf(value));

	Method method = new Method();
	method.setName("getTime");

	op.addChild(method);

	// INTEGER maps to "long" in mapPropertyType, so the result of getTime() is compared with
	// value as a long.
	op.addChild(createConstant(TypesHelper.INTEGER, String.valueOf(value), null));

	this.addChild(op);

	return(op);
    }





    /**
     * Builds the comparison through createUnheldBinaryOp and attaches it to this condition, or to
     * parentOp when one is given, so the op ends up in exactly one place.
     */
    public BinaryOp createBinaryOp(String left, PropertyMetaData pmd, String right, String val, NaryOp parentOp, String psName){

	BinaryOp op = createUnheldBinaryOp(left, pmd, right, val, psName);
	if (parentOp == null){
	    this.addChild(op);
	}
	else {
	    parentOp.addBinaryOp(op);
	}

	return(op);
    }




    /**
     * Shortcut that always attaches the op to this condition.
     */
    public BinaryOp createBinaryOp(String left, PropertyMetaData pmd, String right, String val, String psName) {
	return(createBinaryOp(left, pmd, right, val, null, psName));
    }




    /**
     * Tests the classifier name. The tree reads getName through a String cast, calls compareTo
     * with the name as a string constant, and requires the result to eq the long 0, so the names
     * must be equal. The left-hand side text is left empty.
     */
    public BinaryOp createClassifierBinaryOp(String thisClassifier){
	BinaryOp op = new BinaryOp();
	op.setLeftHandSide("");
	op.setName("eq");
	op.setRightHandSide(thisClassifier);

	Method method = new Method();
	method.setName("compareTo");

	op.addChild(method);

	Cast cast = new Cast();
	cast.setType("java.lang.String");
	cast.createMethod("getName");

	method.addChild(cast);

	Arguments args = new Arguments();
	method.addChild(args);
	args.addChild(this.createConstant(TypesHelper.TEXT, thisClassifier, null));

	op.addChild(this.createConstant(TypesHelper.INTEGER, "0", null));

	this.addChild(op);
	return(op);
    }




    /**
     * Wraps a value in a Constant whose type name comes from mapPropertyType. schemaGroup may be
     * null; the property-name constants built in handleProperty and propertyHelper carry the
     * object name here.
     */
    public Constant createConstant(int typeAsInt, String val, String schemaGroup){
	Constant constant = new Constant();
	constant.setType(this.mapPropertyType(typeAsInt));
	constant.setValue(val);
	constant.setSchemaGroup(schemaGroup);

	return(constant);
    }




    /**
     * Adds an empty "or" node straight to the children list; callers then feed it comparisons with
     * addBinaryOp.
     */
    public NaryOp createNaryOp(){
	NaryOp op = new NaryOp();
	op.setName("or");

	children.add(op);

	return(op);
    }





    /**
     * Builds a comparison tree for one property without attaching it anywhere. Multi-value
     * properties become eq(contains(...), true), TEXT becomes compareTo(...) against 0, and other
     * types compare the converted property value directly with a constant. Whatever branch runs,
     * the op also keeps the raw left, right and val strings.
     */
    protected BinaryOp createUnheldBinaryOp(String left, PropertyMetaData pmd, String right, String val, String psName){

	BinaryOp op = new BinaryOp();

	// left must have the form object.property: "USER.age" gives propName "age" and objName "USER".
	// With no '.', indexOf returns -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
	String propName = left.substring(left.indexOf('.')+1);
	String objName  = left.substring(0,left.indexOf('.'));

	PropertyType pt = pmd.getPropertyType();

	// Membership test: the Collection read through getProperty must contain a newly built value
	// object, and the contains result is compared with the boolean true.
	if (pt instanceof MultiValuePropertyType){
	    op.setName("eq");

	    Method requiredMethod = new Method();
	    op.addChild(requiredMethod);
	    requiredMethod.setName("contains");

	    Cast virtualPropCast = new Cast();
	    requiredMethod.addChild(virtualPropCast);
	    virtualPropCast.setType("java.util.Collection");

	    BasicNode getPropertyMethod = virtualPropCast.createMethod("getProperty");

	    Arguments args = new Arguments();
	    getPropertyMethod.addChild(args);

	    Constant c = createConstant(TypesHelper.TEXT, psName, null);
	    args.addChild(c);

	    Constant c1 = createConstant(TypesHelper.TEXT, propName, null);
	    args.addChild(c1);

	    Cast getPropertyMethodArgCast = new Cast();
	    args.addChild(getPropertyMethodArgCast);
	    getPropertyMethodArgCast.setType("com.soldarex.commerce.foundation.ConfigurableEntity");

	    Method getSuccessor = new Method();
	    getPropertyMethodArgCast.addChild(getSuccessor);
	    getSuccessor.setName("getSuccessor");

	    Variable v = new Variable();
	    v.setName("sh");
	    getSuccessor.addChild(v);

	    // The final getProperty argument is a null constant, the same as in handleProperty and
	    // propertyHelper.
	    Constant c2 = new Constant();
	    c2.setType("null");
	    c2.setValue("null");
	    args.addChild(c2);

	    Arguments constructorArgs = new Arguments();
	    requiredMethod.addChild(constructorArgs);

	    // The value is built with new so that contains compares objects: dates become a
	    // java.sql.Timestamp made from epoch millis, and other types use the boxed class from
	    // mapJavaPropertyType.
	    New newObject = new New();
	    constructorArgs.addChild(newObject);

	    // type 4 is a date
	    if (pt.getType() == TypesHelper.DATETIME){
		newObject.setClassName("java.sql.Timestamp");
	    }
	    else newObject.setClassName(mapJavaPropertyType(pt.getType()));

	    Arguments arguments = new Arguments();
	    newObject.addChild(arguments);

	    Constant value = new Constant();
	    arguments.addChild(value);

	    if (pt.getType() == TypesHelper.DATETIME){
		value.setType("long");
		// val must match RuleConstants.SDF; a ParseException is rethrown as
		// IllegalArgumentException with the parse error kept as its cause.
		try {
		    value.setValue(String.valueOf(RuleConstants.SDF.parse(val).getTime()) );
		}
		catch(ParseException exp){
		    throw new IllegalArgumentException(exp.getMessage(), exp);
		}
	    }
	    else {
		value.setType(mapPropertyType(pt.getType()));
		value.setValue(val);
	    }

	    Constant secondArgValue = new Constant();
	    op.addChild(secondArgValue);
	    secondArgValue.setType(mapPropertyType(TypesHelper.BOOLEAN));
	    secondArgValue.setValue("true");
	    

	}
	else {
	    // type 3 is a string
	    if (pt.getType() == TypesHelper.TEXT){

		// Strings are ordered with compareTo, so name >= "b" becomes name.compareTo("b") compared
		// with >= against the long 0.
		op.setName(RuleEditorHelper.getXmlComparatorFor(right));
		Method method = new Method();
		method.setName("compareTo");
		op.addChild(method);
		BasicNode node = handleProperty(determineType(pt), propName, objName, psName);

		method.addChild(node);
		Arguments args = new Arguments();
		method.addChild(args);
		args.addChild(createConstant(pt.getType(), val, null));
		op.addChild(createConstant(TypesHelper.INTEGER, "0", null));
	    }
	    else {
		// Numbers, booleans and dates are unwrapped by handleProperty (longValue, doubleValue,
		// booleanValue, getTime) and compared directly with the constant.
		op.setName(RuleEditorHelper.getXmlComparatorFor(right));
		op.addChild(handleProperty(determineType(pt), propName, objName, psName));

		Constant secondArgValue = null;
		if (pt.getType() == TypesHelper.DATETIME){
		    // Dates go in as epoch millis. This parse takes a ParsePosition, which returns null
		    // instead of throwing when val does not match, so getTime() then throws
		    // NullPointerException.
		    secondArgValue = createConstant(pt.getType(), String.valueOf(RuleConstants.SDF.parse(val, new ParsePosition(0)).getTime()), null);
		}
		else {

		    secondArgValue = createConstant(pt.getType(), val, null);

		}

		op.addChild(secondArgValue);
	    }
	}

	op.setLeftHandSide(left);
	op.setComparator(right);
	op.setRightHandSide(val);

	return(op);
    }

    /**
     * MULTI_VALUED sends multi-value properties to the Collection case
     * of handleProperty.
     */
    protected int determineType(PropertyType pt){
	if (pt instanceof MultiValuePropertyType) return(TypesHelper.MULTI_VALUED);
	return(pt.getType());
    }



    public String getBind(){
	return(ATTRIBUTE_bind);
    }




    public String getClassName(){
	return(ATTRIBUTE_className);
    }




    /**
     * Returns the children of type Op by passing the lazily cached Op class and an empty Op array
     * to getList.
     */
    public Op[] getOps(){
	return(((Op[])getList(opClass != null ? opClass : (opClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.Op")), new Op[0])));
    }




    public String getPhrase(){
	return(ATTRIBUTE_phrase);
    }




    public String getTemplate(){
	return(ATTRIBUTE_template);
    }




    @Override
    public String getTransientTagName(){
	return("simpleCondition");
    }




    /**
     * Returns the subtree that reads propName from property set psName and converts it for
     * comparison. TEXT yields the String cast itself because the caller adds compareTo; the other
     * types go through propertyHelper.
     */
    protected BasicNode handleProperty(int type, String propName, String objName, String psName){
        BasicNode varNode = null;
        switch(type){
            case TypesHelper.BOOLEAN:
                varNode = propertyHelper("booleanValue", "java.lang.Boolean", propName, objName, psName);
                break;

            case TypesHelper.FLOAT:
                varNode = propertyHelper("doubleValue", "java.lang.Number", propName, objName, psName);
                break;

            case TypesHelper.DATETIME:
                varNode = propertyHelper("getTime", "java.sql.Timestamp", propName, objName, psName);
                break;

            case TypesHelper.INTEGER:
                varNode = propertyHelper("longValue", "java.lang.Number", propName, objName, psName);
                break;

            case TypesHelper.TEXT:
                Cast virtualPropCast = new Cast();
                virtualPropCast.setType("java.lang.String");
                BasicNode getPropertyMethod = virtualPropCast.createMethod("getProperty");

                Arguments args = new Arguments();
                getPropertyMethod.addChild(args);

                Constant c = createConstant(TypesHelper.TEXT, psName, null);
                args.addChild(c);

                Constant c1 = createConstant(TypesHelper.TEXT, propName, objName);
                args.addChild(c1);

                Cast getPropertyMethodArgCast = new Cast();
                args.addChild(getPropertyMethodArgCast);
                getPropertyMethodArgCast.setType("com.soldarex.commerce.foundation.ConfigurableEntity");

                Method getSuccessor = new Method();
                getPropertyMethodArgCast.addChild(getSuccessor);
                getSuccessor.setName("getSuccessor");

                Variable v = new Variable();
                v.setName("sh");
                getSuccessor.addChild(v);

                Constant c2 = new Constant();
                c2.setType("null");
                c2.setValue("null");
                args.addChild(c2);
                varNode = virtualPropCast;
                break;

            case TypesHelper.MULTI_VALUED:
                varNode = propertyHelper("contains", "java.util.Collection", propName, objName, psName);
                break;

        }

        // A type code that matches no case returns null.
        return(varNode);

    }




    /**
     * Boxed Java class used with new in the multi-value branch. DATETIME maps to java.lang.Long,
     * and unmatched codes fall back to java.lang.String.
     */
    protected String mapJavaPropertyType(int propertyMetaDataType){
	String newType = "java.lang.String";

	switch(propertyMetaDataType){

	case TypesHelper.TEXT:
	    newType = "java.lang.String";
	    break;

	case TypesHelper.INTEGER:
	    newType = "java.lang.Long";
	    break;

	case TypesHelper.FLOAT:
	    newType = "java.lang.Double";
	    break;

	case TypesHelper.DATETIME:
	    newType = "java.lang.Long";
	    break;

	case TypesHelper.BOOLEAN:
	    newType = "java.lang.Boolean";
	    break;
	}

	return(newType);
    }





    /**
     * Type names written on Constant nodes. DATETIME shares "long" with INTEGER because dates are
     * carried as epoch millis; unmatched codes give "UNKNOWN".
     */
    protected String mapPropertyType(int propertyMetaDataType){
	String newType = "UNKNOWN";

	switch(propertyMetaDataType){

	case TypesHelper.TEXT:
	    newType = "string";
	    break;

	case TypesHelper.INTEGER:
	    newType = "long";
	    break;

	case TypesHelper.FLOAT:
	    newType = "double";
	    break;

	case TypesHelper.DATETIME:
	    newType = "long";
	    break;

	case TypesHelper.BOOLEAN:
	    newType = "boolean";
	    break;
	}

	return(newType);
    }




    /**
     * Builds methodName(cast(getProperty(psName, propName, ConfigurableEntity cast of
     * sh.getSuccessor(), null))). The Cast to the given type sits inside a Method node, so INTEGER
     * reads the value as a Number and calls longValue.
     */
    protected BasicNode propertyHelper(String methodName, String cast, String propName, String objName, String psName){
		Method method = new Method();
		method.setName(methodName);
	
		Cast virtualPropCast = new Cast();
		virtualPropCast.setType(cast);
	
		BasicNode getPropertyMethod = virtualPropCast.createMethod("getProperty");
	        Arguments args = new Arguments();
		getPropertyMethod.addChild(args);

		Constant c = createConstant(TypesHelper.TEXT, psName, null);
		args.addChild(c);

		Constant c1 = createConstant(TypesHelper.TEXT, propName, objName);
		args.addChild(c1);

		Cast getPropertyMethodArgCast = new Cast();
		args.addChild(getPropertyMethodArgCast);
		getPropertyMethodArgCast.setType("com.soldarex.commerce.foundation.ConfigurableEntity");

		Method getSuccessor = new Method();
		getPropertyMethodArgCast.addChild(getSuccessor);
		getSuccessor.setName("getSuccessor");

		Variable v = new Variable();
		v.setName("sh");
		getSuccessor.addChild(v);
	
		Constant c2 = new Constant();
		c2.setType("null");
		c2.setValue("null");
		args.addChild(c2);
	
	        method.addChild(virtualPropCast);
	
		return(method);
    }





    /**
     * Removes the op from this condition's own children list.
     */
    public void removeOp(Op op){
	children.remove(op);
    }




    public void setBind(String str){
	ATTRIBUTE_bind = str;
    };




    public void setClassName(String str){
	ATTRIBUTE_className = str;
    }




    public void setPhrase(String str){
	ATTRIBUTE_phrase = str;
    }




    public void setTemplate(String str){
	ATTRIBUTE_template = str;
    }
}
