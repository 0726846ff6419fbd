/*
 * Forwards each call on the Document remote interface to a remote object as a WebLogic RMI
 * request. Every stub method gets a Request from the inherited remote object reference by passing
 * its reflective Method and a slot index. It then writes the arguments in parameter order, calls
 * sendReceive and, for a non-void method, reads the result with a reader chosen by the return
 * type. The Method fields and the methods array are static and shared by every instance.
 * ensureInitialized fills them once under a lock, and both constructors run it, so the lookups are
 * done before any stub method can be called. Every stub method sorts its failures with the same
 * chain, so callers see an Error, a runtime exception, a java.rmi.RemoteException or an
 * UnexpectedException; remove alone also passes RemoveException through.
 */
package com.soldarex.commerce.axiom.document;

import java.lang.reflect.Method;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;

/**
 * Weblogic Rmi extension stub.
*/
public class DocumentImplEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements Document, EJBObject, Remote, java.io.Externalizable {
  /* METHOD_DESCRIPTORS */
  /* methods */
  private static Method isIdenticalMethod; //[0]
  /**
   * The bracketed number after each field is its slot in methods and also the index its stub
   * method passes to getRequest. isIdenticalMethod, on the line above, is slot 0. The field
   * comment, the array position and the getRequest index must stay equal.
   */
  private static Method getContentMethod; //[1]
  /**
   * Holds Document.getContentBlock(long, long), found with Long.TYPE for both parameters;
   * getContentBlock sends it together with index 2.
   */
  private static Method getContentBlockMethod; //[2]
  /**
   * Holds getContentByValue() as declared on Content, not on Document; getContentByValue sends it
   * with index 3 and reads a ContentValue back.
   */
  private static Method getContentByValueMethod; //[3]
  /**
   * Holds Document.getDocumentByValue(), which takes no parameters and uses index 4;
   * setDocumentByValueMethod in slot 51 is the matching setter for the same DocumentValue type.
   */
  private static Method getDocumentByValueMethod; //[4]
  /**
   * Holds ConfigurableEntity.getPersistableHandle() with no parameters; getPersistableHandle sends
   * it with index 5 and reads the reply as a PersistableHandle.
   */
  private static Method getPersistableHandleMethod; //[5]
  /**
   * Holds javax.ejb.EJBObject.getPrimaryKey() for index 6; its stub reads the reply with Object as
   * the expected class.
   */
  private static Method getPrimaryKeyMethod; //[6]
  /**
   * Holds the two-parameter ConfigurableEntity.getProperty(String, Object) for index 7; only its
   * Class array separates it from the overload in slot 8.
   */
  private static Method getPropertyMethod; //[7]
  /**
   * Holds the four-parameter getProperty(String, String, ConfigurableEntity, Object) for index 8,
   * resolved on ConfigurableEntity like the overload in slot 7.
   */
  private static Method getPropertyWithOwnerMethod; //[8]
  /**
   * Holds ConfigurableEntity.getPropertyDefault(String, String, ConfigurableEntity) for index 9.
   */
  private static Method getPropertyDefaultMethod; //[9]
  /**
   * Holds ConfigurableEntity.getPropertyNoDefault for index 10; its parameter types are the same
   * as those of slot 9, so only the method name differs.
   */
  private static Method getPropertyNoDefaultMethod; //[10]
  /**
   * Holds RemoteRelationalReference.get__mapKey() for index 11; set__mapKey in slot 66 is its
   * setter.
   */
  private static Method getMapKeyMethod; //[11]
  /**
   * Holds the one-String overload ConfigurableEntity.removeProperty(String) for index 12.
   */
  private static Method removePropertyByKeyMethod; //[12]
  /**
   * Holds the two-String overload ConfigurableEntity.removeProperty(String, String) for index 13.
   */
  private static Method removePropertyByKeyAndNameMethod; //[13]
  /**
   * Holds ConfigurableEntity.removePropertyValueMapped(String, String, String) for index 14, the
   * only lookup here with exactly three String parameters.
   */
  private static Method removePropertyValueMappedMethod; //[14]
  /**
   * Holds Document.getAuthor() for index 15; setAuthorMethod in slot 46 writes the same property.
   */
  private static Method getAuthorMethod; //[15]
  /**
   * Holds Document.getComments() for index 16; it pairs with setCommentsMethod in slot 47.
   */
  private static Method getCommentsMethod; //[16]
  /**
   * Holds Document.getDescription() for index 17; it pairs with setDescriptionMethod in slot 50.
   */
  private static Method getDescriptionMethod; //[17]
  /**
   * Holds getIdentifier() as declared on Content for index 18; no setter for it appears among
   * these fields.
   */
  private static Method getIdentifierMethod; //[18]
  /**
   * Holds Document.getLockedBy() for index 19; it pairs with setLockedByMethod in slot 54.
   */
  private static Method getLockedByMethod; //[19]
  /**
   * Holds Content.getMimeType() for index 20; setMimeTypeMethod in slot 55 is also resolved on
   * Content.
   */
  private static Method getMimeTypeMethod; //[20]
  /**
   * Holds Document.getModifiedBy() for index 21; it pairs with setModifiedByMethod in slot 56.
   */
  private static Method getModifiedByMethod; //[21]
  /**
   * Holds Document.getName() for index 22; it pairs with setNameMethod in slot 58.
   */
  private static Method getNameMethod; //[22]
  /**
   * Holds the two-String overload ConfigurableEntity.getPropertyAsString(String, String) for index
   * 23.
   */
  private static Method getPropertyAsStringMethod; //[23]
  /**
   * Holds getPropertyAsString(String, String, ConfigurableEntity, String) for index 24; its last
   * parameter is a String, whereas the four-parameter getProperty in slot 8 ends with an Object.
   */
  private static Method getPropertyAsStringWithOwnerMethod; //[24]
  /**
   * Holds RemoteRelationalReference.get__classIdentifier() for index 25; no set__classIdentifier
   * appears among these fields.
   */
  private static Method getClassIdentifierMethod; //[25]
  /**
   * Holds Document.getCreationDate() for index 26, which returns java.sql.Timestamp;
   * setCreationDateMethod in slot 49 writes the same type.
   */
  private static Method getCreationDateMethod; //[26]
  /**
   * Holds Document.getModifiedDate() for index 27; setModifiedDateMethod in slot 57 is its setter.
   */
  private static Method getModifiedDateMethod; //[27]
  /**
   * Holds RemoteRelationalReference.get__sequenceNumber() for index 28, the only operation here
   * that returns int.
   */
  private static Method getSequenceNumberMethod; //[28]
  /**
   * Holds RemoteRelationalReference.get__containingBelonging() for index 29; slot 64 holds the
   * matching setter.
   */
  private static Method getContainingBelongingMethod; //[29]
  /**
   * Holds BusinessPolicyManager.getBusinessPolicy(String) for index 30.
   */
  private static Method getBusinessPolicyMethod; //[30]
  /**
   * Holds BusinessPolicyManager.removeBusinessPolicy(String) for index 31; addBusinessPolicyMethod
   * in slot 41 is the matching add.
   */
  private static Method removeBusinessPolicyMethod; //[31]
  /**
   * Holds ConfigurableEntity.getSuccessor(String) for index 32; slot 62 sets a successor and slot
   * 33 removes one.
   */
  private static Method getSuccessorMethod; //[32]
  /**
   * Holds ConfigurableEntity.removeSuccessor(String) for index 33; its parameter list is the same
   * as that of getSuccessor.
   */
  private static Method removeSuccessorMethod; //[33]
  /**
   * Holds javax.ejb.EJBObject.getEJBHome() for index 34, while its setter in slot 53 is declared
   * on the WebLogic EJBObject interface.
   */
  private static Method getEJBHomeMethod; //[34]
  /**
   * Holds RemoteRelationalReference.get__containingEntity() for index 35, which returns
   * javax.ejb.EJBObject; slot 65 sets it.
   */
  private static Method getContainingEntityMethod; //[35]
  /**
   * Holds javax.ejb.EJBObject.getHandle() for index 36; its stub reads a javax.ejb.Handle.
   */
  private static Method getHandleMethod; //[36]
  /**
   * Holds getEJBContext() from weblogic.ejb.extensions.EJBObject for index 37.
   */
  private static Method getEJBContextMethod; //[37]
  /**
   * Holds Document.getSize() for index 38, which returns a primitive long; setSizeMethod in slot
   * 61 is its setter.
   */
  private static Method getSizeMethod; //[38]
  /**
   * Holds ConfigurableEntity.getUniqueId() for index 39, which returns a primitive long and has no
   * setter among these fields.
   */
  private static Method getUniqueIdMethod; //[39]
  /**
   * Holds Document.getVersion() for index 40, which returns a primitive long; setVersionMethod in
   * slot 63 is its setter.
   */
  private static Method getVersionMethod; //[40]
  /**
   * Holds BusinessPolicyManager.addBusinessPolicy(String, BusinessPolicy) for index 41. Every
   * operation from this slot through slot 66 returns void.
   */
  private static Method addBusinessPolicyMethod; //[41]
  /**
   * Holds ConfigurableEntity.addPropertyValue(String, String, Object) for index 42.
   */
  private static Method addPropertyValueMethod; //[42]
  /**
   * Holds ConfigurableEntity.addPropertyValueMapped(String, String, String, Object) for index 43.
   */
  private static Method addPropertyValueMappedMethod; //[43]
  /**
   * Holds javax.ejb.EJBObject.remove() for index 44; its stub is the only one that also declares
   * RemoveException.
   */
  private static Method removeMethod; //[44]
  /**
   * Holds ConfigurableEntity.removePropertyValue(String, String, Object) for index 45; it has the
   * same parameter list as slot 42.
   */
  private static Method removePropertyValueMethod; //[45]
  /**
   * Holds Document.setAuthor(String) for index 46.
   */
  private static Method setAuthorMethod; //[46]
  /**
   * Holds Document.setComments(String) for index 47.
   */
  private static Method setCommentsMethod; //[47]
  /**
   * Holds Content.setContentByValue(ContentValue) for index 48.
   */
  private static Method setContentByValueMethod; //[48]
  /**
   * Holds Document.setCreationDate(Timestamp) for index 49.
   */
  private static Method setCreationDateMethod; //[49]
  /**
   * Holds Document.setDescription(String) for index 50.
   */
  private static Method setDescriptionMethod; //[50]
  /**
   * Holds Document.setDocumentByValue(DocumentValue) for index 51.
   */
  private static Method setDocumentByValueMethod; //[51]
  /**
   * Holds setEJBContext(javax.ejb.EJBContext) from the WebLogic EJBObject interface for index 52.
   */
  private static Method setEJBContextMethod; //[52]
  /**
   * Holds setEJBHome(javax.ejb.EJBHome) from the WebLogic EJBObject interface for index 53.
   */
  private static Method setEJBHomeMethod; //[53]
  /**
   * Holds Document.setLockedBy(String) for index 54.
   */
  private static Method setLockedByMethod; //[54]
  /**
   * Holds Content.setMimeType(String) for index 55.
   */
  private static Method setMimeTypeMethod; //[55]
  /**
   * Holds Document.setModifiedBy(String) for index 56.
   */
  private static Method setModifiedByMethod; //[56]
  /**
   * Holds Document.setModifiedDate(Timestamp) for index 57.
   */
  private static Method setModifiedDateMethod; //[57]
  /**
   * Holds Document.setName(String) for index 58.
   */
  private static Method setNameMethod; //[58]
  /**
   * Holds the two-parameter ConfigurableEntity.setProperty(String, Object) for index 59.
   */
  private static Method setPropertyMethod; //[59]
  /**
   * Holds the three-parameter ConfigurableEntity.setProperty(String, String, Object) for index 60.
   */
  private static Method setPropertyWithOwnerMethod; //[60]
  /**
   * Holds Document.setSize(long) for index 61, found with Long.TYPE.
   */
  private static Method setSizeMethod; //[61]
  /**
   * Holds ConfigurableEntity.setSuccessor(String, ConfigurableEntity) for index 62.
   */
  private static Method setSuccessorMethod; //[62]
  /**
   * Holds Document.setVersion(long) for index 63, also found with Long.TYPE.
   */
  private static Method setVersionMethod; //[63]
  /**
   * Holds RemoteRelationalReference.set__containingBelonging(Belonging) for index 64.
   */
  private static Method setContainingBelongingMethod; //[64]
  /**
   * Holds RemoteRelationalReference.set__containingEntity(javax.ejb.EJBObject) for index 65.
   */
  private static Method setContainingEntityMethod; //[65]
  /**
   * Holds RemoteRelationalReference.set__mapKey(Object) for index 66, the highest index and the
   * last entry of methods.
   */
  private static Method setMapKeyMethod; //[66]
  /**
   * Built during class initialization, while every Method field above is still null, so this array
   * holds 67 nulls until ensureInitialized fills each slot. The position of each entry here is its
   * slot number. Slot n must hold the method whose stub passes n to getRequest, so entries may
   * only be added, removed or reordered together with those indices and the matching assignments
   * in ensureInitialized.
   */
  private static Method[] methods = { isIdenticalMethod, getContentMethod, getContentBlockMethod, getContentByValueMethod, getDocumentByValueMethod, getPersistableHandleMethod, getPrimaryKeyMethod, getPropertyMethod, getPropertyWithOwnerMethod, getPropertyDefaultMethod, getPropertyNoDefaultMethod, getMapKeyMethod, removePropertyByKeyMethod, removePropertyByKeyAndNameMethod, removePropertyValueMappedMethod, getAuthorMethod, getCommentsMethod, getDescriptionMethod, getIdentifierMethod, getLockedByMethod, getMimeTypeMethod, getModifiedByMethod, getNameMethod, getPropertyAsStringMethod, getPropertyAsStringWithOwnerMethod, getClassIdentifierMethod, getCreationDateMethod, getModifiedDateMethod, getSequenceNumberMethod, getContainingBelongingMethod, getBusinessPolicyMethod, removeBusinessPolicyMethod, getSuccessorMethod, removeSuccessorMethod, getEJBHomeMethod, getContainingEntityMethod, getHandleMethod, getEJBContextMethod, getSizeMethod, getUniqueIdMethod, getVersionMethod, addBusinessPolicyMethod, addPropertyValueMethod, addPropertyValueMappedMethod, removeMethod, removePropertyValueMethod, setAuthorMethod, setCommentsMethod, setContentByValueMethod, setCreationDateMethod, setDescriptionMethod, setDocumentByValueMethod, setEJBContextMethod, setEJBHomeMethod, setLockedByMethod, setMimeTypeMethod, setModifiedByMethod, setModifiedDateMethod, setNameMethod, setPropertyMethod, setPropertyWithOwnerMethod, setSizeMethod, setSuccessorMethod, setVersionMethod, setContainingBelongingMethod, setContainingEntityMethod, setMapKeyMethod,  };
  /**
   * Monitor for the one-time lookup. It is static, so all stubs of this class share a single
   * initialization.
   */
  private static volatile Object lock = new Object();
  /**
   * Read outside the lock on the fast path in ensureInitialized. Declaring it volatile makes a
   * write by one thread visible to the others without synchronizing.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * The value that get_weblogic_template_version returns.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Runs once per class. It looks up the reflective Method for every remote operation and stores
   * each one both in its field and in its methods slot. Both constructors call it, and so does
   * get_weblogic_methods. getMethod matches the name and the exact parameter types. If no such
   * method exists, the NoSuchMethodException is rethrown as NoSuchMethodError. A class that cannot
   * be loaded surfaces as NoClassDefFoundError from classForName. Both are Errors, so this method
   * needs no throws clause, and a constructor that calls it fails with them.
   */
  private static void ensureInitialized() {
    // Fast path: once the flag is set, later calls return here without taking the lock.
    if (initialized) return;
    // The try encloses the whole locked block. If any getMethod throws, the monitor is released as
    // the exception leaves and initialized stays false, so the next constructor call runs the
    // lookups again. Slots that were filled before the failure keep their values in the meantime.
    try {
      // Only one thread at a time runs the lookups. Others block here and, once they get the
      // monitor, return on the second flag check without repeating any lookup.
      synchronized (lock) {
        // Checked again under the lock, because another thread may have set the flag while this
        // one waited for the monitor.
        if (initialized) return;
        // Each Class is resolved once and cached in its static field by this conditional. The
        // cached value is used when set; otherwise classForName loads the class and stores it.
        // isIdentical takes an EJBObject, so javax.ejb.EJBObject is both the declaring type and
        // the parameter type here.
        isIdenticalMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))) });
        // Slot 0 pairs with the 0 that isIdentical passes to getRequest.
        methods[0] = isIdenticalMethod;
        // An empty Class array selects the overload that takes no arguments.
        getContentMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getContent", new Class[] {  });
        // Stored right after its lookup, so the array entry and the field for slot 1 hold the same
        // Method object.
        methods[1] = getContentMethod;
        // Long.TYPE is the class of primitive long. getMethod matches parameter types exactly, so
        // Long.class here would not find getContentBlock(long, long).
        getContentBlockMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getContentBlock", new Class[] { Long.TYPE, Long.TYPE });
        // Slot 2 must hold the (long, long) method, because getContentBlock passes index 2
        // together with this same field.
        methods[2] = getContentBlockMethod;
        // Resolved on the Content interface rather than Document. getIdentifier, getMimeType,
        // setContentByValue and setMimeType are looked up on Content as well.
        getContentByValueMethod = (contentClass != null ? contentClass : (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getMethod("getContentByValue", new Class[] {  });
        // Slot 3 receives the Method declared on Content; the stub for getContentByValue passes
        // index 3 with it.
        methods[3] = getContentByValueMethod;
        // On the first pass documentClass is already cached by the getContent lookup above, so the
        // conditional takes the cached branch and no class load happens here.
        getDocumentByValueMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getDocumentByValue", new Class[] {  });
        // Slot 4 pairs with the 4 that getDocumentByValue passes to getRequest.
        methods[4] = getDocumentByValueMethod;
        // The ConfigurableEntity lookups cover the property, successor and unique-id operations.
        getPersistableHandleMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPersistableHandle", new Class[] {  });
        // Slot 5; this is the first lookup on ConfigurableEntity, so configurableEntityClass is
        // loaded and cached on the line above.
        methods[5] = getPersistableHandleMethod;
        // javaxEjbObjectClass was cached by the isIdentical lookup for slot 0, so this lookup
        // loads no class.
        getPrimaryKeyMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {  });
        // Slot 6 pairs with the 6 that getPrimaryKey passes.
        methods[6] = getPrimaryKeyMethod;
        // getProperty is overloaded. This lookup takes (String, Object) and fills slot 7; the next
        // takes four parameters and fills slot 8. Only the Class array tells the two apart.
        getPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        // Slot 7 receives the (String, Object) overload. Filling it from the four-parameter lookup
        // instead would send two-argument calls under the wrong Method.
        methods[7] = getPropertyMethod;
        // Four-parameter getProperty: (String, String, ConfigurableEntity, Object), slot 8.
        getPropertyWithOwnerMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        // Slot 8 receives the four-parameter getProperty, the Method that the overload taking an
        // entity sends.
        methods[8] = getPropertyWithOwnerMethod;
        // getPropertyDefault and getPropertyNoDefault take the same parameter list (String,
        // String, ConfigurableEntity); only the method name separates slot 9 from slot 10.
        getPropertyDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyDefault", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))) });
        // Slot 9, read by getPropertyDefault's getRequest call with index 9.
        methods[9] = getPropertyDefaultMethod;
        // The same three parameter types as the lookup above; getMethod finds the other method
        // because the name differs.
        getPropertyNoDefaultMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyNoDefault", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))) });
        // Slot 10 pairs with getPropertyNoDefault, whose arguments are written exactly as in slot
        // 9.
        methods[10] = getPropertyNoDefaultMethod;
        // The remote name is get__mapKey, with two underscores, while the field name drops them.
        // Search for the quoted string when renaming.
        getMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__mapKey", new Class[] {  });
        // Slot 11 pairs with the 11 that get__mapKey passes.
        methods[11] = getMapKeyMethod;
        // removeProperty is overloaded: one String here for slot 12, two Strings on the next
        // lookup for slot 13.
        removePropertyByKeyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        // Slot 12 receives the one-String removeProperty.
        methods[12] = removePropertyByKeyMethod;
        // stringClass was cached by the getProperty lookup for slot 7, so both String entries here
        // come from that cache.
        removePropertyByKeyAndNameMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        // Slot 13 receives the two-String removeProperty; swapping it with slot 12 would mismatch
        // both overloads.
        methods[13] = removePropertyByKeyAndNameMethod;
        // Three String parameters, slot 14.
        removePropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValueMapped", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        // Slot 14 pairs with removePropertyValueMapped.
        methods[14] = removePropertyValueMappedMethod;
        // This is the first of the Document getters with no parameters. Slots 15 to 22 are all
        // found this way, apart from 18 and 20, which come from Content.
        getAuthorMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getAuthor", new Class[] {  });
        methods[15] = getAuthorMethod;
        getCommentsMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getComments", new Class[] {  });
        methods[16] = getCommentsMethod;
        getDescriptionMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getDescription", new Class[] {  });
        methods[17] = getDescriptionMethod;
        // getIdentifier uses contentClass, which was cached by the getContentByValue lookup for
        // slot 3.
        getIdentifierMethod = (contentClass != null ? contentClass : (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getMethod("getIdentifier", new Class[] {  });
        methods[18] = getIdentifierMethod;
        getLockedByMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getLockedBy", new Class[] {  });
        methods[19] = getLockedByMethod;
        // Also resolved on Content; slot 20 must pair with the 20 that getMimeType passes.
        getMimeTypeMethod = (contentClass != null ? contentClass : (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getMethod("getMimeType", new Class[] {  });
        methods[20] = getMimeTypeMethod;
        getModifiedByMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getModifiedBy", new Class[] {  });
        methods[21] = getModifiedByMethod;
        getNameMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getName", new Class[] {  });
        methods[22] = getNameMethod;
        // getPropertyAsString is overloaded: (String, String) here for slot 23, and (String,
        // String, ConfigurableEntity, String) on the next lookup for slot 24.
        getPropertyAsStringMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        // Slot 23 receives the two-String overload of getPropertyAsString.
        methods[23] = getPropertyAsStringMethod;
        getPropertyAsStringWithOwnerMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getPropertyAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        // Slot 24 receives the four-parameter overload of getPropertyAsString.
        methods[24] = getPropertyAsStringWithOwnerMethod;
        // The double-underscore operations (get__classIdentifier, get__sequenceNumber,
        // get__containingBelonging, get__containingEntity, get__mapKey and their set__ forms) are
        // all resolved on RemoteRelationalReference.
        getClassIdentifierMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__classIdentifier", new Class[] {  });
        methods[25] = getClassIdentifierMethod;
        // getMethod matches only the name and the parameter list, here empty; the Timestamp return
        // type plays no part in the lookup.
        getCreationDateMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getCreationDate", new Class[] {  });
        methods[26] = getCreationDateMethod;
        getModifiedDateMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getModifiedDate", new Class[] {  });
        methods[27] = getModifiedDateMethod;
        // get__sequenceNumber is matched by name with no parameters; its int return type does not
        // enter the lookup.
        getSequenceNumberMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__sequenceNumber", new Class[] {  });
        methods[28] = getSequenceNumberMethod;
        getContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingBelonging", new Class[] {  });
        methods[29] = getContainingBelongingMethod;
        // getBusinessPolicy, removeBusinessPolicy and addBusinessPolicy are resolved on
        // BusinessPolicyManager.
        getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[30] = getBusinessPolicyMethod;
        // This has the same parameter list as getBusinessPolicy above; only the name separates
        // slot 31 from slot 30.
        removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[31] = removeBusinessPolicyMethod;
        // getSuccessor and removeSuccessor are resolved on ConfigurableEntity, although they sit
        // between the BusinessPolicyManager lookups.
        getSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getSuccessor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[32] = getSuccessorMethod;
        removeSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removeSuccessor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[33] = removeSuccessorMethod;
        // getEJBHome, getHandle, getPrimaryKey, remove and isIdentical come from
        // javax.ejb.EJBObject.
        getEJBHomeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {  });
        methods[34] = getEJBHomeMethod;
        getContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("get__containingEntity", new Class[] {  });
        methods[35] = getContainingEntityMethod;
        // Slot 36 is getHandle from javax.ejb.EJBObject. handleClass plays no part in this lookup;
        // only the getHandle stub uses it, to read the reply.
        getHandleMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {  });
        methods[36] = getHandleMethod;
        // getEJBContext, setEJBContext and setEJBHome come from weblogic.ejb.extensions.EJBObject.
        // That is the interface imported here as EJBObject, not javax.ejb.EJBObject.
        getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {  });
        methods[37] = getEJBContextMethod;
        // getSize takes no parameters. Its setter, looked up for slot 61, needs Long.TYPE as the
        // parameter type.
        getSizeMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getSize", new Class[] {  });
        methods[38] = getSizeMethod;
        getUniqueIdMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("getUniqueId", new Class[] {  });
        methods[39] = getUniqueIdMethod;
        getVersionMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("getVersion", new Class[] {  });
        methods[40] = getVersionMethod;
        // addBusinessPolicy takes (String, BusinessPolicy), slot 41.
        addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass : (businessPolicyManagerClass = classForName("com.soldarex.commerce.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy"))) });
        methods[41] = addBusinessPolicyMethod;
        // objectClass was cached by the getProperty lookup for slot 7; here it is the third
        // parameter, after two Strings.
        addPropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        methods[42] = addPropertyValueMethod;
        // The Class array lists three Strings and then Object in declared order, and getMethod
        // compares them position by position.
        addPropertyValueMappedMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("addPropertyValueMapped", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        methods[43] = addPropertyValueMappedMethod;
        // remove is found on javax.ejb.EJBObject, and that interface declares the RemoveException
        // that the remove stub passes through.
        removeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {  });
        methods[44] = removeMethod;
        removePropertyValueMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("removePropertyValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        methods[45] = removePropertyValueMethod;
        // This is the first of the String setters, each found with a single String parameter;
        // slots 46, 47, 50, 54, 55, 56 and 58 follow this pattern.
        setAuthorMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setAuthor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[46] = setAuthorMethod;
        setCommentsMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setComments", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[47] = setCommentsMethod;
        // The parameter type is ContentValue, the same class getContentByValue reads back.
        setContentByValueMethod = (contentClass != null ? contentClass : (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getMethod("setContentByValue", new Class[] { (contentValueClass != null ? contentValueClass : (contentValueClass = classForName("com.soldarex.commerce.axiom.content.ContentValue"))) });
        methods[48] = setContentByValueMethod;
        // java.sql.Timestamp, the type also used by setModifiedDate and by both date getters.
        setCreationDateMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setCreationDate", new Class[] { (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))) });
        methods[49] = setCreationDateMethod;
        // setDescription has the same single String parameter as setAuthor and setComments; only
        // the name selects it.
        setDescriptionMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setDescription", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[50] = setDescriptionMethod;
        // The parameter type is DocumentValue, the same class getDocumentByValue reads back.
        setDocumentByValueMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setDocumentByValue", new Class[] { (documentValueClass != null ? documentValueClass : (documentValueClass = classForName("com.soldarex.commerce.axiom.document.DocumentValue"))) });
        methods[51] = setDocumentByValueMethod;
        // The parameter type is javax.ejb.EJBContext, while getEJBContext returns
        // weblogic.ejb.extensions.EJBContext. The setter and the getter use different classes.
        setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { (javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext"))) });
        methods[52] = setEJBContextMethod;
        // setEJBHome takes javax.ejb.EJBHome, the type getEJBHome returns.
        setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))) });
        methods[53] = setEJBHomeMethod;
        // Slot 54 is filled on the next line; setLockedBy passes index 54 with this field.
        setLockedByMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setLockedBy", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[54] = setLockedByMethod;
        setMimeTypeMethod = (contentClass != null ? contentClass : (contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getMethod("setMimeType", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[55] = setMimeTypeMethod;
        setModifiedByMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setModifiedBy", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[56] = setModifiedByMethod;
        // The Timestamp parameter type comes from timestampClass, which was cached by the
        // setCreationDate lookup for slot 49.
        setModifiedDateMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setModifiedDate", new Class[] { (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))) });
        methods[57] = setModifiedDateMethod;
        setNameMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
        methods[58] = setNameMethod;
        // setProperty is overloaded: (String, Object) here for slot 59, and (String, String,
        // Object) on the next lookup for slot 60. The second takes no ConfigurableEntity
        // parameter, unlike the four-parameter getProperty.
        setPropertyMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        methods[59] = setPropertyMethod;
        setPropertyWithOwnerMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setProperty", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        methods[60] = setPropertyWithOwnerMethod;
        // Primitive long again, as for setVersion below.
        setSizeMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setSize", new Class[] { Long.TYPE });
        methods[61] = setSizeMethod;
        // setSuccessor takes (String, ConfigurableEntity), slot 62.
        setSuccessorMethod = (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))).getMethod("setSuccessor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))) });
        methods[62] = setSuccessorMethod;
        // Long.TYPE again. Long.class here would make getMethod throw NoSuchMethodException, which
        // the handler below rethrows as NoSuchMethodError.
        setVersionMethod = (documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getMethod("setVersion", new Class[] { Long.TYPE });
        methods[63] = setVersionMethod;
        // The parameter type is Belonging, the class get__containingBelonging reads back.
        setContainingBelongingMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingBelonging", new Class[] { (belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging"))) });
        methods[64] = setContainingBelongingMethod;
        // The parameter type is javax.ejb.EJBObject, the class get__containingEntity reads back.
        setContainingEntityMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__containingEntity", new Class[] { (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))) });
        methods[65] = setContainingEntityMethod;
        // set__mapKey takes Object, so the cached objectClass is the only parameter type.
        setMapKeyMethod = (remoteRelationalReferenceClass != null ? remoteRelationalReferenceClass : (remoteRelationalReferenceClass = classForName("com.soldarex.commerce.foundation.RemoteRelationalReference"))).getMethod("set__mapKey", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
        // Slot 66 is the last. methods has 67 entries, one for each Method field declared above.
        methods[66] = setMapKeyMethod;
        // Set last, after slot 66, so a thread that reads true on the fast path sees every field
        // and slot already filled. The volatile write makes the earlier stores visible to that
        // thread.
        initialized = true;
      }
    }
    catch (NoSuchMethodException e) { throw new NoSuchMethodError(e.toString()); }
  }
  /* WL_METHODS */
  protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
  /**
   * Runs the lookup first, because the array holds only nulls until ensureInitialized has filled
   * it. This returns the shared static array itself, so a change to an element is seen by every
   * stub of this class.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() { ensureInitialized(); return methods; }
  /* REMOTE_METHODS */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	// The outer try covers every step, so the Throwable handler below sorts failures from
  	// getRequest, the write, sendReceive and the read alike.
  	try {
  		// Declared before the inner try so that sendReceive after it can use the request. It is
  		// assigned as soon as getRequest returns, before any argument is written.
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// getRequest and the argument writes sit in two nested trys with the same handlers. A
  			// weblogic.rmi.RemoteException is rethrown unchanged. Any other IOException becomes a
  			// MarshalException, so a failure before sending is reported as a marshalling error
  			// rather than a reply error.
  			__request = super.ror.getRequest(isIdenticalMethod, 0);
  			// writeObject is given the declared parameter type, here javax.ejb.EJBObject, along
  			// with the value.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))); }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// The reply stream exists only after sendReceive returns. Errors while reading it become
  		// UnmarshalException, which keeps a bad reply apart from a bad request.
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reader matches the declared return type: readBoolean, readInt, readLong or
  		// readString for those types, and readObject with the expected class for reference types.
  		try { return __marshalledRequest.readBoolean(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		// Errors pass through unchanged, including a NoClassDefFoundError from classForName.
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		// Unchecked exceptions reach the caller untouched.
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		// java.rmi.RemoteException is the declared checked exception, so it is rethrown as it is.
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		// weblogic.rmi.RemoteException is not in the throws clause, so theOtherException turns it
  		// into the java.rmi form the caller can catch.
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		// What is left is a checked exception the signature does not declare. It is wrapped in
  		// UnexpectedException, which is a java.rmi.RemoteException. The cast relies on Errors
  		// having been rethrown above.
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 1. Sends no arguments and reads the whole content back as one byte array.
   */
  public byte[] getContent() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// No arguments follow, so the inner try holds only getRequest and has no write calls.
  			__request = super.ror.getRequest(getContentMethod, 1);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// sendReceive returns the reply stream; the byte array is read from it on the next line.
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// A ClassNotFoundException from readObject is reported as UnmarshalException, the same as
  		// an IOException.
  		try { return (byte[]) __marshalledRequest.readObject((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		// An Error, such as a NoClassDefFoundError from resolving byteArrayClass, leaves here
  		// before any cast to Exception.
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		// Anything not matched above ends here, so every failure path of this method ends in a
  		// throw.
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 2. The two longs go out in parameter order, so swapping the writes would swap the
   * arguments.
   */
  public byte[] getContentBlock(long arg0, long arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 2 and getContentBlockMethod must both name the (long, long) lookup that
  			// ensureInitialized made.
  			__request = super.ror.getRequest(getContentBlockMethod, 2);
  			// writeLong takes a primitive long, so no boxing or declared class is needed. arg0
  			// goes first and arg1 second, as in getContentBlock(long, long).
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeLong(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeLong(arg1);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is read the same way as in getContent: readObject with byteArrayClass as the
  		// expected class, then a cast to byte[].
  		try { return (byte[]) __marshalledRequest.readObject((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 3. No arguments; reads a ContentValue object.
   */
  public com.soldarex.commerce.axiom.content.ContentValue getContentByValue() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 3 is paired with getContentByValueMethod, which was resolved on Content, not
  			// on Document.
  			__request = super.ror.getRequest(getContentByValueMethod, 3);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// contentValueClass was cached when ensureInitialized looked up setContentByValue, so the
  		// conditional takes the cached branch once an instance exists. A reply of another class
  		// fails the cast with ClassCastException, which the handler rethrows unchanged.
  		try { return (com.soldarex.commerce.axiom.content.ContentValue) __marshalledRequest.readObject((contentValueClass != null ? contentValueClass : (contentValueClass = classForName("com.soldarex.commerce.axiom.content.ContentValue")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 4. No arguments; reads a DocumentValue object.
   */
  public com.soldarex.commerce.axiom.document.DocumentValue getDocumentByValue() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// There are no arguments; index 4 matches the entry in methods[4].
  			__request = super.ror.getRequest(getDocumentByValueMethod, 4);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// documentValueClass was cached during the setDocumentByValue lookup, so no class load
  		// happens here.
  		try { return (com.soldarex.commerce.axiom.document.DocumentValue) __marshalledRequest.readObject((documentValueClass != null ? documentValueClass : (documentValueClass = classForName("com.soldarex.commerce.axiom.document.DocumentValue")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		// getDocumentByValue declares only java.rmi.RemoteException, so any other checked
  		// exception is wrapped here.
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 5. No arguments; reads a PersistableHandle object.
   */
  public com.soldarex.commerce.foundation.PersistableHandle getPersistableHandle() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// getPersistableHandleMethod was resolved on ConfigurableEntity; index 5 must stay
  			// equal to its slot.
  			__request = super.ror.getRequest(getPersistableHandleMethod, 5);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// ensureInitialized does not touch persistableHandleClass, so the first call of this
  		// method on any stub loads it through classForName. A missing class surfaces as
  		// NoClassDefFoundError.
  		try { return (com.soldarex.commerce.foundation.PersistableHandle) __marshalledRequest.readObject((persistableHandleClass != null ? persistableHandleClass : (persistableHandleClass = classForName("com.soldarex.commerce.foundation.PersistableHandle")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		// That NoClassDefFoundError leaves through this check unchanged; it is not converted to a
  		// RemoteException.
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 6. The key is read with Object as the expected class, because this interface does not fix
   * the key type.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// There are no arguments; index 6 selects the getPrimaryKey slot.
  			__request = super.ror.getRequest(getPrimaryKeyMethod, 6);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// A cast to Object cannot fail, so a key of any class is returned as it is. A
  		// ClassNotFoundException while reading still becomes UnmarshalException.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 7. The String goes out through writeString and the second argument through writeObject
   * typed as Object. The reply is read as Object.
   */
  public java.lang.Object getProperty(java.lang.String arg0, java.lang.Object arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 7 selects the two-parameter getProperty. The four-parameter overload below
  			// uses index 8 with its own Method.
  			__request = super.ror.getRequest(getPropertyMethod, 7);
  			// The String is written before the Object value. writeObject receives Object as the
  			// declared type, so the signature accepts a value of any class.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg1, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The expected class is Object, so the cast only meets the return type and cannot fail.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 8. Two writeString calls, then the entity typed as ConfigurableEntity, then the last
   * argument typed as Object, in that order.
   */
  public java.lang.Object getProperty(java.lang.String arg0, java.lang.String arg1, com.soldarex.commerce.foundation.ConfigurableEntity arg2, java.lang.Object arg3) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// getPropertyWithOwnerMethod and index 8 identify the (String, String,
  			// ConfigurableEntity, Object) overload.
  			__request = super.ror.getRequest(getPropertyWithOwnerMethod, 8);
  			// There are four writes in parameter order. Reordering them would change which value
  			// lands in which parameter, and the two Strings alone would give no error if swapped.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))));
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg3, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is read as Object, the same as for the two-parameter overload.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 9. Two Strings, then a ConfigurableEntity; the reply is read as Object.
   */
  public java.lang.Object getPropertyDefault(java.lang.String arg0, java.lang.String arg1, com.soldarex.commerce.foundation.ConfigurableEntity arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 9. getPropertyNoDefault writes the same three values under index 10, so the
  			// Method and index are what separate the two calls.
  			__request = super.ror.getRequest(getPropertyDefaultMethod, 9);
  			// Two Strings go out through writeString, then the entity through writeObject with
  			// configurableEntityClass as the declared type.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 10. Same wire layout as getPropertyDefault; only the slot and the Method differ.
   */
  public java.lang.Object getPropertyNoDefault(java.lang.String arg0, java.lang.String arg1, com.soldarex.commerce.foundation.ConfigurableEntity arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 10 with getPropertyNoDefaultMethod; passing 9 here would pair this call with
  			// the getPropertyDefault slot.
  			__request = super.ror.getRequest(getPropertyNoDefaultMethod, 10);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is handled the same way as in getPropertyDefault: readObject with Object as
  		// the expected class.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 11. No arguments; reads an Object.
   */
  public java.lang.Object get__mapKey() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 11 with getMapKeyMethod, the Method looked up under the name get__mapKey.
  			__request = super.ror.getRequest(getMapKeyMethod, 11);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The key is read with Object as the expected class, matching set__mapKey, which writes it
  		// with Object as the declared type.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 12. One String out; the removed value is read back as Object.
   */
  public java.lang.Object removeProperty(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 12 with removePropertyByKeyMethod, the one-String overload.
  			__request = super.ror.getRequest(removePropertyByKeyMethod, 12);
  			// There is a single writeString; the two-String overload below writes a second String
  			// under index 13.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// This stub adds no null check, so whatever readObject yields reaches the caller as the
  		// removed value.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 13. Two Strings out, in parameter order; reads an Object.
   */
  public java.lang.Object removeProperty(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 13 with the two-String removeProperty lookup.
  			__request = super.ror.getRequest(removePropertyByKeyAndNameMethod, 13);
  			// arg0 is written before arg1; swapping the two writes would swap the arguments
  			// without any error.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 14. Three Strings out, in parameter order; reads an Object.
   */
  public java.lang.Object removePropertyValueMapped(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 14 with removePropertyValueMappedMethod.
  			__request = super.ror.getRequest(removePropertyValueMappedMethod, 14);
  			// There are three writeString calls in parameter order. If one throws an IOException,
  			// it becomes MarshalException and the writes after it are skipped.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg2);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is read as Object and returned without a check.
  		try { return (java.lang.Object) __marshalledRequest.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 15. No arguments; the String reply comes through readString.
   */
  public java.lang.String getAuthor() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 15 with getAuthorMethod; no argument is written.
  			__request = super.ror.getRequest(getAuthorMethod, 15);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// readString returns the String directly, so no cast and no ClassNotFoundException handler
  		// are needed, unlike the readObject replies.
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 16. No arguments; String reply through readString.
   */
  public java.lang.String getComments() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 16 with getCommentsMethod.
  			__request = super.ror.getRequest(getCommentsMethod, 16);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The String is read the same way as in getAuthor; an IOException here becomes
  		// UnmarshalException.
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 17. No arguments; String reply through readString.
   */
  public java.lang.String getDescription() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 17 with getDescriptionMethod.
  			__request = super.ror.getRequest(getDescriptionMethod, 17);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 18. No arguments; String reply through readString.
   */
  public java.lang.String getIdentifier() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 18 with getIdentifierMethod, the Method resolved on Content.
  			__request = super.ror.getRequest(getIdentifierMethod, 18);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 19. No arguments; String reply through readString.
   */
  public java.lang.String getLockedBy() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 19. setLockedBy sends its new value under index 54.
  			__request = super.ror.getRequest(getLockedByMethod, 19);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 20. No arguments; String reply through readString.
   */
  public java.lang.String getMimeType() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 20; the Method comes from Content, as the one in slot 55 for setMimeType does.
  			__request = super.ror.getRequest(getMimeTypeMethod, 20);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 21. No arguments; String reply through readString.
   */
  public java.lang.String getModifiedBy() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 21 with getModifiedByMethod.
  			__request = super.ror.getRequest(getModifiedByMethod, 21);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 22. No arguments; String reply through readString.
   */
  public java.lang.String getName() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 22 with getNameMethod.
  			__request = super.ror.getRequest(getNameMethod, 22);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 23. Two Strings out; String reply through readString.
   */
  public java.lang.String getPropertyAsString(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 23 selects the two-String getPropertyAsString.
  			__request = super.ror.getRequest(getPropertyAsStringMethod, 23);
  			// Both Strings go out through writeString, arg0 first.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// Unlike getProperty, this reply is a String read with readString, not an Object read with
  		// readObject.
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 24. The fourth argument is a String, so it goes out through writeString after the entity
   * has been written with writeObject.
   */
  public java.lang.String getPropertyAsString(java.lang.String arg0, java.lang.String arg1, com.soldarex.commerce.foundation.ConfigurableEntity arg2, java.lang.String arg3) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 24 selects the four-parameter getPropertyAsString.
  			__request = super.ror.getRequest(getPropertyAsStringWithOwnerMethod, 24);
  			// The order is String, String, entity, String. Only the entity needs a declared class,
  			// so configurableEntityClass is resolved between the String writes.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))));
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg3);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The String reply has the same handling as the two-String overload.
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 25. No arguments; String reply through readString.
   */
  public java.lang.String get__classIdentifier() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 25 with getClassIdentifierMethod.
  			__request = super.ror.getRequest(getClassIdentifierMethod, 25);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The class identifier comes back through readString, so only an IOException is translated
  		// here.
  		try { return __marshalledRequest.readString(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 26. Reads a java.sql.Timestamp object.
   */
  public java.sql.Timestamp getCreationDate() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 26 with getCreationDateMethod.
  			__request = super.ror.getRequest(getCreationDateMethod, 26);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// timestampClass was cached by the setCreationDate lookup. The cast to Timestamp matches
  		// the expected class given to readObject.
  		try { return (java.sql.Timestamp) __marshalledRequest.readObject((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 27. Reads a java.sql.Timestamp object.
   */
  public java.sql.Timestamp getModifiedDate() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 27 with getModifiedDateMethod.
  			__request = super.ror.getRequest(getModifiedDateMethod, 27);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is read the same way as in getCreationDate: readObject with timestampClass,
  		// then a cast.
  		try { return (java.sql.Timestamp) __marshalledRequest.readObject((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 28. The int return is read with readInt, not readObject.
   */
  public int get__sequenceNumber() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 28 with getSequenceNumberMethod.
  			__request = super.ror.getRequest(getSequenceNumberMethod, 28);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// readInt returns a primitive, so no expected class and no ClassNotFoundException handler
  		// are needed.
  		try { return __marshalledRequest.readInt(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 29. Reads a Belonging object.
   */
  public com.soldarex.commerce.foundation.Belonging get__containingBelonging() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 29 with getContainingBelongingMethod.
  			__request = super.ror.getRequest(getContainingBelongingMethod, 29);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// belongingClass was cached by the set__containingBelonging lookup, so this read loads no
  		// class.
  		try { return (com.soldarex.commerce.foundation.Belonging) __marshalledRequest.readObject((belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 30. One String out; reads a BusinessPolicy object.
   */
  public com.soldarex.commerce.foundation.BusinessPolicy getBusinessPolicy(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 30 with getBusinessPolicyMethod.
  			__request = super.ror.getRequest(getBusinessPolicyMethod, 30);
  			// The single String argument is written before the request is sent.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// businessPolicyClass was cached by the addBusinessPolicy lookup, which used it as a
  		// parameter type.
  		try { return (com.soldarex.commerce.foundation.BusinessPolicy) __marshalledRequest.readObject((businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 31. One String out; the removed policy is read back as a BusinessPolicy.
   */
  public com.soldarex.commerce.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 31. The layout matches getBusinessPolicy; only the Method and index differ.
  			__request = super.ror.getRequest(removeBusinessPolicyMethod, 31);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is read as a BusinessPolicy, the same as in getBusinessPolicy.
  		try { return (com.soldarex.commerce.foundation.BusinessPolicy) __marshalledRequest.readObject((businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 32. One String out; reads a ConfigurableEntity.
   */
  public com.soldarex.commerce.foundation.ConfigurableEntity getSuccessor(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 32 with getSuccessorMethod.
  			__request = super.ror.getRequest(getSuccessorMethod, 32);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The reply is cast to ConfigurableEntity, the class passed as the expected type. Another
  		// class would raise ClassCastException, a RuntimeException that the handler rethrows
  		// unchanged.
  		try { return (com.soldarex.commerce.foundation.ConfigurableEntity) __marshalledRequest.readObject((configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 33. One String out; the removed successor is read back as a ConfigurableEntity.
   */
  public com.soldarex.commerce.foundation.ConfigurableEntity removeSuccessor(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 33. The layout matches getSuccessor; only the Method and index differ.
  			__request = super.ror.getRequest(removeSuccessorMethod, 33);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		try { return (com.soldarex.commerce.foundation.ConfigurableEntity) __marshalledRequest.readObject((configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 34. No arguments; reads a javax.ejb.EJBHome.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 34 with getEJBHomeMethod.
  			__request = super.ror.getRequest(getEJBHomeMethod, 34);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// ejbHomeClass was cached by the setEJBHome lookup.
  		try { return (javax.ejb.EJBHome) __marshalledRequest.readObject((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 35. No arguments; reads a javax.ejb.EJBObject.
   */
  public javax.ejb.EJBObject get__containingEntity() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 35 with getContainingEntityMethod.
  			__request = super.ror.getRequest(getContainingEntityMethod, 35);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// javaxEjbObjectClass, cached since the isIdentical lookup, is the expected class.
  		try { return (javax.ejb.EJBObject) __marshalledRequest.readObject((javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 36. No arguments; reads a javax.ejb.Handle.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 36 with getHandleMethod.
  			__request = super.ror.getRequest(getHandleMethod, 36);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// handleClass is loaded on the first call of this method, not in ensureInitialized. A
  		// NoClassDefFoundError from that load passes through the handler unchanged.
  		try { return (javax.ejb.Handle) __marshalledRequest.readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 37. Reads a weblogic.ejb.extensions.EJBContext, a different class from the
   * javax.ejb.EJBContext that setEJBContext writes.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 37 with getEJBContextMethod.
  			__request = super.ror.getRequest(getEJBContextMethod, 37);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// weblogicEjbContextClass is loaded only here, on first use. It is a different cache from
  		// javaxEjbContextClass, which setEJBContext uses.
  		try { return (weblogic.ejb.extensions.EJBContext) __marshalledRequest.readObject((weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")))); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  		catch (java.lang.ClassNotFoundException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 38. The long return is read with readLong.
   */
  public long getSize() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 38 with getSizeMethod.
  			__request = super.ror.getRequest(getSizeMethod, 38);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// readLong returns the primitive directly, so only an IOException needs translating.
  		try { return __marshalledRequest.readLong(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 39. The long return is read with readLong.
   */
  public long getUniqueId() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 39 with getUniqueIdMethod.
  			__request = super.ror.getRequest(getUniqueIdMethod, 39);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The long is read the same way as in getSize.
  		try { return __marshalledRequest.readLong(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 40. The long return is read with readLong.
   */
  public long getVersion() throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 40 with getVersionMethod.
  			__request = super.ror.getRequest(getVersionMethod, 40);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		weblogic.rmi.extensions.WRMIInputStream __marshalledRequest = __request.sendReceive();
  		// The long is read the same way as in getSize and getUniqueId.
  		try { return __marshalledRequest.readLong(); }
  		catch (java.io.IOException e) { throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e); }
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  }

  /**
   * Slot 41. The String goes first, then the policy typed as BusinessPolicy. The return type is
   * void.
   */
  public void addBusinessPolicy(java.lang.String arg0, com.soldarex.commerce.foundation.BusinessPolicy arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 41 with addBusinessPolicyMethod.
  			__request = super.ror.getRequest(addBusinessPolicyMethod, 41);
  			// The String is written first, then the policy through writeObject with
  			// businessPolicyClass as the declared type.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg1, (businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// For a void method the reply stream is never read. The call still goes through
  		// sendReceive, so a failure it reports reaches the handler below.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	// Reached only when sendReceive returns normally, because every path through the handler above
  	// ends in a throw.
  	return;
  }

  /**
   * Slot 42. Two Strings, then the value typed as Object.
   */
  public void addPropertyValue(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 42 with addPropertyValueMethod.
  			__request = super.ror.getRequest(addPropertyValueMethod, 42);
  			// Two Strings, then the value through writeObject with Object as the declared type, in
  			// parameter order.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// The returned stream is discarded because the method returns void.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 43. Three Strings, then the value typed as Object, in parameter order.
   */
  public void addPropertyValueMapped(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 43 with addPropertyValueMappedMethod.
  			__request = super.ror.getRequest(addPropertyValueMappedMethod, 43);
  			// Three writeString calls and then writeObject; an IOException at any of them stops
  			// the rest and becomes MarshalException.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg2);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg3, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// No reply is read; any exception from sendReceive goes to the handler below.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 44. No arguments and no reply to read.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 44 with removeMethod; remove sends no arguments.
  			__request = super.ror.getRequest(removeMethod, 44);
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// Any exception from sendReceive goes to the handler, where RemoveException has its own
  		// check.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		// Only remove declares RemoveException, so only here is it passed through. In any other
  		// method it would be wrapped as UnexpectedException.
  		if (__e instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	// Reached only when sendReceive returns without throwing.
  	return;
  }

  /**
   * Slot 45. Same layout as addPropertyValue: two Strings, then an Object.
   */
  public void removePropertyValue(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 45. The writes match addPropertyValue in slot 42, so only the Method and index
  			// tell the two operations apart.
  			__request = super.ror.getRequest(removePropertyValueMethod, 45);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// The reply stream is not read, as in the other void stubs.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 46. One String out through writeString.
   */
  public void setAuthor(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 46 with setAuthorMethod.
  			__request = super.ror.getRequest(setAuthorMethod, 46);
  			// The one String goes out through writeString.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// sendReceive is still called, so a failure reported for the call reaches the caller
  		// through the handler.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 47. One String out through writeString.
   */
  public void setComments(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 47 with setCommentsMethod.
  			__request = super.ror.getRequest(setCommentsMethod, 47);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 48. The ContentValue goes out through writeObject, typed as ContentValue.
   */
  public void setContentByValue(com.soldarex.commerce.axiom.content.ContentValue arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 48 with setContentByValueMethod, resolved on Content.
  			__request = super.ror.getRequest(setContentByValueMethod, 48);
  			// contentValueClass was cached by the lookup for slot 48; it is the declared type, the
  			// same class getContentByValue reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (contentValueClass != null ? contentValueClass : (contentValueClass = classForName("com.soldarex.commerce.axiom.content.ContentValue"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 49. The Timestamp goes out through writeObject, typed as java.sql.Timestamp.
   */
  public void setCreationDate(java.sql.Timestamp arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 49 with setCreationDateMethod.
  			__request = super.ror.getRequest(setCreationDateMethod, 49);
  			// timestampClass is the declared type, the same class getCreationDate reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 50. One String out through writeString.
   */
  public void setDescription(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 50 with setDescriptionMethod.
  			__request = super.ror.getRequest(setDescriptionMethod, 50);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 51. The DocumentValue goes out through writeObject, typed as DocumentValue.
   */
  public void setDocumentByValue(com.soldarex.commerce.axiom.document.DocumentValue arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 51 with setDocumentByValueMethod.
  			__request = super.ror.getRequest(setDocumentByValueMethod, 51);
  			// The declared type is documentValueClass, the same class getDocumentByValue reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (documentValueClass != null ? documentValueClass : (documentValueClass = classForName("com.soldarex.commerce.axiom.document.DocumentValue"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 52. The context is written typed as javax.ejb.EJBContext.
   */
  public void setEJBContext(javax.ejb.EJBContext arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 52 with setEJBContextMethod.
  			__request = super.ror.getRequest(setEJBContextMethod, 52);
  			// The declared class is javax.ejb.EJBContext, not the WebLogic EJBContext that
  			// getEJBContext reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 53. The home is written typed as javax.ejb.EJBHome.
   */
  public void setEJBHome(javax.ejb.EJBHome arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 53 with setEJBHomeMethod.
  			__request = super.ror.getRequest(setEJBHomeMethod, 53);
  			// ejbHomeClass is the declared type, the same class getEJBHome reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 54. One String out through writeString.
   */
  public void setLockedBy(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 54 with setLockedByMethod.
  			__request = super.ror.getRequest(setLockedByMethod, 54);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 55. One String out through writeString.
   */
  public void setMimeType(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 55 with setMimeTypeMethod, resolved on Content.
  			__request = super.ror.getRequest(setMimeTypeMethod, 55);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 56. One String out through writeString.
   */
  public void setModifiedBy(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 56 with setModifiedByMethod.
  			__request = super.ror.getRequest(setModifiedByMethod, 56);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 57. The Timestamp goes out through writeObject, typed as java.sql.Timestamp.
   */
  public void setModifiedDate(java.sql.Timestamp arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 57 with setModifiedDateMethod.
  			__request = super.ror.getRequest(setModifiedDateMethod, 57);
  			// The Timestamp is written with timestampClass as the declared type, as in
  			// setCreationDate.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 58. One String out through writeString.
   */
  public void setName(java.lang.String arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 58 with setNameMethod.
  			__request = super.ror.getRequest(setNameMethod, 58);
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 59. The String, then the value typed as Object.
   */
  public void setProperty(java.lang.String arg0, java.lang.Object arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 59 with setPropertyMethod, the two-parameter overload.
  			__request = super.ror.getRequest(setPropertyMethod, 59);
  			// The key String goes first, then the value through writeObject with Object as the
  			// declared type.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg1, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 60. Two Strings, then the value typed as Object. This must stay separate from slot 59,
   * because the overloads differ only in length.
   */
  public void setProperty(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 60 with setPropertyWithOwnerMethod, the three-parameter overload.
  			__request = super.ror.getRequest(setPropertyWithOwnerMethod, 60);
  			// Two Strings, then the value; the count of writes must match the three-parameter
  			// Method sent under index 60.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg1);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg2, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 61. The primitive long goes out with writeLong.
   */
  public void setSize(long arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 61 with setSizeMethod.
  			__request = super.ror.getRequest(setSizeMethod, 61);
  			// The primitive long goes out with writeLong, matching the Long.TYPE parameter of the
  			// lookup.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeLong(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 62. The String, then the successor typed as ConfigurableEntity.
   */
  public void setSuccessor(java.lang.String arg0, com.soldarex.commerce.foundation.ConfigurableEntity arg1) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 62 with setSuccessorMethod.
  			__request = super.ror.getRequest(setSuccessorMethod, 62);
  			// The String goes first, then the successor with configurableEntityClass as the
  			// declared type.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeString(arg0);
  			 ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg1, (configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 63. The primitive long goes out with writeLong.
   */
  public void setVersion(long arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 63 with setVersionMethod.
  			__request = super.ror.getRequest(setVersionMethod, 63);
  			// The primitive long goes out with writeLong, as in setSize.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeLong(arg0);
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 64. The Belonging goes out through writeObject, typed as Belonging.
   */
  public void set__containingBelonging(com.soldarex.commerce.foundation.Belonging arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 64 with setContainingBelongingMethod.
  			__request = super.ror.getRequest(setContainingBelongingMethod, 64);
  			// belongingClass is the declared type, the same class get__containingBelonging reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 65. The entity is written typed as javax.ejb.EJBObject.
   */
  public void set__containingEntity(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 65 with setContainingEntityMethod.
  			__request = super.ror.getRequest(setContainingEntityMethod, 65);
  			// javaxEjbObjectClass is the declared type, the same class get__containingEntity
  			// reads.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (javaxEjbObjectClass != null ? javaxEjbObjectClass : (javaxEjbObjectClass = classForName("javax.ejb.EJBObject"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	return;
  }

  /**
   * Slot 66, the last slot. The key is written typed as Object.
   */
  public void set__mapKey(java.lang.Object arg0) throws java.rmi.RemoteException {
  	java.lang.Object __result = null;
  	try {
  		weblogic.rmi.extensions.Request __request = null;
  		try {
  			// Index 66, the highest index, which pairs with the last entry of methods.
  			__request = super.ror.getRequest(setMapKeyMethod, 66);
  			// The key is written with objectClass as the declared type, as get__mapKey reads it.
  			try { ((weblogic.rmi.extensions.WRMIOutputStream)__request).writeObject(arg0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
  			 }
  			catch (weblogic.rmi.RemoteException re) { throw re; }
  			catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		}
  		catch (weblogic.rmi.RemoteException re) { throw re; }
  		catch (java.io.IOException e) { throw new weblogic.rmi.MarshalException("error marshalling arguments", e); }
  		// No reply is read; the call returns once sendReceive completes without an exception.
  		__request.sendReceive();
  	} catch (java.lang.Throwable __e) {
  		if (__e instanceof java.lang.Error) throw (java.lang.Error) __e;
  		if (__e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) __e;
  		if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
  		if (__e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) __e);
  		throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) __e); }
  	// Reached only after a normal return from sendReceive.
  	return;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside
   * expressions and field code without checked-exception handling. The message keeps the missing
   * class name. Class.forName(String) loads through the class loader of this stub class.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
  /**
   * Per-class caches filled on first use by the conditional pattern. They are neither volatile nor
   * locked. Two threads may both look a class up, and both lookups go through the same loader.
   */
  private static Class javaxEjbObjectClass;
  /**
   * Caches the Document interface; the getContent lookup fills it first.
   */
  private static Class documentClass;
  /**
   * Caches the Content interface; the getContentByValue lookup fills it first.
   */
  private static Class contentClass;
  /**
   * Caches ConfigurableEntity, used both as a declaring type and as a parameter type in the
   * lookups.
   */
  private static Class configurableEntityClass;
  /**
   * Caches java.lang.String, used only as a parameter type in the lookups.
   */
  private static Class stringClass;
  /**
   * Caches java.lang.Object, used as a parameter type and as the expected or declared class for
   * untyped values.
   */
  private static Class objectClass;
  /**
   * Caches RemoteRelationalReference, where every double-underscore operation is declared.
   */
  private static Class remoteRelationalReferenceClass;
  /**
   * Caches BusinessPolicyManager, the declaring type of the three business-policy operations.
   */
  private static Class businessPolicyManagerClass;
  /**
   * Caches the WebLogic EJBObject interface, not javax.ejb.EJBObject, which has its own field
   * above.
   */
  private static Class weblogicEjbObjectClass;
  /**
   * Caches BusinessPolicy; the addBusinessPolicy lookup fills it before any stub reads or writes a
   * policy.
   */
  private static Class businessPolicyClass;
  /**
   * Caches ContentValue, filled by the setContentByValue lookup.
   */
  private static Class contentValueClass;
  /**
   * Caches java.sql.Timestamp, filled by the setCreationDate lookup.
   */
  private static Class timestampClass;
  /**
   * Caches DocumentValue, filled by the setDocumentByValue lookup.
   */
  private static Class documentValueClass;
  /**
   * Caches javax.ejb.EJBContext, filled by the setEJBContext lookup.
   */
  private static Class javaxEjbContextClass;
  /**
   * Caches javax.ejb.EJBHome, filled by the setEJBHome lookup.
   */
  private static Class ejbHomeClass;
  /**
   * Caches Belonging, filled by the set__containingBelonging lookup.
   */
  private static Class belongingClass;
  /**
   * Filled from the name "[B", which Class.forName accepts for byte[].
   */
  private static Class byteArrayClass;
  /**
   * Filled only by the getPersistableHandle stub, the first time it reads a reply.
   */
  private static Class persistableHandleClass;
  /**
   * Filled only by the getHandle stub, the first time it reads a reply.
   */
  private static Class handleClass;
  /**
   * Filled only by the getEJBContext stub, the first time it reads a reply.
   */
  private static Class weblogicEjbContextClass;
  /* CONSTRUCTORS */
  public DocumentImplEOImpl_WLStub() { super(); ensureInitialized(); }
  /**
   * Keeps the given reference as the ror that every stub method passes through. Like the
   * no-argument constructor above, which Externalizable needs in order to recreate a stub, it
   * finishes by running the one-time Method lookup.
   */
  public DocumentImplEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException { super(ror); ensureInitialized(); }
}
