/*
 * Handles remote calls on the Group home on the server side. invoke takes a method index, reads
 * any arguments from the request stream, calls the matching method on the implementation object
 * held by the server reference, and writes the result to the response stream. The streams read and
 * write objects against Class values that are looked up by name once and then cached in static
 * fields. I/O or class-loading failures while reading arguments become UnmarshalException, and I/O
 * failures while writing results become MarshalException, so the caller must use the same index
 * numbering, 0 to 8.
 */
package com.soldarex.commerce.axiom.contact;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side RMI skeleton for the Group home: unmarshals the arguments,
 * dispatches the call selected by the method index and marshals the result.
 */
public final class GroupImplHomeImpl_WLSkel extends Skeleton
{

      private static final boolean verbose_methods = false;

/**
 * Each Class cache stays null until its _get_ method first resolves it, and it keeps that value
 * afterwards.
 */
private static java.lang.Class groupPkClass;
private static java.lang.Class groupClass;
private static java.lang.Class ejbMetaDataClass;
private static java.lang.Class homeHandleClass;
private static java.lang.Class baseManagedObjectDefClass;
private static java.lang.Class objectClass;
private static java.lang.Class ejbObjectClass;
private static java.lang.Class handleClass;


      // WebLogic RMI version number
      final static int WEBLOGIC_TEMPLATE_VERSION = 4;
      // return value to indicate version number
      protected final int get_weblogic_template_version() {
              return WEBLOGIC_TEMPLATE_VERSION;
      }

      /**
       * The index i selects the operation. The response object passed in is returned in every
       * case, including cases 7 and 8, which write nothing to it.
       */
      public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest,
                                     OutgoingResponse outgoingresponse) throws Throwable {

switch (i) {


case 0: {

 continued0:{

      // If the implementation is not a weblogic EJBHome, a ClassCastException escapes instead of a
      // marshalling exception.
      java.lang.String returnvalue = ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).getJNDINameAsString();
      // The String return is written with writeString rather than writeObject, so it needs no
      // Class lookup.
      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeString(returnvalue);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued0

}//case 0

break;

case 1: {

 continued1:{

 com.soldarex.commerce.axiom.contact.GroupPk remotes1;

  try
  {
   // If the received object is not a GroupPk, the cast throws ClassCastException, which is not
   // caught here. A NoClassDefFoundError from the Class lookup also passes both catch clauses.
   remotes1= (com.soldarex.commerce.axiom.contact.GroupPk) ((WRMIInputStream)incomingrequest).readObject(_get_groupPkClass0());
  } catch(java.io.IOException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  } catch(ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  }

  // Exceptions thrown by create itself are not wrapped. They leave invoke unchanged, since invoke
  // declares Throwable.
  com.soldarex.commerce.axiom.contact.Group returnvalue = ((com.soldarex.commerce.axiom.contact.GroupHome) serverobjectreference.getImplementation()).create(remotes1);

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_groupClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued1

}//case 1

break;

case 2: {

 continued2:{

 com.soldarex.commerce.axiom.contact.GroupPk remotes2;

  try
  {
   remotes2= (com.soldarex.commerce.axiom.contact.GroupPk) ((WRMIInputStream)incomingrequest).readObject(_get_groupPkClass0());
  } catch(java.io.IOException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  } catch(ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  }

  // This differs from case 1 only in calling findByPrimaryKey instead of create on the same
  // GroupPk argument.
  com.soldarex.commerce.axiom.contact.Group returnvalue = ((com.soldarex.commerce.axiom.contact.GroupHome) serverobjectreference.getImplementation()).findByPrimaryKey(remotes2);

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_groupClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued2

}//case 2

break;

case 3: {

 continued3:{

      javax.ejb.EJBMetaData returnvalue = ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).getEJBMetaData();

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_ejbMetaDataClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued3

}//case 3

break;

case 4: {

 continued4:{

      javax.ejb.HomeHandle returnvalue = ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).getHomeHandle();

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_homeHandleClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued4

}//case 4

break;

case 5: {

 continued5:{

      // This case casts the implementation to JavaRemoteManageable rather than EJBHome, so the
      // implementation must provide both types for every index to work.
      weblogic.common.managedobject.BaseManagedObjectDef returnvalue = ((weblogic.common.managedobject.JavaRemoteManageable) serverobjectreference.getImplementation()).getManagedObject();

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_baseManagedObjectDefClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued5

}//case 5

break;

case 6: {

 continued6:{

 java.lang.Object remotes6;

  try
  {
   // The argument is read against the Object class with no cast, so any deserializable value is
   // passed on to the lookup.
   remotes6= ((WRMIInputStream)incomingrequest).readObject(_get_objectClass0());
  } catch(java.io.IOException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  } catch(ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  }

      weblogic.ejb.extensions.EJBObject returnvalue = ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).findSessionByPrimaryKey(remotes6);

      try {
        ((WRMIOutputStream) outgoingresponse)
                          .writeObject(returnvalue,_get_ejbObjectClass0());
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
}// end continued6

}//case 6

break;

case 7: {

 continued7:{

 java.lang.Object remotes7;

  try
  {
   remotes7= ((WRMIInputStream)incomingrequest).readObject(_get_objectClass0());
  } catch(java.io.IOException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  } catch(ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  }

      ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).remove(remotes7);

}// end continued7

}//case 7

break;

case 8: {

 continued8:{

 javax.ejb.Handle remotes8;

  try
  {
   // This is the same remove name as case 7, but the static type Handle selects a different
   // overload than the Object argument there.
   remotes8= (javax.ejb.Handle) ((WRMIInputStream)incomingrequest).readObject(_get_handleClass0());
  } catch(java.io.IOException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  } catch(ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments",e);
  }

      ((weblogic.ejb.extensions.EJBHome) serverobjectreference.getImplementation()).remove(remotes8);

}// end continued8

}//case 8

break;

default:
// The message includes whatever methodInfo returns for the unknown index, for example for i equal
// to 9.
throw new UnmarshalException("Method identifier [" +
methodInfo(i) + "] out of range");

}

      return outgoingresponse;

}



	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * _get_ helpers need no throws clause. As an Error, it bypasses the ClassNotFoundException
	 * catches in invoke.
	 */
	static Class classForName(String s)
	{
		   try
	   {
	    return Class.forName(s);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	} 
	}
           /**
            * On the first call groupPkClass is null, so the class is loaded by name and stored.
            * Later calls return the stored value without loading it again.
            */
           private static java.lang.Class _get_groupPkClass0(){
return (groupPkClass != null)? groupPkClass:(groupPkClass = classForName("com.soldarex.commerce.axiom.contact.GroupPk"));}


           private static java.lang.Class _get_groupClass0(){
return (groupClass != null)? groupClass:(groupClass = classForName("com.soldarex.commerce.axiom.contact.Group"));}


           private static java.lang.Class _get_ejbMetaDataClass0(){
return (ejbMetaDataClass != null)? ejbMetaDataClass:(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"));}


           private static java.lang.Class _get_homeHandleClass0(){
return (homeHandleClass != null)? homeHandleClass:(homeHandleClass = classForName("javax.ejb.HomeHandle"));}


           private static java.lang.Class _get_baseManagedObjectDefClass0(){
return (baseManagedObjectDefClass != null)? baseManagedObjectDefClass:(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"));}


           private static java.lang.Class _get_objectClass0(){
// Even java.lang.Object is resolved through classForName, so cases 6 and 7 follow the same lookup
// path as the others.
return (objectClass != null)? objectClass:(objectClass = classForName("java.lang.Object"));}


           private static java.lang.Class _get_ejbObjectClass0(){
return (ejbObjectClass != null)? ejbObjectClass:(ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));}


           private static java.lang.Class _get_handleClass0(){
// Only case 8 uses this lookup to read a Handle argument.
return (handleClass != null)? handleClass:(handleClass = classForName("javax.ejb.Handle"));}


  	   }
