/*
 * Dispatches remote calls on an inventory record: invoke takes a numeric method index, an incoming
 * request and an outgoing response. It reads that method's arguments from the request stream in a
 * fixed order and calls the matching method on ref.getImplementation(). It writes any result to
 * the response stream and returns that same response object. The static Class fields are filled
 * lazily through loadClass the first time a case reads or writes that type, then shared by every
 * case and instance. Stream failures on the way in become UnmarshalException, on the way out
 * MarshalException; implementation exceptions pass through unwrapped.
 */
package theory.smart.ebusiness.inventory;

/**
 * Extends the platform Skeleton and is final, so the index-to-method table in invoke cannot be
 * altered by subclassing. The class has no instance fields, only static ones, so every instance
 * dispatches the same way and shares the same cached Class objects.
 */
public final class InventoryRecordImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Reported as is by get_weblogic_template_version. As a static final int initialised with a
     * literal it is a compile-time constant, so other classes that read it compile the literal
     * into their own code and see a changed value only after they are recompiled.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;


    /**
     * Returns the field rather than a literal of its own, so the field stays the single place the
     * value is set. Being final, the method cannot be overridden to report a different number.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each Class field in this block starts null and caches the Class for one fixed type name.
     * Every use site tests the field and calls loadClass only while it is still null, storing the
     * result, so later calls on any case skip the Class.forName lookup. This one serves cases 0,
     * 1, 4, 5 and 19 through 22, which all read or write the same list type.
     */
    static java.lang.Class linkedListClass;
    /**
     * Used by more cases than any other cache: AccountEntry arguments in cases 2, 6, 17, 35, 37,
     * 50, 51, 68, 70, 72, 76 to 78 and 80 to 82, and AccountEntry results in cases 41 through 52.
     * Whichever of these runs first fills it for the rest.
     */
    static java.lang.Class accountEntryClass;
    /**
     * Locator token, shared by the Locator arguments of cases 3, 11, 18, 36, 38, 63, 71, 73 and 74
     * and by the Locator results written in cases 57 through 63. Case 63 uses it twice: once to
     * read its argument and once to write its result.
     */
    static java.lang.Class locatorClass;
    /**
     * Quantity token, used to read arguments in cases 8, 10, 41, 42, 46, 52, 83 and 85 and to
     * write the results of cases 53 through 56. In cases 42 and 52 it is read second, after the
     * Account argument.
     */
    static java.lang.Class quantityClass;
    /**
     * Only case 15 uses this token, to read the javax.ejb.EJBObject passed to isIdentical.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * TreeMap token: cases 23 and 24 write TreeMap results with it, cases 84 and 86 read TreeMap
     * arguments with it.
     */
    static java.lang.Class treeMapClass;
    /**
     * Token for java.lang.Object. Cases 25 to 27 write their results with it and case 75 reads its
     * second argument with it. Because the expected type is Object, that argument needs no cast
     * after reading.
     */
    static java.lang.Class objectClass;
    /**
     * Read-side counterpart in case 92 and write-side use in case 29, so the value written by
     * getAccountByValue and the one accepted by setAccountByValue travel as the same type.
     */
    static java.lang.Class accountValueClass;
    /**
     * Used by case 30 to write getInventoryRecordByValue's result and by case 97 to read the
     * argument of setInventoryRecordByValue.
     */
    static java.lang.Class inventoryRecordValueClass;
    /**
     * Case 39 writes an EJBHome result with it and case 96 reads an EJBHome argument with it.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Used only by case 40, which writes the Handle returned by getHandle.
     */
    static java.lang.Class handleClass;
    /**
     * Account token, read as the first of two arguments in cases 42 and 52; both read the Account
     * before the Quantity.
     */
    static java.lang.Class accountClass;
    /**
     * Item token: case 64 writes getItem's result with it, case 98 reads setItem's argument with
     * it.
     */
    static java.lang.Class itemClass;
    /**
     * BusinessPolicy token: results of cases 65 and 66, and the second argument of case 69 after
     * its String key.
     */
    static java.lang.Class businessPolicyClass;
    /**
     * Names the platform's own EJBContext type, used only to write case 67's result. It differs
     * from ejbContextClass, which names javax.ejb.EJBContext for case 95. Swapping the two caches
     * would read or write with the wrong type.
     */
    static java.lang.Class weblogicEjbContextClass;
    /**
     * PostingRule token: first argument of cases 80 and 82, sole argument of cases 93 and 94.
     */
    static java.lang.Class postingRuleClass;
    /**
     * Only case 95 uses this javax.ejb.EJBContext token, to read the argument of setEJBContext.
     */
    static java.lang.Class ejbContextClass;
    /**
     * Read by cases 99 and 100 for the ConfigurableEntity passed to the two successor setters.
     */
    static java.lang.Class configurableEntityClass;

    /**
     * Resolves a type name through Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. That lets the lazy cache lookups sit inside any
     * expression without a try of their own. The Error is neither IOException nor
     * ClassNotFoundException, so a missing class here passes straight out of invoke's catch
     * blocks. It does not become an UnmarshalException or MarshalException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
                // The one-argument forName resolves through the class loader that defined this
                // skeleton and initialises the named class, so every type named in invoke must be
                // visible to that loader.
                return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
                // Only the message text of the ClassNotFoundException is carried over; the
                // original exception is not attached as the cause.
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Runs one remote call. methodIndex picks the method, and req_ and res_ are cast to the WRMI
     * stream types at each read or write. A request or response of another type therefore fails
     * with ClassCastException at the first stream access. Only stream work sits inside try blocks,
     * so anything thrown by the implementation call passes out of this method as is. That includes
     * a failed cast of ref.getImplementation(); the throws Throwable clause permits both.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ref,int methodIndex,weblogic.rmi.extensions.IncomingRequest req_,weblogic.rmi.extensions.OutgoingResponse res_) throws java.lang.Throwable {
        // Each index is bound to exactly one method signature. Overloaded names get separate
        // indexes: addAccountEntries is 0 with a list and 1 with an int and a list. The incoming
        // index, not the argument types, decides which overload runs, so renumbering a case sends
        // an existing index to a different method.
        switch (methodIndex) {
            case 0: {
                    com.sun.java.util.collections.LinkedList $linkedList;
                    try {
                       // readObject receives the expected Class and its result is then cast. If
                       // the stream yields an object of another type, the cast throws
                       // ClassCastException. Neither catch below handles that, so it leaves invoke
                       // unwrapped rather than as an UnmarshalException.
                       $linkedList =(com.sun.java.util.collections.LinkedList)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                       // An IOException while reading arguments is rethrown as UnmarshalException
                       // with the original as its cause. The implementation is not called on this
                       // path, so a failed read makes no call on the record.
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       // This ClassNotFoundException comes from readObject itself, when the stream
                       // names a class this side cannot load. A failure inside loadClass would
                       // instead surface as the NoClassDefFoundError described at loadClass.
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    // getImplementation() is called and cast afresh in every case rather than
                    // stored in a field, so the call goes to whatever object ref returns at that
                    // moment. The boolean result is held until the write below.
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addAccountEntries($linkedList);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        // The implementation call has already completed when this can happen. The
                        // caller receives MarshalException even though addAccountEntries ran, and
                        // nothing here reverses its effect.
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    // Every braced case ends in break. Without one, control would fall into the
                    // next case and try to read arguments the caller never sent for that method.
                    break;
            }

            // Overload of case 0 with a leading int. The int is read before the list, matching the
            // parameter order. A caller that wrote 3 and then a list gets addAccountEntries(3,
            // list); reading the list first would misinterpret both values.
            case 1: {
                    int $int;
                    com.sun.java.util.collections.LinkedList $linkedList1;
                    try {
                       $int =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $linkedList1 =(com.sun.java.util.collections.LinkedList)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addAccountEntries($int,$linkedList1);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Takes one AccountEntry and sends back the boolean from addAccountEntry. Case 68 is
            // the overload taking an int and an entry, and that one writes no result.
            case 2: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry;
                    try {
                       $accountEntry =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addAccountEntry($accountEntry);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Locator counterpart of case 2. It returns addLocator's boolean, while case 74 is the
            // (int, Locator) overload that returns nothing.
            case 3: {
                    theory.smart.ebusiness.inventory.Locator $locator;
                    try {
                       $locator =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLocator($locator);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same argument shape as case 0 but routed to addLocators. The token passed to
            // readObject names only the list class, so nothing on this side checks what kind of
            // elements the list holds.
            case 4: {
                    com.sun.java.util.collections.LinkedList $linkedList2;
                    try {
                       $linkedList2 =(com.sun.java.util.collections.LinkedList)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLocators($linkedList2);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Mirrors case 1 for locators: the int is read first and passed first, then the list.
            case 5: {
                    int $int1;
                    com.sun.java.util.collections.LinkedList $linkedList3;
                    try {
                       $int1 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $linkedList3 =(com.sun.java.util.collections.LinkedList)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLocators($int1,$linkedList3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // A query. It reads one entry, asks containsAccountEntry, and writes the boolean
            // answer; no other method is called on the record.
            case 6: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry1;
                    try {
                       $accountEntry1 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsAccountEntry($accountEntry1);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // readString declares only IOException, so this case has a single catch. The same
            // holds for every case whose arguments are only strings or ints.
            case 7: {
                    java.lang.String $String;
                    try {
                       $String =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsBalanceKey($String);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Value-side counterpart of case 7: the argument is a Quantity read through
            // quantityClass, not a String key.
            case 8: {
                    theory.smart.axiom.units.Quantity $quantity;
                    try {
                       $quantity =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsBalanceValue($quantity);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same shape as case 7, but the key is checked with containsChargedKey rather than
            // containsBalanceKey.
            case 9: {
                    java.lang.String $String1;
                    try {
                       $String1 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsChargedKey($String1);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same shape as case 8, but the Quantity is checked with containsChargedValue.
            case 10: {
                    theory.smart.axiom.units.Quantity $quantity1;
                    try {
                       $quantity1 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsChargedValue($quantity1);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads one Locator and writes containsLocator's boolean, the Locator counterpart of
            // case 6.
            case 11: {
                    theory.smart.ebusiness.inventory.Locator $locator1;
                    try {
                       $locator1 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).containsLocator($locator1);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Takes no arguments: req_ is never read or even cast here, and only the boolean
            // result is written.
            case 12: {
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).isAccountEntriesEmtpy();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Like case 12 but for the balances, again with no arguments read.
            case 13: {
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).isBalancesEmpty();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No-argument emptiness test on the charged values, writing a single boolean.
            case 14: {
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).isChargedsEmpty();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // The only case using ejbObjectClass. The EJBObject argument of isIdentical arrives
            // through readObject like any other object argument.
            case 15: {
                    javax.ejb.EJBObject $eJBObject;
                    try {
                       $eJBObject =(javax.ejb.EJBObject)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).isIdentical($eJBObject);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No-argument emptiness test for locators; as in cases 12 to 14, the request stream is
            // left untouched.
            case 16: {
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).isLocatorsEmtpy();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removal by entry, returning a boolean through writeBoolean. Case 47 removes by int
            // and writes the removed AccountEntry with writeObject. The two overloads differ in
            // result type, so each case writes its result differently.
            case 17: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry2;
                    try {
                       $accountEntry2 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAccountEntry($accountEntry2);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Locator counterpart of case 17. Case 62 is the int overload, which writes a Locator
            // instead of a boolean.
            case 18: {
                    theory.smart.ebusiness.inventory.Locator $locator2;
                    try {
                       $locator2 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    boolean $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeLocator($locator2);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeBoolean($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads two ints in order. If a caller sends 2 and then 5, $int2 is 2 and $int3 is 5,
            // and the call is getAccountEntries(2, 5). Case 20 is the no-argument overload of the
            // same name.
            case 19: {
                    int $int2;
                    int $int3;
                    try {
                       $int2 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $int3 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    // The list result is written with writeObject and the same linkedListClass
                    // token used for list arguments in cases 0, 1, 4 and 5.
                    com.sun.java.util.collections.LinkedList $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getAccountEntries($int2,$int3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No-argument overload of case 19. Nothing is read, and the whole returned list is
            // written.
            case 20: {
                    com.sun.java.util.collections.LinkedList $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getAccountEntries();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same two-int shape as case 19, passed to getLocators in the order read.
            case 21: {
                    int $int4;
                    int $int5;
                    try {
                       $int4 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $int5 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    com.sun.java.util.collections.LinkedList $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getLocators($int4,$int5);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No-argument overload of case 21, writing the list getLocators returns.
            case 22: {
                    com.sun.java.util.collections.LinkedList $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getLocators();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(linkedListClass != null)?linkedListClass:(linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // The map result of getBalances is written with treeMapClass, the same token cases 84
            // and 86 use to read map arguments.
            case 23: {
                    com.sun.java.util.collections.TreeMap $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getBalances();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(treeMapClass != null)?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Like case 23 but writes the map from getChargeds.
            case 24: {
                    com.sun.java.util.collections.TreeMap $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getChargeds();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(treeMapClass != null)?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // getPrimaryKey is declared to return Object, so the key goes out through the general
            // object path with objectClass, whatever its runtime type.
            case 25: {
                    java.lang.Object $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getPrimaryKey();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Looks up a property by String key and writes the Object result with objectClass.
            // Case 75 is the matching setter.
            case 26: {
                    java.lang.String $String2;
                    try {
                       $String2 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    java.lang.Object $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getProperty($String2);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removes a property by String key and writes whatever Object removeProperty returns.
            case 27: {
                    java.lang.String $String3;
                    try {
                       $String3 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    java.lang.Object $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeProperty($String3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // A String result is written with writeString, the counterpart of readString used for
            // String arguments, rather than with writeObject.
            case 28: {
                    java.lang.String $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getIdentifier();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeString($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Writes the AccountValue from getAccountByValue. Case 92 sends a value of the same
            // type back in through setAccountByValue.
            case 29: {
                    theory.smart.axiom.accounting.AccountValue $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getAccountByValue();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountValueClass != null)?accountValueClass:(accountValueClass = loadClass("theory.smart.axiom.accounting.AccountValue")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Writes the InventoryRecordValue from getInventoryRecordByValue. Case 97 is the
            // setter taking the same type.
            case 30: {
                    theory.smart.ebusiness.inventory.InventoryRecordValue $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getInventoryRecordByValue();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(inventoryRecordValueClass != null)?inventoryRecordValueClass:(inventoryRecordValueClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordValue")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Cases 31 to 38 return int, written with writeInt, the counterpart of readInt used
            // for int arguments. Cases 31 to 34 read nothing from the request.
            case 31: {
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getNumberOfAccountEntries();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Count of balances, written as a single int with no arguments read.
            case 32: {
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getNumberOfBalances();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Count of charged values, returned as an int.
            case 33: {
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getNumberOfChargeds();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Count of locators, returned as an int.
            case 34: {
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getNumberOfLocators();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads one entry and writes the int that indexOfAccountEntry returns.
            case 35: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry3;
                    try {
                       $accountEntry3 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).indexOfAccountEntry($accountEntry3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Locator form of case 35, writing indexOfLocator's int.
            case 36: {
                    theory.smart.ebusiness.inventory.Locator $locator3;
                    try {
                       $locator3 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).indexOfLocator($locator3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same argument and result shape as case 35 but calls lastIndexOfAccountEntry.
            case 37: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry4;
                    try {
                       $accountEntry4 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).lastIndexOfAccountEntry($accountEntry4);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same shape as case 36 but calls lastIndexOfLocator.
            case 38: {
                    theory.smart.ebusiness.inventory.Locator $locator4;
                    try {
                       $locator4 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    int $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).lastIndexOfLocator($locator4);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeInt($return);
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Writes the EJBHome returned by getEJBHome with ejbHomeClass. Case 96 reads the same
            // type for setEJBHome.
            case 39: {
                    javax.ejb.EJBHome $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getEJBHome();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(ejbHomeClass != null)?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // The only use of handleClass: getHandle's result is written through it.
            case 40: {
                    javax.ejb.Handle $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getHandle();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(handleClass != null)?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Cases 41 through 52 all return an AccountEntry, written with accountEntryClass. Here
            // the argument is a single Quantity passed to add.
            case 41: {
                    theory.smart.axiom.units.Quantity $quantity2;
                    try {
                       $quantity2 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).add($quantity2);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads an Account and then a Quantity, and passes them to deposit in that order. The
            // caller must write them in the same order, or the casts after readObject fail.
            case 42: {
                    theory.smart.axiom.accounting.Account $account;
                    theory.smart.axiom.units.Quantity $quantity3;
                    try {
                       $account =(theory.smart.axiom.accounting.Account)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountClass != null)?accountClass:(accountClass = loadClass("theory.smart.axiom.accounting.Account")));
                       $quantity3 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).deposit($account,$quantity3);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // One int argument, read with readInt. The entry getAccountEntry returns is written
            // back.
            case 43: {
                    int $int6;
                    try {
                       $int6 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getAccountEntry($int6);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the entry getFirstAccountEntry returns.
            case 44: {
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getFirstAccountEntry();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the entry getLastAccountEntry returns.
            case 45: {
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getLastAccountEntry();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // remove with a Quantity argument returns an AccountEntry. remove with no arguments is
            // index 87 and returns nothing, so only the index tells the two apart.
            case 46: {
                    theory.smart.axiom.units.Quantity $quantity4;
                    try {
                       $quantity4 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).remove($quantity4);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removal by int, writing the removed entry. The AccountEntry overload of
            // removeAccountEntry is case 17.
            case 47: {
                    int $int7;
                    try {
                       $int7 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAccountEntry($int7);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the entry removeFirstAccountEntry returns.
            case 48: {
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeFirstAccountEntry();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the entry removeLastAccountEntry returns.
            case 49: {
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeLastAccountEntry();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Both the argument and the result use accountEntryClass, so the first of these two
            // uses fills the cache for the second.
            case 50: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry5;
                    try {
                       $accountEntry5 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).reverse($accountEntry5);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads the int before the entry, matching setAccountEntry's parameter order, and
            // writes the entry it returns.
            case 51: {
                    int $int8;
                    theory.smart.axiom.accounting.AccountEntry $accountEntry6;
                    try {
                       $int8 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $accountEntry6 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setAccountEntry($int8,$accountEntry6);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Same argument order as deposit in case 42, Account first and then Quantity, passed
            // to withdraw.
            case 52: {
                    theory.smart.axiom.accounting.Account $account1;
                    theory.smart.axiom.units.Quantity $quantity5;
                    try {
                       $account1 =(theory.smart.axiom.accounting.Account)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountClass != null)?accountClass:(accountClass = loadClass("theory.smart.axiom.accounting.Account")));
                       $quantity5 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.axiom.accounting.AccountEntry $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).withdraw($account1,$quantity5);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Cases 53 to 56 take a String key and write a Quantity result with quantityClass.
            // This one reads from the balances by key.
            case 53: {
                    java.lang.String $String4;
                    try {
                       $String4 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.units.Quantity $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getBalanceByKey($String4);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads a charged value by String key and writes the Quantity.
            case 54: {
                    java.lang.String $String5;
                    try {
                       $String5 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.units.Quantity $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getChargedByKey($String5);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removes a balance by String key and writes the Quantity removeBalanceByKey returns.
            case 55: {
                    java.lang.String $String6;
                    try {
                       $String6 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.units.Quantity $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeBalanceByKey($String6);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removes a charged value by String key and writes the Quantity removeChargedByKey
            // returns.
            case 56: {
                    java.lang.String $String7;
                    try {
                       $String7 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.axiom.units.Quantity $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeChargedByKey($String7);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Cases 57 to 63 write a Locator result with locatorClass; this one has no arguments.
            case 57: {
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getFirstLocator();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the Locator getLastLocator returns.
            case 58: {
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getLastLocator();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // One int read with readInt, then the Locator getLocator returns is written.
            case 59: {
                    int $int9;
                    try {
                       $int9 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getLocator($int9);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the Locator removeFirstLocator returns.
            case 60: {
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeFirstLocator();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; writes the Locator removeLastLocator returns.
            case 61: {
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeLastLocator();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removal by int. Case 18 is the overload that takes a Locator and writes a boolean.
            case 62: {
                    int $int10;
                    try {
                       $int10 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeLocator($int10);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Reads the int and then the Locator, and writes the Locator setLocator returns.
            // locatorClass serves both the read and the write.
            case 63: {
                    int $int11;
                    theory.smart.ebusiness.inventory.Locator $locator5;
                    try {
                       $int11 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $locator5 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    theory.smart.ebusiness.inventory.Locator $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setLocator($int11,$locator5);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // No arguments; the Item from getItem is written with itemClass, the token case 98
            // uses to read setItem's argument.
            case 64: {
                    theory.smart.ebusiness.item.Item $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getItem();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(itemClass != null)?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Looks up a BusinessPolicy by String key and writes it. Case 69 adds one under a key.
            case 65: {
                    java.lang.String $String8;
                    try {
                       $String8 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.foundation.BusinessPolicy $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).getBusinessPolicy($String8);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(businessPolicyClass != null)?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Removes a BusinessPolicy by String key and writes whatever removeBusinessPolicy
            // returns.
            case 66: {
                    java.lang.String $String9;
                    try {
                       $String9 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    theory.smart.foundation.BusinessPolicy $return = ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeBusinessPolicy($String9);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(businessPolicyClass != null)?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // Casts the implementation to the platform's EJBObject extension instead of
            // InventoryRecord, as cases 95 and 96 also do. The object ref returns must implement
            // both interfaces, or these cases throw an unwrapped ClassCastException.
            case 67: {
                    weblogic.ejb.extensions.EJBContext $return = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)res_).writeObject($return,(weblogicEjbContextClass != null)?weblogicEjbContextClass:(weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                    }
                    catch (java.io.IOException ioe) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
                    }
                    break;
            }

            // From here through case 100 every called method returns nothing. After the call
            // nothing is written to res_, and invoke returns the response without writing to it.
            // The int is read before the entry, in parameter order.
            case 68: {
                    int $int12;
                    theory.smart.axiom.accounting.AccountEntry $accountEntry7;
                    try {
                       $int12 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $accountEntry7 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addAccountEntry($int12,$accountEntry7);
                    break;
            }

            // Reads the String key and then the BusinessPolicy, and passes them to
            // addBusinessPolicy in that order.
            case 69: {
                    java.lang.String $String10;
                    theory.smart.foundation.BusinessPolicy $businessPolicy;
                    try {
                       $String10 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                       $businessPolicy =(theory.smart.foundation.BusinessPolicy)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((businessPolicyClass != null)?businessPolicyClass:(businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addBusinessPolicy($String10,$businessPolicy);
                    break;
            }

            // Reads one entry and passes it to addFirstAccountEntry; no result is written.
            case 70: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry8;
                    try {
                       $accountEntry8 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addFirstAccountEntry($accountEntry8);
                    break;
            }

            // Reads one Locator for addFirstLocator; no result is written.
            case 71: {
                    theory.smart.ebusiness.inventory.Locator $locator6;
                    try {
                       $locator6 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addFirstLocator($locator6);
                    break;
            }

            // Reads one entry for addLastAccountEntry; no result is written.
            case 72: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry9;
                    try {
                       $accountEntry9 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLastAccountEntry($accountEntry9);
                    break;
            }

            // Reads one Locator for addLastLocator; no result is written.
            case 73: {
                    theory.smart.ebusiness.inventory.Locator $locator7;
                    try {
                       $locator7 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLastLocator($locator7);
                    break;
            }

            // (int, Locator) overload of addLocator, with no result. Case 3 is the one-argument
            // overload that writes a boolean.
            case 74: {
                    int $int13;
                    theory.smart.ebusiness.inventory.Locator $locator8;
                    try {
                       $int13 =((weblogic.rmi.extensions.WRMIInputStream)req_).readInt();
                       $locator8 =(theory.smart.ebusiness.inventory.Locator)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((locatorClass != null)?locatorClass:(locatorClass = loadClass("theory.smart.ebusiness.inventory.Locator")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addLocator($int13,$locator8);
                    break;
            }

            // The key is read as a String and the value as a plain Object with objectClass. No
            // cast follows the second read, so any type the stream can produce is passed to
            // addProperty.
            case 75: {
                    java.lang.String $String11;
                    java.lang.Object $object;
                    try {
                       $String11 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                       $object =((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).addProperty($String11,$object);
                    break;
            }

            // Cases 76 to 78 each read one AccountEntry and hand it to a different apply method;
            // none writes a result.
            case 76: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry10;
                    try {
                       $accountEntry10 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).applyDeposit($accountEntry10);
                    break;
            }

            // Same single-entry shape as case 76, sent to applyTransaction.
            case 77: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry11;
                    try {
                       $accountEntry11 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).applyTransaction($accountEntry11);
                    break;
            }

            // Same single-entry shape as case 76, sent to applyWithdrawal.
            case 78: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry12;
                    try {
                       $accountEntry12 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).applyWithdrawal($accountEntry12);
                    break;
            }

            // charge with a String argument. Case 80 is the charge overload taking a PostingRule
            // and an AccountEntry; the index alone selects between them.
            case 79: {
                    java.lang.String $String12;
                    try {
                       $String12 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).charge($String12);
                    break;
            }

            // Reads the PostingRule and then the entry, in charge's parameter order.
            case 80: {
                    theory.smart.axiom.accounting.PostingRule $postingRule;
                    theory.smart.axiom.accounting.AccountEntry $accountEntry13;
                    try {
                       $postingRule =(theory.smart.axiom.accounting.PostingRule)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((postingRuleClass != null)?postingRuleClass:(postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
                       $accountEntry13 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).charge($postingRule,$accountEntry13);
                    break;
            }

            // post with one entry. Case 82 is the overload that takes a PostingRule before the
            // entry.
            case 81: {
                    theory.smart.axiom.accounting.AccountEntry $accountEntry14;
                    try {
                       $accountEntry14 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).post($accountEntry14);
                    break;
            }

            // Reads the PostingRule before the entry, matching the two-argument post signature.
            case 82: {
                    theory.smart.axiom.accounting.PostingRule $postingRule1;
                    theory.smart.axiom.accounting.AccountEntry $accountEntry15;
                    try {
                       $postingRule1 =(theory.smart.axiom.accounting.PostingRule)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((postingRuleClass != null)?postingRuleClass:(postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
                       $accountEntry15 =(theory.smart.axiom.accounting.AccountEntry)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountEntryClass != null)?accountEntryClass:(accountEntryClass = loadClass("theory.smart.axiom.accounting.AccountEntry")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).post($postingRule1,$accountEntry15);
                    break;
            }

            // Reads the String key and then the Quantity, and passes both to putBalance. Case 84
            // takes a whole map instead.
            case 83: {
                    java.lang.String $String13;
                    theory.smart.axiom.units.Quantity $quantity6;
                    try {
                       $String13 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                       $quantity6 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).putBalance($String13,$quantity6);
                    break;
            }

            // Reads a single TreeMap with treeMapClass. As with the lists, the token names only
            // the map class, not the types of its keys or values.
            case 84: {
                    com.sun.java.util.collections.TreeMap $treeMap;
                    try {
                       $treeMap =(com.sun.java.util.collections.TreeMap)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((treeMapClass != null)?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).putBalances($treeMap);
                    break;
            }

            // Charged-value counterpart of case 83: String key first, then the Quantity.
            case 85: {
                    java.lang.String $String14;
                    theory.smart.axiom.units.Quantity $quantity7;
                    try {
                       $String14 =((weblogic.rmi.extensions.WRMIInputStream)req_).readString();
                       $quantity7 =(theory.smart.axiom.units.Quantity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((quantityClass != null)?quantityClass:(quantityClass = loadClass("theory.smart.axiom.units.Quantity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).putCharged($String14,$quantity7);
                    break;
            }

            // Map form of case 85, read the same way as case 84.
            case 86: {
                    com.sun.java.util.collections.TreeMap $treeMap1;
                    try {
                       $treeMap1 =(com.sun.java.util.collections.TreeMap)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((treeMapClass != null)?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).putChargeds($treeMap1);
                    break;
            }

            // remove with no arguments. Nothing is read or written and neither stream is cast
            // here, so an unusual request or response object is never checked on this path.
            case 87:
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).remove();
                    break;

            // No arguments and no result; only the call itself is made.
            case 88:
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAllAccountEntries();
                    break;

            // No arguments and no result; clears the balances through removeAllBalances.
            case 89:
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAllBalances();
                    break;

            // No arguments and no result, calling removeAllChargeds.
            case 90:
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAllChargeds();
                    break;

            // No arguments and no result, calling removeAllLocators.
            case 91:
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).removeAllLocators();
                    break;

            // Reads the AccountValue written out by case 29's counterpart type and passes it to
            // setAccountByValue.
            case 92: {
                    theory.smart.axiom.accounting.AccountValue $accountValue;
                    try {
                       $accountValue =(theory.smart.axiom.accounting.AccountValue)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((accountValueClass != null)?accountValueClass:(accountValueClass = loadClass("theory.smart.axiom.accounting.AccountValue")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setAccountByValue($accountValue);
                    break;
            }

            // Reads one PostingRule for setDefaultChargingRule. Case 94 has the same shape for the
            // default posting rule.
            case 93: {
                    theory.smart.axiom.accounting.PostingRule $postingRule2;
                    try {
                       $postingRule2 =(theory.smart.axiom.accounting.PostingRule)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((postingRuleClass != null)?postingRuleClass:(postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setDefaultChargingRule($postingRule2);
                    break;
            }

            // Same single-PostingRule shape as case 93, sent to setDefaultPostingRule.
            case 94: {
                    theory.smart.axiom.accounting.PostingRule $postingRule3;
                    try {
                       $postingRule3 =(theory.smart.axiom.accounting.PostingRule)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((postingRuleClass != null)?postingRuleClass:(postingRuleClass = loadClass("theory.smart.axiom.accounting.PostingRule")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setDefaultPostingRule($postingRule3);
                    break;
            }

            // Reads a javax.ejb.EJBContext with ejbContextClass, unlike case 67, which writes the
            // platform's EJBContext type. Like case 67, it casts the implementation to the
            // platform EJBObject.
            case 95: {
                    javax.ejb.EJBContext $eJBContext;
                    try {
                       $eJBContext =(javax.ejb.EJBContext)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((ejbContextClass != null)?ejbContextClass:(ejbContextClass = loadClass("javax.ejb.EJBContext")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext($eJBContext);
                    break;
            }

            // Reads an EJBHome with ejbHomeClass and calls setEJBHome through the platform
            // EJBObject cast.
            case 96: {
                    javax.ejb.EJBHome $eJBHome;
                    try {
                       $eJBHome =(javax.ejb.EJBHome)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((ejbHomeClass != null)?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome($eJBHome);
                    break;
            }

            // Setter counterpart of case 30, reading an InventoryRecordValue for
            // setInventoryRecordByValue.
            case 97: {
                    theory.smart.ebusiness.inventory.InventoryRecordValue $inventoryRecordValue;
                    try {
                       $inventoryRecordValue =(theory.smart.ebusiness.inventory.InventoryRecordValue)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((inventoryRecordValueClass != null)?inventoryRecordValueClass:(inventoryRecordValueClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordValue")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setInventoryRecordByValue($inventoryRecordValue);
                    break;
            }

            // Setter counterpart of case 64, reading the Item for setItem.
            case 98: {
                    theory.smart.ebusiness.item.Item $item;
                    try {
                       $item =(theory.smart.ebusiness.item.Item)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((itemClass != null)?itemClass:(itemClass = loadClass("theory.smart.ebusiness.item.Item")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setItem($item);
                    break;
            }

            // Cases 99 and 100 read the same ConfigurableEntity type and differ only in the method
            // they call; this one calls setSuccessorAtClassLevel.
            case 99: {
                    theory.smart.foundation.ConfigurableEntity $configurableEntity;
                    try {
                       $configurableEntity =(theory.smart.foundation.ConfigurableEntity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((configurableEntityClass != null)?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setSuccessorAtClassLevel($configurableEntity);
                    break;
            }

            // Same argument as case 99, passed to setSuccessorAtInstanceLevel.
            case 100: {
                    theory.smart.foundation.ConfigurableEntity $configurableEntity1;
                    try {
                       $configurableEntity1 =(theory.smart.foundation.ConfigurableEntity)((weblogic.rmi.extensions.WRMIInputStream)req_).readObject((configurableEntityClass != null)?configurableEntityClass:(configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")));
                    }
                    catch (java.io.IOException ioe) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (java.lang.ClassNotFoundException cnf) {
                       throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                    }
                    ((theory.smart.ebusiness.inventory.InventoryRecord)ref.getImplementation()).setSuccessorAtInstanceLevel($configurableEntity1);
                    break;
            }

            // Any index outside 0 to 100, such as 101 or -1, reaches here before anything is read
            // from the request or called on the implementation.
            default:
                    // The message text comes from methodInfo applied to the index. The failure is
                    // reported as UnmarshalException, the same type used for unreadable arguments.
                    throw new weblogic.rmi.UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
        }
        // Returns the response object that was passed in. For cases 68 to 100 it comes back with
        // nothing written by this method.
        return res_;
    }
}
