/*
 * Forwards each call made on a CoffeeBean remote reference to the server as one WebLogic RMI
 * request, and returns the result or failure to the caller. A static table of 63 reflected Method
 * objects pairs each interface method with the request number its stub method passes to
 * getRequest. ensureInitialized fills that table once, under a shared lock. Every stub method
 * follows the same path: get a Request from the inherited ror, write its arguments in parameter
 * order, call sendReceive, read any result, and map failures through one fixed exception dispatch.
 * Class objects for argument, result and declaring types are looked up on first use through
 * classForName and cached in static fields that all instances share. Both constructors run
 * ensureInitialized, so the Method fields are set before any stub method reads them.
 */
package examples.buybeans.item;

import java.io.IOException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side WebLogic RMI stub for examples.buybeans.item.CoffeeBean.
 * Each call is sent as a request carrying the index of the reflected method.
 **/
public
class CoffeeBeanImplEOImpl_WLStub extends Stub implements weblogic.ejb.extensions.EJBObject, examples.buybeans.item.CoffeeBean, weblogic.rmi.Remote, java.io.Externalizable
{
    // Reflected interface methods; the position in 'methods' is the request index
    private static java.lang.reflect.Method addQualitiesMethod;
    /**
     * Where a name is overloaded, the field name adds a suffix. addQualitiesWithIndexMethod is
     * addQualities(int, LinkedList), and its number is 1.
     */
    private static java.lang.reflect.Method addQualitiesWithIndexMethod;
    /**
     * Slot 2 holds Item.addQuality(Quality), which returns a boolean. These fields are declared in
     * slot order, so a field's position in this list equals its request number. The
     * addQuality(int, Quality) overload is a separate field at slot 46.
     */
    private static java.lang.reflect.Method addQualityMethod;
    /**
     * Slot 3 holds Item.containsQuality(Quality), used only by the containsQuality stub method.
     */
    private static java.lang.reflect.Method containsQualityMethod;
    /**
     * Slot 4 holds getGourmet. It is resolved on the CoffeeBean interface rather than on Item.
     */
    private static java.lang.reflect.Method getGourmetMethod;
    /**
     * Slot 5 holds javax.ejb.EJBObject.isIdentical, whose single parameter is itself an EJBObject.
     */
    private static java.lang.reflect.Method isIdenticalMethod;
    /**
     * Slot 6 holds the no-argument Item method spelled isQualitiesEmtpy. The lookup string in
     * ensureInitialized uses that same spelling.
     */
    private static java.lang.reflect.Method isQualitiesEmtpyMethod;
    /**
     * Slot 7 holds removeQuality(Quality), which returns a boolean. removeQuality(int) is a
     * different field, at slot 36, and returns a Quality.
     */
    private static java.lang.reflect.Method removeQualityMethod;
    /**
     * Slot 8 holds getQualities(int, int), the range overload that sends two ints.
     */
    private static java.lang.reflect.Method getQualitiesRangeMethod;
    /**
     * Slot 9 holds getQualities() with an empty parameter list. It sits right after the range
     * overload at slot 8.
     */
    private static java.lang.reflect.Method getQualitiesMethod;
    /**
     * Slot 10 holds getBasicBeanByValue, resolved on BasicBean.
     */
    private static java.lang.reflect.Method getBasicBeanByValueMethod;
    /**
     * Slot 11 holds getCoffeeBeanByValue, resolved on CoffeeBean.
     */
    private static java.lang.reflect.Method getCoffeeBeanByValueMethod;
    /**
     * Slot 12 holds javax.ejb.EJBObject.getPrimaryKey, whose result is read as a plain Object.
     */
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    /**
     * Slot 13 holds Configurable.getProperty(String).
     */
    private static java.lang.reflect.Method getPropertyMethod;
    /**
     * Slot 14 holds Configurable.removeProperty(String).
     */
    private static java.lang.reflect.Method removePropertyMethod;
    /**
     * Slot 15 holds CoffeeBean.getCountry, a no-argument method returning a String.
     */
    private static java.lang.reflect.Method getCountryMethod;
    /**
     * Slot 16 holds Item.getDescription.
     */
    private static java.lang.reflect.Method getDescriptionMethod;
    /**
     * Slot 17 holds getFullDescription, resolved on BasicBean rather than Item.
     */
    private static java.lang.reflect.Method getFullDescriptionMethod;
    /**
     * Slot 18 holds Item.getIdentifier.
     */
    private static java.lang.reflect.Method getIdentifierMethod;
    /**
     * Slot 19 holds Item.getSupplier.
     */
    private static java.lang.reflect.Method getSupplierMethod;
    /**
     * Slot 20 holds Item.getVersion, whose result is a String.
     */
    private static java.lang.reflect.Method getVersionMethod;
    /**
     * Slot 21 holds Item.getItemByValue, whose result is an ItemValue.
     */
    private static java.lang.reflect.Method getItemByValueMethod;
    /**
     * Slot 22 holds BasicBean.getCustomerRating, whose result is a primitive int.
     */
    private static java.lang.reflect.Method getCustomerRatingMethod;
    /**
     * Slot 23 holds Item.getNumberOfQualities.
     */
    private static java.lang.reflect.Method getNumberOfQualitiesMethod;
    /**
     * Slot 24 holds Item.indexOfQuality(Quality).
     */
    private static java.lang.reflect.Method indexOfQualityMethod;
    /**
     * Slot 25 holds Item.lastIndexOfQuality(Quality), the pair of slot 24.
     */
    private static java.lang.reflect.Method lastIndexOfQualityMethod;
    /**
     * Slot 26 holds javax.ejb.EJBObject.getEJBHome.
     */
    private static java.lang.reflect.Method getEJBHomeMethod;
    /**
     * Slot 27 holds javax.ejb.EJBObject.getHandle.
     */
    private static java.lang.reflect.Method getHandleMethod;
    /**
     * Slot 28 holds calculatePrice(Quantity, Customer), the two-argument overload.
     */
    private static java.lang.reflect.Method calculatePriceMethod;
    /**
     * Slot 29 holds calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer), the overload
     * that takes a policy first.
     */
    private static java.lang.reflect.Method calculatePriceWithPolicyMethod;
    /**
     * Slot 30 holds Item.getPrice.
     */
    private static java.lang.reflect.Method getPriceMethod;
    /**
     * Slot 31 holds Item.getFirstQuality.
     */
    private static java.lang.reflect.Method getFirstQualityMethod;
    /**
     * Slot 32 holds Item.getLastQuality.
     */
    private static java.lang.reflect.Method getLastQualityMethod;
    /**
     * Slot 33 holds Item.getQuality(int), looked up with Integer.TYPE.
     */
    private static java.lang.reflect.Method getQualityMethod;
    /**
     * Slot 34 holds Item.removeFirstQuality, which returns the removed Quality.
     */
    private static java.lang.reflect.Method removeFirstQualityMethod;
    /**
     * Slot 35 holds Item.removeLastQuality.
     */
    private static java.lang.reflect.Method removeLastQualityMethod;
    /**
     * Slot 36 holds removeQuality(int). The name differs from the Quality overload's field at slot
     * 7 so that both can exist.
     */
    private static java.lang.reflect.Method removeQualityAtIndexMethod;
    /**
     * Slot 37 holds Item.setQuality(int, Quality). Unlike the other setters, it returns a value.
     */
    private static java.lang.reflect.Method setQualityMethod;
    /**
     * Slot 38 holds Item.getDefaultItemPriceCalculationPolicy.
     */
    private static java.lang.reflect.Method getDefaultItemPriceCalculationPolicyMethod;
    /**
     * Slot 39 holds BusinessPolicyManager.getBusinessPolicy(String).
     */
    private static java.lang.reflect.Method getBusinessPolicyMethod;
    /**
     * Slot 40 holds BusinessPolicyManager.removeBusinessPolicy(String).
     */
    private static java.lang.reflect.Method removeBusinessPolicyMethod;
    /**
     * Slot 41 holds getEJBContext, resolved on the WebLogic EJBObject extension interface, not on
     * javax.ejb.EJBObject.
     */
    private static java.lang.reflect.Method getEJBContextMethod;
    /**
     * Slot 42 holds BusinessPolicyManager.addBusinessPolicy(String, BusinessPolicy).
     */
    private static java.lang.reflect.Method addBusinessPolicyMethod;
    /**
     * Slot 43 holds Item.addFirstQuality(Quality).
     */
    private static java.lang.reflect.Method addFirstQualityMethod;
    /**
     * Slot 44 holds Item.addLastQuality(Quality).
     */
    private static java.lang.reflect.Method addLastQualityMethod;
    /**
     * Slot 45 holds Configurable.addProperty(String, Object).
     */
    private static java.lang.reflect.Method addPropertyMethod;
    /**
     * Slot 46 holds addQuality(int, Quality), the void overload. The suffix keeps it apart from
     * addQualityMethod at slot 2.
     */
    private static java.lang.reflect.Method addQualityWithIndexMethod;
    /**
     * Slot 47 holds javax.ejb.EJBObject.remove. Its stub method is the only one here that also
     * declares RemoveException.
     */
    private static java.lang.reflect.Method removeMethod;
    /**
     * Slot 48 holds Item.removeAllQualities, a void method with no parameters.
     */
    private static java.lang.reflect.Method removeAllQualitiesMethod;
    /**
     * Slot 49 holds BasicBean.setBasicBeanByValue(BasicBeanValue).
     */
    private static java.lang.reflect.Method setBasicBeanByValueMethod;
    /**
     * Slot 50 holds CoffeeBean.setCoffeeBeanByValue(CoffeeBeanValue).
     */
    private static java.lang.reflect.Method setCoffeeBeanByValueMethod;
    /**
     * Slot 51 holds CoffeeBean.setCountry(String).
     */
    private static java.lang.reflect.Method setCountryMethod;
    /**
     * Slot 52 holds BasicBean.setCustomerRating(int).
     */
    private static java.lang.reflect.Method setCustomerRatingMethod;
    /**
     * Slot 53 holds Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy).
     */
    private static java.lang.reflect.Method setDefaultItemPriceCalculationPolicyMethod;
    /**
     * Slot 54 holds Item.setDescription(String).
     */
    private static java.lang.reflect.Method setDescriptionMethod;
    /**
     * Slot 55 holds setEJBContext, whose parameter type is javax.ejb.EJBContext.
     */
    private static java.lang.reflect.Method setEJBContextMethod;
    /**
     * Slot 56 holds setEJBHome, declared on the WebLogic EJBObject extension.
     */
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * Slot 57 holds BasicBean.setFullDescription(String).
     */
    private static java.lang.reflect.Method setFullDescriptionMethod;
    /**
     * Slot 58 holds CoffeeBean.setGourmet(boolean), looked up with Boolean.TYPE.
     */
    private static java.lang.reflect.Method setGourmetMethod;
    /**
     * Slot 59 holds Item.setItemByValue(ItemValue).
     */
    private static java.lang.reflect.Method setItemByValueMethod;
    /**
     * Slot 60 holds Item.setPrice(Price).
     */
    private static java.lang.reflect.Method setPriceMethod;
    /**
     * Slot 61 holds ConfigurableEntity.setSuccessorAtClassLevel(ConfigurableEntity).
     */
    private static java.lang.reflect.Method setSuccessorAtClassLevelMethod;
    /**
     * Slot 62, the last slot, holds
     * ConfigurableEntity.setSuccessorAtInstanceLevel(ConfigurableEntity).
     */
    private static java.lang.reflect.Method setSuccessorAtInstanceLevelMethod;

    /**
     * The initializer copies these fields while every one of them is still null, so each slot
     * starts empty. A slot is filled only when ensureInitialized writes a Method to it by index.
     * That index is the number a stub method passes to getRequest. For example, addBusinessPolicy
     * sends 42, and ensureInitialized stores addBusinessPolicyMethod in methods[42]. If an entry
     * is added, removed or moved here, change the index in ensureInitialized and in the stub
     * method to match. Otherwise a request number points at a different method.
     */
    private static java.lang.reflect.Method[] methods = {addQualitiesMethod, addQualitiesWithIndexMethod, addQualityMethod, containsQualityMethod, getGourmetMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getBasicBeanByValueMethod, getCoffeeBeanByValueMethod, getPrimaryKeyMethod, getPropertyMethod, removePropertyMethod, getCountryMethod, getDescriptionMethod, getFullDescriptionMethod, getIdentifierMethod, getSupplierMethod, getVersionMethod, getItemByValueMethod, getCustomerRatingMethod, getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, calculatePriceMethod, calculatePriceWithPolicyMethod, getPriceMethod, getFirstQualityMethod, getLastQualityMethod, getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityAtIndexMethod, setQualityMethod, getDefaultItemPriceCalculationPolicyMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getEJBContextMethod, addBusinessPolicyMethod, addFirstQualityMethod, addLastQualityMethod, addPropertyMethod, addQualityWithIndexMethod, removeMethod, removeAllQualitiesMethod, setBasicBeanByValueMethod, setCoffeeBeanByValueMethod, setCountryMethod, setCustomerRatingMethod, setDefaultItemPriceCalculationPolicyMethod, setDescriptionMethod, setEJBContextMethod, setEJBHomeMethod, setFullDescriptionMethod, setGourmetMethod, setItemByValueMethod, setPriceMethod, setSuccessorAtClassLevelMethod, setSuccessorAtInstanceLevelMethod};

    /**
     * This lock guards the one-time resolution in ensureInitialized. It is static, so every
     * instance of this stub shares it.
     */
    private static volatile Object lock = new Object();
    /**
     * The flag is read outside the lock on the fast path. Because it is volatile, a write made
     * inside the synchronized block is seen by other threads without them taking the lock.
     */
    private static volatile boolean initialized = false;

    private final static boolean verbose_methods = false;
    /**
     * This number is reported only through get_weblogic_template_version.
     */
    private final static int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Lazily resolved classes used for reflection and marshalling
    static java.lang.Class itemClass;
    /**
     * Every class field here is filled through the same pattern, field != null ? field : (field =
     * classForName(name)). A null value only means the lookup has not happened yet. No code in
     * this class clears a field once it is set.
     */
    static java.lang.Class linkedListClass;
    /**
     * Quality is the most widely shared type here. It is the declared argument type for every call
     * that sends a Quality, and the expected result class for getQuality, getFirstQuality,
     * getLastQuality, the three removing calls and setQuality. These cache fields are neither
     * volatile nor locked, so two threads may both run the lookup. Each thread then stores a Class
     * for the same name.
     */
    static java.lang.Class qualityClass;
    /**
     * Used only as the declaring interface in ensureInitialized, for getGourmet,
     * getCoffeeBeanByValue, getCountry, setCoffeeBeanByValue, setCountry and setGourmet. No stub
     * method reads it.
     */
    static java.lang.Class coffeeBeanClass;
    /**
     * Plays three roles: declaring type for isIdentical, getPrimaryKey, getEJBHome, getHandle and
     * remove; parameter type of isIdentical; and the declared type when isIdentical writes its
     * argument.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Serves only as the declaring type of the six BasicBean lookups in ensureInitialized.
     */
    static java.lang.Class basicBeanClass;
    /**
     * Declaring type of getProperty, removeProperty and addProperty. Only ensureInitialized reads
     * it.
     */
    static java.lang.Class configurableClass;
    /**
     * Appears only in the parameter arrays built by ensureInitialized. Stub methods move String
     * values with writeString and readString, not through this class.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type and declared argument type for both calculatePrice overloads.
     */
    static java.lang.Class quantityClass;
    /**
     * Parameter type and declared argument type of the last argument of both calculatePrice
     * overloads.
     */
    static java.lang.Class customerClass;
    /**
     * Shared by the policy overload of calculatePrice and by both the getter and the setter of the
     * default item price calculation policy.
     */
    static java.lang.Class itemPriceCalculationPolicyClass;
    /**
     * Declaring type of addBusinessPolicy, getBusinessPolicy and removeBusinessPolicy, read only
     * during the lookups.
     */
    static java.lang.Class businessPolicyManagerClass;
    /**
     * The WebLogic EJBObject extension interface, used as the declaring type of getEJBContext,
     * setEJBContext and setEJBHome in ensureInitialized.
     */
    static java.lang.Class weblogicEjbObjectClass;
    /**
     * Also the second entry of the parameter array used to look up addBusinessPolicy.
     */
    static java.lang.Class businessPolicyClass;
    /**
     * Declared type for addProperty's value, and expected class for the getPrimaryKey, getProperty
     * and removeProperty results. Because it is Object, it places no limit on the type.
     */
    static java.lang.Class objectClass;
    /**
     * Shared by getBasicBeanByValue, which reads with it, and setBasicBeanByValue, which writes
     * with it. It is also the parameter type in the slot 49 lookup.
     */
    static java.lang.Class basicBeanValueClass;
    /**
     * Shared by getCoffeeBeanByValue and setCoffeeBeanByValue, and used as the parameter type in
     * the slot 50 lookup.
     */
    static java.lang.Class coffeeBeanValueClass;
    /**
     * Holds javax.ejb.EJBContext, used only for setEJBContext. It is kept separate from
     * weblogicEjbContextClass, which holds a different type with the same simple name.
     */
    static java.lang.Class ejbContextClass;
    /**
     * Result class of getEJBHome, and argument and parameter type of setEJBHome.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Result class of getItemByValue, and argument and parameter type of setItemByValue.
     */
    static java.lang.Class itemValueClass;
    /**
     * Used for both calculatePrice results, the getPrice result and the setPrice argument.
     */
    static java.lang.Class priceClass;
    /**
     * Both declaring type and parameter type of the two successor setters, and the declared type
     * when they write their argument.
     */
    static java.lang.Class configurableEntityClass;
    /**
     * Expected result class of getHandle only.
     */
    static java.lang.Class handleClass;
    /**
     * Holds weblogic.ejb.extensions.EJBContext, the expected result class of getEJBContext only.
     */
    static java.lang.Class weblogicEjbContextClass;


    /**
     * Constructs a new CoffeeBeanImplEOImpl_WLStub stub
     **/
    public CoffeeBeanImplEOImpl_WLStub() {
        // Ensure static fields are initialized before first use
        ensureInitialized();
    }


    /**
     * Constructs a new CoffeeBeanImplEOImpl_WLStub stub
     **/
    public CoffeeBeanImplEOImpl_WLStub(RemoteObjectReference remoteobjectreference)
        throws RemoteException {
        // Java requires the super call before anything else. The method lookups therefore run only
        // after Stub has been given the reference.
        super(remoteobjectreference);

        // Ensure static fields are initialized before first use
        ensureInitialized();
    }


    /**
     * Method for 'theory.smart.foundation.BusinessPolicyManager.addBusinessPolicy(String, BusinessPolicy)'
     **/
    public void addBusinessPolicy(String s, theory.smart.foundation.BusinessPolicy businesspolicy)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Sends request 42 with a String and a BusinessPolicy and waits for the reply. There is no
        // result to read.
        try {
            // Declared before the inner try, so that sendReceive, which runs after the argument
            // block, can still use the Request.
            Request request;
            try {
                // Keep 42 equal to the slot ensureInitialized gives addBusinessPolicyMethod in
                // methods. The two numbers are kept in step by hand.
                request = super.ror.getRequest(addBusinessPolicyMethod, 42);
                // The inner try wraps only the two writes. Failures from getRequest fall to the
                // handlers of the enclosing try instead.
                try {
                    // The Request is itself the output stream, so arguments are written straight
                    // into it before sendReceive is called.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The String goes first and the policy second, the same order as the parameter
                    // types given to getMethod for slot 42.
                    wrmioutputstream.writeString(s);
                    // The declared type BusinessPolicy is passed along with the value. The class
                    // is looked up on first use and then reused from businessPolicyClass.
                    wrmioutputstream.writeObject(businesspolicy,
                        businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
                }
                catch (RemoteException remoteexception) {
                    // Rethrown as is, so a RemoteException keeps its own type. The IOException
                    // clause below only wraps other I/O failures.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // Any other I/O failure while writing arguments becomes a MarshalException,
                    // with the original exception as its cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // This outer pair covers getRequest itself, which lies outside the inner try. It
                // maps failures the same way as the inner pair.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An IOException from getRequest is wrapped with the same message used for write
                // failures. Only the attached cause tells the two apart.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The returned stream is ignored because the method is void. The call is still
            // required, since it is the only step here that sends the request, and anything it
            // throws goes to the dispatch below.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The order of these tests matters. Errors and RuntimeExceptions pass through
            // unchanged. So does java.rmi.RemoteException, which the method declares. A
            // weblogic.rmi.RemoteException that is not a java.rmi.RemoteException is handed to
            // Utilities.theOtherException, and the result is thrown as a java.rmi.RemoteException.
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException. The MarshalException wrappers raised above also leave through
            // this dispatch.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after sendReceive returns without throwing. Every failure path above ends
        // in a throw.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addFirstQuality(Quality)'
     **/
    public void addFirstQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 43 carries one Quality and returns nothing.
        try {
            // Kept outside the nested tries so that the send step after them can reach it.
            Request request;
            try {
                // 43 is the slot of addFirstQualityMethod. addLastQuality uses 44 and the indexed
                // addQuality uses 46, so the three stay distinct only through these numbers.
                request = super.ror.getRequest(addFirstQualityMethod, 43);
                try {
                    // The cast assumes the object from getRequest is also a WRMIOutputStream. A
                    // ClassCastException is a RuntimeException, so the dispatch rethrows it
                    // unchanged.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The value is written with Quality as its declared type. That type is cached
                    // in qualityClass on first use and shared with every other Quality argument
                    // and result in this stub.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // Passed on as it is to the enclosing handler, which rethrows it again for the
                    // dispatch.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An I/O failure while writing the Quality stops the call before anything is
                    // sent. It surfaces as MarshalException with the IOException as its cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // Only completion matters for a void call, so the reply stream is not read.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // Error is tested first, so a NoClassDefFoundError from classForName during the
            // qualityClass lookup reaches the caller unchanged.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when the call completed with no exception.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addLastQuality(Quality)'
     **/
    public void addLastQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Same shape as addFirstQuality, but this sends request 44. On the request, the two differ
        // only by that number.
        try {
            // Declared here and assigned inside the try, so it is definitely assigned when
            // sendReceive runs.
            Request request;
            try {
                // Request 44 pairs with methods[44], the addLastQuality lookup. The Method passed
                // and the number sent must name the same slot.
                request = super.ror.getRequest(addLastQualityMethod, 44);
                try {
                    // As in the other stub methods, the Request doubles as the output stream. A
                    // failed cast is a RuntimeException that passes straight through the dispatch.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // A null quality is passed to writeObject as it is, because the stub makes no
                    // check of its own.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from writing keeps its exact type on the way out.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // The IOException from the write becomes the cause of the MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Catches a RemoteException thrown by getRequest or rethrown by the inner handler,
                // and rethrows it for the dispatch.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // Wraps an I/O failure raised by getRequest itself.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // Failures raised by the call are mapped by the dispatch below, since a void result
            // leaves nothing to unmarshal.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // This is the same dispatch as in every stub method here. Its last branch wraps any
            // checked exception that is neither kind of RemoteException.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Returns normally only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'theory.smart.foundation.Configurable.addProperty(String, Object)'
     **/
    public void addProperty(String s,java.lang.Object obj1)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 45 sends a String key followed by an Object value.
        try {
            // Declared ahead of the try blocks so that the later send step can use it.
            Request request;
            // This try guards getRequest and, through the nested try, both argument writes.
            try {
                // Slot 45 holds Configurable.addProperty(String, Object), so the writes below must
                // put the key before the value.
                request = super.ror.getRequest(addPropertyMethod, 45);
                // The inner try only sees failures from the two writes.
                try {
                    // The cast works only while getRequest returns an object that also implements
                    // WRMIOutputStream.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The key is written with writeString, not writeObject, which matches the
                    // String parameter type of slot 45.
                    wrmioutputstream.writeString(s);
                    // The declared type given is Object, so the stub puts no limit on the value's
                    // class. Whether the value can be written is left to writeObject.
                    wrmioutputstream.writeObject(obj1, objectClass != null ?
                            objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (RemoteException remoteexception) {
                    // RemoteException is rethrown before the IOException clause can wrap it.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // If writing the key or the value fails with an IOException, the call is
                    // abandoned before sendReceive and reported as MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // The outer rethrow keeps a RemoteException from getRequest in its own type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is reported the same way as a failure to write an
                // argument.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // Nothing is read back, so the reply only decides whether this method returns normally
            // or throws.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // addProperty declares only java.rmi.RemoteException, so every other checked failure
            // must become that type or UnexpectedException before it leaves.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when no exception was raised by the send.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addQualities(int, LinkedList)'
     **/
    public boolean addQualities(int i, com.sun.java.util.collections.LinkedList linkedlist)
        throws java.rmi.RemoteException {
        Object obj = null;

        // This is request 1, the indexed overload; addQualities(LinkedList) alone is request 0.
        // Swapping the two numbers would call the other overload.
        try {
            // Declared outside the tries so that it stays in scope for sendReceive.
            Request request;
            // This try covers getRequest, and through the inner try, both writes.
            try {
                // Sending 1 with addQualitiesWithIndexMethod ties the request to the two-parameter
                // lookup stored in methods[1].
                request = super.ror.getRequest(addQualitiesWithIndexMethod, 1);
                // The inner try narrows its handlers to the int and list writes.
                try {
                    // The Request serves as the output stream for both arguments.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The position goes first as a plain int, matching the Integer.TYPE,
                    // LinkedList order resolved for slot 1. The stub does not range-check it; a
                    // negative value is sent as is.
                    wrmioutputstream.writeInt(i);
                    // The list type is com.sun.java.util.collections.LinkedList, not
                    // java.util.LinkedList. The same type is used in the parameter, the class
                    // lookup and the getMethod call.
                    wrmioutputstream.writeObject(linkedlist, linkedListClass != null ?
                            linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException raised while writing is rethrown with its type intact.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException from either write becomes MarshalException, and no request is
                    // sent.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // This handler also receives the rethrow from the inner handler and passes it on.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped the same way as a write failure.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply carries a single boolean, read with readBoolean.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // Exactly one boolean is read from the reply stream, matching the boolean result
                // of slot 1.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                // A failure while reading the reply becomes UnmarshalException. MarshalException
                // covers only the writing of arguments, so the two kinds of failure stay apart.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The MarshalException and UnmarshalException wrappers built above also pass through
            // this dispatch, and the first branch that matches their type decides how they leave.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addQualities(LinkedList)'
     **/
    public boolean addQualities(com.sun.java.util.collections.LinkedList linkedlist)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 0, the first slot in methods. Returns the boolean sent back in the reply.
        try {
            // Declared before the tries so the send step can use it after the writes finish.
            Request request;
            // This try covers getRequest as well as the list write.
            try {
                // Index 0 goes with addQualitiesMethod. Pairing this Method with index 1 would
                // send the number of the other overload.
                request = super.ror.getRequest(addQualitiesMethod, 0);
                // The inner try handles only a failed list write.
                try {
                    // The Request is cast to reach the write methods of WRMIOutputStream.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // Only the list is written. The indexed form writes an int ahead of it, and
                    // that difference is what the two Class arrays in ensureInitialized encode.
                    wrmioutputstream.writeObject(linkedlist, linkedListClass != null ?
                            linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its own type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An I/O failure while writing the list becomes MarshalException with the
                    // IOException as cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Rethrows a RemoteException from getRequest or from the inner handler.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is reported as a marshalling failure.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The boolean is returned exactly as received.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // Returned as received; the stub does not compare it with the list it sent.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The same ordered dispatch as the indexed overload above.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addQuality(int, Quality)'
     **/
    public void addQuality(int i,theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 46 inserts at a position and returns nothing. addQuality(Quality), by contrast,
        // is request 2 and returns a boolean.
        try {
            // Declared outside the tries so that it is still reachable for sendReceive.
            Request request;
            // This try encloses getRequest together with the nested write block.
            try {
                // Slot 46 is the addQuality(int, Quality) lookup, not the single-argument
                // addQuality at slot 2.
                request = super.ror.getRequest(addQualityWithIndexMethod, 46);
                // The inner try covers the int and Quality writes.
                try {
                    // Both arguments are written through the Request cast to WRMIOutputStream.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The int goes first and the Quality second, as in the Integer.TYPE, Quality
                    // list resolved for slot 46. Any int, negative ones included, is sent without
                    // a check.
                    wrmioutputstream.writeInt(i);
                    // The Quality follows the int. Reversing the two writes would no longer match
                    // the parameter order resolved for slot 46.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // Rethrown so that a RemoteException keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing either argument stops the call before
                    // sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Passes a RemoteException from getRequest, or a rethrown one, to the dispatch.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // Wraps an I/O failure from getRequest.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read because the interface method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // Errors and RuntimeExceptions leave unchanged, before any RemoteException test is
            // made.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.addQuality(Quality)'
     **/
    public boolean addQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 2 sends one Quality and returns the boolean from the reply.
        try {
            // Declared before the tries for use by sendReceive after them.
            Request request;
            // This try covers getRequest as well as the argument block.
            try {
                // Number 2 together with addQualityMethod selects the one-parameter overload.
                request = super.ror.getRequest(addQualityMethod, 2);
                // The inner try is limited to the single Quality write.
                try {
                    // The cast exposes writeObject on the Request.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The Quality is written with its declared type, taken from qualityClass.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write is passed on unchanged.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An I/O failure while writing the Quality is reported as MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest to the dispatch.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest also becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // sendReceive sends the written request and returns the stream the boolean result is
            // read from.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // A reply that cannot be read as a boolean raises IOException, which the handler
                // below reports as UnmarshalException.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The dispatch order keeps unchecked throwables unwrapped and wraps any undeclared
            // checked exception last.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.calculatePrice(Quantity, Customer)'
     **/
    public theory.smart.axiom.units.Price calculatePrice(theory.smart.axiom.units.Quantity quantity, theory.smart.ebusiness.customer.Customer customer)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 28 sends a Quantity and a Customer and returns a Price.
        try {
            // Declared before the tries so the result can be read through it later.
            Request request;
            // This try guards getRequest and the two argument writes.
            try {
                // 28 matches methods[28], the lookup with Quantity and Customer parameters.
                request = super.ror.getRequest(calculatePriceMethod, 28);
                // The inner try catches only failures of the two writes.
                try {
                    // The Request doubles as the stream both arguments are written to.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // Quantity is written before Customer, the same order as the Class array
                    // resolved for slot 28.
                    wrmioutputstream.writeObject(quantity, quantityClass != null ?
                            quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    // Customer is written second. The order must follow the parameter list of slot
                    // 28.
                    wrmioutputstream.writeObject(customer, customerClass != null ?
                            customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from either write is rethrown as is.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // If either write fails with an IOException, nothing is sent and
                    // MarshalException is thrown.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Rethrows a RemoteException from getRequest or from the inner handler.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // Wraps an I/O failure from getRequest.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Price result is read from the stream sendReceive returns.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // readObject is given Price as the expected class, and its result is cast to
                // Price.
                return (theory.smart.axiom.units.Price)wrmiinputstream.readObject((priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
            }
            catch (IOException ioexception2) {
                // A failed read becomes UnmarshalException, which keeps reply errors apart from
                // argument errors.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // ClassNotFoundException is checked and not declared. Wrapping it here keeps it
                // from reaching the UnexpectedException branch of the dispatch.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // Error is tested first, so a NoClassDefFoundError from a type lookup reaches the
            // caller unchanged.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer)'
     **/
    public theory.smart.axiom.units.Price calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy itempricecalculationpolicy, theory.smart.axiom.units.Quantity quantity, theory.smart.ebusiness.customer.Customer customer)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 29 is the overload that takes a policy first; the two-argument form is 28.
        try {
            // Declared outside the tries so that sendReceive can use it.
            Request request;
            // This try spans getRequest and the three writes.
            try {
                // 29 pairs with calculatePriceWithPolicyMethod. Sending 28 here would select the
                // two-argument overload.
                request = super.ror.getRequest(calculatePriceWithPolicyMethod, 29);
                // The inner try covers only the three argument writes.
                try {
                    // All three arguments go through the same cast Request.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The three values are written in the order policy, quantity, customer. The
                    // Class array for slot 29 in ensureInitialized lists the types in that same
                    // order.
                    wrmioutputstream.writeObject(itempricecalculationpolicy, itemPriceCalculationPolicyClass != null ?
                            itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
                    // Quantity is the middle argument in this overload, while in the two-argument
                    // form it comes first.
                    wrmioutputstream.writeObject(quantity, quantityClass != null ?
                            quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
                    // Customer is written last, as in the two-argument form.
                    wrmioutputstream.writeObject(customer, customerClass != null ?
                            customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from any of the three writes is passed on unchanged.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // A failed write of any argument aborts the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // Wraps an I/O failure in getRequest as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply stream is read for a single Price.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The Price class is shared through the priceClass cache with the other
                // calculatePrice, getPrice and setPrice.
                return (theory.smart.axiom.units.Price)wrmiinputstream.readObject((priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
            }
            catch (IOException ioexception2) {
                // A read failure is reported as UnmarshalException with the IOException as cause.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // Wrapped as UnmarshalException, the same as in the two-argument overload.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the two-argument overload.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a lookup can sit inside the
     * ternary expressions used throughout without a checked exception. Only the message is carried
     * over; the original exception is not attached as the cause.
     */
    static java.lang.Class classForName(java.lang.String s) {
        // Only ClassNotFoundException is caught. Other Errors that Class.forName can raise, such
        // as a linkage failure, pass straight up.
        try {
            // The one-argument Class.forName loads and initializes the named class through the
            // defining loader of this stub class.
            return java.lang.Class.forName(s);
        } catch( java.lang.ClassNotFoundException classnotfoundexception ) {
            // Because this is an Error, it goes straight through the first branch of each stub
            // method's exception dispatch rather than being wrapped in UnexpectedException.
            throw new java.lang.NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }

    /**
     * Method for 'theory.smart.ebusiness.item.Item.containsQuality(Quality)'
     **/
    public boolean containsQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 3 sends one Quality and returns whether it is contained.
        try {
            // Declared before the tries so that it remains in scope for sendReceive.
            Request request;
            // This try covers getRequest and the Quality write.
            try {
                // 3 matches methods[3], the containsQuality lookup.
                request = super.ror.getRequest(containsQualityMethod, 3);
                // The inner try catches only failures of the single write.
                try {
                    // The Request is the stream the Quality is written to.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The Quality is the only argument, so a single writeObject fills the request.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An I/O failure while writing becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is passed on to the dispatch.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as a marshalling failure.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The stream returned by sendReceive holds the boolean result.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The boolean from the reply is returned unchanged.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                // If the boolean cannot be read, the failure is reported as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // Checked failures that are not RemoteExceptions leave as UnexpectedException.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Resolves the reflected methods once and stores them by request index
     **/
    private static void ensureInitialized() {
        // This is the fast path. Once the flag is true, callers return without taking the lock, so
        // stubs built after the first one do no reflection work.
        if (initialized) {
            // Returns without touching the lock or any Method field.
            return;
        }

        // The try wraps the whole locked block, so a NoSuchMethodException from any getMethod call
        // releases the lock as it propagates.
        try {
            // The lock makes the second check and the setting of the flag a single step. At most
            // one thread ever goes on to run the lookups below.
            synchronized(lock)
            {
                // This is checked again under the lock because another thread may have set the
                // flag between the unlocked read and entry into this block.
                if (initialized) {
                    // Leaving the synchronized block through this return releases the lock.
                    return;
                }


            // Each lookup names the declaring interface and the exact parameter types, so
            // overloads stay apart. addQualities(LinkedList) lands in slot 0, and
            // addQualities(int, LinkedList), with Integer.TYPE for the int, lands in slot 1. Both
            // the field and the array slot are written: stub methods pass the field to getRequest,
            // while get_weblogic_methods hands out the array.
            addQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", new java.lang.Class[] { linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))});
            // The slot written here must equal the number addQualities(LinkedList) passes to
            // getRequest, which is 0.
            methods[0] = addQualitiesMethod;
            // Integer.TYPE stands for the primitive int first parameter. getMethod would not match
            // this lookup against a method declared with Integer.
            addQualitiesWithIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", new java.lang.Class[] {Integer.TYPE, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))});
            // Slot 1 must agree with the 1 that addQualities(int, LinkedList) sends.
            methods[1] = addQualitiesWithIndexMethod;
            // Item.addQuality(Quality) for slot 2. The int overload is resolved later, for slot
            // 46.
            addQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 2 pairs with the number sent by addQuality(Quality).
            methods[2] = addQualityMethod;
            // The containsQuality lookup reuses the Quality class cached by the previous line.
            containsQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("containsQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 3 pairs with the number sent by containsQuality.
            methods[3] = containsQualityMethod;
            // getGourmet is looked up on CoffeeBean, not Item. getMethod throws
            // NoSuchMethodException when the given interface neither declares nor inherits the
            // method, and the handler below turns that into NoSuchMethodError.
            getGourmetMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("getGourmet", new java.lang.Class[0]);
            // Slot 4 pairs with getGourmet's request number.
            methods[4] = getGourmetMethod;
            // EJBObject is both the declaring type and the parameter type of isIdentical. Both
            // uses share the one cached ejbObjectClass.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new java.lang.Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            // Slot 5 pairs with isIdentical's request number.
            methods[5] = isIdenticalMethod;
            // The string must equal the interface's method name letter for letter. The stub
            // method, the field and the interface all use isQualitiesEmtpy, so the spelling must
            // stay the same in all of them.
            isQualitiesEmtpyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("isQualitiesEmtpy", new java.lang.Class[0]);
            // Slot 6 pairs with the number isQualitiesEmtpy sends.
            methods[6] = isQualitiesEmtpyMethod;
            // removeQuality with a Quality parameter, for slot 7. The int form comes later, at
            // slot 36.
            removeQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 7 pairs with removeQuality(Quality).
            methods[7] = removeQualityMethod;
            // getQualities(int, int) takes slot 8 and getQualities() takes slot 9. Only the
            // parameter arrays tell them apart: two Integer.TYPE entries against an empty array.
            getQualitiesRangeMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            // Slot 8 pairs with the range overload's request number.
            methods[8] = getQualitiesRangeMethod;
            // The empty Class array selects the no-parameter getQualities.
            getQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQualities", new java.lang.Class[0]);
            // Slot 9 pairs with getQualities().
            methods[9] = getQualitiesMethod;
            // getBasicBeanByValue is looked up on BasicBean, the first use of basicBeanClass.
            getBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getBasicBeanByValue", new java.lang.Class[0]);
            // Slot 10 pairs with getBasicBeanByValue.
            methods[10] = getBasicBeanByValueMethod;
            // getCoffeeBeanByValue is looked up on CoffeeBean.
            getCoffeeBeanByValueMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("getCoffeeBeanByValue", new java.lang.Class[0]);
            // Slot 11 pairs with getCoffeeBeanByValue.
            methods[11] = getCoffeeBeanByValueMethod;
            // getPrimaryKey is looked up on javax.ejb.EJBObject.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new java.lang.Class[0]);
            // Slot 12 pairs with getPrimaryKey.
            methods[12] = getPrimaryKeyMethod;
            // Configurable declares getProperty and removeProperty, which take slots 13 and 14.
            // Each takes one String, resolved through the cached stringClass.
            getPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("getProperty", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 13 pairs with getProperty.
            methods[13] = getPropertyMethod;
            // removeProperty is looked up with the same String parameter as getProperty.
            removePropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("removeProperty", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 14 pairs with removeProperty.
            methods[14] = removePropertyMethod;
            // getCountry is looked up on CoffeeBean.
            getCountryMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("getCountry", new java.lang.Class[0]);
            // Slot 15 pairs with getCountry.
            methods[15] = getCountryMethod;
            // getDescription is looked up on Item, while getFullDescription below is looked up on
            // BasicBean.
            getDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDescription", new java.lang.Class[0]);
            // Slot 16 pairs with getDescription.
            methods[16] = getDescriptionMethod;
            // getFullDescription is looked up on BasicBean.
            getFullDescriptionMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getFullDescription", new java.lang.Class[0]);
            // Slot 17 pairs with getFullDescription.
            methods[17] = getFullDescriptionMethod;
            // getIdentifier is a no-parameter Item method.
            getIdentifierMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getIdentifier", new java.lang.Class[0]);
            // Slot 18 pairs with getIdentifier.
            methods[18] = getIdentifierMethod;
            // getSupplier is a no-parameter Item method.
            getSupplierMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getSupplier", new java.lang.Class[0]);
            // Slot 19 pairs with getSupplier.
            methods[19] = getSupplierMethod;
            // getVersion is a no-parameter Item method.
            getVersionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getVersion", new java.lang.Class[0]);
            // Slot 20 pairs with getVersion.
            methods[20] = getVersionMethod;
            // getItemByValue is looked up on Item.
            getItemByValueMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getItemByValue", new java.lang.Class[0]);
            // Slot 21 pairs with getItemByValue.
            methods[21] = getItemByValueMethod;
            // getCustomerRating is looked up on BasicBean.
            getCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("getCustomerRating", new java.lang.Class[0]);
            // Slot 22 pairs with getCustomerRating.
            methods[22] = getCustomerRatingMethod;
            // getNumberOfQualities is a no-parameter Item method.
            getNumberOfQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getNumberOfQualities", new java.lang.Class[0]);
            // Slot 23 pairs with getNumberOfQualities.
            methods[23] = getNumberOfQualitiesMethod;
            // indexOfQuality takes one Quality parameter.
            indexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("indexOfQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 24 pairs with indexOfQuality.
            methods[24] = indexOfQualityMethod;
            // lastIndexOfQuality takes the same single Quality parameter as indexOfQuality.
            lastIndexOfQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("lastIndexOfQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 25 pairs with lastIndexOfQuality.
            methods[25] = lastIndexOfQualityMethod;
            // getEJBHome is looked up on javax.ejb.EJBObject.
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new java.lang.Class[0]);
            // Slot 26 pairs with getEJBHome.
            methods[26] = getEJBHomeMethod;
            // getHandle is looked up on javax.ejb.EJBObject.
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new java.lang.Class[0]);
            // Slot 27 pairs with getHandle.
            methods[27] = getHandleMethod;
            // calculatePrice(Quantity, Customer) is slot 28. The three-argument form, which takes
            // an ItemPriceCalculationPolicy first, is slot 29. Each stub method sends its own
            // number.
            calculatePriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", new java.lang.Class[] { quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))});
            // Slot 28 pairs with the two-argument calculatePrice.
            methods[28] = calculatePriceMethod;
            // The three-entry array, policy then quantity then customer, selects the overload
            // stored in slot 29.
            calculatePriceWithPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", new java.lang.Class[] { itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")), quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")), customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))});
            // Slot 29 pairs with the policy form of calculatePrice.
            methods[29] = calculatePriceWithPolicyMethod;
            // getPrice is a no-parameter Item method.
            getPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getPrice", new java.lang.Class[0]);
            // Slot 30 pairs with getPrice.
            methods[30] = getPriceMethod;
            // getFirstQuality is a no-parameter Item method.
            getFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getFirstQuality", new java.lang.Class[0]);
            // Slot 31 pairs with getFirstQuality.
            methods[31] = getFirstQualityMethod;
            // getLastQuality is a no-parameter Item method.
            getLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getLastQuality", new java.lang.Class[0]);
            // Slot 32 pairs with getLastQuality.
            methods[32] = getLastQualityMethod;
            // getQuality takes a primitive int, so Integer.TYPE is needed here. Integer's own
            // class would not match, and getMethod would fail.
            getQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getQuality", new java.lang.Class[] {Integer.TYPE});
            // Slot 33 pairs with getQuality.
            methods[33] = getQualityMethod;
            // removeFirstQuality takes no parameters.
            removeFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeFirstQuality", new java.lang.Class[0]);
            // Slot 34 pairs with removeFirstQuality.
            methods[34] = removeFirstQualityMethod;
            // removeLastQuality takes no parameters.
            removeLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeLastQuality", new java.lang.Class[0]);
            // Slot 35 pairs with removeLastQuality.
            methods[35] = removeLastQualityMethod;
            // removeQuality(int) is slot 36 while removeQuality(Quality) is slot 7. The parameter
            // type is the only difference between them.
            removeQualityAtIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", new java.lang.Class[] {Integer.TYPE});
            // Slot 36 pairs with removeQuality(int).
            methods[36] = removeQualityAtIndexMethod;
            // setQuality is resolved with a primitive int followed by a Quality.
            setQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setQuality", new java.lang.Class[] {Integer.TYPE, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 37 pairs with setQuality.
            methods[37] = setQualityMethod;
            // getDefaultItemPriceCalculationPolicy takes no parameters.
            getDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("getDefaultItemPriceCalculationPolicy", new java.lang.Class[0]);
            // Slot 38 pairs with getDefaultItemPriceCalculationPolicy.
            methods[38] = getDefaultItemPriceCalculationPolicyMethod;
            // getBusinessPolicy is looked up on BusinessPolicyManager with one String parameter.
            getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 39 pairs with getBusinessPolicy.
            methods[39] = getBusinessPolicyMethod;
            // removeBusinessPolicy takes the same String parameter as getBusinessPolicy.
            removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 40 pairs with removeBusinessPolicy.
            methods[40] = removeBusinessPolicyMethod;
            // getEJBContext, setEJBContext and setEJBHome come from
            // weblogic.ejb.extensions.EJBObject. isIdentical, getPrimaryKey, getEJBHome, getHandle
            // and remove come from javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new java.lang.Class[0]);
            // Slot 41 pairs with getEJBContext.
            methods[41] = getEJBContextMethod;
            // The parameter types are listed String then BusinessPolicy, the same order in which
            // addBusinessPolicy writes its arguments.
            addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))});
            // Slot 42 pairs with addBusinessPolicy.
            methods[42] = addBusinessPolicyMethod;
            // addFirstQuality takes one Quality.
            addFirstQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addFirstQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 43 pairs with addFirstQuality.
            methods[43] = addFirstQualityMethod;
            // addLastQuality takes one Quality.
            addLastQualityMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addLastQuality", new java.lang.Class[] { qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 44 pairs with addLastQuality.
            methods[44] = addLastQualityMethod;
            // addProperty is resolved with String then Object, the order its stub method writes
            // the key and the value.
            addPropertyMethod = (configurableClass != null ? configurableClass : (configurableClass = classForName("theory.smart.foundation.Configurable"))).getMethod("addProperty", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            // Slot 45 pairs with addProperty.
            methods[45] = addPropertyMethod;
            // addQuality(int, Quality) is slot 46 and addQuality(Quality) is slot 2. The two are
            // far apart in the array even though the names are equal.
            addQualityWithIndexMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", new java.lang.Class[] {Integer.TYPE, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")) });
            // Slot 46 pairs with addQuality(int, Quality).
            methods[46] = addQualityWithIndexMethod;
            // remove is looked up on javax.ejb.EJBObject with no parameters.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new java.lang.Class[0]);
            // Slot 47 pairs with remove.
            methods[47] = removeMethod;
            // removeAllQualities takes no parameters.
            removeAllQualitiesMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("removeAllQualities", new java.lang.Class[0]);
            // Slot 48 pairs with removeAllQualities.
            methods[48] = removeAllQualitiesMethod;
            // setBasicBeanByValue takes a BasicBeanValue.
            setBasicBeanByValueMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setBasicBeanByValue", new java.lang.Class[] { basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue"))});
            // Slot 49 pairs with setBasicBeanByValue.
            methods[49] = setBasicBeanByValueMethod;
            // setCoffeeBeanByValue takes a CoffeeBeanValue.
            setCoffeeBeanByValueMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("setCoffeeBeanByValue", new java.lang.Class[] { coffeeBeanValueClass != null ? coffeeBeanValueClass : (coffeeBeanValueClass = classForName("examples.buybeans.item.CoffeeBeanValue"))});
            // Slot 50 pairs with setCoffeeBeanByValue.
            methods[50] = setCoffeeBeanByValueMethod;
            // setCountry is looked up on CoffeeBean with one String.
            setCountryMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("setCountry", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 51 pairs with setCountry.
            methods[51] = setCountryMethod;
            // setCustomerRating takes a primitive int, so the lookup uses Integer.TYPE.
            setCustomerRatingMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setCustomerRating", new java.lang.Class[] {Integer.TYPE});
            // Slot 52 pairs with setCustomerRating.
            methods[52] = setCustomerRatingMethod;
            // setDefaultItemPriceCalculationPolicy takes one ItemPriceCalculationPolicy.
            setDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDefaultItemPriceCalculationPolicy", new java.lang.Class[] { itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy"))});
            // Slot 53 pairs with setDefaultItemPriceCalculationPolicy.
            methods[53] = setDefaultItemPriceCalculationPolicyMethod;
            // setDescription takes one String.
            setDescriptionMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setDescription", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 54 pairs with setDescription.
            methods[54] = setDescriptionMethod;
            // setEJBContext is declared on the WebLogic interface but takes javax.ejb.EJBContext.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new java.lang.Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))});
            // Slot 55 pairs with setEJBContext.
            methods[55] = setEJBContextMethod;
            // setEJBHome is declared on the WebLogic interface and takes javax.ejb.EJBHome.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new java.lang.Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
            // Slot 56 pairs with setEJBHome.
            methods[56] = setEJBHomeMethod;
            // setFullDescription is looked up on BasicBean with one String.
            setFullDescriptionMethod = (basicBeanClass != null ? basicBeanClass : (basicBeanClass = classForName("examples.buybeans.item.BasicBean"))).getMethod("setFullDescription", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Slot 57 pairs with setFullDescription.
            methods[57] = setFullDescriptionMethod;
            // Boolean.TYPE matches the primitive boolean parameter of setGourmet; the wrapper
            // class would not.
            setGourmetMethod = (coffeeBeanClass != null ? coffeeBeanClass : (coffeeBeanClass = classForName("examples.buybeans.item.CoffeeBean"))).getMethod("setGourmet", new java.lang.Class[] {Boolean.TYPE});
            // Slot 58 pairs with setGourmet.
            methods[58] = setGourmetMethod;
            // setItemByValue takes one ItemValue.
            setItemByValueMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setItemByValue", new java.lang.Class[] { itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue"))});
            // Slot 59 pairs with setItemByValue.
            methods[59] = setItemByValueMethod;
            // setPrice takes one Price.
            setPriceMethod = (itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item"))).getMethod("setPrice", new java.lang.Class[] { priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))});
            // Slot 60 pairs with setPrice.
            methods[60] = setPriceMethod;
            // ConfigurableEntity both declares the two successor setters and is their parameter
            // type. The setters take slots 61 and 62.
            setSuccessorAtClassLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", new java.lang.Class[] { configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))});
            // Slot 61 pairs with setSuccessorAtClassLevel.
            methods[61] = setSuccessorAtClassLevelMethod;
            // setSuccessorAtInstanceLevel takes the same single ConfigurableEntity parameter as
            // the class-level setter.
            setSuccessorAtInstanceLevelMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", new java.lang.Class[] { configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity"))});
            // Slot 62 is the last one, so the array built at class initialization holds 63
            // entries, numbered 0 to 62.
            methods[62] = setSuccessorAtInstanceLevelMethod;
                // Set only after every slot is written, and still inside the lock. The volatile
                // write follows the field writes, so a thread that reads true on the fast path
                // also sees the filled fields. If any lookup throws, the flag stays false and the
                // next call repeats the lookups from slot 0.
                initialized = true;
            }
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception) {
            // A missing method becomes NoSuchMethodError, an unchecked Error. That is why the
            // constructors and get_weblogic_methods can call this method without declaring a
            // checked exception.
            throw new java.lang.NoSuchMethodError(nosuchmethodexception.toString());
        }
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.getBasicBeanByValue()'
     **/
    public examples.buybeans.item.BasicBeanValue getBasicBeanByValue()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 10 has no arguments, so there is no inner try and no cast to WRMIOutputStream.
        try {
            // Declared before the try so that sendReceive can use it after getRequest succeeds.
            Request request;
            // With no arguments there is nothing to write, so only getRequest sits in this try.
            try {
                // Only getRequest can fail before the call here, and its I/O failures are still
                // reported as MarshalException.
                request = super.ror.getRequest(getBasicBeanByValueMethod, 10);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type on the way to the dispatch.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is labelled as a marshalling error, even though
                // no arguments exist.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply stream carries the BasicBeanValue result.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The reply is read with BasicBeanValue as the expected class, and the result is
                // cast to that type.
                return (examples.buybeans.item.BasicBeanValue)wrmiinputstream.readObject((basicBeanValueClass != null ? basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue"))));
            }
            catch (IOException ioexception) {
                // A failed read becomes UnmarshalException with the IOException as its cause.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // ClassNotFoundException from readObject is wrapped with the same message as a
                // read failure, so only the cause tells the two apart.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // Error is tested first, so a NoClassDefFoundError from the BasicBeanValue lookup
            // leaves unchanged.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.foundation.BusinessPolicyManager.getBusinessPolicy(String)'
     **/
    public theory.smart.foundation.BusinessPolicy getBusinessPolicy(String s)
        throws java.rmi.RemoteException {
        // Request 39 is the only request that sends a bare String and gets a BusinessPolicy back.
        Object obj = null;

        // Request 39 sends a String name and returns a BusinessPolicy.
        try {
            // Declared outside the tries so that it is reachable for sendReceive.
            Request request;
            // This try covers getRequest and the String write.
            try {
                // 39 pairs with methods[39], the getBusinessPolicy lookup.
                request = super.ror.getRequest(getBusinessPolicyMethod, 39);
                // The inner try handles only a failed String write.
                try {
                    // The Request is cast for writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The name is written with writeString, matching the String parameter type of
                    // slot 39.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write is passed on with its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the name stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // Wraps an I/O failure in getRequest as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply stream holds the BusinessPolicy.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The same businessPolicyClass cache serves the argument of addBusinessPolicy and
                // the results of getBusinessPolicy and removeBusinessPolicy.
                return (theory.smart.foundation.BusinessPolicy)wrmiinputstream.readObject((businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A class that cannot be found while reading the policy is also reported as
                // UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The wrappers above leave through this dispatch according to their type.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.getCoffeeBeanByValue()'
     **/
    public examples.buybeans.item.CoffeeBeanValue getCoffeeBeanByValue()
        throws java.rmi.RemoteException {
        // Request 11 mirrors request 10 but reads a CoffeeBeanValue.
        Object obj = null;

        // Request 11 takes no arguments and returns a CoffeeBeanValue.
        try {
            // Declared before the try so that sendReceive can use it afterwards.
            Request request;
            // Only getRequest can fail in this try, because there are no arguments.
            try {
                // 11 pairs with methods[11], the getCoffeeBeanByValue lookup.
                request = super.ror.getRequest(getCoffeeBeanByValueMethod, 11);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is rethrown with its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is reported as a marshalling error.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The CoffeeBeanValue result is read from the stream that sendReceive returns.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // CoffeeBeanValue is passed as the expected class, and the object read is cast to
                // it.
                return (examples.buybeans.item.CoffeeBeanValue)wrmiinputstream.readObject((coffeeBeanValueClass != null ? coffeeBeanValueClass : (coffeeBeanValueClass = classForName("examples.buybeans.item.CoffeeBeanValue"))));
            }
            catch (IOException ioexception) {
                // An IOException during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read is also wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // Runs the same ordered dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.getCountry()'
     **/
    public String getCountry()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 15 takes no arguments. The String result is read with readString rather than
        // readObject.
        try {
            // Declared outside the try for use after getRequest succeeds.
            Request request;
            // The only step that can fail before sending is getRequest, since there is nothing to
            // write.
            try {
                // 15 pairs with methods[15], the getCountry lookup on CoffeeBean.
                request = super.ror.getRequest(getCountryMethod, 15);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The String result is read from the returned stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // A String result uses readString, pairing with writeString on the argument side.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException. readString declares no
                // ClassNotFoundException, so there is no second handler here.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // Error and RuntimeException are tested before any RemoteException branch.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.getCustomerRating()'
     **/
    public int getCustomerRating()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 22 takes no arguments. The rating comes back as a primitive int.
        try {
            // Declared before the try so that sendReceive can reach it.
            Request request;
            // This try covers only getRequest.
            try {
                // 22 pairs with methods[22], the getCustomerRating lookup on BasicBean.
                request = super.ror.getRequest(getCustomerRatingMethod, 22);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is passed on unchanged.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The returned stream holds a single int.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The int is returned as read; the stub does not limit its range.
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                // A failed readInt becomes UnmarshalException. A primitive read cannot raise
                // ClassNotFoundException, so no second handler is needed.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // Undeclared checked exceptions leave as UnexpectedException.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getDefaultItemPriceCalculationPolicy()'
     **/
    public theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 38 takes no arguments and returns an ItemPriceCalculationPolicy.
        try {
            // Declared before the try so that it stays in scope for sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 38 pairs with methods[38], the getDefaultItemPriceCalculationPolicy lookup.
                request = super.ror.getRequest(getDefaultItemPriceCalculationPolicyMethod, 38);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is rethrown with its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The policy object is read from the stream returned here.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The expected class comes from itemPriceCalculationPolicyClass. The same cache
                // serves calculatePrice and setDefaultItemPriceCalculationPolicy.
                return (theory.smart.ebusiness.item.ItemPriceCalculationPolicy)wrmiinputstream.readObject((itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A policy class that cannot be found during the read is wrapped as
                // UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as in every other stub method.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getDescription()'
     **/
    public String getDescription()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 16 takes no arguments and returns a String read with readString.
        try {
            // Declared before the try for use by sendReceive.
            Request request;
            // Only getRequest runs in this try, since nothing is written.
            try {
                // 16 pairs with methods[16], the Item.getDescription lookup.
                request = super.ror.getRequest(getDescriptionMethod, 16);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The description is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The String is returned as read, with no further processing.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // Error is tested first, then RuntimeException, then the two kinds of RemoteException.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'weblogic.ejb.extensions.EJBObject.getEJBContext()'
     **/
    public weblogic.ejb.extensions.EJBContext getEJBContext()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 41 takes no arguments and returns the context object.
        try {
            // Declared outside the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 41 pairs with methods[41], the getEJBContext lookup on the WebLogic interface.
                request = super.ror.getRequest(getEJBContextMethod, 41);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is rethrown unchanged.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The context object is read from the returned stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The expected class here is weblogic.ejb.extensions.EJBContext. setEJBContext
                // writes javax.ejb.EJBContext instead, so the two use separate cache fields.
                return (weblogic.ejb.extensions.EJBContext)wrmiinputstream.readObject((weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A context class that cannot be found is reported as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same ordered dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'javax.ejb.EJBObject.getEJBHome()'
     **/
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 26 takes no arguments and returns the EJBHome.
        try {
            // Declared before the try so that it is available to sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 26 pairs with methods[26], the EJBObject.getEJBHome lookup.
                request = super.ror.getRequest(getEJBHomeMethod, 26);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is reported as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The EJBHome result is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // javax.ejb.EJBHome is the expected class, cached in ejbHomeClass. setEJBHome uses
                // the same field for its argument.
                return (EJBHome)wrmiinputstream.readObject((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read also becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as in the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getFirstQuality()'
     **/
    public theory.smart.axiom.units.Quality getFirstQuality()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 31 takes no arguments and returns a Quality.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest, since there are no arguments.
            try {
                // 31 pairs with methods[31], the getFirstQuality lookup.
                request = super.ror.getRequest(getFirstQualityMethod, 31);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Quality is read from the stream that sendReceive returns.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The result is read with qualityClass as the expected type and cast to Quality.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing Quality class during the read is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // Error is tested first, so a NoClassDefFoundError from the qualityClass lookup leaves
            // unchanged.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.getFullDescription()'
     **/
    public String getFullDescription()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 17, declared on BasicBean, returns a String read with readString.
        try {
            // Declared before the try so that sendReceive can reach it.
            Request request;
            // This try covers only getRequest.
            try {
                // 17 pairs with methods[17], the BasicBean.getFullDescription lookup.
                request = super.ror.getRequest(getFullDescriptionMethod, 17);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The String result is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // readString is used rather than readObject, matching the String return type.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.getGourmet()'
     **/
    public boolean getGourmet()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 4, declared on CoffeeBean, returns the boolean from the reply.
        try {
            // Declared before the try for use by sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 4 pairs with methods[4], the CoffeeBean.getGourmet lookup.
                request = super.ror.getRequest(getGourmetMethod, 4);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The boolean result is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The flag is returned exactly as read.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                // A failed readBoolean becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'javax.ejb.EJBObject.getHandle()'
     **/
    public Handle getHandle()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 27 takes no arguments and returns a javax.ejb.Handle.
        try {
            // Declared before the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 27 pairs with methods[27], the EJBObject.getHandle lookup.
                request = super.ror.getRequest(getHandleMethod, 27);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is rethrown unchanged.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Handle is read from the returned stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The reply object is read with Handle as the expected class and cast to it.
                return (javax.ejb.Handle)wrmiinputstream.readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A handle class that cannot be found is also reported as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getIdentifier()'
     **/
    public String getIdentifier()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 18 takes no arguments and returns a String.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest.
            try {
                // 18 pairs with methods[18], the Item.getIdentifier lookup.
                request = super.ror.getRequest(getIdentifierMethod, 18);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The identifier String is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The identifier is returned as read.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getItemByValue()'
     **/
    public theory.smart.ebusiness.item.ItemValue getItemByValue()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 21 takes no arguments and returns an ItemValue.
        try {
            // Declared before the try so that it is in scope for sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 21 pairs with methods[21], the getItemByValue lookup.
                request = super.ror.getRequest(getItemByValueMethod, 21);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The ItemValue is read from the stream returned here.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // itemValueClass is the expected type here. setItemByValue uses the same field for
                // its argument.
                return (theory.smart.ebusiness.item.ItemValue)wrmiinputstream.readObject((itemValueClass != null ? itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing ItemValue class during the read is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getLastQuality()'
     **/
    public theory.smart.axiom.units.Quality getLastQuality()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 32 takes no arguments and returns a Quality, the counterpart of getFirstQuality
        // at 31.
        try {
            // Declared before the try for use by sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 32 pairs with methods[32], the getLastQuality lookup.
                request = super.ror.getRequest(getLastQualityMethod, 32);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest is passed on unchanged.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Quality result is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The Quality is read through qualityClass and cast, as in getFirstQuality.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getNumberOfQualities()'
     **/
    public int getNumberOfQualities()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 23 takes no arguments and returns the count as an int.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest.
            try {
                // 23 pairs with methods[23], the getNumberOfQualities lookup.
                request = super.ror.getRequest(getNumberOfQualitiesMethod, 23);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The count is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The int is returned as read. The stub does not check that it is non-negative.
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                // A failed readInt becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getPrice()'
     **/
    public theory.smart.axiom.units.Price getPrice()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 30 takes no arguments and returns a Price.
        try {
            // Declared before the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 30 pairs with methods[30], the getPrice lookup.
                request = super.ror.getRequest(getPriceMethod, 30);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Price is read from the returned stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // priceClass is the expected class, and the result is cast to Price.
                return (theory.smart.axiom.units.Price)wrmiinputstream.readObject((priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A Price class that cannot be found is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'javax.ejb.EJBObject.getPrimaryKey()'
     **/
    public Object getPrimaryKey()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 12 takes no arguments and returns the primary key.
        try {
            // Declared before the try for use by sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 12 pairs with methods[12], the EJBObject.getPrimaryKey lookup.
                request = super.ror.getRequest(getPrimaryKeyMethod, 12);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The key is read from the stream returned here.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The key is read with Object as the expected type and returned without a cast, so
                // it keeps whatever runtime class the reply holds.
                return wrmiinputstream.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // If the key's class cannot be found while reading, the call fails with
                // UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.foundation.Configurable.getProperty(String)'
     **/
    public Object getProperty(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 13 sends a String key and returns the stored value.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the key write.
            try {
                // 13 pairs with methods[13], the Configurable.getProperty lookup.
                request = super.ror.getRequest(getPropertyMethod, 13);
                // The inner try handles only a failed key write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The key is written as a String, matching the parameter of slot 13.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write is rethrown unchanged.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the key stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The property value is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // As with getPrimaryKey, the value is read as Object and returned with no cast.
                return wrmiinputstream.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // If the value's class cannot be found, the call fails with UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getQualities()'
     **/
    public com.sun.java.util.collections.LinkedList getQualities()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 9 is the no-argument overload and returns a whole LinkedList.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest, since this overload takes nothing.
            try {
                // 9 pairs with methods[9], the no-parameter getQualities. Sending 8 would select
                // the range overload.
                request = super.ror.getRequest(getQualitiesMethod, 9);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The whole list is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The result type is com.sun.java.util.collections.LinkedList, the same class that
                // addQualities writes.
                return (com.sun.java.util.collections.LinkedList)wrmiinputstream.readObject((linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing list or element class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getQualities(int, int)'
     **/
    public com.sun.java.util.collections.LinkedList getQualities(int start, int end)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 8 is the range overload, which sends two ints and returns a LinkedList.
        try {
            // Declared before the tries so that sendReceive can use it.
            Request request;
            // This try covers getRequest and both int writes.
            try {
                // 8 pairs with methods[8], the getQualities(int, int) lookup.
                request = super.ror.getRequest(getQualitiesRangeMethod, 8);
                // The inner try handles only failures of the two writes.
                try {
                    // The Request is cast to write the two bounds.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // start is written before end. The stub neither orders nor bounds them, so a
                    // call such as getQualities(5, 2) goes out unchanged.
                    wrmioutputstream.writeInt(start);
                    // end is written after start. Swapping the two writes would swap the bounds
                    // that are sent.
                    wrmioutputstream.writeInt(end);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from a write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing either bound stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The list in the reply is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The range result is read and cast the same way as the full list from request 9.
                return (com.sun.java.util.collections.LinkedList)wrmiinputstream.readObject((linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getQuality(int)'
     **/
    public theory.smart.axiom.units.Quality getQuality(int i)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 33 sends a position and returns the Quality at it.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the int write.
            try {
                // 33 pairs with methods[33], the getQuality(int) lookup.
                request = super.ror.getRequest(getQualityMethod, 33);
                // The inner try handles only a failed int write.
                try {
                    // The Request is cast to write the position.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The position is sent as a primitive int without a range check.
                    wrmioutputstream.writeInt(i);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the position becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The Quality at the requested position is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The result is read with qualityClass and cast to Quality.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getSupplier()'
     **/
    public String getSupplier()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 19 takes no arguments and returns a String.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest.
            try {
                // 19 pairs with methods[19], the Item.getSupplier lookup.
                request = super.ror.getRequest(getSupplierMethod, 19);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The supplier String is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The supplier String is returned as read.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.getVersion()'
     **/
    public String getVersion()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 20 takes no arguments. The version comes back as a String, not a number.
        try {
            // Declared before the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 20 pairs with methods[20], the Item.getVersion lookup.
                request = super.ror.getRequest(getVersionMethod, 20);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The version String is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The version String is returned as read, with no parsing.
                return wrmiinputstream.readString();
            }
            catch (IOException ioexception) {
                // A readString failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }

    /**
     * Returns the reflected methods of this stub, indexed by request number.
     **/
    public java.lang.reflect.Method[] get_weblogic_methods() {
        // Ensure static fields are initialized before first use
        ensureInitialized();

        // Returns the static array itself, not a copy. A caller that writes into it changes what
        // every stub instance reports.
        return CoffeeBeanImplEOImpl_WLStub.methods;
    }


    /**
     * Stub version number
     **/
    protected final int get_weblogic_template_version()
    {
      // Both the constant and this method are final, so no subclass can report a different number.
      return WEBLOGIC_TEMPLATE_VERSION;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.indexOfQuality(Quality)'
     **/
    public int indexOfQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 24 sends a Quality and returns an int position.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the Quality write.
            try {
                // 24 pairs with methods[24], the indexOfQuality lookup.
                request = super.ror.getRequest(indexOfQualityMethod, 24);
                // The inner try handles only a failed Quality write.
                try {
                    // The Request is cast to write the Quality.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The Quality is written with qualityClass as its declared type.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the Quality stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The position is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The int is returned exactly as received; the stub gives no meaning of its own to
                // negative values.
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception2) {
                // A failed readInt becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'javax.ejb.EJBObject.isIdentical(EJBObject)'
     **/
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 5 sends another EJBObject and returns whether the two are identical.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the EJBObject write.
            try {
                // 5 pairs with methods[5], the EJBObject.isIdentical lookup.
                request = super.ror.getRequest(isIdenticalMethod, 5);
                // The inner try handles only a failed write of the other object.
                try {
                    // The Request is cast to write the other EJBObject.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The other object is written under the declared type EJBObject. How a stub
                    // passed as an argument is encoded is left to writeObject.
                    wrmioutputstream.writeObject(ejbobject, ejbObjectClass != null ?
                            ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the other object becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The boolean answer is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The comparison is made on the other side of the call. The stub only returns the
                // boolean it reads.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                // A failed readBoolean becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.isQualitiesEmtpy()'
     **/
    public boolean isQualitiesEmtpy()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 6 takes no arguments and returns a boolean.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest.
            try {
                // 6 pairs with methods[6], the isQualitiesEmtpy lookup.
                request = super.ror.getRequest(isQualitiesEmtpyMethod, 6);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The boolean is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The flag is returned as read.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                // A failed readBoolean becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.lastIndexOfQuality(Quality)'
     **/
    public int lastIndexOfQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 25 sends a Quality and returns an int, the counterpart of indexOfQuality at 24.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the Quality write.
            try {
                // 25 pairs with methods[25]. Sending 24 would call indexOfQuality instead.
                request = super.ror.getRequest(lastIndexOfQualityMethod, 25);
                // The inner try handles only a failed Quality write.
                try {
                    // The Request is cast to write the Quality.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The Quality is written with the same declared type as in indexOfQuality.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the Quality becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The position is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // As with indexOfQuality, the int is returned as received.
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception2) {
                // A failed readInt becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'javax.ejb.EJBObject.remove()'
     **/
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        Object obj = null;

        // Request 47 takes no arguments and returns nothing. This is the only stub method that
        // declares RemoveException.
        try {
            // Declared before the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 47 pairs with methods[47], the EJBObject.remove lookup.
                request = super.ror.getRequest(removeMethod, 47);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read. A failure, RemoveException included, arrives as an exception
            // and goes to the dispatch below.
            request.sendReceive();
            // Unlike the other void stub methods, this one returns inside the try, right after
            // sendReceive succeeds.
            return;
        }
        catch (Throwable throwable1) {
            // remove also declares RemoveException. Its own branch sits before the conversion
            // step, so a RemoveException reaches the caller unchanged rather than as
            // UnexpectedException.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoveException) throw (RemoveException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.removeAllQualities()'
     **/
    public void removeAllQualities()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 48 takes no arguments and returns nothing.
        try {
            // Declared before the try for use by sendReceive.
            Request request;
            // This try covers only getRequest.
            try {
                // 48 pairs with methods[48], the removeAllQualities lookup.
                request = super.ror.getRequest(removeAllQualitiesMethod, 48);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void and takes no arguments. A failure
            // raised here goes to the dispatch.
            request.sendReceive();
            // Reached only when sendReceive did not throw.
            return;
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.foundation.BusinessPolicyManager.removeBusinessPolicy(String)'
     **/
    public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 40 sends a String name and returns the BusinessPolicy from the reply.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the name write.
            try {
                // 40 pairs with methods[40], the removeBusinessPolicy lookup.
                request = super.ror.getRequest(removeBusinessPolicyMethod, 40);
                // The inner try handles only a failed name write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The name is written as a String, as in getBusinessPolicy.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the name stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The BusinessPolicy in the reply is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The policy is read through businessPolicyClass and cast, the same way
                // getBusinessPolicy reads its result.
                return (theory.smart.foundation.BusinessPolicy)wrmiinputstream.readObject((businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing policy class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.removeFirstQuality()'
     **/
    public theory.smart.axiom.units.Quality removeFirstQuality()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 34 takes no arguments and returns the Quality from the reply.
        try {
            // Declared before the try for use after getRequest.
            Request request;
            // This try covers only getRequest.
            try {
                // 34 pairs with methods[34], the removeFirstQuality lookup.
                request = super.ror.getRequest(removeFirstQualityMethod, 34);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The removed Quality is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The result is read through qualityClass and cast to Quality.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.removeLastQuality()'
     **/
    public theory.smart.axiom.units.Quality removeLastQuality()
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 35 takes no arguments and returns the Quality from the reply, the counterpart of
        // removeFirstQuality at 34.
        try {
            // Declared before the try so that sendReceive can use it.
            Request request;
            // This try covers only getRequest.
            try {
                // 35 pairs with methods[35], the removeLastQuality lookup.
                request = super.ror.getRequest(removeLastQualityMethod, 35);
            }
            catch (RemoteException remoteexception) {
                // A RemoteException from getRequest keeps its type.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The removed Quality is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The Quality is read and cast the same way as in removeFirstQuality.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.foundation.Configurable.removeProperty(String)'
     **/
    public Object removeProperty(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 14 sends a String key and returns the removed value, read as Object without a
        // cast.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the key write.
            try {
                // 14 pairs with methods[14], the Configurable.removeProperty lookup.
                request = super.ror.getRequest(removePropertyMethod, 14);
                // The inner try handles only a failed key write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The key is written as a String, as in getProperty.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the key stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The removed value is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // objectClass is the expected class, so the value keeps whatever runtime class the
                // reply holds.
                return wrmiinputstream.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // If the value's class cannot be found, the call fails with UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.removeQuality(int)'
     **/
    public theory.smart.axiom.units.Quality removeQuality(int i)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 36 removes by position. removeQuality(Quality) is request 7.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the int write.
            try {
                // 36 pairs with methods[36], the removeQuality(int) lookup.
                request = super.ror.getRequest(removeQualityAtIndexMethod, 36);
                // The inner try handles only a failed int write.
                try {
                    // The Request is cast to write the position.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The position is sent as a primitive int without a range check.
                    wrmioutputstream.writeInt(i);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the position becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The removed Quality is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The removed Quality is read with qualityClass and cast.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.removeQuality(Quality)'
     **/
    public boolean removeQuality(theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 7 removes by value and returns a boolean. The int overload returns a Quality
        // instead.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the Quality write.
            try {
                // 7 pairs with methods[7], the removeQuality(Quality) lookup. Sending 36 would
                // select the int overload.
                request = super.ror.getRequest(removeQualityMethod, 7);
                // The inner try handles only a failed Quality write.
                try {
                    // The Request is cast to write the Quality.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The Quality is written with qualityClass as its declared type.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the Quality stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The boolean result is read from this stream.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The boolean from the reply is returned unchanged.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception2) {
                // A failed readBoolean becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.setBasicBeanByValue(BasicBeanValue)'
     **/
    public void setBasicBeanByValue(examples.buybeans.item.BasicBeanValue basicbeanvalue)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 49 sends a BasicBeanValue and returns nothing.
        try {
            // Declared before the tries so that sendReceive can use it.
            Request request;
            // This try covers getRequest and the value write.
            try {
                // 49 pairs with methods[49], the setBasicBeanByValue lookup.
                request = super.ror.getRequest(setBasicBeanByValueMethod, 49);
                // The inner try handles only a failed value write.
                try {
                    // The Request is cast to write the BasicBeanValue.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // BasicBeanValue is given as the declared type, the same cached class that
                    // getBasicBeanByValue reads with.
                    wrmioutputstream.writeObject(basicbeanvalue, basicBeanValueClass != null ?
                            basicBeanValueClass : (basicBeanValueClass = classForName("examples.buybeans.item.BasicBeanValue")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the value stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.setCoffeeBeanByValue(CoffeeBeanValue)'
     **/
    public void setCoffeeBeanByValue(examples.buybeans.item.CoffeeBeanValue coffeebeanvalue)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 50 sends a CoffeeBeanValue and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the value write.
            try {
                // 50 pairs with methods[50], the setCoffeeBeanByValue lookup.
                request = super.ror.getRequest(setCoffeeBeanByValueMethod, 50);
                // The inner try handles only a failed value write.
                try {
                    // The Request is cast to write the CoffeeBeanValue.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The declared type is CoffeeBeanValue, shared through coffeeBeanValueClass
                    // with getCoffeeBeanByValue.
                    wrmioutputstream.writeObject(coffeebeanvalue, coffeeBeanValueClass != null ?
                            coffeeBeanValueClass : (coffeeBeanValueClass = classForName("examples.buybeans.item.CoffeeBeanValue")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the value becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The call is sent and its result is not read, since the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.setCountry(String)'
     **/
    public void setCountry(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 51 sends a String and returns nothing.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the String write.
            try {
                // 51 pairs with methods[51], the CoffeeBean.setCountry lookup.
                request = super.ror.getRequest(setCountryMethod, 51);
                // The inner try handles only a failed String write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The value is written with writeString, matching the String parameter of slot
                    // 51.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the country stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because setCountry is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.setCustomerRating(int)'
     **/
    public void setCustomerRating(int i)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 52 sends a rating and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the int write.
            try {
                // 52 pairs with methods[52], the setCustomerRating lookup.
                request = super.ror.getRequest(setCustomerRatingMethod, 52);
                // The inner try handles only a failed int write.
                try {
                    // The Request is cast to write the rating.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // Any int is sent as is, because the stub places no bounds on the rating.
                    wrmioutputstream.writeInt(i);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the rating becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since the setter is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy)'
     **/
    public void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy itempricecalculationpolicy)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 53 sends an ItemPriceCalculationPolicy and returns nothing.
        try {
            // Declared before the tries so that sendReceive can use it.
            Request request;
            // This try covers getRequest and the policy write.
            try {
                // 53 pairs with methods[53], the setDefaultItemPriceCalculationPolicy lookup.
                request = super.ror.getRequest(setDefaultItemPriceCalculationPolicyMethod, 53);
                // The inner try handles only a failed policy write.
                try {
                    // The Request is cast to write the policy.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // This argument uses the same declared type that calculatePrice writes first
                    // for request 29.
                    wrmioutputstream.writeObject(itempricecalculationpolicy, itemPriceCalculationPolicyClass != null ?
                            itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the policy stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.setDescription(String)'
     **/
    public void setDescription(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 54 sends a String and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the String write.
            try {
                // 54 pairs with methods[54], the Item.setDescription lookup.
                request = super.ror.getRequest(setDescriptionMethod, 54);
                // The inner try handles only a failed String write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The description is written as a String, matching the parameter of slot 54.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the description becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since setDescription is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'weblogic.ejb.extensions.EJBObject.setEJBContext(EJBContext)'
     **/
    public void setEJBContext(javax.ejb.EJBContext ejbcontext)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 55 sends a context and returns nothing.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the context write.
            try {
                // 55 pairs with methods[55], the setEJBContext lookup.
                request = super.ror.getRequest(setEJBContextMethod, 55);
                // The inner try handles only a failed context write.
                try {
                    // The Request is cast to write the context.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The declared type here is javax.ejb.EJBContext, matching the parameter
                    // resolved for slot 55. getEJBContext reads the WebLogic type instead.
                    wrmioutputstream.writeObject(ejbcontext, ejbContextClass != null ?
                            ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the context stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'weblogic.ejb.extensions.EJBObject.setEJBHome(EJBHome)'
     **/
    public void setEJBHome(javax.ejb.EJBHome ejbhome)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 56 sends an EJBHome and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the home write.
            try {
                // 56 pairs with methods[56], the setEJBHome lookup.
                request = super.ror.getRequest(setEJBHomeMethod, 56);
                // The inner try handles only a failed home write.
                try {
                    // The Request is cast to write the EJBHome.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // javax.ejb.EJBHome is the declared type, matching the parameter resolved for
                    // slot 56.
                    wrmioutputstream.writeObject(ejbhome, ejbHomeClass != null ?
                            ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the home becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since setEJBHome is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'examples.buybeans.item.BasicBean.setFullDescription(String)'
     **/
    public void setFullDescription(String s)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 57 sends a String and returns nothing.
        try {
            // Declared before the tries so that sendReceive can use it.
            Request request;
            // This try covers getRequest and the String write.
            try {
                // 57 pairs with methods[57], the BasicBean.setFullDescription lookup.
                request = super.ror.getRequest(setFullDescriptionMethod, 57);
                // The inner try handles only a failed String write.
                try {
                    // The Request is cast to reach writeString.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The full description is written as a String, as setDescription does for its
                    // shorter text.
                    wrmioutputstream.writeString(s);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the text stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'examples.buybeans.item.CoffeeBean.setGourmet(boolean)'
     **/
    public void setGourmet(boolean flag)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 58 sends one boolean and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the boolean write.
            try {
                // 58 pairs with methods[58], the CoffeeBean.setGourmet lookup.
                request = super.ror.getRequest(setGourmetMethod, 58);
                // The inner try handles only a failed boolean write.
                try {
                    // The Request is cast to reach writeBoolean.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // A primitive boolean goes through writeBoolean, matching Boolean.TYPE in the
                    // lookup for slot 58.
                    wrmioutputstream.writeBoolean(flag);
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the flag becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since setGourmet is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.setItemByValue(ItemValue)'
     **/
    public void setItemByValue(theory.smart.ebusiness.item.ItemValue itemvalue)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 59 sends an ItemValue and returns nothing.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the ItemValue write.
            try {
                // 59 pairs with methods[59], the setItemByValue lookup.
                request = super.ror.getRequest(setItemByValueMethod, 59);
                // The inner try handles only a failed ItemValue write.
                try {
                    // The Request is cast to write the ItemValue.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The value is written with itemValueClass as its declared type, the class
                    // getItemByValue reads with.
                    wrmioutputstream.writeObject(itemvalue, itemValueClass != null ?
                            itemValueClass : (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the value stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.setPrice(Price)'
     **/
    public void setPrice(theory.smart.axiom.units.Price price)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 60 sends a Price and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the Price write.
            try {
                // 60 pairs with methods[60], the Item.setPrice lookup.
                request = super.ror.getRequest(setPriceMethod, 60);
                // The inner try handles only a failed Price write.
                try {
                    // The Request is cast to write the Price.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // Price is the declared type, shared through priceClass with getPrice and
                    // calculatePrice.
                    wrmioutputstream.writeObject(price, priceClass != null ?
                            priceClass : (priceClass = classForName("theory.smart.axiom.units.Price")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the Price becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since setPrice is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }


    /**
     * Method for 'theory.smart.ebusiness.item.Item.setQuality(int, Quality)'
     **/
    public theory.smart.axiom.units.Quality setQuality(int i,theory.smart.axiom.units.Quality quality)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 37 sends a position and a Quality. It is the only setter in this stub that
        // returns a value.
        try {
            // Declared before the tries so that the Quality result can be read through it.
            Request request;
            // This try covers getRequest and both argument writes.
            try {
                // 37 pairs with methods[37], the setQuality lookup.
                request = super.ror.getRequest(setQualityMethod, 37);
                // The inner try handles only failures of the two writes.
                try {
                    // The Request is cast to write the position and the Quality.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The int goes before the Quality, the Integer.TYPE, Quality order resolved
                    // for slot 37. The position is not range-checked here.
                    wrmioutputstream.writeInt(i);
                    // The Quality is written second, with qualityClass as its declared type.
                    wrmioutputstream.writeObject(quality, qualityClass != null ?
                            qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from either write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing either argument stops the call before
                    // sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // Unlike the void setters, this one keeps the stream, because a Quality comes back.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The Quality in the reply is read with qualityClass and cast, as in the other
                // Quality results.
                return (theory.smart.axiom.units.Quality)wrmiinputstream.readObject((qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality"))));
            }
            catch (IOException ioexception2) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch (java.lang.ClassNotFoundException classnotfoundexception) {
                // A missing class during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }
    }


    /**
     * Method for 'theory.smart.foundation.ConfigurableEntity.setSuccessorAtClassLevel(ConfigurableEntity)'
     **/
    public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity configurableentity)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 61 sends a ConfigurableEntity and returns nothing.
        try {
            // Declared before the tries for use by sendReceive.
            Request request;
            // This try covers getRequest and the entity write.
            try {
                // 61 pairs with methods[61], the class-level successor setter.
                request = super.ror.getRequest(setSuccessorAtClassLevelMethod, 61);
                // The inner try handles only a failed entity write.
                try {
                    // The Request is cast to write the ConfigurableEntity.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // ConfigurableEntity is the declared type; the same cached class is used as
                    // the parameter type in ensureInitialized.
                    wrmioutputstream.writeObject(configurableentity, configurableEntityClass != null ?
                            configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the entity stops the call before sendReceive.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, because the method is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only when sendReceive did not throw.
        return;
    }


    /**
     * Method for 'theory.smart.foundation.ConfigurableEntity.setSuccessorAtInstanceLevel(ConfigurableEntity)'
     **/
    public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity configurableentity)
        throws java.rmi.RemoteException {
        Object obj = null;

        // Request 62, the last slot, sends a ConfigurableEntity and returns nothing. It differs
        // from setSuccessorAtClassLevel only by its number.
        try {
            // Declared before the tries so that sendReceive can reach it.
            Request request;
            // This try covers getRequest and the entity write.
            try {
                // 62 pairs with methods[62]. Sending 61 would call the class-level setter instead.
                request = super.ror.getRequest(setSuccessorAtInstanceLevelMethod, 62);
                // The inner try handles only a failed entity write.
                try {
                    // The Request is cast to write the ConfigurableEntity.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                    // The entity is written with configurableEntityClass, as in the class-level
                    // setter.
                    wrmioutputstream.writeObject(configurableentity, configurableEntityClass != null ?
                            configurableEntityClass : (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
                }
                catch (RemoteException remoteexception) {
                    // A RemoteException from the write keeps its type.
                    throw remoteexception;
                }
                catch (IOException ioexception) {
                    // An IOException while writing the entity becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch (RemoteException remoteexception) {
                // Forwards a RemoteException from getRequest.
                throw remoteexception;
            }
            catch (IOException ioexception1) {
                // An I/O failure in getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }

            // The reply is not read, since the setter is void.
            request.sendReceive();
        }
        catch (Throwable throwable1) {
            // The same dispatch as the other stub methods.
            if (throwable1 instanceof Error) throw (Error)throwable1; else
            if (throwable1 instanceof RuntimeException) throw (RuntimeException)throwable1; else
            if (throwable1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable1; else
            if (throwable1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable1); else
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable1);
        }

        // Reached only after a send with no exception.
        return;
    }
 
}
