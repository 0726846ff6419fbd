package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.foundation.property.Schema;
import com.soldarex.commerce.foundation.property.SchemaManager;
import com.soldarex.commerce.foundation.property.SchemaManagerException;
import com.soldarex.commerce.foundation.property.SchemaManagerHome;
import com.sun.xml.parser.Parser;
import com.sun.xml.parser.Resolver;
import com.sun.xml.parser.ValidatingParser;
import com.sun.xml.tree.SimpleElementFactory;
import com.sun.xml.tree.XmlDocument;
import com.sun.xml.tree.XmlDocumentBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * RuleManagerBean is the session bean that is responsible for creating
 * empty Rulesets as well as save, load, validate, and delete existing RuleSheets.
 * It also lists the stored rule sheets and the available property sets.
 *
 * @see RuleSheet
 */
public class RuleManagerBean
   implements SessionBean, RuleConstants, RuleTagConstants
{
   /**
    * Resolved with getResource relative to this class's package; every tree that needs element
    * bindings is built from this one binding document.
    */
   private final static String _binding = "RulesBinding.xml";
   private final static boolean debug = true;
   
   private SessionContext _ctx;

   /** Creates an empty RuleSheet
    * @return An empty RuleSheet
    * @exception IOException An I/O exception.
    */
   public RuleSheet create()
      throws IOException, EJBException
   {
      try
      {
         // The root of the empty tree is created through the bound factory, so getRuleSheet's cast
         // yields the class bound to the ruleset tag; a SAXException from parsing the binding
         // document is wrapped with only its text.
         return getRuleSheet(createEmptyRuleSheet());
      }
      catch (SAXException ex)
      {
         throw new EJBException(ex.toString());
      }
   }

   /** Creates an empty RuleSheet with the passed ruleset name
    * @param name The name of the Ruleset being created.
    * @return An empty RuleSheet
    * @exception IOException An I/O exception.
    */
   public RuleSheet create(String name)
      throws IOException, EJBException
   {
      // Only null is rejected here; an empty or blank name is accepted, although save and delete
      // later refuse it.
      if (name == null) {
         throw new IllegalArgumentException("RuleSheet.create - rule sheet name can not be null.");
      }
      RuleSheet rs = this.create();
      rs.setName(name);
      return rs;
   }
   
   /**
    * Reads the tag name to class name bindings from the given binding document.
    */
   protected Dictionary createBindings(URL bindingURL)
      throws IOException, SAXException
   {
      if (bindingURL == null) { throw new IllegalArgumentException(); }
      
      NodeList list=null;
      Node tagNameNode=null, classNameNode=null;
      String tagName = null, className = null;
      int cnt = 0;
      NamedNodeMap attrs=null;
      
      Hashtable returnTable = new Hashtable();
      
      // The binding document is parsed with validation and a null dictionary, so its own elements
      // are default nodes rather than bound classes.
      XmlDocument bindingsDoc = createDOM((Dictionary)null, bindingURL, true);
      
      if (bindingsDoc == null)
      {
         throw new NullPointerException("RuleManagerBean.createBindings - dom could not be created");
      }
      
      // getElementsByTagName collects matching elements at any depth below the root, not only
      // direct children.
      list = bindingsDoc.getDocumentElement().getElementsByTagName(RuleTagConstants.TAG_NAME_BINDING);
      if (list == null)
      {
         throw new NullPointerException("RuleManagerBean.createBindings - binding node list could not be created");
      }
      
      for (int i = 0, n = list.getLength(); i < n; i++)
      {
         tagNameNode = classNameNode = null;
         tagName = className = null;
         
         attrs = list.item(i).getAttributes();
         
         // Each binding element needs both a tagname and a classname attribute; one missing
         // attribute aborts the whole table with a NullPointerException instead of skipping that
         // entry.
         tagNameNode = attrs.getNamedItem(RuleTagConstants.ATTRIBUTE_NAME_TAG_NAME);
         classNameNode = attrs.getNamedItem(RuleTagConstants.ATTRIBUTE_NAME_BINDING_CLASS);
         
         if (tagNameNode == null || classNameNode == null)
         {
            throw new NullPointerException("RuleManagerBean.createBindings - tags could not be retrieved.");
         }
         
         // A Hashtable keeps one class per tag, so if a tag name appears twice the later binding
         // replaces the earlier one.
         returnTable.put(tagNameNode.getNodeValue(), classNameNode.getNodeValue());
      }
      
      // The wildcard entry is put last, so it overrides any same-named entry from the file and
      // maps every unbound tag to the default element class.
      returnTable.put(RuleTagConstants.TAG_NAME_WILDCARD, RuleTagConstants.CLASS_NAME_XML_DEFAULT);
      
      return returnTable;
   }
   
   /**
    * Create a DOM object given an URL to the binding document and a string URL.
    */
   protected XmlDocument createDOM(URL bindingURL, String docPath, boolean validate)
      throws IOException, SAXException
   {
      if (bindingURL == null || docPath == null) { throw new IllegalArgumentException(); }

      Dictionary bindings = null;

      // The binding document is parsed again on every call; no table is kept between calls.
      bindings = createBindings(bindingURL);
      
      return createDOM(bindings, docPath, validate);
   }
   
   /**
    * Create a DOM object given an XML binding dictionary and a string URL.
    */
   protected XmlDocument createDOM(Dictionary bindings, String docPath, boolean validate)
      throws IOException, SAXException
   {
      // The string is taken as the system ID of the source, so it must be a URI the parser or
      // RuleSheetResolver can open.
      return createDOM(bindings, new InputSource(docPath), validate);
   }
   
   /**
    * Create a DOM object given an XML binding dictionary and a URL.
    */
   protected XmlDocument createDOM(Dictionary bindings, URL docURL, boolean validate)
      throws IOException, SAXException
   {
      return createDOM(bindings, Resolver.createInputSource(docURL, true), validate);
   }
   
   /**
    * Create a DOM object given an XML binding dictionary and an input source
    * object.
    */
   protected XmlDocument createDOM(Dictionary bindings, InputSource docSource, boolean validate)
      throws IOException, SAXException
   {
      if (docSource == null) { throw new IllegalArgumentException(); }

      InputSource is = null;
      XmlDocumentBuilder docBuilder = null;
      SimpleElementFactory factory = null;
      Parser parser = null;
      XmlDocument document = null;

      is = docSource;
      if (is == null)
      {
         throw new IOException("RuleManagerBean.createDOM - Error resolving input source: " + docSource);
      }

      docBuilder = new XmlDocumentBuilder();

      // Without a dictionary the builder makes default element nodes, which is how createBindings
      // reads the binding file itself.
      if(bindings != null)
      {
         factory = new SimpleElementFactory();
         // Bound classes are loaded through this bean's class loader, so every class named in the
         // binding document must be visible to it.
         factory.addMapping(bindings, getClass().getClassLoader());
         docBuilder.setElementFactory(factory);
      }

      // load parses without validation, while validate and createBindings check the document
      // against its DTD.
      if(validate)
         parser = new ValidatingParser (true);
      else
         parser = new Parser ();

      parser.setDocumentHandler(docBuilder);
      parser.setEntityResolver(new RuleSheetResolver());

      // A source that carries a system ID is parsed by that ID; one built only from a stream, as
      // in validate, is parsed from the stream itself.
      if(is.getSystemId() == null)
         parser.parse(is);
      else
         parser.parse(is.getSystemId());

      return docBuilder.getDocument();
   }

   /**
    * Create a DOM object for an empty rule sheet.
    */
   protected XmlDocument createEmptyRuleSheet()
      throws IOException, SAXException
   {
      XmlDocument document = null;
      SimpleElementFactory factory = null;

      // The factory must be set on the document before the root is created; otherwise the root
      // would be a default node and the cast in getRuleSheet would fail.
      document = new XmlDocument();

      factory = new SimpleElementFactory();

      factory.addMapping(
         createBindings(this.getClass().getResource(_binding)),
         getClass().getClassLoader());

      document.setElementFactory(factory);

      document.appendChild(document.createElement(TAG_RULESHEET));

      // The doctype makes serialized output declare PROT + rules.dtd, which the resolver serves
      // from the class resource when the bytes are reparsed.
      setDocType(document);

      return document;
   }
   
   /**
    * Deletes a RuleSheet from the ruleset repository using the object's name.
    * @param obj RuleSheet to be deleted.
    *
    */
   public void delete(RuleSheet obj)
      throws EJBException
   {
      // A null sheet, a missing name or a whitespace-only name are all refused before delegating
      // to the name-based delete.
      if (obj == null
         || obj.getName() == null
         || obj.getName().trim().length() == 0)
      {
         throw new EJBException("RuleManagerBean.delete - the rule sheet must have a name.");
      }
      this.delete(obj.getName());
   }

   /**
    * Deletes a RuleSheet with the given name from the ruleset repository.
    * @param ruleSheetName Name of the ruleset to delete.
    *
    */
   public void delete(String ruleSheetName)
      throws EJBException
   {
      if (ruleSheetName == null || ruleSheetName.trim().length() == 0)
      {
         throw new EJBException("RuleManagerBean.delete - the rule sheet must have a name.");
      }
      
      Object homeObj = null;
      RuleSheetDefinitionHome defHome = null;
      RuleSheetDefinition def = null;
      
      try
      {
         defHome =
         (RuleSheetDefinitionHome)
         JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome");

         // An EJB finder signals a missing row with a FinderException, so deleting an unknown name
         // fails; lookup, finder and remove errors alike become an EJBException carrying only the
         // message text.
         def = defHome.findByName(ruleSheetName);
         def.remove();
      }
      catch (Exception ex)
      {
         throw new EJBException(ex.toString());
      }
   }

   /**
    * EJB ejbActivate callback.
    */
   public void ejbActivate()
   {
   }

   /**
    * EJB ejbCreate callback.
    */
   public void ejbCreate()
      throws CreateException
   {
   }

   /**
    * EJB ejbPassivate callback.
    */
   public void ejbPassivate()
   {
   }

   /**
    * EJB ejbRemove callback.
    */
   public void ejbRemove()
   {
   }

   /**
    * Queries schema repository for all manageable PropertySets from non-content realms.
    */
   public String[] getAvailablePropertySets ()
      throws EJBException
   {
      SchemaManagerHome smh = null;
      SchemaManager sm = null;
      java.util.TreeSet names = null;
      java.util.Enumeration schemas = null;

      try
      {
         smh = (SchemaManagerHome) JNDIHelper.lookup("com.soldarex.commerce.foundation.property.SchemaManager");

         sm = smh.create();

         // A TreeSet sorts the names and drops repeats, so a scope name found in two groups
         // appears once in the result.
         names = new java.util.TreeSet();

         // SCHEMA_GROUPS comes from the implemented constants interface; the CONTENT group is
         // skipped here and listed by getContentPropertySets instead.
         for(int i=0; i<SCHEMA_GROUPS.length; i++)
         {
            /* Skip realm that provides content selectors only */
            if(SCHEMA_GROUPS[i].equals("CONTENT"))
               continue;

            schemas = sm.getSchemas(SCHEMA_GROUPS[i]);
            while(schemas.hasMoreElements())
            {
               names.add(((Schema)schemas.nextElement()).getScopeName());
            }
         }

         return (String[]) names.toArray(new String[names.size()]);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         throw new EJBException(e.toString());
      }
   }

   /**
    * Queries schema repository for all content PropertySets.
    */
   public String[] getContentPropertySets ()
      throws EJBException
   {
      SchemaManagerHome smh = null;
      SchemaManager sm = null;
      java.util.TreeSet names = null;
      java.util.Enumeration schemas = null;

      try
      {
         smh = (SchemaManagerHome) JNDIHelper.lookup("com.soldarex.commerce.foundation.property.SchemaManager");

         sm = smh.create();

         names = new java.util.TreeSet();

         schemas = sm.getSchemas("CONTENT");

         while(schemas.hasMoreElements())
         {
            names.add(((Schema)schemas.nextElement()).getScopeName());
         }

         // An empty CONTENT group gives a zero-length array rather than null.
         return (String[]) names.toArray(new String[names.size()]);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         throw new EJBException(e.toString());
      }
   }

   /**
    * Returns a byte array that represents a RuleSheet object
    */
   protected byte[] getDocument(RuleSheet rs)
      throws IOException, SAXException
   {
      XmlDocument document = null;
      ByteArrayOutputStream baos = null;
      FileWriter last = null;

      try
      {
         // 200 is only the starting capacity; the buffer grows as the document is written.
         baos = new ByteArrayOutputStream(200);

         // The sheet is not written directly: a fresh tree with bound element classes is built,
         // and loadDOM on its root fills it from rs.
         document = createEmptyRuleSheet();

         ((BasicNode)getRuleSheet(document)).loadDOM(rs);

         document.write(baos);
         baos.close();
         // Also keeps a copy of the serialized document in last.xml
         last = new FileWriter("last.xml");
         document.write(last);
         last.close();
      }
      finally
      {
         // Runs when a write fails midway so both streams are closed; closing an already closed
         // stream again has no effect here.
         if (baos != null) { try { baos.close(); } catch (Exception ignore) {} }
         if (last != null) { try { last.close(); } catch (Exception ignore) {} }
      }
      // ByteArrayOutputStream keeps its contents after close, so the bytes are still available.
      return baos.toByteArray();
   }

   /**
    * Queries schema repository for the properties defined in the named PropertySet.
    */
   public Map getPropertiesForPropertySet (String propertySet)
      throws EJBException
   {
      SchemaManagerHome smh = null;
      SchemaManager sm = null;
      HashMap map = null;

      try
      {
         smh = (SchemaManagerHome) JNDIHelper.lookup("com.soldarex.commerce.foundation.property.SchemaManager");

         sm = smh.create();

         map = new HashMap();

         // Every group is tried, CONTENT included; a group that throws SchemaManagerException or
         // returns null is skipped, so an unknown property set yields an empty map instead of an
         // error.
         for(int i=0; i<SCHEMA_GROUPS.length; i++)
         {
            Schema schema = null;
            try
            {
               schema = sm.getSchema(propertySet, SCHEMA_GROUPS[i]);
            }
            catch(SchemaManagerException ex)
            {
               continue;
            }

            if(schema == null)
               continue;

            Map properties = schema.getAllPropertyMetaData();

            for(Iterator iter = properties.keySet().iterator(); iter.hasNext();)
            {
               Object nextKey = iter.next();
               /* Prepending group name so it corresponds with data model */
               map.put(SCHEMA_GROUPS[i] + "." + nextKey.toString(), properties.get(nextKey));
            }
         }

         return map;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         throw new EJBException(e.toString());
      }
   }
   
   
   /**
    * Accepts a DOM object and return an RuleSheet object.
    */
   protected RuleSheet getRuleSheet(XmlDocument document)
   {
      // The cast succeeds only when the tree's factory bound the root tag to RuleSheet or a
      // subclass; a tree parsed without bindings fails with a ClassCastException.
      if (document == null) { throw new IllegalArgumentException(); }
      
      Element el = null;
      
      el = document.getDocumentElement();
      
      if (el == null)
      {
         throw new NullPointerException("DOMHelper.getRuleSheet - No working nodes found");
      }
      
      return (RuleSheet)el;
   }
   
   /**
    * Returns a list of available rule sets to the developer.
    */
   public String[] getRuleSheetNames()
      throws EJBException
   {
      Connection conn = null;
      Statement stmt = null;
      ResultSet resultSet = null;
      
      try
      {
         // The connection, statement and result set are closed in reverse order in the finally
         // block, whether the query succeeds or fails.
         conn = WebLogicHelper.getInstance().getConnection();

         stmt = conn.createStatement();
         
         // Names arrive sorted ascending by the query, so the array needs no further sorting; an
         // empty table gives a zero-length array.
         resultSet = stmt.executeQuery("select name from wlcs_ruleset_definition order by name");
         LinkedList returnVal = new LinkedList();
         
         while (resultSet.next())
         {
            returnVal.add(resultSet.getString(1));
         }
         
         String[] returnVals = new String[returnVal.size()];
         returnVal.toArray(returnVals);
         return returnVals;
      }
      catch (SQLException ex)
      {
         // Only SQL and toolkit errors are wrapped; any runtime exception passes through
         // unchanged.
         ex.printStackTrace();
         throw new EJBException(ex.toString());
      }
      catch (ToolkitException ex)
      {
         ex.printStackTrace();
         throw new EJBException(ex.toString());
      }
      finally
      {
         if (resultSet != null) { try { resultSet.close(); } catch (Exception ignore) {} }
         if (stmt != null) { try { stmt.close(); } catch (Exception ignore) {} }
         if (conn != null) { try { conn.close(); } catch (Exception ignore) {} }
      }
   }
   
   /**
    * Loads a Ruleset from the repository.
    *
    */
   public RuleSheet load(String ruleSetName)
      throws IOException, EJBException
   {
      XmlDocument document = null;
      RuleSheet rs = null;
      
      try
      {
         document = createDOM(this.getClass().getResource(_binding), RuleSheetResolver.PROT + ruleSetName ,false);

         // The doctype is reset so a later save always declares the resolver's DTD, whatever the
         // stored bytes declared.
         setDocType(document);
         
         rs = getRuleSheet(document);
         
         ((BasicNode)rs).load();
         
         // The name comes from the argument, which is the key the definition was stored under, and
         // is set only after load has run.
         rs.setName(ruleSetName);
      }
      catch (SAXException ex)
      {
         throw new EJBException(ex.toString());
      }
      
      return rs;
   }
   
   /**
    * Saves a ruleset to the repository.
    */
   public void save(RuleSheet element)
      throws IOException, EJBException
   {
      // Same rule as delete: the name is the storage key, so it must be present and not blank.
      if (element == null
         || element.getName() == null
         || element.getName().trim().length() == 0)
      {
         throw new EJBException("RuleManagerBean.save - the rule sheet must have a name.");
      }
      
      byte[] teReadWrite = null;
      
      try
      {
         // Serialization runs before any lookup, so a SAXException aborts the save without
         // touching the stored definitions.
         teReadWrite = getDocument(element);
      }
      catch (SAXException ex)
      {
         throw new EJBException(ex.toString());
      }
      
      RuleSheetDefinitionHome ruleSetDefHome = null;
      RuleSheetDefinition ruleSetDef = null;
      
      try
      {
         ruleSetDefHome =
         (RuleSheetDefinitionHome)
         JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome");

         // An existing definition with this name is overwritten in place; if none exists the
         // finder's FinderException leads to creating a new one below.
         ruleSetDef = ruleSetDefHome.findByName(element.getName());
         ruleSetDef.setDocument(teReadWrite);
      }
      catch (ToolkitException ex)
      {
         throw new EJBException(ex.toString());
         
      }
      catch (FinderException ex)
      {
         try
         {
            // A new entity is created under the sheet's name with the serialized bytes; a
            // CreateException is wrapped with only its text.
            ruleSetDef = ruleSetDefHome.create(element.getName(), teReadWrite);
            
         }
         catch (CreateException e)
         {
            throw new EJBException(e.toString());
         }
      }
   }
   
   protected void setDocType(XmlDocument document)
   {
      // The public ID is null and the system ID is PROT + rules.dtd, which RuleSheetResolver
      // matches case-insensitively and serves from the resource beside it.
      document.setDoctype(null, RuleSheetResolver.PROT + RuleSheetResolver.DTD, null);
   }
   
   /**
    * EJB setSessionContext callback.
    */
   public void setSessionContext(SessionContext ctx)
   {
      _ctx = ctx;
   }
   
   /**
    * Validates a RuleSheet against the DTD.
    */
   public void validate(RuleSheet rs)
      throws EJBException, IOException
   {
      // A null sheet fails here with a NullPointerException; the name is not trimmed, so unlike
      // save a blank name passes this check.
      if (rs.getName() == null || rs.getName().length() == 0)
      {
         throw new IllegalArgumentException("RuleSheet.validate - rulesheet name can't be empty.");
      }
      
      byte[] teReadWrite = null;
      ByteArrayInputStream bais = null;
      
      try
      {
         // The sheet is serialized and then reparsed with a validating parser, so a DTD violation
         // surfaces as a SAXException and is wrapped in an EJBException.
         teReadWrite = getDocument(rs);
         
         bais = new ByteArrayInputStream(teReadWrite);
         
         InputSource is = new InputSource(bais);
         
         // The binding table is rebuilt from the resource so the reparsed root is again a
         // RuleSheet whose load can run; the result is discarded, and rs itself is left unchanged.
         RuleSheet ruleSet =
         getRuleSheet(
         createDOM(createBindings(this.getClass().getResource(_binding)),is, true));
         
         ruleSet.load();
         
      }
      catch (SAXException ex)
      {
         throw new EJBException(ex.toString());
      }
      finally
      {
         if (bais != null) { try { bais.close(); } catch (Exception ignore) {} }
      }
   }
}
