package theory.smart.compiler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import com.soldarex.commerce.util.TRACE;

/**
 * Rational Rose-specific implementation of processing TAST
 **/
public class RoseTastProcessor implements TastProcessor {
  
  /**
   * Starts false, so getPackages and getClasses hide the "theory" packages until
   * setTheorified(true) is called. The class table itself always keeps them.
   */
  private boolean theorified = false;
  
  /** 
   * Universal TAST properties.
   */
  private static final String TAST_PACKAGE        = "package";
  private static final String TAST_CLASS          = "class";
  private static final String TAST_EXTENDS        = "extends";
  private static final String TAST_OPERATION      = "operation";
  private static final String TAST_RETURN_TYPE    = "returnType";
  private static final String TAST_PARAM          = "parameter";
  private static final String TAST_ATTRIBUTE      = "attribute";
  private static final String TAST_NAME           = "name";
  private static final String TAST_TYPE           = "type";
  private static final String TAST_ASSOCIATION    = "association";   
  private static final String TAST_CLASSNAME      = "classname";
  private static final String TAST_CARDINALITY    = "cardinality";
  private static final String TAST_NAVIGABLE      = "navigable";
  private static final String TAST_CONTAINMENT    = "containment";
  private static final String TAST_DOCS           = "docs";		
  private static final String TAST_STEREOTYPE     = "stereotype";
  private static final String TAST_FILETYPE       = "filetype";
  private static final String TAST_FILETYPE_TAST  = "TAST";
  private static final String TAST_STATE          = "state";
  private static final String TAST_INITIAL_STATE  = "Initial";
  private static final String TAST_START_STATE    = "start";
  private static final String TAST_END_STATE      = "end";
  private static final String TAST_TRANSITION     = "transition";

  /** 
   * TAST properties specific to Rational Rose implementation of TAST.  Also, some
   * properties that are universal to TAST, but need specific value for Rational Rose
   * cardinality or containment.
   */
  private static final String ROSE_BY_REFERENCE  = "ByReference";
  private static final String ROSE_BY_VALUE      = "ByValue";
  private static final String ROSE_0_N           = "0..n";
  private static final String ROSE_1_N           = "1..n";
  private static final String ROSE_N             = "n";

  /**
   * Java Properties based on TAST file format.
   */
  private Properties p = null;
  
  /**
   * Packages that are to be parsed
   */
  private Vector               packageNames            = new Vector();
  
  /**
   * A dictionary of classes in a given package
   * This is a vector of string since only the class names are stored
   */
  private Hashtable            package2ClassTable      = new Hashtable();
  
  /**
   * Constructor
   * 
   * Parses the TAST file
   * 
   * @param tast The TAST file.
   */
  public RoseTastProcessor(File tast) throws IOException {
    // The file is parsed at construction time. A file whose "filetype" entry is not exactly "TAST"
    // makes the constructor throw IOException.
    init(tast);
  }
  /**
   * Constructor
   * 
   * Parses the TAST file
   * 
   * @param astFile The filename of the TAST file.
   */
  public RoseTastProcessor(String astFile) throws IOException {
    init( new File(astFile) );
  }
  
 
  /**
   * Our heuristic for determining the logical name of the component
   * that is associated with an association to another component.
   * <p>So if name of the association is not specified, then the name 
   * of the association is the following:
   * <Pre>
   * associationName = qualifiedClassName.toFirstLowerCase
   * associationName = associationName.removeTrailing{_B}
   * </Pre>
   */
  private String determineAssociationName(String qn) {
    // Per the heuristic above, a type ending in "_B" loses that suffix once. For example,
    // "fooBar_B" becomes "fooBar" and "foo_B_B" becomes "foo_B".
    String attrName = Compiler.lowerFirst(Compiler.deQualify(qn));
    if ( attrName.endsWith("_B") ) {
      // Only a single trailing "_B" is removed, because this is an if and not a loop.
      attrName = attrName.substring(0, attrName.length() - "_B".length());
    }
    return attrName;
        
  }
  /**
   * Our heristic for determining the name of the primary key class.
   * <p>We simply append "Pk" to the fully qualified name of the class.
   * <p>So the name of the primary key class is:
   * <pre>
   * primaryKeyclass = classFullyQualifiedName + "Pk";
   * </pre>
   * <p> 
   * For inherited classes, we can use this algorithm to derive the primary key class.
   * 
   * @param String The fully qualified name of the entity class.
   * @return The fully quality primary key class name.
   */
  private String determinePrimaryKeyClass(String classNameFullyQualified) {
    // String.valueOf turns a null name into "null", so this returns "nullPk" and never null. For
    // example, "shop.Order" gives "shop.OrderPk".
    return new StringBuffer(String.valueOf(classNameFullyQualified)).append("Pk").toString();
  }
 
  /**
   * Retrieve the classes that are to be processed.
   *
   * @param String The name of the package.
   * @return a Vector of Strings with the class names.
   */
  public Vector getClasses(String packageName) {
    // When theorified, every package is answered from the table. A package name never stored in
    // the table gives null, not an empty Vector.
    if (theorified) {
      return (Vector)package2ClassTable.get(packageName);    
    } 
    else if (packageName.equals("theory") || packageName.startsWith("theory.")) {
      return new Vector(); // the theory packages are not to be compiled for un-theorified TAST
    }
    else {
      return (Vector)package2ClassTable.get(packageName);
    }
  }
  
  
  /**
   * Given an parent name, determine the foundation class type.
   * The class names are explicitly enumerated.
   * <p>Legacy method -- not used anymore
   * 
   * @param String The name of the parent.
   * @return the enumerated type of the TAST component
   */
  private int getFoundationClassTypeFromParentName(String parent) {
  	// Codes follow getFoundationClassTypeFromStereotype from Belonging to BusinessPolicy. A null
  	// parent, meaning the end of the extends chain, gives CLASSTYPE_OTHER.
  	if (parent == null) {
  	  return BusinessSmartComponent.CLASSTYPE_OTHER;
  	}
  	else if (parent.startsWith("theory.smart.foundation")) {
  	  if (parent.equals("theory.smart.foundation.Belonging")) {
  	    return BusinessSmartComponent.CLASSTYPE_BELONGING;
  	  }
  	  if (parent.equals("theory.smart.foundation.Session")) {
  	    return BusinessSmartComponent.CLASSTYPE_SESSION;
  	  }
  	  if (parent.equals("theory.smart.foundation.Entity")) {
  	    return BusinessSmartComponent.CLASSTYPE_ENTITY;
  	  }
  	  if (parent.equals("theory.smart.foundation.ConfigurableEntity")) {
  	    return BusinessSmartComponent.CLASSTYPE_CONFIGURABLE_ENTITY;
  	  }
  	  if (parent.equals("theory.smart.foundation.BusinessPolicy")) {
  	    return BusinessSmartComponent.CLASSTYPE_POLICY;
  	  }
  	}
  	// more work to do.  need to find the parent in the tast
  	return getFoundationClassTypeFromParentName(p.getProperty(parent + "." + TAST_EXTENDS));
  }
  
  /**
   * Given an stereotype name, determine the foundation class type.
   * The stereotype names are explicitly enumerated.  Based on the stereotype,
   * we can determine the class type.
   * 
   * @param String The original name of the stereotype
   * @return the enumerated type of the TAST component
   */
  private int getFoundationClassTypeFromStereotype(String stereotype) {
  	// Each BSC stereotype gives its CLASSTYPE_ code. Matching is exact and case-sensitive. Null or
  	// any other text gives CLASSTYPE_OTHER, which means "not a BSC class".
  	if (stereotype != null) {
  	  if (stereotype.equals("BSC.Belonging")) {
  	    return BusinessSmartComponent.CLASSTYPE_BELONGING;
  	  }
  	  if (stereotype.equals("BSC.Session")) {
  	    return BusinessSmartComponent.CLASSTYPE_SESSION;
  	  }
  	  if (stereotype.equals("BSC.Entity")) {
  	    return BusinessSmartComponent.CLASSTYPE_ENTITY;
  	  }
  	  if (stereotype.equals("BSC.ConfigurableEntity")) {
  	    return BusinessSmartComponent.CLASSTYPE_CONFIGURABLE_ENTITY;
  	  }
  	  if (stereotype.equals("BSC.BusinessPolicy")) {
  	    return BusinessSmartComponent.CLASSTYPE_POLICY;
  	  }
   	  if (stereotype.equals("BSC.Workflow")) {
  	    return BusinessSmartComponent.CLASSTYPE_WORKFLOW;
  	  }
  	}
  	return BusinessSmartComponent.CLASSTYPE_OTHER;
  }
  
  /**
   * TastProcessor method to retrieve the packages that are contained in 
   * the file
   * 
   * @return The packages as <code>Vector</code> of <code>String</code>.
   */
  public Vector getPackages() {
    // When theorified, this returns the internal Vector itself, so changes made by a caller alter
    // this processor's package list.
    if (theorified) {
      return packageNames;
    }
    else {
      // When not theorified, a new Vector is built that keeps file order and drops "theory" and
      // "theory.*" packages.
      Vector packageNamesAdjusted = new Vector();
      int size = packageNames.size();
      for (int i = 0; i < size; i++) {
        String packageName = (String)packageNames.elementAt(i);
        if (!packageName.equals("theory") && !packageName.startsWith("theory.")) {
          packageNamesAdjusted.addElement(packageName);
        }
      }
      return packageNamesAdjusted;
    }
  }
  
  /**
   * Retrieve whether we theorify this package.
   *
   * @return <code>true</code> if yes.
   **/
  public boolean getTheorified() {
    return theorified;
  }
  
  /**
   * Typical Constructor type method
   *
   * This is how it works:
   * <ol>
   *   <li>Loop through the classes in TAST, bases on same package name
   *   <li>Process only those classes that are are BSC components
   *   <li>Store away these classes with matching package name.
   * </ol>
   *
   * @param f The TAST file.
   * @throws IOException If the file cannot be read or is not a TAST file.
   */
  private void init(File f) throws IOException {
    // Loads every key once. tast2Ast later works only from these loaded Properties and never
    // re-reads the file.
    p = new Properties();
    FileInputStream in = new FileInputStream( f );
    try {
      p.load( in );
    }
    finally {
      in.close();
    }
        
    String filetype = p.getProperty( TAST_FILETYPE );
    // The check happens after loading, so p is already filled even when the IOException below is
    // thrown.
    if ( filetype !=null && filetype.equals(TAST_FILETYPE_TAST) ) {
      // Pass 1: loop through the packages, and find all classes that fall into the package
      int idxPkg     = 1;
      boolean isDone = false;
      while ( !isDone ) {
        // Keys are "package1", "package2", and so on. Scanning stops at the first missing number,
        // so a gap hides every later package.
        String pkg = p.getProperty( TAST_PACKAGE+idxPkg );
        if ( pkg == null ) {
          isDone = true;
        }        
        else {
          idxPkg++;          
          Vector classes = new Vector();
          // Loop through the classes
          {
            int idxCls = 1;
            boolean isDone2 = false;
            while ( !isDone2 ) {
              // Classes are "<pkg>.class1", "<pkg>.class2", and so on, with the same
              // stop-at-first-gap rule. The stored name is the bare class name, not qualified.
              String cls = p.getProperty( pkg + "." + TAST_CLASS + idxCls );
              if ( cls == null ) {
                isDone2 = true;
              }
              else {
                idxCls++;
                String classNameFullyQualified = pkg + "." + cls;
                String docs = p.getProperty( classNameFullyQualified + "." + TAST_DOCS );
                TastDocs tastDocClass = new TastDocs(docs);

                String st = p.getProperty( classNameFullyQualified + "." + TAST_STEREOTYPE );
                // This must use the same filter as readPackageFromTast, ignore docs plus a BSC
                // stereotype, so getClasses lists exactly the classes that become components.
                if (!tastDocClass.isIgnore() && isABscClassStereotype(st) ) {
                  classes.addElement( cls );
                }
              }
            }          
          }
          // If a package name appears twice, this put replaces the first class list but
          // packageNames gets the name twice.
          package2ClassTable.put( pkg, classes );
          packageNames.addElement( pkg );
        }
      }
    }
    else {
      throw new IOException("Error: Bad magic number for " + f);
    }
  }
    /**
   * Helper to determine whether the stereotype denotes a BSC class.
   * 
   * @return boolean True if BSC stereotype, false otherwise.
   */
  private boolean isABscClassStereotype(String stereotype) {
    // CLASSTYPE_OTHER is the catch-all code for anything that is not one of the six BSC stereotypes.
    return getFoundationClassTypeFromStereotype(stereotype) != BusinessSmartComponent.CLASSTYPE_OTHER;
  }
  public static void main(String args[]) {
    TRACE.parseArgs(args); 
    
    try {	
      /// Temporal test
      {
      	RoseTastProcessor tast = new RoseTastProcessor("d:/home/developer/smart/rose/bsc.tast");
        Vector packages    = tast.getPackages();
        
        for (int ip = 0; ip < packages.size(); ip++) {
          TRACE.REM('D',"Package name -- "+packages.elementAt(ip));
          // getClasses can return null for a package absent from the table. The catch below would
          // then report the NullPointerException.
          Vector clssNames = tast.getClasses((String) packages.elementAt(ip));
          for (int ic = 0; ic < clssNames.size(); ic++) {
            TRACE.REM('D', "Class name -- " + clssNames.elementAt(ic) + "in package --"
                + packages.elementAt(ip));
          }
        }
      }
      
    } 
    catch (Exception e) {
      e.printStackTrace(System.err);
    }
  }
  /* Helper to check if all parents have same BSC
   * <p>Need to make sure that a class and all of its parents have the same stereotype.
   * 
   * @param String classNameFullyQualified The class fully qualified name.
   * @return boolean If all parents have same stereotype.
   * 
   */
  private boolean parentsHaveTheSameBsc(String classNameFullyQualified) {
    // Walks up the extends chain. The class and every ancestor must carry an equal stereotype
    // string. A parent with no stereotype entry fails the check because equals(null) is false.
    String stereotype = p.getProperty(classNameFullyQualified + "." + TAST_STEREOTYPE);
    String parent     = p.getProperty(classNameFullyQualified + "." + TAST_EXTENDS  );
    if ( parent == null ) {
      return true;
    }
    else {
      String stereotypeParent = p.getProperty(parent + "." + TAST_STEREOTYPE);
      // stereotype is non-null here only because callers pass classes already accepted as BSC
      // stereotypes.
      if (stereotype.equals(stereotypeParent)) {
        return parentsHaveTheSameBsc(parent);
      }
      else {
        return false;
      }
    }
  }
  /**
   * Read packages.
   * 
   * @param Hashtable Dictionary Where ASTs are stored. 
   * 
   */
  private void readAllPackagesFromTast(Hashtable ast) throws CompilerException {
    // Loop through the packages, and find all classes that fall into the package      
    int idxPkg     = 1;
    boolean isDone = false;
    while ( !isDone ) {
      String pkg = p.getProperty( TAST_PACKAGE+idxPkg );
      if ( pkg == null ) {
        isDone = true;
      }        
      else {
        idxPkg++;          
        readPackageFromTast(ast, pkg);		
      }
    }
    
    {
      Object o;
      Enumeration e;
      // Hashtable enumeration order is unspecified, so processObject must not depend on the order
      // in which components are visited.
      e = ast.elements();
      while (e.hasMoreElements()) {
        if ( (o=e.nextElement()) instanceof BusinessSmartComponent ) {
          ((BusinessSmartComponent)o).processObject(ast);
        }
      }
    }
  }
  /**
   * Read packages.
   * 
   * @param Hashtable Dictionary Where ASTs are stored.
   * @param String Fully qualified package name. 
   */
  private void readPackageFromTast(Hashtable ast, String pkg) throws CompilerException {
    String classLiteral = pkg + "." + TAST_CLASS;
    
    Package pkgStruct   = new Package();              
    pkgStruct.name      = pkg;
    String docs         = p.getProperty( pkg + "." + TAST_DOCS );
    TastDocs tastDocPkg = new TastDocs(docs);
    pkgStruct.comments  = tastDocPkg.getComments();
    // The Package node is keyed by its bare package name, and components are keyed by their fully
    // qualified names in the same table.
    ast.put(pkgStruct.name, pkgStruct);
    
    // Loop through the classes   
    {
      String attName, attType, parent;
                  
      int idxCls = 1;
      boolean isDone2 = false;
      while ( !isDone2 ) {
        String cls = p.getProperty( classLiteral + idxCls );
        if ( cls == null ) {
          isDone2 = true;
        }
        else {
          idxCls++;
          String classNameFullyQualified = pkg + "." + cls;
          parent = p.getProperty( classNameFullyQualified + "." + TAST_EXTENDS );
          
          TRACE.REM('t',"classNameFullyQualified: " + classNameFullyQualified);
          TRACE.REM('t',"parent: " + parent);
            
          //                 
          // Initialize the business component
          ///
          {
            docs = p.getProperty( classNameFullyQualified + "." + TAST_DOCS );
            TastDocs tastDocClass = new TastDocs(docs);
            TRACE.REM('t', "classdocs: " + docs);
            TRACE.REM('t', "   comments   = " + tastDocClass.getComments());
                
            String st = p.getProperty( classNameFullyQualified + "." + TAST_STEREOTYPE );
            // Ignored classes and classes whose stereotype gives CLASSTYPE_OTHER are skipped
            // silently and produce no component.
            if (tastDocClass.isIgnore() || !isABscClassStereotype(st)) {
            }
            else {
              // Need to make sure that if a class is extended, their stereotypes match.
              // If this is the case, do parse otherwise throw an error.
              if ( !parentsHaveTheSameBsc(classNameFullyQualified) ) {
                throw new CompilerException("ERROR: <" + classNameFullyQualified + "> inherits from different stereotypes.");
              }
              // A class counts as inherited whenever it has an "extends" entry, whether or not the
              // parent is in this file.
              boolean isInherited = parent == null ? false : true;
              int classType = getFoundationClassTypeFromStereotype(st);
              
              BusinessSmartComponent bsc = null;
              // CLASSTYPE_OTHER was filtered out above, so only the six BSC types arrive here. Each
              // case that does not throw assigns bsc.
              switch ( classType ) {
              default:
                throw new CompilerException("ERROR: <" + classNameFullyQualified + "> is not part of the foundation class");
              case BusinessSmartComponent.CLASSTYPE_BELONGING:
              case BusinessSmartComponent.CLASSTYPE_SESSION:
                if (isInherited) {
                  bsc = new BusinessSmartComponent(cls, pkg, parent, classType);
                }
                else {
                  bsc = new BusinessSmartComponent(cls, pkg, classType);
                }              
                break;                
              // Entity and ConfigurableEntity are the only types given a primary key class, named
              // "<fully qualified class>Pk".
              case BusinessSmartComponent.CLASSTYPE_CONFIGURABLE_ENTITY:     
              case BusinessSmartComponent.CLASSTYPE_ENTITY:
                String primaryKeyClass = determinePrimaryKeyClass(classNameFullyQualified);
                if ( primaryKeyClass == null) {
                  throw new CompilerException("ERROR: <" + classNameFullyQualified + "> cannot determine primary key class");
                }
                if (isInherited) {
                  bsc = new BusinessSmartComponent(cls, pkg, parent, classType, primaryKeyClass);
                }
                else {
                  bsc = new BusinessSmartComponent(cls, pkg, classType, primaryKeyClass);
                }              
                break;                
              case BusinessSmartComponent.CLASSTYPE_POLICY:
                if (isInherited) {
                  bsc = new BusinessSmartComponent(cls, pkg, parent, classType);
                }
                else {
                  bsc = new BusinessSmartComponent(cls, pkg, classType);
                }              
                break;                
              // A Workflow with an extends entry is rejected here. A subclass of a Workflow must
              // also be a Workflow because of parentsHaveTheSameBsc, so it is rejected here too.
              case BusinessSmartComponent.CLASSTYPE_WORKFLOW:
                if (isInherited) {
                  throw new CompilerException("ERROR: <" + classNameFullyQualified + "> Workflow cannot inherit or be inherited.");
                }
                else {
                  bsc = new BusinessSmartComponent(cls, pkg, classType);
                }              
                break;                
              }
              bsc.setComments(tastDocClass.getComments());
              
              //
              // Read the operations
              ///
              {                
                String operationLiteral = classNameFullyQualified + "." + TAST_OPERATION;
                int idxMethod      = 1;
                boolean isDone = false;
                while ( !isDone ) {
                  // Operations use "<class>.operationN.name". A missing name ends the loop, so
                  // operation numbering must be gapless from 1.
                  String aMethod = p.getProperty( operationLiteral + idxMethod + "." + TAST_NAME );
                  if ( aMethod == null ) {
                    isDone = true;
                  }        
                  else {
                    // create an instance of method
                    String returnType = p.getProperty( operationLiteral + idxMethod + "." + TAST_RETURN_TYPE );
                    // A missing or empty returnType both become "void".
                    if ( returnType == null ) {
                      returnType = "void";
                    }
                    else if ( returnType.equals("") ) {
                      returnType = "void";
                    }
                    Operation operation = new Operation(aMethod, returnType);
                    TRACE.REM('t', "<Method>" + aMethod + ":" + returnType);
                                                             
                    //
                    // Retrieve the stereotype information
                    ///
                    String opStereotype = p.getProperty( operationLiteral + idxMethod + "." + TAST_STEREOTYPE );
                    
                    String opDocs = p.getProperty( operationLiteral + idxMethod + "." + TAST_DOCS );
                    TastDocs tastDocOp = new TastDocs(opDocs);
                    TRACE.REM('t', "opDocs: " + opDocs);
                    TRACE.REM('t', "   comments   = " + tastDocOp.getComments()                        );                                         
                    // The index must be advanced before continue, or the loop would read the same
                    // ignored operation forever.
                    if (tastDocOp.isIgnore()) {
                      idxMethod++;
                      continue;
                    }
                    operation.setComments(tastDocOp.getComments());
                    
                    
                    //
                    // Read the parameters
                    ///
                    {
                      int idxParam      = 1;
                      boolean isDoneParam = false;
                      // Parameters use "<class>.operationN.parameterM.name/type" with gapless M. A
                      // missing type is passed on as null.
                      String paramLiteral = operationLiteral + idxMethod + "." + TAST_PARAM;
                      while ( !isDoneParam ) {
                        String aParam = p.getProperty( paramLiteral + idxParam + "." + TAST_NAME);
                        if ( aParam == null ) {
                          isDoneParam = true;
                        }
                        else {
                          attType = p.getProperty( paramLiteral + idxParam + "." + TAST_TYPE);
                          TRACE.REM('t', "<Param>" + aParam + ":" + attType);
                          operation.addParameter(aParam, attType);
                          idxParam++;
                        }
                      }
                    }
                    
                    
                    //
                    // Add the operation to the appropriate list go the business component
                    ///
                    if (tastDocOp.isIgnore()) {
                      // ignore this
                    }
                    else if ( "BSC.Home.Operation".equals( opStereotype ) ) {
                      bsc.addHomeOperation( operation );
                    }
                    else {
                      bsc.addOperation( operation );
                    }                    
                    idxMethod++;
                  }
                }              
              }
              
              //
              // Read the attributes
              ///
              {
                int idxAtt = 1;
                boolean isDone = false;
                while ( !isDone ) {
                  // Attributes use "<class>.attributeN.*" with gapless N. Each one that is not
                  // ignored must have a stereotype entry, because equals is called on it.
                  attName = p.getProperty( classNameFullyQualified + "." + TAST_ATTRIBUTE + idxAtt + "." + TAST_NAME);
                  if ( attName == null ) {
                    isDone = true;
                  }
                  else {                    
                    attType = p.getProperty( classNameFullyQualified + "." + TAST_ATTRIBUTE + idxAtt + "." + TAST_TYPE);
                    TRACE.REM('t', "<Attr>" + attName + ":" + attType);
                    String attStereo = p.getProperty( classNameFullyQualified + "." + 
                                                          TAST_ATTRIBUTE + idxAtt + "." + 
                                                          TAST_STEREOTYPE);
                    
                    // check for documentation
                    String attDocs = p.getProperty( classNameFullyQualified + "." + 
                                                          TAST_ATTRIBUTE + idxAtt + "." +
                                                          TAST_DOCS );
                    TastDocs tastDocAttr = new TastDocs(attDocs);
                    TRACE.REM('t', "attrDocs: " + attDocs);
                    TRACE.REM('t', "   comments   = " + tastDocAttr.getComments());
                    // Advance the index before continue, for the same reason as for operations.
                    if ( tastDocAttr.isIgnore()) {
                      idxAtt++;
                      continue;
                    }
                    else {
                    }
                    
                    Attribute attribute = null;                      
                    // Attribute kinds used here: primary key, list, array, map, set and plain
                    // singleton values.
                    if ( attStereo.equals( "BSC.PrimaryKey") ) {
                      // A BSC.PrimaryKey attribute is accepted only when bsc has a primaryKeyName.
                      // That name and the attribute name go into the Attribute.
                      if ( bsc.primaryKeyName == null) {
                        throw new CompilerException("ERROR: <" + classNameFullyQualified + 
                                                    "." + attName + 
                                                    "> Cannot assign a primary key to a class that is not eligible to have primary key.");
                      }
                      attribute = new Attribute( attName, attType, Attribute.PRIMARY_KEY, bsc.primaryKeyName, attName);                      
                    }
                    else if ( attStereo.equals( "BSC.Collection.List") ) {
                      attribute = new Attribute( attName, attType, Attribute.COLLECTION_LIST_VALUE);
                    }
                    else if ( attStereo.equals( "BSC.Collection.Array") ) {
                      attribute = new Attribute( attName, attType, Attribute.COLLECTION_ARRAY_VALUE);
                    }
                    else if ( attStereo.equals( "BSC.Collection.Map") ) {
                      attribute = new Attribute( attName, attType, Attribute.COLLECTION_MAP_VALUE);
                    }
                    else if ( attStereo.equals( "BSC.Collection.Set") ) {
                      attribute = new Attribute( attName, attType, Attribute.COLLECTION_SET_VALUE);
                    }
                    else {
                      attribute = new Attribute( attName, attType, Attribute.SINGLETON_VALUE);
                    }
                    if ((tastDocAttr.isIgnore())) {
                      // ignore this
                    }
                    else {
                      bsc.addAttribute( attribute );
                    }
                    idxAtt++;
                  }
                }
              }
              
              {
                int idxAsc = 1;
                boolean isDone = false;
                while ( !isDone ) {
                  // Traverse across the associations
                  attName = p.getProperty( classNameFullyQualified + "." + TAST_ASSOCIATION + idxAsc + "." + TAST_NAME);
                  if ( attName == null ) {
                    isDone = true;
                  }
                  else {
                    attType        = p.getProperty( classNameFullyQualified + "." + TAST_ASSOCIATION + idxAsc + "." + TAST_CLASSNAME);
                    String cardinality = p.getProperty( classNameFullyQualified + "." + TAST_ASSOCIATION + idxAsc + "." + TAST_CARDINALITY);
                    String aggregation = p.getProperty( classNameFullyQualified + "." + TAST_ASSOCIATION + idxAsc + "." + TAST_CONTAINMENT);
                    String attDocs = p.getProperty( classNameFullyQualified + "." + 
                                                          TAST_ASSOCIATION + idxAsc + "." + TAST_DOCS );
                                                          
                    String attStereo = p.getProperty( classNameFullyQualified + "." + 
                                                TAST_ASSOCIATION + idxAsc + "." + TAST_STEREOTYPE);
                    TastDocs tastDocAssociation = new TastDocs(attDocs);
                    TRACE.REM('t', "assDocs: " + attDocs);
                    TRACE.REM('t', "   comments   = " + tastDocAssociation.getComments());
                    // Advance the index before continue, as in the other loops.
                    if ( tastDocAssociation.isIgnore()) {
                      idxAsc++;
                      continue;
                    }
                    else {
                    }
                        
                    if ( attName.equals("") ) {
                      attName = determineAssociationName(attType);
                    }
                    // Missing containment means by reference.
                    if ( aggregation == null ) {
                      aggregation = ROSE_BY_REFERENCE;
                    }
                    Attribute attribute = null;
                    // Only the exact strings "0..n", "1..n" and "n" count as many. Anything else,
                    // including null, "1" or "0..1", is treated as a single association.
                    if ( cardinality != null && (cardinality.equals(ROSE_0_N)
                                                 || cardinality.equals(ROSE_1_N)
                                                 || cardinality.equals(ROSE_N)    ) ) {
                      // A by-value association uses the same kind as the matching attribute; by
                      // reference uses the matching _REFERENCE kind.
                      if ( attStereo.equals( "BSC.Collection.List") ) {
                        if (aggregation.equals(ROSE_BY_VALUE)) {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_LIST_VALUE);
                        }
                        else {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_LIST_REFERENCE);
                        }
                      }
                      else if ( attStereo.equals( "BSC.Collection.Array") ) {
                        if (aggregation.equals(ROSE_BY_VALUE)) {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_ARRAY_VALUE);
                        }
                        else {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_ARRAY_REFERENCE);
                        }
                      }
                      else if ( attStereo.equals( "BSC.Collection.Map") ) {
                        if (aggregation.equals(ROSE_BY_VALUE)) {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_MAP_VALUE);
                        }
                        else {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_MAP_REFERENCE);
                        }
                      }
                      else if ( attStereo.equals( "BSC.Collection.Set") ) {
                        if (aggregation.equals(ROSE_BY_VALUE)) {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_SET_VALUE);
                        }
                        else {
                          attribute = new Attribute( attName, attType, Attribute.COLLECTION_SET_REFERENCE);
                        }
                      }
                      else {
                        throw new CompilerException("ERROR: <" + classNameFullyQualified + 
                                                    "." + attName + 
                                                    "> Unspecified collection type.");
                      }                            
                    }
                    else {
                      // A single association must not carry any stereotype starting with
                      // "BSC.Collection". It is SINGLETON_VALUE by value and SINGLETON_REFERENCE by
                      // reference. The stereotype entry must be present.
                      if ( attStereo.startsWith("BSC.Collection") ) {
                        throw new CompilerException("ERROR: <" + classNameFullyQualified + 
                                                    "." + attName + 
                                                    "> Cannot specify collection type on a singleton assocation.");
                      }
                      if (aggregation.equals(ROSE_BY_VALUE)) {
                        attribute = new Attribute( attName, attType, Attribute.SINGLETON_VALUE);
                      }
                      else {
                        attribute = new Attribute( attName, attType, Attribute.SINGLETON_REFERENCE);
                      }
                    }
                    if ((tastDocAssociation.isIgnore())) {
                      // ignore this
                    }
                    else {
                      bsc.addAttribute( attribute );
                    }
                    idxAsc++;
                  }
                }
              }

              //
              // State and Transition are ONLY supported from Workflow objects
              /// 
              if ( bsc.classType == BusinessSmartComponent.CLASSTYPE_WORKFLOW ) {
                int idxState = 1;
                boolean isDone = false;
                String state;
                while ( !isDone ) {
                  // Traverse across the states
                  state = p.getProperty( classNameFullyQualified + "." + TAST_STATE + idxState + "." + TAST_NAME);
                  if ( state == null ) {
                    isDone = true;
                  }
                  else {
                    String stateType = p.getProperty( classNameFullyQualified + "." + TAST_STATE + idxState + "." + TAST_TYPE);
                    String stateDocs       = p.getProperty( classNameFullyQualified + "." + 
                                                            TAST_STATE + idxState + "." + TAST_DOCS );
                    TastDocs tastDocState = new TastDocs(stateDocs);
                    TRACE.REM('t', "<State>" + state + ":" + stateType);
                    // Advance the index before continue, as above.
                    if (tastDocState.isIgnore()) {
                      idxState++;
                      continue;
                    }
                    bsc.addState(state, TAST_INITIAL_STATE.equals(stateType), tastDocState.getComments());
                    idxState++;
                  }
                }
                
                
                int idxTransition = 1;
                isDone = false;
                while ( !isDone ) {
                  // Traverse across the transitions
                  state = p.getProperty( classNameFullyQualified + "." + TAST_TRANSITION + idxTransition + "." + TAST_NAME);
                  if ( state == null ) {
                    isDone = true;
                  }
                  else {
                    String start = p.getProperty( classNameFullyQualified + "." + TAST_TRANSITION + idxTransition + "." + TAST_START_STATE);
                    String end   = p.getProperty( classNameFullyQualified + "." + TAST_TRANSITION + idxTransition + "." + TAST_END_STATE);
            
                    String transDocs       = p.getProperty( classNameFullyQualified + "." + 
                                                            TAST_TRANSITION + idxTransition + "." + TAST_DOCS );
                    TastDocs tastDocTransition = new TastDocs(transDocs);
                    TRACE.REM('t', "<Transition>" + state + ":" + start + "->" + end);
                    if (tastDocTransition.isIgnore()) {
                      idxTransition++;
                      continue;
                    }
                    bsc.addTransition(state, start, end, tastDocTransition.getComments());
                    idxTransition++;
                  }
                }
              } 
              
              //
              // Store our new business component in the hash table
              ///
              ast.put( bsc.getFullyQualifiedName()  , bsc );
              // The PrimaryKey node is built after the attribute loop, so it holds exactly the
              // BSC.PrimaryKey attributes that were not ignored, in file order.
              switch (classType) {
              case BusinessSmartComponent.CLASSTYPE_CONFIGURABLE_ENTITY:
              case BusinessSmartComponent.CLASSTYPE_ENTITY:
                Vector primaryKeys = bsc.getPrimaryKeys();
                int size = primaryKeys.size();
                PrimaryKey pk;
                if ( isInherited ) {
                  // An inherited key class extends the parent's key class. For example, parent
                  // "shop.Item" gives "shop.ItemPk".
                  pk = new PrimaryKey(Compiler.deQualify(bsc.primaryKeyName), pkg, determinePrimaryKeyClass(parent));
                }
                else {
                  pk = new PrimaryKey(Compiler.deQualify(bsc.primaryKeyName), pkg);
                }
                // This local p shadows the Properties field for the rest of the block.
                Parameter p;
                for (int pki = 0; pki < size; pki++) {
                  p = (Attribute)primaryKeys.elementAt(pki);
                  pk.addAttribute(p.getName(), p.getType());
                }
                ast.put(pk.getFullyQualifiedName(), pk);
                break;
              }            
            }
          }
        }
      }
    }
  }
  
  /**
   * TastProcessor method to retrieve the AST.
   *
   * The Tast class is a mere placeholder for the S/AST, but is not 
   * the actual AST.
   *
   * @return The S/AST as a <code>Hashtable</code> of <code>AbstractAst</code>.
   */
  public Hashtable tast2Ast() throws CompilerException {
    // Each call builds a new table from the Properties already loaded. It is not affected by the
    // theorified flag.
    Hashtable ast = new Hashtable();
    readAllPackagesFromTast(ast);
    return ast;
  }
  
  /**
   * TastProcessor method to set the theorified property for the 
   * processor
   *
   * We explicitly test for theorified property to inject the 
   * system's artifacts in the S/AST
   *
   * @param boolean Theorification property.
   */
  public void setTheorified(boolean theorified) {
    // This changes only what getPackages and getClasses return. The stored package and class data
    // stay the same.
    this.theorified = theorified;
  }
}
