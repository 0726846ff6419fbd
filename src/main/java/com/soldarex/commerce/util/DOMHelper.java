package com.soldarex.commerce.util;

import com.soldarex.commerce.foundation.exception.ApplicationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOMHelper
{
    // For a given Node and its associated tag name, retrieve the Node that is a child of the given
	// Node having that tag (parent).  It is important to also use the parent criteria because the
	// element tag given might be different in different nodes, and we want to be able to ignore
	// the different matching node name tracking the correct easecase/usecase node.  i.e. When looking
	// for a tag that belongs to an elementCase node, ignore any tag with the same name that might
	// be in the useCase node.
	static public Node extractNodeByTag(Node xmlElement,String tag) throws ApplicationException
    {
    	Node node = null;
		int count = 0;
    
		if ( xmlElement != null && ( xmlElement.getNodeType() == Node.ELEMENT_NODE) )
		{
			// getElementsByTagName returns matches at any depth, so only direct children of
			// xmlElement are counted.
			NodeList children = ((Element)xmlElement).getElementsByTagName(tag);
			for (int i = 0; i < children.getLength(); i++) {
				if(xmlElement == children.item(i).getParentNode()){
					count++;
					node = children.item(i);
				}
			}
		
			// More than one direct child with the tag is an error. No match, a null node or a
			// non-element node returns null.
			if (count > 1)
			{
        		String msgParts[] = new String [2];
				msgParts[0] = tag;
				msgParts[1] = xmlElement.getNodeName();
				throw new ApplicationException("util","domhelper.xml.multinode.failure", msgParts);
			}
		}
	
    	return node;
    }
    
	// get the child nodes from this node. An exception is thrown if no nodes are found
    static public NodeList extractNodeListByTag(Node xmlElement,String tag) throws ApplicationException{
    	NodeList children = null;

		if ( xmlElement != null && ( xmlElement.getNodeType() == Node.ELEMENT_NODE) )
		{
			children = ((Element)xmlElement).getElementsByTagName(tag);
			// Unlike extractNodeByTag, this returns descendants at any depth. An empty list
			// throws, but a null or non-element node returns null.
			if(children.getLength()==0){
				throw new ApplicationException("util","domhelper.xml.tag.missing", tag);
			}
		}
		
		return children;
    	
    }
    
	static public String extractNodeValue(Node node) throws ApplicationException {
		String value = null;
		if (node != null)
		{
			NodeList contentNodeList = node.getChildNodes();
			// Exactly one text child yields its value. No children logs an error and returns null.
			int length = contentNodeList.getLength();
			
			// composite nodes are not expected to have a value
			if (length > 1)
			{
				
				throw new ApplicationException("util","domhelper.xml.node.composite.invalid", node.getNodeName());
			}
			else if (length == 0)
			{
				TRACE.REM('E',"Node <" + node.getNodeName() + "> does not have any value");
			}
			else {
				Node textNode = contentNodeList.item(0);
				if (textNode.getNodeType() != Node.TEXT_NODE){
					throw new ApplicationException("util","domhelper.xml.node.missing.text", node.getNodeName());
				}
				value = textNode.getNodeValue();
			}
		}

		return value;
	}
	
	/* 
    *  Given an xml element extract the attribute named "name".
    */
	static public String extractAttributeValue(Node node,String name) throws ApplicationException
	{
		String value = null;
        try
        {
          if (node != null)
	      {
	      	if (node.getNodeType() != Node.ELEMENT_NODE)
	      	{
	      		throw new ApplicationException("util","domhelper.xml.node.not.element", node.getNodeName());
	      	}
	      	Node attrNode = node.getAttributes().getNamedItem(name);
	      	
			if (attrNode == null)
			{
          		String msgParts[] = new String [2];
				msgParts[0] = name;
				msgParts[1] = node.getNodeName();
				throw new ApplicationException("util","domhelper.xml.node.extract.failure", msgParts);
			}
			value = attrNode.getNodeValue();
			// An attribute that is present but empty is rejected just like a missing one.
			if (value.length() == 0)
			{
         		String msgParts[] = new String [2];
				msgParts[0] = name;
				msgParts[1] = node.getNodeName();
				throw new ApplicationException("util","domhelper.xml.node.novalue.failure", msgParts);
	  		}
          }
		// rethrow as a local exception
		} catch (Exception e) {
			throw new ApplicationException("util", "domhelper.xml.attribute.missing", name, e);
		}
		return value;
	}
}
