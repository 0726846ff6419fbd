/*
 * Receives remote calls for a portlet definition entity and runs them on the server-side object.
 * invoke picks one operation by the integer opnum, reads any argument from the incoming stream and
 * calls the implementation held by the ServerObjectReference. It then writes the return value to
 * the outgoing response. Bean operations reach the implementation through a cast to
 * PortletDefinition; container operations (isIdentical, getPrimaryKey, getEJBHome, getHandle,
 * getEJBContext, remove, setEJBContext, setEJBHome) go through weblogic.ejb.extensions.EJBObject,
 * so the one implementation must be both types. Stream failures become MarshalException on the way
 * out and UnmarshalException on the way in, while exceptions thrown by the implementation pass
 * through invoke unchanged. The Class objects used as type hints for object reads and writes are
 * resolved once through loadClass and cached in static fields shared by all calls.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Has no instance fields; its only state is the set of static class caches at the end, so each
 * invoke works only from its parameters and those caches.
 */
public final class PortletDefinitionBeanEOImpl_WLSkel extends Skeleton
{
    private static final boolean verbose_methods = false;

    /**
     * Package-private static final, so it is a compile-time constant that the override below hands
     * to the Skeleton base and that other classes in this package can read.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Overrides the Skeleton hook and returns the constant above unchanged; marked final as well,
     * although the class is already final.
     */
    @Override
    protected
    final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Dispatches the remote call identified by opnum to the bean implementation
    public OutgoingResponse invoke(ServerObjectReference extRef, int opnum,
            IncomingRequest incoming, OutgoingResponse response)
            throws Throwable
    {

        // The number selects exactly one operation, so the sender must number operations the same
        // way. Cases 0–11 return boolean (3 also reads an argument), 12 the primary key, 13–25
        // String, 26–28 int, and 29–31 the home, handle and context. Case 32 returns long, 33 is
        // remove, and 34–61 are setters taking one argument. Inserting or reordering a case shifts
        // every later number and makes callers reach the wrong method.
        switch(opnum)
        {
            // Boolean getters share this shape: no argument is read, the bean is called and the
            // result goes out through writeBoolean; the incoming stream is not touched by these
            // cases.
            case 0:
            {
                // If the implementation is not a PortletDefinition, the cast throws
                // ClassCastException, which is not an IOException and so leaves invoke unwrapped.
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).hasHelp();
                // Only the write sits in the try, so an exception thrown by hasHelp itself
                // propagates as thrown, while a failing stream is reported as MarshalException.
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    // The IOException is kept as the cause, so whoever handles the
                    // MarshalException can still see the underlying stream error.
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 1:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isEditable();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 2:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isFloatable();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // The only getter that takes an argument: the other EJBObject is read first, so a bad
            // or truncated argument fails as UnmarshalException before isIdentical runs.
            case 3:
            {
                EJBObject arg0;
                try
                {
                    // The class hint comes from ejbObjectClass, loaded and stored on first use and
                    // reused afterwards; the same pattern feeds every object read and write below.
                    arg0 = (EJBObject) ((WRMIInputStream) incoming).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                catch(ClassNotFoundException e)
                {
                    // A ClassNotFoundException here can only come from readObject, because
                    // loadClass turns its own lookup failure into NoClassDefFoundError, an Error
                    // that passes both catch blocks.
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // isIdentical is a container operation, so the cast is to
                // weblogic.ejb.extensions.EJBObject rather than PortletDefinition; the argument is
                // passed on exactly as it was read.
                boolean retVal = ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).isIdentical(arg0);
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 4:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isLoginRequired();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 5:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isMandatory();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // Like the other boolean getters, the value is fetched fresh from the bean on each
            // call; nothing is kept between calls.
            case 6:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isMaximizeable();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 7:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isMinimizeable();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 8:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isMinimized();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 9:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isMoveable();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 10:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isSuspended();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 11:
            {
                boolean retVal = ((PortletDefinition) extRef.getImplementation()).isVisible();
                try
                {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // The primary key is the one getter result sent as a plain Object, so it uses
            // writeObject with a class hint instead of a typed write.
            case 12:
            {
                // The key comes from the container interface, not from PortletDefinition, and
                // nothing in this class relates it to the long returned by getId in case 32.
                Object retVal = ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).getPrimaryKey();
                try
                {
                    ((WRMIOutputStream) response).writeObject(retVal,objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // String getters 13–25 share one shape: nothing is read, and writeString carries the
            // result; no null check is made here, so a null from the bean reaches writeString as
            // is.
            case 13:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getAlternateFooterURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 14:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getAlternateHeaderURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 15:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getBannerURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 16:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getContentURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 17:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getEditURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 18:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getFooterURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 19:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getHeaderURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 20:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getHelpURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 21:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getIconURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 22:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getMaximizedURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // getName follows the same String path; its value is read from the bean on every call,
            // never held in this class.
            case 23:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getName();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 24:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getSuspendedURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 25:
            {
                String retVal = ((PortletDefinition) extRef.getImplementation()).getTitlebarURL();
                try
                {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // Int getters 26–28 use writeInt, so the reader on the other side must use the
            // matching int read for the response to line up.
            case 26:
            {
                // The column is passed through exactly as the bean reports it; no range is
                // enforced on the way out.
                int retVal = ((PortletDefinition) extRef.getImplementation()).getColumn();
                try
                {
                    ((WRMIOutputStream) response).writeInt(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 27:
            {
                int retVal = ((PortletDefinition) extRef.getImplementation()).getContentColumnCount();
                try
                {
                    ((WRMIOutputStream) response).writeInt(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 28:
            {
                int retVal = ((PortletDefinition) extRef.getImplementation()).getRow();
                try
                {
                    ((WRMIOutputStream) response).writeInt(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // Home, handle and context each go out through writeObject with their own class hint;
            // ejbHomeClass is shared with case 41, so whichever of the two runs first loads it for
            // both.
            case 29:
            {
                EJBHome retVal = ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).getEJBHome();
                try
                {
                    ((WRMIOutputStream) response).writeObject(retVal,ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 30:
            {
                // The handle uses the handleClass cache, which no other case touches.
                Handle retVal = ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).getHandle();
                try
                {
                    ((WRMIOutputStream) response).writeObject(retVal,handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 31:
            {
                // The value is a weblogic.ejb.extensions.EJBContext, so it uses
                // weblogicEjbContextClass; case 40 reads the javax.ejb.EJBContext type and keeps
                // the separate field ejbContextClass.
                EJBContext retVal = ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).getEJBContext();
                try
                {
                    ((WRMIOutputStream) response).writeObject(retVal,weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            case 32:
            {
                // getId is the only long-valued operation and is written with writeLong, so the
                // reader must take a long, not an int.
                long retVal = ((PortletDefinition) extRef.getImplementation()).getId();
                try
                {
                    ((WRMIOutputStream) response).writeLong(retVal);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return",e);
                }
                break;
            }
            // remove returns void, so nothing is written and the response goes back as it came in;
            // an exception from remove leaves invoke before the response is returned.
            case 33:
            {
                ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).remove();
                break;
            }
            // Setters 34–61 read their single argument first and call the bean only after the read
            // succeeded, so a failed read leaves the bean unchanged; none of them writes anything
            // back.
            case 34:
            {
                String arg0;
                try
                {
                    // The read is the only step inside the try, so UnmarshalException covers
                    // stream failures only, while an exception from setAlternateFooterURL
                    // propagates as thrown.
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setAlternateFooterURL(arg0);
                break;
            }
            case 35:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setAlternateHeaderURL(arg0);
                break;
            }
            case 36:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setBannerURL(arg0);
                break;
            }
            // Int setters 37, 38 and 57 read with readInt and pass the value on with no range
            // check here, so a negative column, count or row reaches the bean unchanged.
            case 37:
            {
                int arg0;
                try
                {
                    arg0 = (int) ((WRMIInputStream) incoming).readInt();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setColumn(arg0);
                break;
            }
            case 38:
            {
                int arg0;
                try
                {
                    arg0 = (int) ((WRMIInputStream) incoming).readInt();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setContentColumnCount(arg0);
                break;
            }
            case 39:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setContentURL(arg0);
                break;
            }
            // setEJBContext takes the javax.ejb.EJBContext type, read as an object with its own
            // cached class hint; both IOException and ClassNotFoundException from the read become
            // UnmarshalException.
            case 40:
            {
                javax.ejb.EJBContext arg0;
                try
                {
                    arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) incoming).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).setEJBContext(arg0);
                break;
            }
            // Reads the home through the ejbHomeClass cache it shares with case 29, then hands it
            // to the container interface rather than to PortletDefinition.
            case 41:
            {
                EJBHome arg0;
                try
                {
                    arg0 = (EJBHome) ((WRMIInputStream) incoming).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((weblogic.ejb.extensions.EJBObject) extRef.getImplementation()).setEJBHome(arg0);
                break;
            }
            case 42:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setEditURL(arg0);
                break;
            }
            // Boolean setters 43, 44, 47, 50–52, 54–56, 58 and 61 each read one value with
            // readBoolean and pass it straight to the bean.
            case 43:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setEditable(arg0);
                break;
            }
            case 44:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setFloatable(arg0);
                break;
            }
            case 45:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setFooterURL(arg0);
                break;
            }
            // String setters 34–36, 39, 42, 45, 46, 48, 49, 53, 59 and 60 share this shape and
            // apply no validation to the string before calling the bean.
            case 46:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setHeaderURL(arg0);
                break;
            }
            case 47:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setHelp(arg0);
                break;
            }
            case 48:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setHelpURL(arg0);
                break;
            }
            case 49:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setIconURL(arg0);
                break;
            }
            case 50:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setLoginRequired(arg0);
                break;
            }
            case 51:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMandatory(arg0);
                break;
            }
            case 52:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMaximizeable(arg0);
                break;
            }
            case 53:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMaximizedURL(arg0);
                break;
            }
            case 54:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMinimizeable(arg0);
                break;
            }
            case 55:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMinimized(arg0);
                break;
            }
            case 56:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setMoveable(arg0);
                break;
            }
            case 57:
            {
                int arg0;
                try
                {
                    arg0 = (int) ((WRMIInputStream) incoming).readInt();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setRow(arg0);
                break;
            }
            case 58:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setSuspended(arg0);
                break;
            }
            // setSuspendedURL is paired with the getter in case 24; the two share no code here, so
            // a value set through this case is only seen back through the bean.
            case 59:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setSuspendedURL(arg0);
                break;
            }
            case 60:
            {
                String arg0;
                try
                {
                    arg0 = (String) ((WRMIInputStream) incoming).readString();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setTitlebarURL(arg0);
                break;
            }
            // Highest valid operation number; anything above 61 falls to the default branch.
            case 61:
            {
                boolean arg0;
                try
                {
                    arg0 = (boolean) ((WRMIInputStream) incoming).readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((PortletDefinition) extRef.getImplementation()).setVisible(arg0);
                break;
            }
            // Any opnum outside 0–61, negative numbers included, ends here without touching either
            // stream or the implementation.
            default:
            {
                // The message text for the number comes from methodInfo in the Skeleton base; the
                // failure is raised as UnmarshalException like other bad input.
                throw new UnmarshalException("Method identifier ["+methodInfo(opnum)+"] out of range");
            }
        }
        // Returns the same response object that was passed in, holding whatever the chosen case
        // wrote, or nothing for remove and the setters.
        return response;
    }

    // Resolves a class by name for the lazily cached class references below
    static
    Class loadClass(String className)
    {
        // Used only through the ternaries in invoke, so it runs once per cache field unless two
        // first calls race, in which case the lookup repeats and the field is simply stored again.
        try
        {
            // Class.forName uses the loader that defined this class, so every name passed must be
            // visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes NoClassDefFoundError, an Error that the
            // ClassNotFoundException handlers in invoke do not catch; only the message is carried
            // over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled class caches: each starts null, is set by the first case that needs it and is
     * reused afterwards. They are neither volatile nor synchronized, so simultaneous first calls
     * may each run loadClass for the same name. This one is the type hint for reading the
     * isIdentical argument in case 3.
     */
    private static Class ejbObjectClass;
    /**
     * Type hint for writing the primary key in case 12.
     */
    private static Class objectClass;
    /**
     * Shared by the getEJBHome write in case 29 and the setEJBHome read in case 41.
     */
    private static Class ejbHomeClass;
    /**
     * Type hint for writing the handle in case 30.
     */
    private static Class handleClass;
    /**
     * Type hint for writing the weblogic.ejb.extensions.EJBContext returned in case 31.
     */
    private static Class weblogicEjbContextClass;
    /**
     * Type hint for reading the javax.ejb.EJBContext argument in case 40, kept apart from the
     * field above because the two types differ.
     */
    private static Class ejbContextClass;
}
