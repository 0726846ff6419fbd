/*
 * Dispatches remote calls on a shopping-advisor bean: a numeric method index picks a case, and the
 * case decodes the arguments from the incoming request, runs the matching method on the
 * server-side implementation object, and encodes any result into the outgoing response. The
 * index-to-method mapping is fixed by the case numbers, so caller and this class must agree on it.
 * Class objects used to type the reads and writes are looked up by name on first use and cached in
 * static fields. Stream failures become marshalling or unmarshalling exceptions. Exceptions thrown
 * by the implementation itself leave invoke unwrapped.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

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
 * Final server-side skeleton. Its only behaviour is invoke plus the template-version accessor that
 * the Skeleton base class can query.
 */
public final class ShoppingAdvisorImplEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    /**
     * Constant handed out by get_weblogic_template_version below; nothing in this class reads it
     * otherwise.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Resolves a class by fully qualified name with Class.forName. The cases call it only when the
     * matching cache field is still null, so each name is normally looked up once per class load.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
            // a conditional expression without its own handler. Only the message is carried over,
            // not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches of Class objects, one per type named in the reads and writes below.
     * Each stays null until the first case that needs it runs; a concurrent first use just repeats
     * the lookup and stores the result again.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Object;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$Handle;
    static Class class$theory$smart$ebusiness$shoppingadvisor$Suggestions;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$theory$smart$ebusiness$item$Item;
    static Class class$weblogic$ejb$extensions$EJBContext;
    static Class class$theory$smart$axiom$units$Quality;
    /**
     * Kept apart from the weblogic EJBContext cache above: case 13 writes using the weblogic
     * extension type, while case 23 reads using the javax.ejb type.
     */
    static Class class$javax$ejb$EJBContext;

    /**
     * Reports the constant above, so the value seen by the base class changes only if that
     * constant changes.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Takes the method index plus request and response for one call, and returns the same response
     * object it was given. Cases for void methods leave it untouched. Both streams are cast to the
     * WRMI stream types, so other stream implementations would fail with ClassCastException.
     */
    public OutgoingResponse invoke(ServerObjectReference oref, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable {
        // The case numbers 0 to 28 are the wire identifiers of the methods. Renumbering or
        // reordering any case breaks callers that encode the old index.
        switch (methodIndex) {
            // No arguments are read. The boolean result is the only thing written to the response.
            case 0: {//getMatchAll
                // The implementation must be a ShoppingAdvisor here but a weblogic EJBObject in
                // other cases, so the one object behind oref has to satisfy both casts.
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                boolean theReturn = theImpl.getMatchAll();
                try {
                    ((WRMIOutputStream) out).writeBoolean(theReturn);
                } catch (IOException ioe) {
                    // Only stream errors while writing the result are wrapped here; the call to
                    // getMatchAll sits outside the try, so its exceptions propagate as thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Reads one EJBObject argument and asks the implementation whether it refers to the
            // same bean, returning the answer as a boolean.
            case 1: {//isIdentical
                EJBObject eO;
                try {
                    // The ternary reuses the cached Class when present and otherwise resolves and
                    // caches it in the same expression. The Class passed to readObject says which
                    // type is expected on the stream.
                    eO = (EJBObject) ((WRMIInputStream) in).readObject((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                } catch (IOException ioe) {
                    // A read can fail in two ways, broken stream or unknown class; both are
                    // reported to the caller as the same UnmarshalException, keeping the original
                    // exception as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // Container operations such as isIdentical go through the weblogic EJBObject view
                // rather than the ShoppingAdvisor interface.
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                boolean theReturn = theImpl.isIdentical(eO);
                try {
                    ((WRMIOutputStream) out).writeBoolean(theReturn);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // The primary key is written with Object as its declared type, so any key class can be
            // sent back.
            case 2: {//getPrimaryKey
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                Object theReturn = theImpl.getPrimaryKey();
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Cases 3, 4 and 5 share one shape: no arguments, and one int result written with
            // writeInt.
            case 3: {//getItemDepth
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                int theReturn = theImpl.getItemDepth();
                try {
                    ((WRMIOutputStream) out).writeInt(theReturn);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            case 4: {//getQualityDepth
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                int theReturn = theImpl.getQualityDepth();
                try {
                    ((WRMIOutputStream) out).writeInt(theReturn);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            case 5: {//getSuggestionCount
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                int theReturn = theImpl.getSuggestionCount();
                try {
                    ((WRMIOutputStream) out).writeInt(theReturn);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Cases 6 and 7 return the bean's home and handle, each written with its javax.ejb
            // interface type as the declared class.
            case 6: {//getEJBHome
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                EJBHome theReturn = theImpl.getEJBHome();
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            case 7: {//getHandle
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                Handle theReturn = theImpl.getHandle();
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Unlike the getSuggestions overloads that follow, this takes no input and returns the
            // implementation's default Suggestions.
            case 8: {//getDefaultSuggestions
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                Suggestions theReturn = theImpl.getDefaultSuggestions();
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$theory$smart$ebusiness$shoppingadvisor$Suggestions != null) ? class$theory$smart$ebusiness$shoppingadvisor$Suggestions : (class$theory$smart$ebusiness$shoppingadvisor$Suggestions = class$("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Cases 9 to 12 all call getSuggestions; the index alone picks the overload. Argument
            // lists are (String), (Customer), (Customer, String) and (Customer, Item).
            case 9: {//getSuggestions
                String s;
                try {
                    // A String read needs no class lookup, so only IOException is caught in this
                    // case.
                    s = ((WRMIInputStream) in).readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                Suggestions theReturn = theImpl.getSuggestions(s);
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$theory$smart$ebusiness$shoppingadvisor$Suggestions != null) ? class$theory$smart$ebusiness$shoppingadvisor$Suggestions : (class$theory$smart$ebusiness$shoppingadvisor$Suggestions = class$("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            case 10: {//getSuggestions
                Customer customer;
                try {
                    // The Customer arrives as a serialized object typed by the cached Customer
                    // class; a class missing on the server ends as an UnmarshalException.
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                Suggestions theReturn = theImpl.getSuggestions(customer);
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$theory$smart$ebusiness$shoppingadvisor$Suggestions != null) ? class$theory$smart$ebusiness$shoppingadvisor$Suggestions : (class$theory$smart$ebusiness$shoppingadvisor$Suggestions = class$("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Worked example: index 11 with a Customer followed by a String on the stream yields
            // getSuggestions(customer, s), and the returned Suggestions is written back typed as
            // Suggestions.
            case 11: {//getSuggestions
                Customer customer;
                String s;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    // Arguments are read in stream order, so this read must follow the Customer
                    // read; reading the String first would try to decode the Customer bytes as a
                    // string.
                    s = ((WRMIInputStream) in).readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                Suggestions theReturn = theImpl.getSuggestions(customer, s);
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$theory$smart$ebusiness$shoppingadvisor$Suggestions != null) ? class$theory$smart$ebusiness$shoppingadvisor$Suggestions : (class$theory$smart$ebusiness$shoppingadvisor$Suggestions = class$("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            case 12: {//getSuggestions
                Customer customer;
                Item item;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    // The Item is read second, after the Customer, matching the order the
                    // arguments were written into the request.
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                Suggestions theReturn = theImpl.getSuggestions(customer, item);
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$theory$smart$ebusiness$shoppingadvisor$Suggestions != null) ? class$theory$smart$ebusiness$shoppingadvisor$Suggestions : (class$theory$smart$ebusiness$shoppingadvisor$Suggestions = class$("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // The context is written using the weblogic extension type, not javax.ejb.EJBContext
            // as in case 23.
            case 13: {//getEJBContext
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                EJBContext theReturn = theImpl.getEJBContext();
                try {
                    ((WRMIOutputStream) out).writeObject(theReturn, (class$weblogic$ejb$extensions$EJBContext != null) ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Cases 14 through 28 call void methods. They read arguments, invoke, and write
            // nothing, so the response returns with no payload.
            case 14: {//addCustomerPreference
                Customer customer;
                Quality quality;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    // The Quality argument follows the Customer. Both reads share one try block,
                    // so a failure in either gives the same UnmarshalException.
                    quality = (Quality) ((WRMIInputStream) in).readObject((class$theory$smart$axiom$units$Quality != null) ? class$theory$smart$axiom$units$Quality : (class$theory$smart$axiom$units$Quality = class$("theory.smart.axiom.units.Quality")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.addCustomerPreference(customer, quality);
                break;
            }
            // Reads an Item and then an int experience level. The int is read with readInt, so it
            // must be sent as a raw int after the serialized Item.
            case 15: {//addDefaultItem
                Item item;
                int experienceLevel;
                try {
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                    experienceLevel = ((WRMIInputStream) in).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.addDefaultItem(item, experienceLevel);
                break;
            }
            // Single-argument cases 16, 18, 19 and 20 each read one serialized object and pass it
            // straight to the named method.
            case 16: {//addItem
                Item item;
                try {
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.addItem(item);
                break;
            }
            // Same argument pair and order as case 14, Customer then Quality, but routed to
            // deleteCustomerPreference.
            case 17: {//deleteCustomerPreference
                Customer customer;
                Quality quality;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    quality = (Quality) ((WRMIInputStream) in).readObject((class$theory$smart$axiom$units$Quality != null) ? class$theory$smart$axiom$units$Quality : (class$theory$smart$axiom$units$Quality = class$("theory.smart.axiom.units.Quality")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.deleteCustomerPreference(customer, quality);
                break;
            }
            case 18: {//deleteCustomerProfile
                Customer customer;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.deleteCustomerProfile(customer);
                break;
            }
            case 19: {//deleteDefaultItem
                Item item;
                try {
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.deleteDefaultItem(item);
                break;
            }
            case 20: {//deleteItem
                Item item;
                try {
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.deleteItem(item);
                break;
            }
            // Reads a Customer and an Item and hands both to learnCustomerPreference. No result is
            // sent back.
            case 21: {//learnCustomerPreference
                Customer customer;
                Item item;
                try {
                    customer = (Customer) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    item = (Item) ((WRMIInputStream) in).readObject((class$theory$smart$ebusiness$item$Item != null) ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.learnCustomerPreference(customer, item);
                break;
            }
            // No arguments and no result. Any exception from remove propagates to the caller of
            // invoke as thrown.
            case 22: {//remove
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                theImpl.remove();
                break;
            }
            // Reads the context typed as javax.ejb.EJBContext, using a cache field separate from
            // the one in case 13.
            case 23: {//setEJBContext
                javax.ejb.EJBContext context;
                try {
                    context = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject((class$javax$ejb$EJBContext != null) ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                theImpl.setEJBContext(context);
                break;
            }
            // Reads an EJBHome and installs it through setEJBHome on the EJBObject view.
            case 24: {//setEJBHome
                EJBHome home;
                try {
                    home = (EJBHome) ((WRMIInputStream) in).readObject((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                weblogic.ejb.extensions.EJBObject theImpl = (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                theImpl.setEJBHome(home);
                break;
            }
            // Cases 25 to 28 read one primitive (int, boolean, int, int) and pass it to a setter.
            // No class lookup is involved, so only IOException is handled.
            case 25: {//setItemDepth
                int depth;
                try {
                    depth = ((WRMIInputStream) in).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.setItemDepth(depth);
                break;
            }
            case 26: {//setMatchAll
                boolean matchAll;
                try {
                    // The flag is read with readBoolean, mirroring how case 0 writes the value
                    // with writeBoolean.
                    matchAll = ((WRMIInputStream) in).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.setMatchAll(matchAll);
                break;
            }
            case 27: {//setQualityDepth
                int depth;
                try {
                    depth = ((WRMIInputStream) in).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.setQualityDepth(depth);
                break;
            }
            case 28: {//setSuggestionCount
                int n;
                try {
                    // The count is passed through as read; no range check is made here, so zero or
                    // negative values reach setSuggestionCount unchanged.
                    n = ((WRMIInputStream) in).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ShoppingAdvisor theImpl = (ShoppingAdvisor) oref.getImplementation();
                theImpl.setSuggestionCount(n);
                break;
            }
            // Any index outside 0 to 28, for example 29 or -1, falls here. Nothing is read from
            // the request, and the caller gets an UnmarshalException whose message embeds
            // methodInfo for that index.
            default:
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // Returns the same response object it was given, whether or not a case wrote a result into
        // it.
        return out;
    }
}
