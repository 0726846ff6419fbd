/*
 * Acts as the home object of a stateless session bean: create asks the StatelessEJBHome base for a
 * bean object, wraps it and returns it. The final fields hold one method descriptor per named bean
 * operation, each built from a fixed string.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class DirectPropertyManagerBeanHomeImpl
  extends StatelessEJBHome
  implements DirectPropertyManagerHome
{
  final MethodDescriptor md_getExplicitProperty_SSS = new MethodDescriptor("getExplicitProperty_SSS");
  final MethodDescriptor md_getDefaultValue_SS = new MethodDescriptor("getDefaultValue_SS");
  final MethodDescriptor md_getProperty_SSSSSSO = new MethodDescriptor("getProperty_SSSSSSO");
  final MethodDescriptor md_setProperty_SSSSO = new MethodDescriptor("setProperty_SSSSO");
  final MethodDescriptor md_getProperties_SSSS = new MethodDescriptor("getProperties_SSSS");
  final MethodDescriptor md_getEntity_SS = new MethodDescriptor("getEntity_SS");
  final MethodDescriptor md_getEntityId_SS = new MethodDescriptor("getEntityId_SS");
  
  public DirectPropertyManager create()
    throws CreateException, RemoteException
  {
    DirectPropertyManager bean = null;
    try
    {
      // The cast assumes that the base class allocates an object implementing
      // DirectPropertyManager; any other type fails here with a ClassCastException, which the
      // catch below turns into a CreateException.
      bean = (DirectPropertyManager)allocateEJBObject();
      return (DirectPropertyManager)wrapEJBObject(bean);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException are rethrown unchanged so callers see the declared
      // types; any other exception, including runtime ones, becomes a CreateException holding only
      // its toString text, which drops the original stack trace.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + 
        e.toString());
    }
  }
}
