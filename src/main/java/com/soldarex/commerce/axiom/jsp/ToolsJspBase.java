package com.soldarex.commerce.axiom.jsp;

import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;

//ToolsJspBase is an abstract base class for JSPs in the tools directories.
public abstract class ToolsJspBase extends JspBase
{
   protected static final boolean debug = false;

   /**
    * Fixup relative URLs to account for the repository and the working directory. 
    * When the file is found in the working directory, the src points to the
    * working directory; otherwise it points to the repository directory.
    */
    public static String fixupRelativeURL(String relSrc, HttpServletRequest request)
    {
		return reconcileFile(request, relSrc);
    }

    /**
     * reconcile the file the customer will get when used a relative URL.
     */
    public static String reconcileFile(HttpServletRequest request, String relSrc)
    {
	    // just return if we get an absolute path - which shouldn't happen
		if(relSrc.startsWith("/"))
		    return relSrc;
            
	    // check to see if the file exists in the working directory or not
	    HashSet workingDirFiles      = (HashSet)request.getAttribute("WORKING.DIRECTORY.FILES");
   	    String   currentWorkingDir   = JspBase.getWorkingDirectory(request);
	    String   currentRepositoryDir = JspBase.getRepositoryDirectory(request);

	    // it isn't a qualified filename
	    StringBuffer currentFile = new StringBuffer(JspBase.pathFromRequest(request));
	    currentFile.append(relSrc);
	    String destination = currentFile.toString();

	    // strip off any query string
	    int i = destination.indexOf('?');
	    if (i != -1)
	        destination = destination.substring(0, i);

	    if(destination.startsWith(currentWorkingDir))
	    {
		// use the working directory file if it exists, otherwise the repository
		synchronized(workingDirFiles)
		{
		    if(workingDirFiles.contains(destination))
			return destination;
		}
		StringBuffer path = new StringBuffer(currentRepositoryDir);
		path.append(currentFile.toString().substring(currentWorkingDir.length()));
		return path.toString();
	    }

	    if(destination.startsWith(currentRepositoryDir))
	    {
		// swap the repository for the working dir, if exists in that dir
		int repoDirLength = currentRepositoryDir.length();
		StringBuffer path = new StringBuffer(currentWorkingDir);
		path.append(destination.substring(repoDirLength));
		synchronized(workingDirFiles)
		{
		    if(workingDirFiles.contains(path.toString()))
			return path.toString();
		}
		return destination;
	    }

	    return relSrc;
    }
}
