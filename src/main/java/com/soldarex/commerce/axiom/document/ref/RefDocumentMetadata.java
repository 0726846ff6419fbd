package com.soldarex.commerce.axiom.document.ref;

/**
 *  Implementation of the document metadata that never stored the name
 *  attribute.  Used to transfer the document ID as the name attribute.
 */
public class RefDocumentMetadata extends DefaultDocumentMetadata
{

  public RefDocumentMetadata()
  {
  }

  /**
   *  Returns the value of the document ID.
   */
  public String getName()
  {
    // The name and the ID are the same value, so setName also changes the ID.
    return getID();
  } 

  /**
   *  Sets the value of the document ID.
   */
  public void setName(String newName)
  {
    setID(newName);
  } 
}
