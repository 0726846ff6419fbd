/*
 * Home for SchemaManager beans. create obtains a bean object from the StatelessEJBHome base
 * through allocateEJBObject, passes it through wrapEJBObject, and returns the result cast to
 * SchemaManager.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class SchemaManagerBeanHomeImpl
   extends  StatelessEJBHome
   implements SchemaManagerHome
{

   final MethodDescriptor md_getSchema_SS = new MethodDescriptor("getSchema_SS");
   final MethodDescriptor md_getSchemaHome_S = new MethodDescriptor("getSchemaHome_S");
   final MethodDescriptor md_getSchemas_S = new MethodDescriptor("getSchemas_S");

   public SchemaManager create()
     throws CreateException, RemoteException
   {
      SchemaManager return_value = null;
      try {
         return_value = (SchemaManager)super.wrapEJBObject((SchemaManager)super.allocateEJBObject());
      } catch (Exception t) {
    	if (t instanceof RemoteException) {
	    throw (RemoteException) t;
	}
	if (t instanceof CreateException) {
	    throw (CreateException) t;
	}
	throw new CreateException("Error while creating bean: " + t.toString());
	}
      return return_value;
   }
}
