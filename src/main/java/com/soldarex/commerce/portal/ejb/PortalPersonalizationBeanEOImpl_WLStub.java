/*
 * Forwards calls on the PortalPersonalization interface, and on the standard and WebLogic
 * EJBObject methods, to a remote object through the inherited reference ror. A static block
 * creates a lock and an empty 33-slot Method table. ensureInitialized, run from both constructors
 * and from get_weblogic_methods, fills that table and the named Method fields by reflection once
 * per class. Each stub then asks ror for a Request with its Method and slot number, writes any
 * argument, calls sendReceive and reads one primitive or object result from the reply. Nested
 * catches label I/O failures as marshal or unmarshal errors, and a final chain fits every
 * throwable to the declared exceptions, using Class objects cached lazily in static fields shared
 * by all instances.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for PortalPersonalization, also serving the EJBObject methods. Every method
 * becomes a request on the inherited remote reference ror, named by a Method and an int index. The
 * index must equal that Method's slot in methods. Arguments and results must be written and read
 * with the same types the remote side uses. A wrong index or a wrong type sends the call to
 * another method or misreads the reply.
 */
public class PortalPersonalizationBeanEOImpl_WLStub
        extends Stub
        implements PortalPersonalization, EJBObject, Remote, Externalizable
{
    /**
     * Each Method field is set once in ensureInitialized and only read after that. The stub
     * methods pass these fields to getRequest, and every constructor runs ensureInitialized, so
     * instance methods find them already looked up.
     */
    private static java.lang.reflect.Method isAvailableMethod;
    /**
     * Slot 1, looked up on the portal interface with no parameters. isEditable is the only stub
     * that reads it.
     */
    private static java.lang.reflect.Method isEditableMethod;
    /**
     * Slot 2, looked up without parameters. isFloatable is its only stub reader.
     */
    private static java.lang.reflect.Method isFloatableMethod;
    /**
     * Slot 3. It is the only predicate taken from javax.ejb.EJBObject rather than the portal
     * interface, and its lookup needs an EJBObject parameter type.
     */
    private static java.lang.reflect.Method isIdenticalMethod;
    /**
     * Slot 4, a no-argument predicate read only by isMandatory.
     */
    private static java.lang.reflect.Method isMandatoryMethod;
    /**
     * Slot 5, a no-argument predicate read only by isMaximizeable.
     */
    private static java.lang.reflect.Method isMaximizeableMethod;
    /**
     * Slot 6. Its name differs from slot 7's by a few letters, so the lookup string must match
     * isMinimizeable exactly.
     */
    private static java.lang.reflect.Method isMinimizeableMethod;
    /**
     * Slot 7, read only by isMinimized.
     */
    private static java.lang.reflect.Method isMinimizedMethod;
    /**
     * Slot 8, read only by isMoveable.
     */
    private static java.lang.reflect.Method isMoveableMethod;
    /**
     * Slot 9, the last of the ten predicates at slots 0 to 9.
     */
    private static java.lang.reflect.Method isVisibleMethod;
    /**
     * Slot 10, looked up on javax.ejb.EJBObject. Its stub decodes the reply as an object, not a
     * primitive.
     */
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    /**
     * Slot 11, an int getter on the portal interface.
     */
    private static java.lang.reflect.Method getColumnMethod;
    /**
     * Slot 12, the second int getter.
     */
    private static java.lang.reflect.Method getRowMethod;
    /**
     * Slot 13, found on javax.ejb.EJBObject and read by getEJBHome.
     */
    private static java.lang.reflect.Method getEJBHomeMethod;
    /**
     * Slot 14, also found on javax.ejb.EJBObject.
     */
    private static java.lang.reflect.Method getHandleMethod;
    /**
     * Slot 15, found on the WebLogic EJBObject extension interface instead of javax.ejb.EJBObject.
     */
    private static java.lang.reflect.Method getEJBContextMethod;
    /**
     * Slot 16, the first of three long getters.
     */
    private static java.lang.reflect.Method getCategoryIdMethod;
    /**
     * Slot 17, a long getter.
     */
    private static java.lang.reflect.Method getPortalIdMethod;
    /**
     * Slot 18, the last long getter.
     */
    private static java.lang.reflect.Method getPortletIdMethod;
    /**
     * Slot 19, looked up on javax.ejb.EJBObject with no parameters.
     */
    private static java.lang.reflect.Method removeMethod;
    /**
     * Slot 20. Slots 20 to 32 hold setters, each taking exactly one argument.
     */
    private static java.lang.reflect.Method setAvailableMethod;
    /**
     * Slot 21, looked up with the primitive int parameter type.
     */
    private static java.lang.reflect.Method setColumnMethod;
    /**
     * Slot 22, looked up on the WebLogic interface with javax.ejb.EJBContext as its parameter
     * type.
     */
    private static java.lang.reflect.Method setEJBContextMethod;
    /**
     * Slot 23, looked up with javax.ejb.EJBHome as its parameter type.
     */
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * Slot 24, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setEditableMethod;
    /**
     * Slot 25, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setFloatableMethod;
    /**
     * Slot 26, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setMandatoryMethod;
    /**
     * Slot 27, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setMaximizeableMethod;
    /**
     * Slot 28, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setMinimizeableMethod;
    /**
     * Slot 29, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setMinimizedMethod;
    /**
     * Slot 30, one primitive boolean parameter.
     */
    private static java.lang.reflect.Method setMoveableMethod;
    /**
     * Slot 31, the second setter with an int parameter.
     */
    private static java.lang.reflect.Method setRowMethod;
    /**
     * Slot 32, the highest index in the table.
     */
    private static java.lang.reflect.Method setVisibleMethod;
    /**
     * Shared index table for all instances: slot n holds the Method whose stub passes n to
     * getRequest. It has 33 slots, numbered 0 to 32. Adding a remote method means enlarging the
     * array in the static block, filling the new slot in ensureInitialized and passing the same
     * number from the new stub.
     */
    private static java.lang.reflect.Method methods[];
    /**
     * Monitor for the one-time reflection lookup. The static block creates it, and that block runs
     * before any constructor or static call can reach ensureInitialized, so the synchronized
     * statement is never given null.
     */
    private static volatile java.lang.Object lock;
    /**
     * volatile, so a thread checking it outside the lock sees the value another thread wrote
     * inside the lock.
     */
    private static volatile boolean initialized;
    /**
     * Constant for the life of the class once the static block has run, and it holds false.
     */
    private static final boolean verbose_methods;
    /**
     * A compile-time constant, so its value 4 is copied into any expression that reads it,
     * including get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Looks up every remote Method once per class. Each one goes both into its named field and
     * into methods at a fixed index. The outer unlocked check keeps later calls free of locking
     * once setup has run. The inner check, under the lock, stops two threads that both saw false
     * from each doing the lookups.
     */
    private static void ensureInitialized()
    {
        // A volatile read. It yields true only after the thread doing the lookups has stored all
        // 33 slots, because initialized is written last.
        if (!initialized)
        {
            // The try encloses the synchronized block. A NoSuchMethodException therefore leaves
            // that block, releasing the monitor, before the catch below turns it into an Error.
            try
            {
                // A second thread that finds initialized false while the first is still working
                // blocks here until the first leaves. It then finds true at the next check and
                // does no lookups.
                synchronized (lock)
                {
                    // If an earlier attempt threw, initialized is still false. The next caller
                    // then repeats every lookup from slot 0 and overwrites whatever fields the
                    // failed attempt had set.
                    if (!initialized)
                    {
                        // getMethod finds only public methods, inherited ones included, and needs
                        // the exact parameter list, which is empty here. The interface Class is
                        // resolved by name on first use and cached in portalPersonalizationClass,
                        // so later lookups in this block reuse it.
                        isAvailableMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                    "isAvailable", new Class[]{});
                        // Slot 0 pairs with the 0 that isAvailable passes to getRequest; moving
                        // either one alone breaks the pairing.
                        methods[0] = isAvailableMethod;
                        // Same pattern as slot 0. portalPersonalizationClass is already set by
                        // now, so the conditional takes its first branch and classForName is not
                        // called again.
                        isEditableMethod = (((portalPersonalizationClass != null)
                                                 ? portalPersonalizationClass
                                                 : (Class) (portalPersonalizationClass =
                                                                    classForName(
                                                       "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("isEditable", new Class[]{});
                        // isEditable passes 1 to getRequest, so this store must stay at index 1.
                        methods[1] = isEditableMethod;
                        // If the interface no longer declares isFloatable, or declares it with
                        // parameters, getMethod throws NoSuchMethodException here and the whole
                        // setup ends.
                        isFloatableMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("isFloatable", new Class[]{});
                        // Slots 0, 1 and 2 are now filled. Slot 3 comes next, from a different
                        // interface.
                        methods[2] = isFloatableMethod;
                        // isIdentical is declared on javax.ejb.EJBObject and takes an EJBObject.
                        // The one cached class therefore serves as both the type searched and the
                        // single parameter type.
                        isIdenticalMethod = (((ejbObjectClass != null)
                                                  ? ejbObjectClass
                                                  : (Class) (ejbObjectClass =
                                                                     classForName("javax.ejb.EJBObject"))))
                                .getMethod("isIdentical",
                                           new Class[]{(ejbObjectClass != null) ? ejbObjectClass
                                                       :
                                                       (Class) (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
                        // Slot 3 pairs with isIdentical.
                        methods[3] = isIdenticalMethod;
                        // Back on the portal interface after the EJBObject lookup for slot 3.
                        isMandatoryMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("isMandatory", new Class[]{});
                        // Slot 4, the index that isMandatory sends.
                        methods[4] = isMandatoryMethod;
                        // getMethod matches on name and parameter types. The boolean return type
                        // plays no part in finding isMaximizeable.
                        isMaximizeableMethod = (((portalPersonalizationClass != null)
                                                     ? portalPersonalizationClass
                                                     : (Class) (portalPersonalizationClass =
                                                                        classForName(
                                                           "com.soldarex.commerce.portal.ejb.PortalPersonalization"))))
                                .getMethod("isMaximizeable", new Class[]{});
                        // Slot 5, paired with the 5 in isMaximizeable.
                        methods[5] = isMaximizeableMethod;
                        // isMinimizeable and isMinimized differ only in name, so each lookup
                        // string must match its own stub's method exactly.
                        isMinimizeableMethod = (((portalPersonalizationClass != null)
                                                     ? portalPersonalizationClass
                                                     : (Class) (portalPersonalizationClass =
                                                                        classForName(
                                                           "com.soldarex.commerce.portal.ejb.PortalPersonalization"))))
                                .getMethod("isMinimizeable", new Class[]{});
                        // Slot 6, for isMinimizeable.
                        methods[6] = isMinimizeableMethod;
                        isMinimizedMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("isMinimized", new Class[]{});
                        // Slot 7, for isMinimized.
                        methods[7] = isMinimizedMethod;
                        isMoveableMethod = (((portalPersonalizationClass != null)
                                                 ? portalPersonalizationClass
                                                 : (Class) (portalPersonalizationClass =
                                                                    classForName(
                                                       "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("isMoveable", new Class[]{});
                        // Slot 8, for isMoveable.
                        methods[8] = isMoveableMethod;
                        isVisibleMethod = (((portalPersonalizationClass != null)
                                                ? portalPersonalizationClass
                                                : (Class) (portalPersonalizationClass =
                                                                   classForName(
                                                      "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "isVisible", new Class[]{});
                        // Slot 9 completes the run of predicates that begins with isAvailable at
                        // 0.
                        methods[9] = isVisibleMethod;
                        // getPrimaryKey, getEJBHome, getHandle and remove come from
                        // javax.ejb.EJBObject, not from the portal interface, so they are looked
                        // up there. This null test is written the other way round but caches into
                        // ejbObjectClass in the same way.
                        getPrimaryKeyMethod = (((ejbObjectClass == null) ? (Class) (ejbObjectClass = classForName(
                                "javax.ejb.EJBObject")) : ejbObjectClass)).getMethod("getPrimaryKey", new Class[]{});
                        // Slot 10 pairs with getPrimaryKey.
                        methods[10] = getPrimaryKeyMethod;
                        // getColumn is an int getter on the portal interface. It takes slot 11,
                        // right after the EJBObject entry at slot 10.
                        getColumnMethod = (((portalPersonalizationClass != null)
                                                ? portalPersonalizationClass
                                                : (Class) (portalPersonalizationClass =
                                                                   classForName(
                                                      "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "getColumn", new Class[]{});
                        // Slot 11, for getColumn.
                        methods[11] = getColumnMethod;
                        getRowMethod = (((portalPersonalizationClass != null)
                                             ? portalPersonalizationClass
                                             : (Class) (portalPersonalizationClass =
                                                                classForName(
                                                   "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "getRow", new Class[]{});
                        // Slot 12, for getRow.
                        methods[12] = getRowMethod;
                        // ejbObjectClass was already cached by the isIdentical lookup, so this
                        // reuses it.
                        getEJBHomeMethod = (((ejbObjectClass == null) ? (Class) (ejbObjectClass = classForName(
                                "javax.ejb.EJBObject")) : ejbObjectClass)).getMethod("getEJBHome", new Class[]{});
                        // Slot 13, for getEJBHome.
                        methods[13] = getEJBHomeMethod;
                        // getHandle is also declared on javax.ejb.EJBObject and takes no
                        // parameters.
                        getHandleMethod = (((ejbObjectClass == null) ? (Class) (ejbObjectClass = classForName(
                                "javax.ejb.EJBObject")) : ejbObjectClass)).getMethod("getHandle", new Class[]{});
                        // Slot 14, for getHandle.
                        methods[14] = getHandleMethod;
                        // getEJBContext, setEJBContext and setEJBHome are looked up on the
                        // WebLogic EJBObject extension interface. That Class is cached separately
                        // in weblogicEjbObjectClass.
                        getEJBContextMethod = (((weblogicEjbObjectClass != null)
                                                    ? weblogicEjbObjectClass
                                                    : (Class) (weblogicEjbObjectClass =
                                                                       classForName(
                                                          "weblogic.ejb.extensions.EJBObject")))).getMethod(
                                "getEJBContext", new Class[]{});
                        // Slot 15, for getEJBContext.
                        methods[15] = getEJBContextMethod;
                        // The three id getters at slots 16 to 18 return long. Their lookups use
                        // the portal interface with empty parameter lists.
                        getCategoryIdMethod = (((portalPersonalizationClass != null)
                                                    ? portalPersonalizationClass
                                                    : (Class) (portalPersonalizationClass =
                                                                       classForName(
                                                          "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("getCategoryId", new Class[]{});
                        // Slot 16, for getCategoryId.
                        methods[16] = getCategoryIdMethod;
                        getPortalIdMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("getPortalId", new Class[]{});
                        // Slot 17, for getPortalId.
                        methods[17] = getPortalIdMethod;
                        getPortletIdMethod = (((portalPersonalizationClass != null)
                                                   ? portalPersonalizationClass
                                                   : (Class) (portalPersonalizationClass =
                                                                      classForName(
                                                         "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("getPortletId", new Class[]{});
                        // Slot 18, for getPortletId.
                        methods[18] = getPortletIdMethod;
                        // remove is looked up on javax.ejb.EJBObject with an empty parameter list.
                        removeMethod = (((ejbObjectClass == null) ? (Class) (ejbObjectClass = classForName(
                                "javax.ejb.EJBObject")) : ejbObjectClass)).getMethod("remove", new Class[]{});
                        // Slot 19 is the last slot that is not a setter. Slots 20 to 32 all take
                        // one argument.
                        methods[19] = removeMethod;
                        // Boolean.TYPE is the primitive boolean class. The setter takes a boolean,
                        // so a lookup with Boolean.class would not match and would throw
                        // NoSuchMethodException. The other boolean setters follow the same rule.
                        setAvailableMethod = (((portalPersonalizationClass != null)
                                                   ? portalPersonalizationClass
                                                   : (Class) (portalPersonalizationClass =
                                                                      classForName(
                                                         "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setAvailable", new Class[]{Boolean.TYPE});
                        // Slot 20, the first setter.
                        methods[20] = setAvailableMethod;
                        // Integer.TYPE matches the primitive int parameter. setRow, at slot 31,
                        // uses it the same way.
                        setColumnMethod = (((portalPersonalizationClass != null)
                                                ? portalPersonalizationClass
                                                : (Class) (portalPersonalizationClass =
                                                                   classForName(
                                                      "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "setColumn", new Class[]{Integer.TYPE});
                        // Slot 21, paired with the 21 in setColumn.
                        methods[21] = setColumnMethod;
                        // setEJBContext takes javax.ejb.EJBContext, while getEJBContext returns
                        // the WebLogic EJBContext. The two therefore use different cached classes,
                        // ejbContextClass and weblogicEjbContextClass, and swapping them changes
                        // the signature being searched.
                        setEJBContextMethod = (((weblogicEjbObjectClass != null)
                                                    ? weblogicEjbObjectClass
                                                    : (Class) (weblogicEjbObjectClass =
                                                                       classForName(
                                                          "weblogic.ejb.extensions.EJBObject")))).getMethod(
                                "setEJBContext",
                                new Class[]{(ejbContextClass != null) ? ejbContextClass
                                            : (Class) (ejbContextClass = classForName("javax.ejb.EJBContext"))});
                        // Slot 22, paired with setEJBContext.
                        methods[22] = setEJBContextMethod;
                        // The parameter type javax.ejb.EJBHome is cached in ejbHomeClass.
                        // getEJBHome later uses the same Class as the expected type of its result.
                        setEJBHomeMethod = (((weblogicEjbObjectClass != null)
                                                 ? weblogicEjbObjectClass
                                                 : (Class) (weblogicEjbObjectClass =
                                                                    classForName(
                                                       "weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBHome",
                                                                                                         new Class[]{
                                                                                                                 (ejbHomeClass !=
                                                                                                                  null)
                                                                                                                 ?
                                                                                                                 ejbHomeClass
                                                                                                                 : (Class)
                                                                                                                   (ejbHomeClass =
                                                                                                                            classForName(
                                                                                                                                    "javax.ejb.EJBHome"))});
                        // Slot 23, for setEJBHome.
                        methods[23] = setEJBHomeMethod;
                        // The remaining boolean setters, at slots 24 to 30 and 32, are all looked
                        // up with Boolean.TYPE.
                        setEditableMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setEditable", new Class[]{Boolean.TYPE});
                        // Slot 24, for setEditable.
                        methods[24] = setEditableMethod;
                        setFloatableMethod = (((portalPersonalizationClass != null)
                                                   ? portalPersonalizationClass
                                                   : (Class) (portalPersonalizationClass =
                                                                      classForName(
                                                         "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setFloatable", new Class[]{Boolean.TYPE});
                        // Slot 25, for setFloatable.
                        methods[25] = setFloatableMethod;
                        setMandatoryMethod = (((portalPersonalizationClass != null)
                                                   ? portalPersonalizationClass
                                                   : (Class) (portalPersonalizationClass =
                                                                      classForName(
                                                         "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setMandatory", new Class[]{Boolean.TYPE});
                        // Slot 26, for setMandatory.
                        methods[26] = setMandatoryMethod;
                        setMaximizeableMethod = (((portalPersonalizationClass != null)
                                                      ? portalPersonalizationClass
                                                      : (Class) (portalPersonalizationClass =
                                                                         classForName(
                                                            "com.soldarex.commerce.portal.ejb.PortalPersonalization"))))
                                .getMethod("setMaximizeable", new Class[]{Boolean.TYPE});
                        // Slot 27, for setMaximizeable.
                        methods[27] = setMaximizeableMethod;
                        setMinimizeableMethod = (((portalPersonalizationClass != null)
                                                      ? portalPersonalizationClass
                                                      : (Class) (portalPersonalizationClass =
                                                                         classForName(
                                                            "com.soldarex.commerce.portal.ejb.PortalPersonalization"))))
                                .getMethod("setMinimizeable", new Class[]{Boolean.TYPE});
                        // Slot 28, for setMinimizeable.
                        methods[28] = setMinimizeableMethod;
                        setMinimizedMethod = (((portalPersonalizationClass != null)
                                                   ? portalPersonalizationClass
                                                   : (Class) (portalPersonalizationClass =
                                                                      classForName(
                                                         "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setMinimized", new Class[]{Boolean.TYPE});
                        // Slot 29, for setMinimized.
                        methods[29] = setMinimizedMethod;
                        setMoveableMethod = (((portalPersonalizationClass != null)
                                                  ? portalPersonalizationClass
                                                  : (Class) (portalPersonalizationClass =
                                                                     classForName(
                                                        "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).
                                getMethod("setMoveable", new Class[]{Boolean.TYPE});
                        // Slot 30, for setMoveable.
                        methods[30] = setMoveableMethod;
                        // setRow is the second int setter, so a lookup with Boolean.TYPE or
                        // Integer.class would not find it.
                        setRowMethod = (((portalPersonalizationClass != null)
                                             ? portalPersonalizationClass
                                             : (Class) (portalPersonalizationClass =
                                                                classForName(
                                                   "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "setRow", new Class[]{Integer.TYPE});
                        // Slot 31, for setRow.
                        methods[31] = setRowMethod;
                        setVisibleMethod = (((portalPersonalizationClass != null)
                                                 ? portalPersonalizationClass
                                                 : (Class) (portalPersonalizationClass =
                                                                    classForName(
                                                       "com.soldarex.commerce.portal.ejb.PortalPersonalization")))).getMethod(
                                "setVisible", new Class[]{Boolean.TYPE});
                        // Slot 32 is the last one. methods has exactly 33 entries, so storing to a
                        // further slot without enlarging the array in the static block throws
                        // ArrayIndexOutOfBoundsException.
                        methods[32] = setVisibleMethod;
                        // Written only after slot 32. The write to a volatile field happens-before
                        // any read that sees true, so such a reader also sees every Method stored
                        // above.
                        initialized = true;
                    }
                }
            }
            catch (NoSuchMethodException nsme)
            {
                // ensureInitialized declares no checked exceptions. A method missing from the
                // interface, or one whose parameter types changed, therefore reaches the
                // constructor or get_weblogic_methods as an Error, not as something callers must
                // declare.
                throw new NoSuchMethodError(nsme.toString());
            }
        }
    }

    /**
     * Final, so a subclass cannot report a different value. It returns WEBLOGIC_TEMPLATE_VERSION,
     * which is 4.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * index table for every stub of this class. Once setup has run, the ensureInitialized call
     * costs a single volatile read.
     */
    public java.lang.reflect.Method[] get_weblogic_methods()
    {
        // A failed lookup surfaces here as NoSuchMethodError, and the array is never returned.
        ensureInitialized();
        // Every slot is non-null once ensureInitialized has returned normally, because initialized
        // is set only after slot 32 is stored.
        return methods;
    }

    /**
     * Asks the remote object for isAvailable at index 0, with no arguments, and decodes one
     * boolean from the reply. Like every method here, it has four steps: build the request,
     * sendReceive, decode the result, translate any failure into the declared exceptions.
     */
    public boolean isAvailable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            // Declared outside the inner try so sendReceive can use it afterwards. Java treats it
            // as definitely assigned there because both catches below end by throwing.
            Request request;
            try
            {
                // getRequest picks the remote method by both Method and index. An IOException here
                // becomes a MarshalException. A weblogic.rmi.RemoteException is caught first and
                // rethrown as it is, so it keeps its own type for the translation below.
                request = super.ror.getRequest(isAvailableMethod, 0);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // sendReceive yields the reply as a stream. The cast to WRMIInputStream gives
                    // access to its typed reads.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    // Only the read is guarded here. sendReceive sits above this try, so a failure
                    // while sending never gets the "Unmarshalling return" label.
                    try
                    {
                        {
                            // The reply must be read with the same primitive the remote side
                            // wrote, a single boolean here; a different read would consume the
                            // wrong bytes.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        // A short or broken reply becomes an UnmarshalException, which tells a
                        // failed decode of the result apart from a failed encode of the request.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Maps whatever was thrown onto what the signature allows. Errors and
            // RuntimeExceptions pass unchanged, and java.rmi.RemoteException passes as it is.
            // WebLogic's own RemoteException is turned into a java.rmi one by
            // Utilities.theOtherException. Any other throwable is wrapped in UnexpectedException.
            // The MarshalException and UnmarshalException thrown above go through this same chain.
            // Errors are handled first, so the last branch only sees non-Error throwables.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 1, no arguments, boolean reply. Request building, decoding and exception translation
     * are the same as in isAvailable.
     */
    public boolean isEditable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        // The outer try covers the whole call. Since its catch takes Throwable, no exception can
        // leave this method without passing the final chain.
        try
        {
            // Same scoping as in isAvailable: assigned inside the try and used after it.
            Request request;
            try
            {
                // Index 1 must match the slot filled with isEditableMethod.
                request = super.ror.getRequest(isEditableMethod, 1);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // If the reply object is not a WRMIInputStream, this cast throws
                    // ClassCastException. Being a RuntimeException, it leaves the final chain
                    // unchanged.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // One boolean is read and returned. Nothing after it in the reply is
                            // consumed by this call.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        // The IOException is handed to the new exception along with the fixed
                        // message, so the low-level reason travels with it.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: an IllegalStateException thrown by getRequest is not caught by the
            // IOException handler. It reaches here and goes out through the RuntimeException
            // branch as the same object.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 2, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isFloatable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            // isFloatableMethod cannot be null here. An instance exists only if its constructor
            // finished ensureInitialized, which fills every Method field before it sets
            // initialized.
            try
            {
                // Index 2 must match the slot filled with isFloatableMethod.
                request = super.ror.getRequest(isFloatableMethod, 2);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                // sendReceive has not run yet when this catch fires, so the wrapped failure comes
                // from preparing the request.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Reached only when getRequest returned normally and assigned request.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The boolean is returned straight from the read, without being stored
                            // or checked first.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: a java.rmi.RemoteException that escapes sendReceive fails the Error and
            // RuntimeException tests, passes the third and is rethrown as the very same object.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 3. It sends one EJBObject argument and reads a boolean reply. getRequest and the
     * argument write share the inner try, so an IOException from either becomes a MarshalException
     * there. The outer pair of catches applies the same mapping to whatever leaves the inner
     * block.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            // Assigned in the innermost try. Both levels of catch end by throwing, so it is
            // definitely assigned before sendReceive.
            Request request;
            try
            {
                // The innermost try spans getRequest and the write. If the write fails, the built
                // request is dropped and sendReceive never runs.
                try
                {
                    // The argument is written with javax.ejb.EJBObject as its declared type, the
                    // same type used as the parameter in the slot 3 lookup. It is written after
                    // getRequest and before sendReceive, because the request has to exist before
                    // arguments can go into it.
                    request = super.ror.getRequest(isIdenticalMethod, 3);
                    ((WRMIOutputStream) request).writeObject(object,
                                                             (ejbObjectClass != null) ? ejbObjectClass : (Class)
                                                                                                         (ejbObjectClass =
                                                                                                                  classForName(
                                                                                                                          "javax.ejb.EJBObject")));
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    // Goes to the outer handlers, where the matching catch rethrows it once more.
                    // It reaches the final chain unchanged.
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Here the IOException may come from writing the EJBObject as well as from
                    // getRequest, and both cases share this message.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                // Takes the WebLogic RemoteException rethrown from the inner level and passes it
                // on unchanged.
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The request now holds the written argument. sendReceive sends it and yields
                    // the reply.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // A single boolean, the same encoding the other predicates read.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        // Only the boolean read is covered here. A failure while writing the
                        // argument has already been handled as a MarshalException above.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: if javax.ejb.EJBObject cannot be loaded when the write resolves its
            // type, classForName throws NoClassDefFoundError, which leaves here through the Error
            // branch unchanged.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 4, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isMandatory()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            // Holds the request from getRequest. No argument is written into it because
            // isMandatory takes none.
            Request request;
            try
            {
                // Index 4 must match the slot filled with isMandatoryMethod.
                request = super.ror.getRequest(isMandatoryMethod, 4);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                // Only an IOException that the WebLogic RemoteException catch above did not take
                // arrives here.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // sendReceive runs outside every inner catch. Whatever it throws goes straight
                    // to the final chain, without a marshal or unmarshal label.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The boolean goes back as read, true or false, with no default
                            // applied.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: a plain IOException that is not a RemoteException can reach this chain
            // only from sendReceive. It fails the first four tests and comes out as
            // java.rmi.UnexpectedException.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 5, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isMaximizeable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            // No argument is written, so getRequest is the only step before sending.
            Request request;
            try
            {
                // Index 5 must match the slot filled with isMaximizeableMethod.
                request = super.ror.getRequest(isMaximizeableMethod, 5);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                // The message mentions arguments even though this call has none. The IOException
                // here comes from getRequest.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Index 5 was passed to getRequest, and the read below must match
                    // isMaximizeable's boolean result.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    // A null reply would fail at the read with NullPointerException. That is not
                    // an IOException, so it skips this catch and leaves the final chain as a
                    // RuntimeException.
                    try
                    {
                        {
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: a checked exception that matches none of the tested types leaves as
            // java.rmi.UnexpectedException, which holds the original as its detail.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 6, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isMinimizeable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Index 6 must match the slot filled with isMinimizeableMethod.
                request = super.ror.getRequest(isMinimizeableMethod, 6);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                // Wrapping gives the caller one exception type for a failure while preparing the
                // call, whatever the IOException subtype.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Apart from the index 6 sent above, this body is the same as
                    // isMaximizeable's.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // Same single-boolean read as isMaximizeable. Swapping the two indexes
                            // would swap their answers without raising any error.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Error is tested first, so an OutOfMemoryError or StackOverflowError raised during
            // the call is rethrown untouched and never wrapped in UnexpectedException.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 7, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isMinimized()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Index 7 must match the slot filled with isMinimizedMethod.
                request = super.ror.getRequest(isMinimizedMethod, 7);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // sendReceive is called once per invocation. The stub makes no second attempt
                    // after a failure.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The answer for index 7. isMinimized and isMinimizeable read
                            // identical encodings, so only the index keeps them apart.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // java.rmi.RemoteException is tested before the WebLogic type. An exception matching
            // the former is rethrown without going through Utilities.theOtherException.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 8, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isMoveable()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Index 8 must match the slot filled with isMoveableMethod.
                request = super.ror.getRequest(isMoveableMethod, 8);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request for slot 8 and returns the reply stream used by the read
                    // below.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // One boolean for slot 8, read exactly like the other predicates.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Utilities.theOtherException is used only for the WebLogic RemoteException type. Its
            // result is cast to java.rmi.RemoteException so that it fits the throws clause.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 9, no arguments, boolean reply. Otherwise it works like isAvailable.
     */
    public boolean isVisible()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Index 9 must match the slot filled with isVisibleMethod.
                request = super.ror.getRequest(isVisibleMethod, 9);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The last predicate. Its slot 9 marks the end of the run that starts at
                    // isAvailable's 0.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The value read goes straight back to the caller.
                            return inputStream.readBoolean();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Every branch of this chain throws, so control never falls out of the catch and no
            // return statement is needed after it.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 10. It returns the key as Object, the type javax.ejb.EJBObject declares, and reads it
     * as a serialized object, not a primitive. Decoding it can require loading the key's class on
     * this side, which adds a ClassNotFoundException case that the primitive getters do not have.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // No argument is written. The key comes back in the reply, not in the request.
                request = super.ror.getRequest(getPrimaryKeyMethod, 10);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Unlike the primitive getters, the reply is decoded with readObject, which is
                    // the step that may need the key's class.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    // readObject can throw two checked exceptions, IOException and
                    // ClassNotFoundException. Each has its own catch below, and both become
                    // UnmarshalException.
                    try
                    {
                        {
                            // The expected type is java.lang.Object, resolved once and cached in
                            // objectClass, so any key type is accepted. Callers cast the result
                            // themselves.
                            return inputStream.readObject(
                                    (objectClass != null) ? objectClass : (Class)
                                                                          (objectClass =
                                                                                   classForName("java.lang.Object")));
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;

                    }
                    catch (java.lang.ClassNotFoundException cnfe)
                    {
                        // The key's class could not be loaded here. That is reported as an
                        // UnmarshalException, like any other reply that cannot be decoded.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", cnfe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same chain as the primitive getters. readObject adds no branch here because its
            // ClassNotFoundException was already converted above.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 11, no arguments, int reply. Otherwise it works like isAvailable.
     */
    public int getColumn()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        // As in every stub, the Throwable catch at the bottom of this try is the single exit point
        // for failures.
        try
        {
            Request request;
            try
            {
                // Index 11 and getColumnMethod go together, and the table holds the same Method at
                // that slot.
                request = super.ror.getRequest(getColumnMethod, 11);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Obtained after sending. The read below expects one int from it.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // Reads one int, which must match an int written by the remote side.
                            // No range check is made, so any value, negative ones included, comes
                            // back unchanged.
                            return inputStream.readInt();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: if readInt throws an IOException, it became UnmarshalException above
            // and arrives here as that type, never as a raw IOException.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 12, no arguments, int reply. Otherwise it works like getColumn.
     */
    public int getRow()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 12. getRow and getColumn share the same body apart from this index and
                // Method.
                request = super.ror.getRequest(getRowMethod, 12);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Same reply handling as getColumn: one int, read once.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // One int, read without any range check, the same as for getColumn.
                            return inputStream.readInt();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // A RuntimeException thrown by readInt passes the second test unchanged, just as in
            // getColumn.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 13. It reads the home as an object with javax.ejb.EJBHome as the expected type.
     * ClassNotFoundException is handled as in getPrimaryKey.
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // No argument. Slot 13 names the home getter from javax.ejb.EJBObject.
                request = super.ror.getRequest(getEJBHomeMethod, 13);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The reply carries a serialized home, read below with javax.ejb.EJBHome as
                    // the expected type.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    // Two catches follow, because readObject can also fail to load the class of
                    // the object it reads.
                    try
                    {
                        {
                            // The expected type comes from the same ejbHomeClass cache that
                            // setEJBHome and its lookup use.
                            return (EJBHome) (EJBHome) inputStream.readObject((ejbHomeClass != null) ? ejbHomeClass
                                                                              : (Class)
                                                                                (ejbHomeClass =
                                                                                         classForName(
                                                                                                 "javax.ejb.EJBHome")));
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;

                    }
                    catch (java.lang.ClassNotFoundException cnfe)
                    {
                        // A home whose class cannot be loaded on this side reaches the caller as
                        // UnmarshalException, not as ClassNotFoundException.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", cnfe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: if the object read is not an EJBHome, the cast throws
            // ClassCastException, which passes through the RuntimeException branch.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 14. It reads the handle as an object with javax.ejb.Handle as the expected type.
     * ClassNotFoundException is handled as in getPrimaryKey.
     */
    public Handle getHandle()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 14. Like getEJBHome, it sends nothing and decodes an object.
                request = super.ror.getRequest(getHandleMethod, 14);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The value is cast to Handle after reading. An object of another type
                            // causes ClassCastException, which the final chain passes on
                            // unchanged.
                            return (Handle) inputStream.readObject(
                                    (handleClass != null) ? handleClass : (Class)
                                                                          (handleClass =
                                                                                   classForName("javax.ejb.Handle")));
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;

                    }
                    catch (java.lang.ClassNotFoundException cnfe)
                    {
                        // Failing to load the handle's class is reported the same way as a broken
                        // reply.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", cnfe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // The handle path adds no new exception type. ClassNotFoundException never reaches
            // this chain because it was converted above.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 15. It reads the context as an object, expecting weblogic.ejb.extensions.EJBContext
     * and not javax.ejb.EJBContext, because the return type is the WebLogic extension type.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 15, looked up on the WebLogic EJBObject interface rather than
                // javax.ejb.EJBObject.
                request = super.ror.getRequest(getEJBContextMethod, 15);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The reply is decoded below as an object, using a cached Class as the
                    // expected type.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // The expected type is cached in weblogicEjbContextClass, which is a
                            // separate cache from the javax.ejb.EJBContext one used by
                            // setEJBContext.
                            return (EJBContext) (EJBContext) inputStream.readObject((weblogicEjbContextClass != null)
                                                                                    ? weblogicEjbContextClass
                                                                                    : (Class)
                                                                                      (weblogicEjbContextClass =
                                                                                               classForName(
                                                                                                       "weblogic.ejb.extensions.EJBContext")));
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;

                    }
                    catch (java.lang.ClassNotFoundException cnfe)
                    {
                        // A context whose class cannot be loaded here becomes UnmarshalException,
                        // with the ClassNotFoundException passed along.
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", cnfe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: a reply object that is not a WebLogic EJBContext fails the cast and
            // leaves as ClassCastException through the RuntimeException branch.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 16, no arguments, long reply. Otherwise it works like isAvailable.
     */
    public long getCategoryId()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 16, the first of three getters whose result is a long.
                request = super.ror.getRequest(getCategoryIdMethod, 16);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request and returns the reply that the long read below consumes.
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // Reads a long, the full 64-bit id, matching the long return type; an
                            // int read would misread the reply.
                            return inputStream.readLong();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // This chain is identical to the int and boolean getters. Only the read above depends
            // on the result type.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 17, no arguments, long reply. Otherwise it works like getCategoryId.
     */
    public long getPortalId()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 17. Same shape as getCategoryId, with only the index and Method changed.
                request = super.ror.getRequest(getPortalIdMethod, 17);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // A full long, as in getCategoryId. The id is returned without any
                            // check.
                            return inputStream.readLong();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // The long result adds no exception type of its own, so this mapping matches
            // getCategoryId's.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 18, no arguments, long reply. Otherwise it works like getCategoryId.
     */
    public long getPortletId()
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Slot 18, the last of the long getters.
                request = super.ror.getRequest(getPortletIdMethod, 18);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
                    try
                    {
                        {
                            // Read as a long, so ids beyond the int range come back intact.
                            return inputStream.readLong();
                        }
                    }
                    catch (java.io.IOException ioe)
                    {
                        UnmarshalException ue = new UnmarshalException("Unmarshalling return", ioe);
                        throw ue;
                    }
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same mapping as the other long getters. A failure at any step reaches the caller as
            // one of the declared or unchecked types.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 19, the EJBObject remove. It sends no arguments and reads nothing back. It also
     * declares javax.ejb.RemoveException, which is the only reason its translation chain differs
     * from the others.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // No argument is written, so a single try around getRequest is enough, unlike the
                // nested pair in the setters.
                request = super.ror.getRequest(removeMethod, 19);
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The reply is not read, but the request is dispatched only through this call.
                    // A failure reported back comes out of it as an exception and goes to the
                    // translation below.
                    request.sendReceive();
                    // Reached only if sendReceive returned normally. Any failure it reported has
                    // already left as an exception, so a normal return means none came back.
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same mapping as the other methods, plus RemoveException passing through unchanged
            // because remove declares it. Without that branch, a RemoveException would reach the
            // caller wrapped in UnexpectedException.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 20. It sends one boolean and expects no value back. The nested catches map failures
     * from getRequest and from the write the same way as in isIdentical.
     */
    public void setAvailable(boolean available)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            // Assigned inside the innermost try, together with the argument write that follows
            // getRequest.
            Request request;
            try
            {
                // Inner try covering getRequest and the boolean write. The outer try around it
                // repeats the same two catches.
                try
                {
                    // The write goes after getRequest and before sendReceive. The order and
                    // primitive type of these writes make up the argument layout for this call, so
                    // adding an argument means writing it in the declared parameter order.
                    request = super.ror.getRequest(setAvailableMethod, 20);
                    ((WRMIOutputStream) request).writeBoolean(available);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    // The WebLogic RemoteException is passed up to the outer catch, which rethrows
                    // it again unchanged.
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    // Thrown from inside a catch, so the sibling handlers of this try do not see
                    // it. It goes to the outer try's handlers and then to the final chain.
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // The reply holds no value. The call is still needed, because it is what
                    // dispatches the request and brings back any remote failure.
                    request.sendReceive();
                    // Reached only after sendReceive returns. With a void result, nothing is read
                    // from the reply.
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: setAvailable(true) that fails while writing gets a MarshalException,
            // while a failure during sendReceive arrives here without that label.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 21. It sends one int and expects no value back. The value is not checked, so negative
     * or out-of-layout columns are passed on unchanged.
     */
    public void setColumn(int column)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Inner try covering getRequest and writeInt.
                try
                {
                    // A single int, matching the Integer.TYPE parameter used in the slot 21
                    // lookup.
                    request = super.ror.getRequest(setColumnMethod, 21);
                    ((WRMIOutputStream) request).writeInt(column);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    // Leaves through the outer handlers to the final chain, like the setters'
                    // other MarshalExceptions.
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the single int. With no reply value, the returned stream is not kept.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: setColumn(-1) writes -1 without any check. If sendReceive then throws,
            // that exception is mapped here like any other.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 22. It sends the context as an object with javax.ejb.EJBContext as the declared type,
     * matching the parameter type looked up for that slot. No value comes back.
     */
    public void setEJBContext(javax.ejb.EJBContext context)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                // Inner try covering getRequest and the object write.
                try
                {
                    // The request comes first. The context is written into it next, with the
                    // cached javax.ejb.EJBContext as its declared type.
                    request = super.ror.getRequest(setEJBContextMethod, 22);
                    ((WRMIOutputStream) request).writeObject(context,
                                                             (ejbContextClass != null) ? ejbContextClass : (Class)
                                                                                                           (ejbContextClass =
                                                                                                                    classForName(
                                                                                                                            "javax.ejb.EJBContext")));
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Covers a failure while writing the context object as well as one from
                    // getRequest.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request, which now carries the context. Nothing is read back.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: if classForName cannot load javax.ejb.EJBContext during the write, its
            // NoClassDefFoundError passes through the Error branch unchanged.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 23. It sends the home as an object with javax.ejb.EJBHome as the declared type. No
     * value comes back.
     */
    public void setEJBHome(javax.ejb.EJBHome home)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 23. The home is then written with ejbHomeClass, the same cache that
                    // getEJBHome reads with.
                    request = super.ror.getRequest(setEJBHomeMethod, 23);
                    ((WRMIOutputStream) request)
                            .writeObject(home, (ejbHomeClass != null) ? ejbHomeClass : (Class)
                                                                                       (ejbHomeClass =
                                                                                                classForName(
                                                                                                        "javax.ejb.EJBHome")));
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // A failure while writing the home object lands here too, not only one from
                    // getRequest.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request, which carries the home. The method then returns with no
                    // value.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same mapping as setEJBContext. Object arguments add no exception branch of their
            // own.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 24. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setEditable(boolean editable)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 24. The boolean written after it is the only argument.
                    request = super.ror.getRequest(setEditableMethod, 24);
                    ((WRMIOutputStream) request).writeBoolean(editable);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Covers both getRequest and writeBoolean failing with an IOException.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Dispatches the request for slot 24. The void result means the reply is not
                    // examined.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: a RuntimeException from writeBoolean is not an IOException, so it skips
            // the inner catches and leaves through the second test here.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 25. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setFloatable(boolean floatable)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 25, with one boolean written right after.
                    request = super.ror.getRequest(setFloatableMethod, 25);
                    ((WRMIOutputStream) request).writeBoolean(floatable);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // A write failure after a successful getRequest also ends here, and the
                    // request is never sent.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Only reached once the boolean is in the request.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same mapping as every setter: Errors and RuntimeExceptions pass unchanged, and
            // checked failures become a java.rmi.RemoteException type.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 26. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setMandatory(boolean mandatory)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 26. The boolean that follows is the whole argument list.
                    request = super.ror.getRequest(setMandatoryMethod, 26);
                    ((WRMIOutputStream) request).writeBoolean(mandatory);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // The boolean write and getRequest share this handler.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request for setMandatory. No result value is decoded.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // A java.rmi.RemoteException from sendReceive leaves through the third test as the
            // same object.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 27. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setMaximizeable(boolean maximizeable)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 27, then one boolean.
                    request = super.ror.getRequest(setMaximizeableMethod, 27);
                    ((WRMIOutputStream) request).writeBoolean(maximizeable);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // The write for slot 27 failing ends here, before anything is sent.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the single-boolean request for setMaximizeable.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Errors are matched first here as well, so a StackOverflowError during writing or
            // sending is never wrapped.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 28. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setMinimizeable(boolean minimizeable)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 28, then one boolean. The index must differ from slot 29, whose setter
                    // has a similar name.
                    request = super.ror.getRequest(setMinimizeableMethod, 28);
                    ((WRMIOutputStream) request).writeBoolean(minimizeable);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Covers getRequest and the boolean write for slot 28.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request. The method returns with no value if this completes.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // The WebLogic RemoteException branch converts that type with
            // Utilities.theOtherException before rethrowing it.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 29. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setMinimized(boolean minimized)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 29, then one boolean.
                    request = super.ror.getRequest(setMinimizedMethod, 29);
                    ((WRMIOutputStream) request).writeBoolean(minimized);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Either getRequest or writeBoolean failing leads here.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the setMinimized request. Nothing is read afterwards.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // A checked throwable of none of the listed types comes out as
            // java.rmi.UnexpectedException with the message "Undeclared checked exception".
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 30. It sends one boolean and expects no value back. Otherwise it works like
     * setAvailable.
     */
    public void setMoveable(boolean moveable)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 30, then one boolean.
                    request = super.ror.getRequest(setMoveableMethod, 30);
                    ((WRMIOutputStream) request).writeBoolean(moveable);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // A failed write of the moveable flag ends here, before any send.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request that carries the flag.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Same five-way mapping as setMoveable's sibling setters, with no RemoveException
            // branch, because only remove declares that type.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 31. It sends one int without checking it and expects no value back. Otherwise it works
     * like setColumn.
     */
    public void setRow(int row)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 31. The int written next goes out unchecked, as in setColumn.
                    request = super.ror.getRequest(setRowMethod, 31);
                    ((WRMIOutputStream) request).writeInt(row);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // The int write and getRequest share this handler.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the row value. No reply value is read.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Worked case: setRow(Integer.MIN_VALUE) is written as it is. Only an exception coming
            // back from the call would reach this chain.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Index 32, the highest slot in methods. It sends one boolean and expects no value back.
     * Otherwise it works like setAvailable.
     */
    public void setVisible(boolean visible)
            throws java.rmi.RemoteException
    {
        java.lang.Object $_weblogic_result = null;
        try
        {
            Request request;
            try
            {
                try
                {
                    // Slot 32, the highest index. One boolean follows.
                    request = super.ror.getRequest(setVisibleMethod, 32);
                    ((WRMIOutputStream) request).writeBoolean(visible);
                }
                catch (weblogic.rmi.RemoteException wlRe)
                {
                    throw wlRe;

                }
                catch (java.io.IOException ioe)
                {
                    // Covers a failure in getRequest or in the boolean write for slot 32.
                    MarshalException me = new MarshalException("error marshalling arguments", ioe);
                    throw me;

                }
            }
            catch (weblogic.rmi.RemoteException wlRe)
            {
                throw wlRe;

            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            {

                {
                    // Sends the request for setVisible. The reply is not examined.
                    request.sendReceive();
                    return;
                }
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Every branch throws, so the method ends either by returning after sendReceive or
            // with one of these exceptions.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error) throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException(
                        (weblogic.rmi.RemoteException) throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this class.
     * A missing class becomes a NoClassDefFoundError, so the inline lookups can call this inside
     * expressions without handling a checked exception.
     */
    static Class classForName(java.lang.String s)
    {
        // Class.forName also initializes the class it loads, so the first lookup of a name runs
        // that class's static initialization.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException __cnfe)
        {
            // Only the message is carried over, since NoClassDefFoundError is built from a String
            // alone here.
            throw new NoClassDefFoundError(__cnfe.getMessage());
        }
    }

    /**
     * Class objects resolved lazily. Each is filled by classForName on first use and reused after
     * that. Besides the locked setup, the stub methods also fill them outside any lock. Resolving
     * the same name through the same loader gives the same Class object, so a second fill stores
     * the same value again.
     */
    private static java.lang.Class portalPersonalizationClass;
    /**
     * javax.ejb.EJBObject. Used as the type searched for slots 3, 10, 13, 14 and 19, and as
     * isIdentical's parameter and write type.
     */
    private static java.lang.Class ejbObjectClass;
    /**
     * The WebLogic EJBObject interface, searched for slots 15, 22 and 23.
     */
    private static java.lang.Class weblogicEjbObjectClass;
    /**
     * javax.ejb.EJBContext: the parameter type in the slot 22 lookup and the declared type when
     * setEJBContext writes its argument.
     */
    private static java.lang.Class ejbContextClass;
    /**
     * javax.ejb.EJBHome: the slot 23 parameter type, the type setEJBHome writes with and the type
     * getEJBHome reads with.
     */
    private static java.lang.Class ejbHomeClass;
    /**
     * java.lang.Object, used only as the expected type when getPrimaryKey reads its result.
     */
    private static java.lang.Class objectClass;
    /**
     * javax.ejb.Handle, used only as the expected type in getHandle.
     */
    private static java.lang.Class handleClass;
    /**
     * The WebLogic EJBContext, used only as the expected type in getEJBContext.
     */
    private static java.lang.Class weblogicEjbContextClass;

    /**
     * Public no-argument constructor, which Externalizable requires so instances can be recreated
     * when read back. It passes no remote reference to the superclass and only makes sure the
     * lookup table is filled.
     */
    public PortalPersonalizationBeanEOImpl_WLStub()
    {
        // If a lookup fails, the NoSuchMethodError propagates out of this constructor, so no
        // instance is produced.
        ensureInitialized();
    }

    /**
     * Usual construction path. super(roRef) has to come first, as Java requires, and hands the
     * remote reference to the superclass. The lookup table is then filled, so every stub method
     * finds its Method and index ready.
     */
    public PortalPersonalizationBeanEOImpl_WLStub(RemoteObjectReference roRef) throws weblogic.rmi.RemoteException
    {
        // Declared to throw weblogic.rmi.RemoteException. If the superclass constructor throws it,
        // ensureInitialized is not reached on this path.
        super(roRef);
        // Runs after the superclass constructor. A lookup failure here still aborts construction
        // with NoSuchMethodError.
        ensureInitialized();
    }

    /**
     * Runs once, when the class is initialized. The field declarations above have taken effect by
     * then, and no constructor or static method can run before it. It creates the lock and the
     * methods array that ensureInitialized fills. Setting initialized to false repeats the default
     * value.
     */
    static
    {
        // The one monitor shared by every thread. It is created here and never replaced.
        lock = new java.lang.Object();
        initialized = false;
        // The only assignment verbose_methods can receive, since it is a static final without an
        // initializer.
        verbose_methods = false;
        // 33 nulls, one for each index from 0 through 32. The length must be the highest index
        // used in ensureInitialized plus one.
        methods = new java.lang.reflect.Method[]{null, null, null, null, null, null, null, null, null, null, null, null,
                                                 null, null, null, null, null, null, null, null, null, null, null, null,
                                                 null, null, null, null, null, null, null, null, null};
    }
}
