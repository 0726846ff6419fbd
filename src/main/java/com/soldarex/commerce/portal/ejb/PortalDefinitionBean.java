/*
 * Holds the state behind PortalDefinition as public fields with plain getters and setters.
 * ejbCreate passes the id to the parent, stores the name and content URL, and returns a
 * SimpleNumericPK built from the same id, so id 42 yields a key for 42.
 */
package com.soldarex.commerce.portal.ejb;

public class PortalDefinitionBean
    extends SimpleNumericBean {

  public String name = null;
  public String headerURL = null;
  public String footerURL = null;
  public String contentURL = null;
  /**
   * Starts at -1 and stays there until setContentColumnCount is called, since ejbCreate does not
   * set it; headerURL, footerURL and suspendedURL likewise stay null and suspended stays false.
   */
  public int contentColumnCount = -1;
  public boolean suspended = false;
  public String suspendedURL = null;

  /**
   * The parent's ejbCreate runs with the id before name and contentURL are stored; neither value
   * is checked for null or length here.
   */
  public SimpleNumericPK ejbCreate(long id, String name, String contentURL) throws javax.ejb.CreateException,
      java.rmi.RemoteException {
    super.ejbCreate(id);
    this.name = name;
    this.contentURL = contentURL;
    return new SimpleNumericPK(id);
  }

  /**
   * Only forwards the id to the parent, because name and contentURL were already stored by
   * ejbCreate.
   */
  public void ejbPostCreate(long id, String name, String contentURL) throws javax.ejb.CreateException,
      java.rmi.RemoteException {
    super.ejbPostCreate(id);
  }

  /******************
   * CUSTOM METHODS *
   ******************/

  public String getName() {
    return name;
  }

  public String getHeaderURL() {
    return headerURL;
  }

  public void setHeaderURL(String headerURL) {
    this.headerURL = headerURL;
  }

  public String getFooterURL() {
    return footerURL;
  }

  public void setFooterURL(String footerURL) {
    this.footerURL = footerURL;
  }

  public String getContentURL() {
    return contentURL;
  }

  public void setContentURL(String contentURL) {
    this.contentURL = contentURL;
  }

  public int getContentColumnCount() {
    return contentColumnCount;
  }

  /**
   * Any int is stored as given, including zero or a negative value; no bound is applied here.
   */
  public void setContentColumnCount(int contentColumnCount) {
    this.contentColumnCount = contentColumnCount;
  }

  public boolean isSuspended() {
    return suspended;
  }

  public void setSuspended(boolean suspended) {
    this.suspended = suspended;
  }

  public String getSuspendedURL() {
    return suspendedURL;
  }

  public void setSuspendedURL(String suspendedURL) {
    this.suspendedURL = suspendedURL;
  }

}
