/*
 * Receives remote calls for a portal-management EJB object and picks the target method by an
 * integer index. It reads that method's arguments from the request stream in a fixed order, calls
 * the implementation held by the server reference, and writes any result to the response. Argument
 * and result types are resolved by name through loadClass and cached in static fields that every
 * case shares. Read failures become UnmarshalException before the implementation runs, and write
 * failures become MarshalException after it has run. Most calls go through the PortalManager
 * interface, while getEJBContext, setEJBContext and setEJBHome go through the WebLogic EJBObject
 * extension interface.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.Portlet;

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
* Server-side skeleton that unmarshals remote calls and dispatches them to the Portal Manager EJB object.
*/
public final class PortalManagerBeanEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version. It is a static final int initialised with a
     * literal, which makes it a compile-time constant: the value 4 is fixed for every instance and
     * is inlined wherever it is read.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION =  4;
    /**
     * Each of these fields stays null until the first case needing that type runs, and then holds
     * the loaded class for the life of the skeleton class.
     */
    private static Class ejbObjectClass;
    /**
     * Cached Portal class and the most widely shared field. It is the expected type for every
     * Portal argument and the declared type of the Portal results written by indices 23 and 24.
     */
    private static Class portalClass;
    /**
     * Cached long[] class, obtained from the JVM name "[J". Only indices 1 and 2 use it, both as
     * the declared type of a result. No case reads a long[] argument.
     */
    private static Class longArrayClass;
    /**
     * Cached Portal[] class, used only as the declared result type for index 3, which takes no
     * arguments, and for index 4, which takes one Portlet.
     */
    private static Class portalArrayClass;
    /**
     * Cached Portlet class. It is the expected type for each single Portlet argument and the
     * declared type of the Portlet results written by indices 26 through 32. The same field serves
     * both the reads and the writes.
     */
    private static Class portletClass;
    /**
     * Cached PortalCategory class. Most multi-argument cases read a category as their second
     * value. Index 25 is the only case that writes a PortalCategory as its result.
     */
    private static Class portalCategoryClass;
    /**
     * Cached PortalColumnInformation[] class. It is shared between the results of indices 5 and 6
     * and the third argument of index 51, so a write in one case and a read in another resolve the
     * same array type.
     */
    private static Class portalColumnInformationArrayClass;
    /**
     * Cached Portlet[] class and the declared result type for every index from 7 through 19
     * inclusive. Whichever of those thirteen cases runs first performs the load.
     */
    private static Class portletArrayClass;
    /**
     * Cached Portlet[][] class, used only for the two-dimensional results of indices 20 and 21.
     */
    private static Class portletArray2DClass;
    /**
     * Cached java.lang.Object class, used only by index 22 as the declared type of the primary key
     * it returns.
     */
    private static Class objectClass;
    /**
     * Cached javax.ejb.EJBHome class. It is the declared result type of index 33 and the expected
     * argument type of index 53.
     */
    private static Class ejbHomeClass;
    /**
     * Cached javax.ejb.Handle class, used only by index 34 for the handle it returns.
     */
    private static Class handleClass;
    /**
     * Holds weblogic.ejb.extensions.EJBContext. It is kept separate from ejbContextClass because
     * both types share the simple name EJBContext.
     */
    private static Class weblogicEjbContextClass;
    /**
     * Holds javax.ejb.EJBContext, read as the argument of index 52.
     */
    private static Class ejbContextClass;

    /**
     * Returns WEBLOGIC_TEMPLATE_VERSION and reads no instance state, so every call on any instance
     * yields 4.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one remote call by its method index. Each index must match the number the client
     * stub sends for the same method, and the overloads differ only by index. Each case reads its
     * arguments in exactly the order, count and kind (object, long, boolean, string) that the stub
     * writes them. Reordering reads, turning a readLong into a readObject, or adding a read
     * desynchronizes the stream for every later argument. The implementation runs only after every
     * argument has been read, so a request that fails to unmarshal has no side effect on the bean.
     * Exceptions thrown by the implementation method are not caught here and propagate through the
     * declared Throwable. The result, if any, is written only after the call returns.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable {
        // Both streams come from casting the request and response objects, not from wrapping them.
        // If either object is not of the WebLogic stream type, the cast throws ClassCastException
        // before any case runs, and nothing is read or invoked.
        WRMIInputStream wrmiInputStream = (WRMIInputStream) in;
        // Because this is a cast, wrmiOutputStream and out are the same object. Whatever a case
        // writes through it is what the caller receives when out is returned after the switch.
        WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) out;
        // The cases are listed in no numeric order, which has no effect because a Java switch
        // selects by value. Each block ends in break or throws, so control never falls from one
        // method's block into the next. Adding a method means a new case with a new index, and the
        // argument reads must match what the caller sends for that index.
        switch (methodIndex) {
        // Index 8 calls fastGetPortletDefinitionsFor and index 15 calls getPortletDefinitionsFor,
        // both with a single Portal.
        case 8:
            {
                // Declared before the try so it stays in scope for the call after it. The compiler
                // accepts the later use as definitely assigned because both catch clauses always
                // throw.
                Portal arg1;
                try {
                    // The class is looked up on first use and cached in the static field, and
                    // later calls reuse it. The check-then-assign is unsynchronized, so concurrent
                    // first calls may each call loadClass and store a result for the same class
                    // name. Every case that needs Portal shares this one field, whichever runs
                    // first.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    // The IOException is passed along as the cause, so the stream failure that
                    // stopped argument reading stays attached to the UnmarshalException the caller
                    // sees.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // Only readObject can raise ClassNotFoundException here, when the incoming
                    // data names a class that cannot be resolved. The loadClass call in the same
                    // expression throws NoClassDefFoundError instead, so it never reaches this
                    // clause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Declared and assigned on separate lines. The value only carries the
                // implementation's return to the write below and is not kept after the case ends.
                Portlet[] result;
                // getImplementation is cast to PortalManager anew in each case. An implementation
                // object that does not implement PortalManager makes the cast throw
                // ClassCastException. That exception, like any exception thrown by the method
                // itself, leaves invoke unwrapped through its throws clause.
                result = ((PortalManager) ref.getImplementation()).fastGetPortletDefinitionsFor(arg1);
                try {
                    // The class is loaded inside the try, but a missing class raises
                    // NoClassDefFoundError, which this catch does not handle. Only an IOException
                    // from writing becomes a MarshalException. The implementation call has already
                    // completed by then, so any change it made stands even though the caller
                    // receives a marshalling failure.
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    // The message text is the same in every case and carries no method index, so
                    // the exception alone does not say which call's result failed to write. The
                    // IOException is kept as the cause.
                    throw new MarshalException("error marshalling return", e);
                }
                // Prevents fall-through. Without it, control would run into the index 14 block
                // below, try to read four more values that this request never carried, and invoke
                // a second method on the bean.
                break;
            }

        // Index 14 is the four-argument getAvailablePortletsFor, and indices 12 and 13 are the
        // two- and three-argument overloads. Only the index tells them apart, and the two longs
        // must be read in the order the stub wrote them.
        case 14:
            {
                // Plain declarations. Each local is assigned inside the try in the order its value
                // arrives on the stream, and they keep that order as parameters of the call.
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                // One try guards every read. If the third or fourth value fails, the Portal and
                // category already read are dropped and the implementation is never reached.
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // The first long read becomes the third parameter and the second becomes the
                    // fourth. Both are primitive reads that pass no class, unlike the two object
                    // reads above them.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // Java picks the four-parameter getAvailablePortletsFor overload from the static
                // argument types Portal, PortalCategory, long and long. Indices 13 and 12 reach
                // the three- and two-parameter forms of the same name.
                result = ((PortalManager) ref.getImplementation()).getAvailablePortletsFor(arg1, arg2, arg3, arg4);
                try {
                    // The result is passed unchanged, with Portlet[] as its declared type. The
                    // portletArrayClass field used here may already have been filled by any of the
                    // other Portlet[] cases.
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
        // Three-argument getAvailablePortletsFor: a Portal, a category and one long.
        case 13:
            {
                // Same layout as index 14 without the second long, so exactly three values are
                // consumed: Portal, category, then one long.
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // This single long becomes the third parameter of getAvailablePortletsFor. No
                    // further value is read before the call.
                    arg3 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // Resolved at compile time to the three-parameter overload by the argument types
                // Portal, PortalCategory and long.
                result = ((PortalManager) ref.getImplementation()).getAvailablePortletsFor(arg1, arg2, arg3);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
        case 1:
            {
                // getGroupsForPortal takes one Portal and returns a long[], so this case reads one
                // object and writes one primitive array.
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    // An IOException while reading arguments becomes an UnmarshalException, and
                    // the implementation is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                long[] result;
                // The long[] returned by the implementation is written as it is. Its length and
                // contents come entirely from getGroupsForPortal.
                result = ((PortalManager) ref.getImplementation()).getGroupsForPortal(arg1);
                try {
                    // "[J" is the JVM name for long[], the declared return type of
                    // getGroupsForPortal.
                    wrmiOutputStream.writeObject(result, (longArrayClass != null ? longArrayClass : (longArrayClass = loadClass("[J"))));
                } catch (IOException e) {
                    // A failure while writing a long[] result becomes a MarshalException after the
                    // call has already run.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        case 15:
            {
                // Reads the same single Portal as index 8 and shares its class fields. Whichever
                // of the two runs first loads both the Portal class and the Portlet[] class.
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // Unlike index 8, this calls getPortletDefinitionsFor. Only the method index sent
                // by the caller decides which of the two runs.
                result = ((PortalManager) ref.getImplementation()).getPortletDefinitionsFor(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
        // Two-argument getAvailablePortletsFor: only a Portal and a category are read.
        case 12:
            {
                Portal arg1;
                PortalCategory arg2;
                // Reads exactly two objects, a Portal and then a category. No long follows for
                // this overload.
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The two-parameter getAvailablePortletsFor, chosen by the static types Portal and
                // PortalCategory.
                result = ((PortalManager) ref.getImplementation()).getAvailablePortletsFor(arg1, arg2);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Index 21 calls getRCPortletsFor and index 20 calls fastGetRCPortletsFor. Both take the
        // same four arguments in the same order.
        case 21:
            {
                // The argument layout is identical to index 20: Portal, category, long and long,
                // read in that order.
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // As in index 14, the first long becomes the third parameter and the second
                    // becomes the fourth.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[][] result;
                // getRCPortletsFor returns Portlet[][], not Portlet[], so this case writes with
                // portletArray2DClass rather than portletArrayClass.
                result = ((PortalManager) ref.getImplementation()).getRCPortletsFor(arg1, arg2, arg3, arg4);
                try {
                    // "[[Lcom.soldarex.commerce.portal.Portlet;" is the JVM name for Portlet[][],
                    // the two-dimensional return of getRCPortletsFor.
                    wrmiOutputStream.writeObject(result, (portletArray2DClass != null ? portletArray2DClass : (portletArray2DClass = loadClass("[[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The third argument is a whole PortalColumnInformation[] read as one object, the same
        // array type that indices 5 and 6 return.
        case 51:
            {
                // Three objects are read and nothing is written back, because
                // setColumnInformationFor returns nothing.
                Portal arg1;
                PortalCategory arg2;
                PortalColumnInformation[] arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // The whole array comes from one readObject call with the array class as its
                    // expected type. This code reads no separate length or element count.
                    arg3 = (PortalColumnInformation[]) wrmiInputStream.readObject(portalColumnInformationArrayClass != null ? portalColumnInformationArrayClass : (portalColumnInformationArrayClass = loadClass("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).setColumnInformationFor(arg1, arg2, arg3);
                // There is no result to write, so out is returned exactly as it arrived once the
                // switch ends.
                break;
            }

        // Four-argument updatePortletForPortal.
        case 59:
            {
                // Four values are read, three objects and then a boolean. The trailing boolean is
                // the only difference from the layout of index 58.
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                boolean arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean is read after the Portlet, so it must be the last value in the
                    // request for this index.
                    arg4 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForPortal(arg1, arg2, arg3, arg4);
                // updatePortletForPortal returns nothing, so this case writes no result.
                break;
            }

        // Four-argument getVisiblePortletsFor. Indices 17 and 18 are the two- and three-argument
        // overloads.
        case 19:
            {
                // Same read sequence as index 14: a Portal, a category and two longs.
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The four-parameter getVisiblePortletsFor. The Portlet[] it returns is written
                // with the shared portletArrayClass.
                result = ((PortalManager) ref.getImplementation()).getVisiblePortletsFor(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // A void remove taking only a Portlet.
        case 46:
            {
                // One Portlet argument and no result.
                Portlet arg1;
                try {
                    // Loads the Portlet class if no earlier case has done so. The same field is
                    // then reused for Portlet results, such as the one at index 26.
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortlet(arg1);
                // No write follows removePortlet, so out goes back unchanged.
                break;
            }

        // Four-argument updatePortletForGroup. Index 57 adds a trailing boolean.
        case 56:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // The long sits between the category and the Portlet, giving the order object,
                    // object, long, object. Indices 27, 40 and 47 read their arguments in this
                    // same order.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForGroup(arg1, arg2, arg3, arg4);
                // The four-argument updatePortletForGroup returns nothing, and the five-argument
                // form at index 57 also writes nothing.
                break;
            }

        // Five-argument getPortletForUser: a Portal, a category, two longs and then a Portlet.
        // Index 32 adds a trailing boolean.
        case 31:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Two longs are read back to back after the category, and the Portlet is read
                    // only after both.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // Returns a single Portlet rather than an array, so the write below uses
                // portletClass.
                result = ((PortalManager) ref.getImplementation()).getPortletForUser(arg1, arg2, arg3, arg4, arg5);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Takes no arguments, so nothing is read from the input before the call.
        case 3:
            {
                // No argument is read, so the request stream is not touched for this index.
                Portal[] result;
                result = ((PortalManager) ref.getImplementation()).getPortals();
                try {
                    // Declared type Portal[]. Index 4 writes its result with the same cached
                    // field.
                    wrmiOutputStream.writeObject(result, (portalArrayClass != null ? portalArrayClass : (portalArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portal;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Three-argument fastGetPortletsFor.
        case 10:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                try {
                    // A Portal, a category and one long are read, the same three values as indices
                    // 13 and 18.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The three-parameter fastGetPortletsFor, selected by the argument types Portal,
                // PortalCategory and long.
                result = ((PortalManager) ref.getImplementation()).fastGetPortletsFor(arg1, arg2, arg3);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Four-argument getPortletForGroup. Index 28 is the overload that adds a trailing boolean.
        case 27:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // The single long is read between the category and the Portlet.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // The four-parameter getPortletForGroup. Its Portlet result is written with the
                // shared portletClass.
                result = ((PortalManager) ref.getImplementation()).getPortletForGroup(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        case 35:
            {
                EJBContext result;
                // Also cast to the WebLogic EJBObject extension interface. The result type
                // resolves to weblogic.ejb.extensions.EJBContext through the import, not
                // javax.ejb.EJBContext.
                result = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBContext();
                try {
                    // The declared type is the WebLogic context class held in
                    // weblogicEjbContextClass. ejbContextClass, used by index 52, holds the
                    // javax.ejb type, so the two fields cannot be swapped.
                    wrmiOutputStream.writeObject(result, (weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Five-argument updatePortletForGroup, with the boolean read after the Portlet.
        case 57:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                boolean arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean follows the Portlet and is read last, for five values in all:
                    // object, object, long, object, boolean.
                    arg5 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForGroup(arg1, arg2, arg3, arg4, arg5);
                // No result is written, because updatePortletForGroup is void in both its forms.
                break;
            }

        // getEJBHome is called through the PortalManager interface, while setEJBHome at index 53
        // goes through the WebLogic extension interface.
        case 33:
            {
                EJBHome result;
                // getEJBHome takes no argument, so nothing is read from the request before the
                // call.
                result = ((PortalManager) ref.getImplementation()).getEJBHome();
                try {
                    // Written with javax.ejb.EJBHome as its declared type, the same class index 53
                    // reads as its argument.
                    wrmiOutputStream.writeObject(result, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        case 38:
            {
                Portal arg1;
                try {
                    // createPortal takes one Portal and returns nothing, so one read comes before
                    // the call and nothing follows it.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).createPortal(arg1);
                break;
            }

        // Takes no arguments, like index 3.
        case 16:
            {
                Portlet[] result;
                // getPortlets takes no argument. Its Portlet[] result is written with the same
                // field as indices 7 through 19.
                result = ((PortalManager) ref.getImplementation()).getPortlets();
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Three-argument updatePortletForPortal. Index 59 adds a trailing boolean.
        case 58:
            {
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Three objects and no boolean. Index 59 uses the same layout with one
                    // trailing boolean added.
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForPortal(arg1, arg2, arg3);
                // updatePortletForPortal is void, so nothing is written.
                break;
            }

        // Three-argument getVisiblePortletsFor, reading one long after the category.
        case 18:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // One long after the category, giving three arguments for this
                    // getVisiblePortletsFor overload.
                    arg3 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The three-parameter getVisiblePortletsFor, chosen by the argument types Portal,
                // PortalCategory and long.
                result = ((PortalManager) ref.getImplementation()).getVisiblePortletsFor(arg1, arg2, arg3);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // fastGetAvailablePortletsFor reads the same four values as index 14, a Portal, a category
        // and two longs, in the same order.
        case 7:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // Returns Portlet[], which is written with portletArrayClass like the other
                // one-dimensional Portlet results.
                result = ((PortalManager) ref.getImplementation()).fastGetAvailablePortletsFor(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The argument is read as javax.ejb.EJBObject, not as a Portal type.
        case 0:
            {
                EJBObject arg1;
                try {
                    // The expected type is javax.ejb.EJBObject, matching the parameter of
                    // isIdentical, so the value read is not limited to a portal type.
                    arg1 = (EJBObject) wrmiInputStream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean result;
                // isIdentical returns a primitive boolean, which is written directly below.
                result = ((PortalManager) ref.getImplementation()).isIdentical(arg1);
                try {
                    // The boolean result is written as a primitive, so no class lookup is involved
                    // and only an IOException can fail this step.
                    wrmiOutputStream.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // createPortletForPortal takes three objects and returns nothing.
        case 41:
            {
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Portal, category and Portlet, with no long between them. Indices 29, 48 and
                    // 58 use the same order.
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).createPortletForPortal(arg1, arg2, arg3);
                // createPortletForPortal returns nothing, so only the three reads happen before
                // out is returned.
                break;
            }

        case 45:
            {
                // removePortal takes one Portal and writes nothing back.
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortal(arg1);
                break;
            }

        // The handle is written with declared type javax.ejb.Handle.
        case 34:
            {
                Handle result;
                // getHandle takes no argument. The handle it returns is written with
                // javax.ejb.Handle as its declared type.
                result = ((PortalManager) ref.getImplementation()).getHandle();
                try {
                    wrmiOutputStream.writeObject(result, (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Three-argument getPortletForPortal. Index 30 adds a trailing boolean.
        case 29:
            {
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Three objects, with no long and no boolean. Index 30 reads the same three
                    // and then a boolean.
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // The three-parameter getPortletForPortal. Its single Portlet result is written
                // with portletClass.
                result = ((PortalManager) ref.getImplementation()).getPortletForPortal(arg1, arg2, arg3);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The Portal is read before the long, and index 44 uses the same order for
        // removeGroupForPortal.
        case 36:
            {
                Portal arg1;
                long arg2;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    // The long is the second and last value. addGroupToPortal takes a Portal and a
                    // long and returns nothing.
                    arg2 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).addGroupToPortal(arg1, arg2);
                break;
            }

        // Index 5 calls fastGetColumnInformationFor and index 6 calls getColumnInformationFor.
        // Both take a Portal and a category.
        case 5:
            {
                Portal arg1;
                PortalCategory arg2;
                try {
                    // Two objects are read, a Portal and then a category. No long follows for
                    // either index 5 or index 6.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PortalColumnInformation[] result;
                // Returns PortalColumnInformation[]. The array class shares its field with the
                // result of index 6 and the argument of index 51.
                result = ((PortalManager) ref.getImplementation()).fastGetColumnInformationFor(arg1, arg2);
                try {
                    wrmiOutputStream.writeObject(result, (portalColumnInformationArrayClass != null ? portalColumnInformationArrayClass : (portalColumnInformationArrayClass = loadClass("[Lcom.soldarex.commerce.portal.PortalColumnInformation;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // removePortletForPortal reads a Portal, a category and a Portlet and returns nothing.
        case 48:
            {
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortletForPortal(arg1, arg2, arg3);
                break;
            }

        case 6:
            {
                Portal arg1;
                PortalCategory arg2;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PortalColumnInformation[] result;
                // getColumnInformationFor returns PortalColumnInformation[], written with the same
                // cached array class as index 5.
                result = ((PortalManager) ref.getImplementation()).getColumnInformationFor(arg1, arg2);
                try {
                    wrmiOutputStream.writeObject(result, (portalColumnInformationArrayClass != null ? portalColumnInformationArrayClass : (portalColumnInformationArrayClass = loadClass("[Lcom.soldarex.commerce.portal.PortalColumnInformation;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPortletIdsForPortal takes one Portal argument and returns a long[], the same shape as
        // index 1.
        case 2:
            {
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                long[] result;
                // getPortletIdsForPortal returns long[] and shares the cached long[] class with
                // index 1.
                result = ((PortalManager) ref.getImplementation()).getPortletIdsForPortal(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (longArrayClass != null ? longArrayClass : (longArrayClass = loadClass("[J"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getDefaultCategory takes one Portal and returns one PortalCategory.
        case 25:
            {
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PortalCategory result;
                // getDefaultCategory is the only method here that returns a PortalCategory. The
                // write reuses the category field that other cases fill when reading.
                result = ((PortalManager) ref.getImplementation()).getDefaultCategory(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // updatePortal takes one Portal and returns nothing.
        case 54:
            {
                Portal arg1;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortal(arg1);
                break;
            }

        // fastGetPortalFor looks up a Portal from one string argument.
        case 23:
            {
                String arg1;
                try {
                    // readString throws only IOException, so this case has no
                    // ClassNotFoundException clause and loads no class for its argument.
                    arg1 = wrmiInputStream.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portal result;
                // fastGetPortalFor returns a Portal, written with the same portalClass that Portal
                // arguments use.
                result = ((PortalManager) ref.getImplementation()).fastGetPortalFor(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Takes no arguments and writes no result. Any exception from remove propagates unwrapped.
        case 43:
            {
                ((PortalManager) ref.getImplementation()).remove();
                // After remove returns, nothing has been read from the request and nothing is
                // written, so out goes back unchanged.
                break;
            }

        // createPortletForGroup reads object, object, long, object, the same order as index 56,
        // and returns nothing.
        case 40:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).createPortletForGroup(arg1, arg2, arg3, arg4);
                break;
            }

        // Four-argument fastGetPortletsFor. Indices 9 and 10 carry the two- and three-argument
        // forms.
        case 11:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Two longs after the category. With the Portal and the category this makes
                    // four values for the four-parameter fastGetPortletsFor.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // Selected by its four static argument types. Indices 9 and 10 reach the same
                // method name with two and three arguments.
                result = ((PortalManager) ref.getImplementation()).fastGetPortletsFor(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Two-argument getVisiblePortletsFor.
        case 17:
            {
                Portal arg1;
                PortalCategory arg2;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The two-parameter getVisiblePortletsFor, selected by Portal and PortalCategory.
                result = ((PortalManager) ref.getImplementation()).getVisiblePortletsFor(arg1, arg2);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cast to the WebLogic EJBObject extension interface, not PortalManager. The
        // implementation object must implement both.
        case 53:
            {
                EJBHome arg1;
                try {
                    // The expected type is javax.ejb.EJBHome, held in the same ejbHomeClass that
                    // index 33 uses for its result.
                    arg1 = (EJBHome) wrmiInputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBHome(arg1);
                // setEJBHome returns nothing, and no write follows.
                break;
            }

        // The only argument is a Portlet, and the result is a Portal[] whose class is shared with
        // index 3.
        case 4:
            {
                Portlet arg1;
                try {
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portal[] result;
                // getPortalsFor takes one Portlet and returns a Portal[]. The result reuses
                // portalArrayClass from index 3.
                result = ((PortalManager) ref.getImplementation()).getPortalsFor(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portalArrayClass != null ? portalArrayClass : (portalArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portal;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Same arguments and Portlet[][] result as index 21, but dispatched to
        // fastGetRCPortletsFor.
        case 20:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // As in index 21, the first long becomes the third parameter and the second
                    // becomes the fourth.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[][] result;
                // fastGetRCPortletsFor also returns Portlet[][], so the two-dimensional class
                // field is written here as in index 21.
                result = ((PortalManager) ref.getImplementation()).fastGetRCPortletsFor(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletArray2DClass != null ? portletArray2DClass : (portletArray2DClass = loadClass("[[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // createPortletForUser reads five values, a Portal, a category, two longs and a Portlet,
        // and returns nothing.
        case 42:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    // The Portlet comes last, after both longs. Indices 31, 49 and 60 read the
                    // same five values in the same order.
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).createPortletForUser(arg1, arg2, arg3, arg4, arg5);
                break;
            }

        // The primary key is written with declared type java.lang.Object, so any key type passes
        // through this step.
        case 22:
            {
                Object result;
                // getPrimaryKey takes no argument, so nothing is read from the request.
                result = ((PortalManager) ref.getImplementation()).getPrimaryKey();
                try {
                    wrmiOutputStream.writeObject(result, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Four-argument getPortletForPortal, with the boolean read after the Portlet.
        case 30:
            {
                Portal arg1;
                PortalCategory arg2;
                Portlet arg3;
                boolean arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean is read after the Portlet and is passed as the fourth parameter.
                    arg4 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // The four-parameter getPortletForPortal. Its result is written with portletClass,
                // as in the three-parameter form.
                result = ((PortalManager) ref.getImplementation()).getPortletForPortal(arg1, arg2, arg3, arg4);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Five-argument updatePortletForUser. Index 61 adds a trailing boolean.
        case 60:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // Two longs sit between the category and the Portlet, as in index 31.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForUser(arg1, arg2, arg3, arg4, arg5);
                // updatePortletForUser returns nothing in both its forms, so no write follows.
                break;
            }

        // A void update taking only a Portlet, with nothing written back.
        case 55:
            {
                Portlet arg1;
                try {
                    // updatePortlet takes one Portlet and writes nothing back.
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortlet(arg1);
                break;
            }

        // Reads Portal, category, long and Portlet in the same order as indices 40 and 56.
        case 44:
            {
                Portal arg1;
                long arg2;
                try {
                    // Only two values are read, a Portal and then a long, the same layout as index
                    // 36. No category or Portlet is read for this index.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = wrmiInputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removeGroupForPortal(arg1, arg2);
                // removeGroupForPortal returns nothing.
                break;
            }

        case 47:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    // The long comes between the category and the Portlet, the order shared with
                    // indices 27, 40 and 56.
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortletForGroup(arg1, arg2, arg3, arg4);
                // removePortletForGroup is void, so only the four reads come before it.
                break;
            }

        // Five-argument getPortletForGroup. The boolean is read last, after the Portlet.
        case 28:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                Portlet arg4;
                boolean arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean is read last, after the Portlet, completing the five values for
                    // this overload.
                    arg5 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // The five-parameter getPortletForGroup. Its Portlet result is written with the
                // same field as index 27.
                result = ((PortalManager) ref.getImplementation()).getPortletForGroup(arg1, arg2, arg3, arg4, arg5);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The javax.ejb context argument is handed to setEJBContext on the WebLogic extension
        // interface. Index 35 returns the WebLogic context type instead.
        case 52:
            {
                javax.ejb.EJBContext arg1;
                try {
                    // Written fully qualified because the imported EJBContext is
                    // weblogic.ejb.extensions.EJBContext. This argument is the javax.ejb type,
                    // cached in ejbContextClass rather than weblogicEjbContextClass.
                    arg1 = (javax.ejb.EJBContext) wrmiInputStream.readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBContext(arg1);
                // setEJBContext returns nothing, so out is returned unchanged.
                break;
            }

        // A void create taking only a Portlet.
        case 39:
            {
                Portlet arg1;
                try {
                    // createPortlet takes one Portlet and returns nothing.
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).createPortlet(arg1);
                break;
            }

        case 50:
            {
                Portlet arg1;
                Portal arg2;
                try {
                    // Portlet is read before Portal here, the reverse of most cases. The stub must
                    // write them in this same order or each cast fails.
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The Portal is read second, so it becomes arg2 and the second parameter of
                    // removePortletFrom.
                    arg2 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortletFrom(arg1, arg2);
                break;
            }

        // Two-argument fastGetPortletsFor.
        case 9:
            {
                Portal arg1;
                PortalCategory arg2;
                try {
                    // A Portal and then a category, with no long: two values in total.
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet[] result;
                // The two-parameter fastGetPortletsFor, selected by the static types Portal and
                // PortalCategory.
                result = ((PortalManager) ref.getImplementation()).fastGetPortletsFor(arg1, arg2);
                try {
                    wrmiOutputStream.writeObject(result, (portletArrayClass != null ? portletArrayClass : (portletArrayClass = loadClass("[Lcom.soldarex.commerce.portal.Portlet;"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Same five-argument layout as indices 42 and 60, ending with the Portlet.
        case 49:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).removePortletForUser(arg1, arg2, arg3, arg4, arg5);
                // removePortletForUser returns nothing.
                break;
            }

        // Six-argument updatePortletForUser, with the boolean read last.
        case 61:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                boolean arg6;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean is read last, after the Portlet. The five values before it match
                    // index 60 exactly.
                    arg6 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).updatePortletForUser(arg1, arg2, arg3, arg4, arg5, arg6);
                break;
            }

        // getPortletFor takes one string and returns one Portlet. No object class is resolved
        // until the result is written.
        case 26:
            {
                String arg1;
                try {
                    // As with index 23, a string argument needs no class lookup and can fail only
                    // with IOException.
                    arg1 = wrmiInputStream.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // getPortletFor maps the string to one Portlet, written with portletClass.
                result = ((PortalManager) ref.getImplementation()).getPortletFor(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        case 37:
            {
                Portlet arg1;
                Portal arg2;
                try {
                    // As with index 50, Portlet comes first and Portal second on the wire.
                    arg1 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // Read second, so this Portal becomes the second parameter of addPortletTo.
                    arg2 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((PortalManager) ref.getImplementation()).addPortletTo(arg1, arg2);
                // addPortletTo returns nothing.
                break;
            }

        // Six-argument getPortletForUser, with the boolean read last.
        case 32:
            {
                Portal arg1;
                PortalCategory arg2;
                long arg3;
                long arg4;
                Portlet arg5;
                boolean arg6;
                try {
                    arg1 = (Portal) wrmiInputStream.readObject(portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal")));
                    arg2 = (PortalCategory) wrmiInputStream.readObject(portalCategoryClass != null ? portalCategoryClass : (portalCategoryClass = loadClass("com.soldarex.commerce.portal.PortalCategory")));
                    arg3 = wrmiInputStream.readLong();
                    arg4 = wrmiInputStream.readLong();
                    arg5 = (Portlet) wrmiInputStream.readObject(portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet")));
                    // The boolean follows the Portlet and is read last, as the sixth value after
                    // the Portal, the category, two longs and the Portlet.
                    arg6 = wrmiInputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portlet result;
                // The six-parameter getPortletForUser. Its Portlet result is written with the
                // shared portletClass, as in index 31.
                result = ((PortalManager) ref.getImplementation()).getPortletForUser(arg1, arg2, arg3, arg4, arg5, arg6);
                try {
                    wrmiOutputStream.writeObject(result, (portletClass != null ? portletClass : (portletClass = loadClass("com.soldarex.commerce.portal.Portlet"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPortalFor takes one string and returns one Portal.
        case 24:
            {
                String arg1;
                try {
                    // Same single string argument as indices 23 and 26.
                    arg1 = wrmiInputStream.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Portal result;
                // getPortalFor takes the same string argument as fastGetPortalFor at index 23 and
                // returns a Portal written with the same portalClass.
                result = ((PortalManager) ref.getImplementation()).getPortalFor(arg1);
                try {
                    wrmiOutputStream.writeObject(result, (portalClass != null ? portalClass : (portalClass = loadClass("com.soldarex.commerce.portal.Portal"))));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The cases cover every index from 0 to 61, so only a negative index or one of 62 or more
        // reaches this branch. For example, index 62 reads nothing, invokes nothing and ends the
        // call with this UnmarshalException.
        default:
            // An index with no case reads nothing from the input and calls nothing, and the caller
            // receives an UnmarshalException. methodInfo is inherited and only shapes the message.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // The same response object passed in is returned. Cases with a result have appended it,
        // and cases for void methods have written nothing to it.
        return out;
    }

    /**
     * Resolves a class by name for the typed read and write calls. A ClassNotFoundException is
     * turned into NoClassDefFoundError, which is an Error. A missing class therefore escapes
     * invoke as an Error rather than as UnmarshalException or MarshalException. Class.forName also
     * accepts JVM array names such as "[J" and "[Lcom.soldarex.commerce.portal.Portlet;", which is
     * how the array types below are obtained.
     */
    static Class loadClass(String className) {
        // Only Class.forName sits inside the try, so ClassNotFoundException is the only exception
        // translated here.
        try {
            // Class.forName with one argument resolves through the class loader that defined this
            // skeleton and initializes the class. Each portal type named in the cases must
            // therefore be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError takes only a message, so only the text of the
            // ClassNotFoundException carries over, and the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
