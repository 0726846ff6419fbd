/*
 * Implements a JSP tag that emits session-monitoring code: processTag first reads the goToPage and
 * loginRequired attributes into fields, then expands the "monitor.j" template and returns one of
 * its entries, chosen by the login flag. The accessors return whatever the last processTag call
 * stored.
 */
package com.soldarex.commerce.portal.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class AbstractSessionMonitorTag extends PTAbstractTag
                                       implements PortalTagConstants {

      String goToPage;  //url to goto after expired session.
      boolean loginRequired = false; //true if login is required.
      
      public String goToPage() { return goToPage; }
      public boolean loginRequired() { return loginRequired; }
      
      public String processTag(String tName, Properties props)
          throws JspExtensionException
        {
          // readProperties must run first, because doMonitor reads loginRequired, which is set
          // there.
          readProperties(props);
          return doMonitor();
        }

      /**
       * Generate the code to support session monitoring.
       */
      private String doMonitor()
          throws JspExtensionException
        {
          // Any Throwable is rethrown as JspExtensionException carrying only its toString text.
          try
            {
              Hashtable ht = new Hashtable();
              // processTemplate fills ht with named template sections.
              this.processTemplate(ht, "monitor.j");
              String output;
              if ( loginRequired ) 
                {
                    output = (String)ht.get("do-monitorloginrequired");
                }
              else
                {
                    output = (String)ht.get("do-monitor");
                }  
              
              return parse(output);
            }
          catch (Throwable t)
            { throw new JspExtensionException(t.toString()); }
        }

        /**
         * Reads the params used for this tag.
         */
      private void readProperties(Properties props)
          throws JspExtensionException
        {
          goToPage = props.getProperty("goToPage");
          
          // Default goto page.
          if (goToPage == null) { goToPage = getDefaultValue(7); }
          else { goToPage = TagHelper.refineString(goToPage); }  
          
          // Boolean.valueOf gives true only for "true" in any letter case; an absent or different
          // value gives false.
          loginRequired = Boolean.valueOf(props.getProperty("loginRequired")).booleanValue();
          
          // Reached when there is no goToPage attribute and the default lookup also returns null.
          if ( goToPage == null ) {
            throw new JspExtensionException("No goto page available for session monitor tag.");
          }
        }
}
