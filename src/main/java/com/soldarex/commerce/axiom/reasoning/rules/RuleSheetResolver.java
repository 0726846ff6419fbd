package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * RuleSheetResolver resolves RuleSheetDefinitions from the RuleSheetdefinition
 * EJBs and the DTD. The URL syntax is as follows:
 *
 * <URL> ::= "ejb://com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome/"  RuleSheetName
 *
 * The rules.dtd is read as a resource next to this class; all other names are
 * looked up through the RuleSheetDefinitionHome.
 *
 * @see RuleSheetDefinitionHome
 */
public class RuleSheetResolver
   implements EntityResolver, Serializable
{
   private final static boolean debug = false;
   
   public static final String PROT = "ejb://com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome/";
   public static final String DTD = "rules.dtd";
   
   /**
    * Standard SAX 1 method for overriding parsing behavior.
    */
   public InputSource resolveEntity (String publicId, String systemId)
      throws SAXException
   {
      // Returning null makes the parser open the entity by its own means.
      if (systemId == null)
      {
         return (null);
      }
      
      if (systemId.startsWith(PROT) == false)
      {
         // Resources that sit next to this class are read as usual; any other
         // external entity resolves to empty content.
         String base = getResourceBase();
         if (base != null && systemId.startsWith(base))
         {
            String rest = systemId.substring(base.length());
            // Only a file directly next to this class is read as usual. A '/', '\\' or '%' in the
            // rest, where '%' could encode a separator, sends it to empty content.
            if (rest.indexOf('/') < 0 && rest.indexOf('\\') < 0 && rest.indexOf('%') < 0)
            {
               return (null);
            }
         }
         return new InputSource(new ByteArrayInputStream(new byte[0]));
      }
      
      try
      {
         String name = systemId.substring(PROT.length());
         // Compared ignoring case, so "RULES.DTD" also returns the DTD.
         if (name.equalsIgnoreCase(DTD)) {
            return new InputSource(this.getClass().getResourceAsStream(DTD));
         }
         
         RuleSheetDefinitionHome home = (RuleSheetDefinitionHome)
         JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome");

         // Lookup or finder failures are caught below and rethrown as a SAXException.
         RuleSheetDefinition ruleDef = home.findByName(name);

         ByteArrayInputStream in =
         new ByteArrayInputStream(ruleDef.getDocument());
         return new InputSource(in);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         throw new SAXException(e.toString());
      }
   }
   
   /**
    * Returns the URL prefix of the resources located next to this class.
    */
   private String getResourceBase()
   {
      URL dtd = this.getClass().getResource(DTD);
      if (dtd == null)
      {
         return null;
      }
      String s = dtd.toString();
      // Cuts the file name off the URL. For "file:/a/b/rules.dtd" the base is "file:/a/b/".
      return s.substring(0, s.length() - DTD.length());
   }
}
