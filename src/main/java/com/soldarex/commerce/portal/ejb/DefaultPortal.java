/*
 * Serializable holder for a portal's display settings: its name; its header, footer, content, edit
 * and suspended URLs; a content column count; and editable and suspended flags. Its key comes from
 * DefaultKeyedObject.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;

import java.io.Serializable;

/**
 * <p>A default implementation of the Portal object</p>
 * @see com.soldarex.commerce.portal.Portal
 */
public class DefaultPortal extends DefaultKeyedObject implements Portal, Serializable {

    /**
     * The URLs and the name start as null until their setters are called.
     */
    private String headerURL = null;
    private String footerURL = null;
    private String contentURL = null;
    private String editURL = null;
    private String name=null;
    /**
     * The column count starts at -1 until setContentColumnCount is called, and both flags start
     * false.
     */
    private int contentColumnCount = -1;
    private boolean editable = false;
    private boolean suspended = false;
    private String suspendedURL = null;

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public boolean isEditable(){
        return this.editable;
    }

    public void setEditable(boolean editable){
        this.editable = editable;
    }

    public String getHeaderURL(){
        return this.headerURL;
    }
    public void setHeaderURL(String url){
        this.headerURL = url;
    }
    public String getFooterURL(){
        return this.footerURL;
    }
    public void setFooterURL(String url){
        this.footerURL = url;
    }
    public String getContentURL(){
        return this.contentURL;
    }
    public void setContentURL(String url){
        this.contentURL = url;
    }

    public String getEditURL(){
        return this.editURL;
    }

    public void setEditURL(String url){
        this.editURL = url;
    }

    public int getContentColumnCount() {
        return this.contentColumnCount;
    }

    public void setContentColumnCount(int columnCount) {
        this.contentColumnCount = columnCount;
    }
    public boolean isSuspended(){
        return this.suspended;
    }
    public void setSuspended(boolean suspended){
        this.suspended = suspended;
    }

    public String getSuspendedURL(){
        return this.suspendedURL;
    }

    public void setSuspendedURL(String url){
        this.suspendedURL = url;
    }
    /**
     * Prints the name, or an empty string when the name is null, so printing a new portal never
     * shows null.
     */
    public String toString(){
        return (name==null?"":name);
    }

}
