package theory.smart.compiler.ui;

import java.io.File;

import theory.smart.compiler.RoseTastProcessor;

/**
 * Settings of one project, read from and written to a properties file under the keys below.
 */
public class Project {
	private boolean theorified=false;
	public static final String WEBLOGIC="BEA WebLogic";
	public static final String NOVERA="Novera JBusiness";
	public static final String PERSISTENCE="Persistence PowerTier";
	public static final String OTHER="Other AS Platform";
	
	/**
	 * These keys are the file format; renaming one makes existing project files fail to load.
	 */
	public static final String PROJECT_NAME="project.name";
	public static final String EJBCODE_DIR="ejbcode.dir";
	public static final String DEPLOYCODE_DIR="deploycode.dir";
	public static final String PROJECT_MODELSRC="project.modelsource";
	public static final String PROJECT_CREATEDDS="project.createdds";
	public static final String PROJECT_TARGET_PLATFORM="project.target.platform";
	public static final String PROJECT_FILE_EXT=".project";	
	private RoseTastProcessor modelProcessor;
	private PackageModel packageModel;
	private java.io.File projectFile;
	private java.io.File modelSourceFile;
	private java.io.File deploycodeDirFile;
	private java.io.File ejbcodeDirFile;
	private String name;
	private String targetPlatform;
	private boolean createDDs;
	private long lastModifiedTimeModelSource;
/**
 * initialize never touches theorified, so setting it first is fine here.
 */
public Project(boolean theorified) {
	super();
	this.theorified = theorified;
	initialize();
}
public Project(java.io.File projectFile, boolean theorified ) throws ProjectException {
	super();
	initialize();
	// theorified must be set before loading, because loading passes it to the new model processor.
	this.theorified = theorified;
	loadProjectFromFile(projectFile);
	this.projectFile = projectFile;
}
/**
 * Gets the createDDs.
 * @return Returns a boolean
 */
public boolean getCreateDDs() {
	return createDDs;
}
/**
 * Gets the deploycodeDir.
 * @return Returns a File
 */
public java.io.File getDeploycodeDir() {
	return deploycodeDirFile;
}
/**
 * Gets the ejbcodeDir.
 * @return Returns a File
 */
public java.io.File getEjbcodeDir() {
	return ejbcodeDirFile;
}
/**
 * Gets the lastModifiedTimeModelSource.
 * @return Returns a long
 */
public long getLastModifiedTimeModelSource() {
	return lastModifiedTimeModelSource;
}
/**
 * Gets the modelProcessor.
 * @return Returns a RoseTastProcessor
 */
public RoseTastProcessor getModelProcessor() {
	return modelProcessor;
}
/**
 * Gets the modelSource.
 * @return Returns a File
 */
public java.io.File getModelSource() {
	return modelSourceFile;
}
/**
 * Gets the name.
 * @return Returns a String
 */
public String getName() {
	return name;
}
/**
 * Gets the packageModel.
 * @return Returns a PackageModel
 */
public PackageModel getPackageModel() {
	return packageModel;
}
/**
 * Gets the projectFile.
 * @return Returns a File
 */
public java.io.File getProjectFile() {
	return projectFile;
}
/**
 * Gets the targetPlatform.
 * @return Returns a String
 */
public String getTargetPlatform() {
	return targetPlatform;
}
/**
 * Gets the theorified.
 * @return Returns a boolean
 */
public boolean getTheorified() {
	return theorified;
}
private void initialize(){
	name=null;
	ejbcodeDirFile=null;
	deploycodeDirFile=null;
	modelSourceFile=null;
	projectFile=null;
	createDDs=false;
	// New projects default to the WebLogic platform constant.
	targetPlatform=Project.WEBLOGIC;
}
/**
 * This method tests if the Project Object is valid
 */
public boolean isValid(){
	// Checks that the model file still exists on each call, but not that the project file exists.
	if( name==null || ejbcodeDirFile==null ||deploycodeDirFile==null
	   || modelSourceFile==null || !modelSourceFile.exists() || projectFile==null )
		return false;
	else
		return true;
}
/**
 * Loads the project settings from the given properties file.
 */
private void loadProjectFromFile( java.io.File file ) 
		throws ProjectException {
	String fileName = file.getPath();
	if( !file.exists() ){
		throw new ProjectException ( new StringBuffer("Project File ").append(fileName).append(" does not exist!").toString() );
	}
	// Assigned before the readability check, so a failed load still leaves projectFile pointing at
	// this file.
	projectFile = file;
	if( !file.canRead() ){
		throw new ProjectException ( new StringBuffer("Project File ").append(fileName).append(" is not readable!").toString() );
	}
	try {
		java.util.Properties properties = new java.util.Properties();
		java.io.FileInputStream in = new java.io.FileInputStream( file );
		try {
			properties.load( in );
		} finally {
			in.close();
		}
		String  lname = properties.getProperty(PROJECT_NAME);
		// Every key is required; a missing one rejects the file before any field is assigned.
		if( lname == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No Project Name Found").toString() );
		String lejb = properties.getProperty(EJBCODE_DIR);
		if( lejb == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No Ejb Code Dir Found").toString() );
		String ldeploy = properties.getProperty(DEPLOYCODE_DIR);
		if( ldeploy == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No Deploy Code Dir Found").toString() );
		String lsource = properties.getProperty(PROJECT_MODELSRC);
		if( lsource == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No Model Source Found").toString() );
		String lcreateddss = properties.getProperty(PROJECT_CREATEDDS);
		if( lcreateddss == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No CreateDDs Found").toString() );		
		// True only for "true" in any case; any other text gives false.
		boolean lcreateDDs = new Boolean(lcreateddss).booleanValue();
		String ltargetPlatform = properties.getProperty(PROJECT_TARGET_PLATFORM);
		if( ltargetPlatform == null )
			throw new ProjectException ( new StringBuffer("File ").append(fileName).append(" is not a Project File! No Target Platform Found").toString() );
		// Fields change from here on; if setModelSource throws, name and directories are already
		// replaced.
		name = lname;
		// Directories read from the file are not checked, unlike setEjbcodeDir and
		// setDeploycodeDir.
		ejbcodeDirFile = new java.io.File(lejb);
		deploycodeDirFile = new java.io.File(ldeploy);
		// Also records the model file's time stamp, which reload compares against.
		this.setModelSource(new java.io.File(lsource));
		// Replaces the processor and package model just built by setModelSource, so the selections
		// loaded below land on the kept ones.
		modelProcessor =
			new RoseTastProcessor( modelSourceFile );
		modelProcessor.setTheorified(theorified);
		packageModel = new PackageModel(modelProcessor);
		packageModel.loadFromProperties( properties );
		projectFile = file;
		createDDs = lcreateDDs;	
		targetPlatform = ltargetPlatform;												
	} catch ( java.io.IOException e){
		throw new ProjectException(String.valueOf(e));
	}
}
public void reload() throws ProjectException{
	if( !modelSourceFile.exists() ){
		throw new ProjectException ( new StringBuffer("TAST Model File ").append(modelSourceFile.getPath()).append(" does not exist!").toString() );
	}
	//Reload only if it was modified since we loaded it.
	if(!( modelSourceFile.lastModified() <= this.getLastModifiedTimeModelSource() ) 
			&& this.projectFile!=null){
	    this.loadProjectFromFile(this.projectFile);
	}
}
/**
 * Saves the project to its project file, or to a new file in the ejb code directory.
 */
public java.io.File saveProjectToFile() throws ProjectException {
	java.io.File file;
  // Default name is the ejb code directory plus name and extension, e.g. "/work/ejb" and "Shop"
  // give "/work/ejb/Shop.project".
  if( this.projectFile == null )
    file = new java.io.File(new StringBuffer(ejbcodeDirFile.getPath()).append(java.io.File.separator)
                                                                      .append(name)
                                                                      .append(PROJECT_FILE_EXT)
                                                                      .toString());
  else
  	file = this.projectFile;
	return saveProjectToFile(file);
}
private java.io.File saveProjectToFile( java.io.File file ) throws ProjectException {
	if( file == null )
		throw new ProjectException("Cannot save project to empty filename");
	// The project points at the new file even if writing it fails.
	projectFile = file;
	try {
		java.util.Properties properties = new java.util.Properties();
		properties.put(PROJECT_NAME, name);
		// Paths are stored absolute, so a relative path is fixed against the working directory at
		// save time.
		properties.put(EJBCODE_DIR, ejbcodeDirFile.getAbsolutePath());
		properties.put(DEPLOYCODE_DIR, deploycodeDirFile.getAbsolutePath());
		properties.put(PROJECT_MODELSRC, modelSourceFile.getAbsolutePath());
		properties.put(PROJECT_CREATEDDS, String.valueOf(createDDs));
		properties.put(PROJECT_TARGET_PLATFORM, targetPlatform);
		// Requires a package model, which exists once a model source has been set.
		packageModel.saveToProperties( properties );
		String comment = new StringBuffer("  Acme Labs Smart Compiler Project Properties ")
				             .append(System.getProperties().getProperty("line.separator"))
				             .append("#        ( DO NOT MODIFY THIS FILE )")
				             .toString();
		java.io.FileOutputStream out = new java.io.FileOutputStream( projectFile );
		try {
			properties.save(out, comment);
		} finally {
			out.close();
		}
	} catch ( java.io.IOException e){
		throw new ProjectException(String.valueOf(e));
	}
	return projectFile;
}
/**
 * Sets the createDDs.
 * @param createDDs The createDDs to set
 */
public void setCreateDDs(boolean createDDs)
	throws ProjectException{
	this.createDDs = createDDs;
}
/**
 * Sets the deploycodeDir.
 * @param deploycodeDir The deploycodeDir to set
 */
public void setDeploycodeDir(java.io.File deploycodeDir)
	throws ProjectException{
	//Set to null incase Validation Errors.
	deploycodeDirFile = null;
	// If validation throws, the field stays null and isValid() returns false.
	this.validateDeploycodeDir(deploycodeDir);
	deploycodeDirFile = deploycodeDir;
}
/**
 * Sets the ejbcodeDir.
 * @param ejbcodeDir The ejbcodeDir to set
 */
public void setEjbcodeDir(java.io.File ejbcodeDir)
	throws ProjectException{
	//Set to null incase Validation Errors.
	ejbcodeDirFile = null;
	this.validateEjbcodeDir(ejbcodeDir);
	ejbcodeDirFile = ejbcodeDir;
}
/**
 * Sets the lastModifiedTimeModelSource.
 * @param f The file whose modification time is stored
 */
private void setLastModifiedTimeModelSource(File f){
	// File.lastModified gives 0 when the file is missing.
	lastModifiedTimeModelSource = f.lastModified();
}
/**
 * Sets the modelSource.
 * @param modelSource The modelSource to set
 */
public void setModelSource(java.io.File modelSource)
	throws ProjectException {
	//Validate the modelSource, if successfully it will
	//set the modelProcessor, otherwise may throw and exception.
	//set to null incase of validation error
	modelSourceFile = null;
	// Validation also replaces modelProcessor and packageModel, dropping earlier package
	// selections.
	this.validateModelSource(modelSource);
	modelSourceFile = modelSource;
	setLastModifiedTimeModelSource(modelSource);
}
/**
 * Sets the name.
 * @param name The name to set
 */
public void setName(String name)
	throws ProjectException {
		//set to null incase Validation Errors.
	this.name = null;	
	this.validateName(name);	
	this.name = name;
}
/**
 * Sets the projectFile.
 * @param _projectFile The projectFile path, without the project file extension
 */
public void setProjectFile(java.io.File _projectFile)
	throws ProjectException{
	//set to null incase Validation Errors.
	projectFile = null;
	// Checks the path as given and then with ".project" appended, e.g. "/p/app" becomes
	// "/p/app.project"; each must be usable or sit in an existing directory.
	this.validateProjectFile(_projectFile);
	java.io.File file = new java.io.File(new StringBuffer(_projectFile.getPath()).append(Project.PROJECT_FILE_EXT).toString());
	this.validateProjectFile(file);
	projectFile = file;
}
/**
 * Sets the targetPlatform.
 * @param targetPlatform The targetPlatform to set
 */
public void setTargetPlatform(String targetPlatform)
	throws ProjectException {
	// Any string is accepted, including null.
	this.targetPlatform = targetPlatform;
}
public String toString(){
	return new StringBuffer()
			   .append(name).append("    ")
			   .append(ejbcodeDirFile).append("   ")
			   .append(deploycodeDirFile).append("   ")
			   .append(modelSourceFile)
			   .toString();
}
private void validateDeploycodeDir( java.io.File f )
	throws ProjectException {
	String fileName = f.getPath();
	// Checks run in order exists, directory, readable, writable; the first failure throws.
	if( ! f.exists() )
		throw new ProjectException( new StringBuffer("Deploy Code Directory ").append(fileName).append(" does not exist!").toString() );
	if( !f.isDirectory() )
		throw new ProjectException( new StringBuffer("Deploy Code Directory ").append(fileName).append(java.io.File.pathSeparator ).append(f.getName()).append(" is not a directory!").toString() );
	if( !f.canRead() )
		throw new ProjectException( new StringBuffer("Deploy Code Directory ").append(fileName).append(" is not readable!").toString() );
	if( !f.canWrite() )
		throw new ProjectException( new StringBuffer("Deploy Code Directory ").append(fileName).append(" is not writable!").toString() );
}
private void validateEjbcodeDir( java.io.File f )
	throws ProjectException {
	String fileName = f.getPath();
	if( ! f.exists() )
		throw new ProjectException( new StringBuffer("Ejb Code Directory ").append(fileName).append(" does not exist!").toString() );
	if( !f.isDirectory() )
		throw new ProjectException( new StringBuffer("Ejb Code Directory ").append(fileName).append(java.io.File.pathSeparator).append( f.getName() ).append(" is not a directory!").toString() );
	if( !f.canRead() )
		throw new ProjectException( new StringBuffer("Ejb Code Directory ").append(fileName).append(" is not readable!").toString() );
	if( !f.canWrite() )
		throw new ProjectException( new StringBuffer("Ejb Code Directory ").append(fileName).append(" is not writable!").toString() );
}
/**
 * Validates the model file and creates the model processor and package model for it.
 */
private void validateModelSource( java.io.File f )
	throws ProjectException {
	String fileName = f.getPath();
	if( !f.exists() ){
		throw new ProjectException ( new StringBuffer("TAST Model File ").append(fileName).append(" does not exist!").toString() );
	}
	if( !f.isFile() ){
		throw new ProjectException ( new StringBuffer("TAST Model ").append(fileName).append(" is not a file!").toString() );
	}
	if( !f.canRead() ){
		throw new ProjectException ( new StringBuffer("TAST Model File ").append(fileName).append(java.io.File.separator).append(f.getName()).append(" is not readable!").toString() );			
	}
	try {
		modelProcessor =
			new RoseTastProcessor( f );
		modelProcessor.setTheorified(theorified);
		packageModel = new PackageModel(modelProcessor);														
	} catch ( java.io.IOException e){
		throw new ProjectException(String.valueOf(e));
	}
}
private void validateName( String name )
	throws ProjectException {
	// Rejects both null and the empty string.
	if( name == null || name.length() <=0 )
		throw new ProjectException("Project name cannot be empty!");
}
/**
 * Returns true if the file exists and is usable, false if only its directory exists.
 */
private boolean validateProjectFile( java.io.File f )
	throws ProjectException {
	String fileName = f.getPath();
	// An existing file must be writable and readable; a missing one needs only an existing parent
	// directory.
	if( f.exists() ){
		if( !f.canWrite() )
			throw new ProjectException ( new StringBuffer("Project File ").append(fileName).append(" is not writable!").toString() );
		if( !f.canRead() )
			throw new ProjectException ( new StringBuffer("Project File ").append(fileName).append(" is not Readable!").toString() );	
		return true;
	}else{

		//File does not exist --> Validate the directory for errors.
		//If the directory also does not exist, throw an exception.
		File pdir= f.getAbsoluteFile().getParentFile();
		if( !pdir.exists() ){
			throw new ProjectException (new StringBuffer("Project File Directory ").append(f.getParent()).append(" does not exist! You must create it first!").toString());	
		}
		return false;
	}
}
}
