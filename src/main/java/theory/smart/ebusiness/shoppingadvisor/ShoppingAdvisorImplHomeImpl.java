/*
 * Acts as the home for a stateful shopping advisor bean: create asks the StatefulEJBHome base for
 * a new object through allocateEJBObject, runs that object's own create step, and returns it as a
 * ShoppingAdvisor. The class also holds one MethodDescriptor for each business method. Each
 * descriptor is keyed by a string that joins the method name to a suffix, so overloads such as the
 * four getSuggestions variants get distinct keys.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class ShoppingAdvisorImplHomeImpl
extends StatefulEJBHome
implements ShoppingAdvisorHome {

public ShoppingAdvisor create() 
 throws CreateException, RemoteException {

   ShoppingAdvisorImplEOImpl _eo = null;
   // The cast assumes allocateEJBObject yields a ShoppingAdvisorImplEOImpl; any other type fails
   // here with ClassCastException.
   _eo = (ShoppingAdvisorImplEOImpl) allocateEJBObject();
   // create runs before the return, so a caller never receives an object whose create step has not
   // run. A CreateException or RemoteException from it propagates, and the object is not returned.
   _eo.create();
   return _eo;
}

/**
 * These are instance fields, so each home instance builds its own descriptors when it is
 * constructed.
 */
final MethodDescriptor 
md_deleteCustomerProfile_Customer
= new MethodDescriptor("deleteCustomerProfile_Customer");

final MethodDescriptor 
md_setSuggestionCount_i
= new MethodDescriptor("setSuggestionCount_i");

final MethodDescriptor 
md_getQualityDepth
= new MethodDescriptor("getQualityDepth");

final MethodDescriptor 
md_addCustomerPreference_CustomerQuality
= new MethodDescriptor("addCustomerPreference_CustomerQuality");

final MethodDescriptor 
md_deleteItem_Item
= new MethodDescriptor("deleteItem_Item");

final MethodDescriptor 
md_getSuggestions_Customer
= new MethodDescriptor("getSuggestions_Customer");

final MethodDescriptor 
md_getDefaultSuggestions
= new MethodDescriptor("getDefaultSuggestions");

final MethodDescriptor 
md_deleteDefaultItem_Item
= new MethodDescriptor("deleteDefaultItem_Item");

final MethodDescriptor 
md_setMatchAll_b
= new MethodDescriptor("setMatchAll_b");

final MethodDescriptor 
md_learnCustomerPreference_CustomerItem
= new MethodDescriptor("learnCustomerPreference_CustomerItem");

final MethodDescriptor 
md_getSuggestionCount
= new MethodDescriptor("getSuggestionCount");

final MethodDescriptor 
md_addItem_Item
= new MethodDescriptor("addItem_Item");

final MethodDescriptor 
md_setQualityDepth_i
= new MethodDescriptor("setQualityDepth_i");

final MethodDescriptor 
md_getSuggestions_CustomerS
= new MethodDescriptor("getSuggestions_CustomerS");

final MethodDescriptor 
md_addDefaultItem_Itemi
= new MethodDescriptor("addDefaultItem_Itemi");

final MethodDescriptor 
md_getItemDepth
= new MethodDescriptor("getItemDepth");

final MethodDescriptor 
md_setItemDepth_i
= new MethodDescriptor("setItemDepth_i");

final MethodDescriptor 
md_getSuggestions_CustomerItem
= new MethodDescriptor("getSuggestions_CustomerItem");

final MethodDescriptor 
md_deleteCustomerPreference_CustomerQuality
= new MethodDescriptor("deleteCustomerPreference_CustomerQuality");

final MethodDescriptor 
md_getMatchAll
= new MethodDescriptor("getMatchAll");

final MethodDescriptor 
md_getSuggestions_S
= new MethodDescriptor("getSuggestions_S");
}
