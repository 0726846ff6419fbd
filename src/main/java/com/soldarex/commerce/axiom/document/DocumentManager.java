package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentManager;

/**
 *  This interface defines a ManagerEJB object that manipulates 
 *  Document specific content.
 *
 */
public interface DocumentManager extends ContentManager {

}
