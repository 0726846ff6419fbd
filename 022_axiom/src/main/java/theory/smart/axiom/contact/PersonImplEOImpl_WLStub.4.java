package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for a remote Person bean. Each method sends one request to the server object
 * through super.ror and turns the reply back into the declared return type. Implementing
 * Externalizable lets the proxy itself be written to a stream and passed on.
 */
public class PersonImplEOImpl_WLStub extends Stub implements Person, EJBObject, Remote,Externalizable {

 /**
  * Each Method field is paired with the number given to getRequest, for example $method_48 with
  * 48. The number picks the server-side operation, so each pair must stay matched and distinct
  * across methods.
  */
 private static Method $method_19;
 private static Method $method_20;
 private static Method $method_21;
 private static Method $method_22;
 private static Method $method_26;
 private static Method $method_27;
 private static Method $method_28;
 private static Method $method_36;
 private static Method $method_46;
 private static Method $method_47;
 private static Method $method_48;
 private static Method $method_52;
 private static Method $method_54;
 private static Method $method_55;
 private static Method $method_65;
 /**
  * Class objects used to type the replies. Each is looked up by name on first use and kept here,
  * so later calls skip the lookup. Several methods share one field, such as TreeMap for
  * getAddresses and getEmails.
  */
 static Class class$theory$smart$axiom$contact$PhoneNumber;
 static Class class$com$sun$java$util$collections$LinkedList;
 static Class class$theory$smart$axiom$contact$Address;
 static Class class$theory$smart$axiom$contact$Email;
 static Class class$com$sun$java$util$collections$TreeMap;
 static Class class$java$sql$Date;
 static Class class$javax$ejb$EJBHome;
 static Class class$javax$ejb$Handle;
 static Class class$weblogic$ejb$extensions$EJBContext;

 /**
  * Sends key as the only argument and returns the Address the server reads back.
  */
 public Address getAddressByKey(String key) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_48, 48);
    // The request object also serves as the argument stream. Arguments have to be written before
    // sendReceive, in the order the server reads them.
    try {
     ((WRMIOutputStream)___request).writeString(key);
    } catch (RemoteException e) { 
      // A remote failure is rethrown with its own type and is not reported as a marshalling error.
      throw e; 
   } catch (IOException ___ioe) { 
      // Any other I/O failure at this point means the arguments never left, so it is reported as a
      // MarshalException.
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   // Sends the request and blocks until the reply stream arrives. Errors after this point come
   // from reading the reply, not from sending.
   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The expected class is passed so the reply can be read as that type. If the class cannot be
     // found on this side, an UnmarshalException is raised.
     return (Address)___inputStream.readObject(class$theory$smart$axiom$contact$Address == null ?
        (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address);
   } catch (java.io.IOException ___ex) {
     // I/O failures while reading the reply become UnmarshalException, so callers can tell them
     // apart from failures while sending.
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    // Errors and runtime exceptions pass through unchanged and are never wrapped as remote
    // failures.
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    // This check comes before the weblogic.rmi check, so an exception already of the declared type
    // keeps its identity.
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    // The method declares only java.rmi.RemoteException, so a weblogic.rmi.RemoteException is
    // converted to that form before it is thrown.
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    // Whatever is left is a checked exception this method does not declare. It is wrapped so the
    // method signature still holds.
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * Takes no arguments, so only the request lookup can fail before sending. The reply is read as a
  * TreeMap.
  */
 public com.sun.java.util.collections.TreeMap getAddresses() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_21, 21);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.TreeMap)___inputStream.readObject(class$com$sun$java$util$collections$TreeMap == null ?
        (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * The string reply is read directly. No class lookup is involved, so there is no
  * ClassNotFoundException to handle.
  */
 public String getDescription() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_26, 26);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 public java.sql.Date getDob() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_36, 36);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (java.sql.Date)___inputStream.readObject(class$java$sql$Date == null ?
        (class$java$sql$Date = class$("java.sql.Date")) : class$java$sql$Date);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 public EJBContext getEJBContext() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_65, 65);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (EJBContext)___inputStream.readObject(class$weblogic$ejb$extensions$EJBContext == null ?
        (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")) : class$weblogic$ejb$extensions$EJBContext);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_46, 46);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (javax.ejb.EJBHome)___inputStream.readObject(class$javax$ejb$EJBHome == null ?
        (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * Same exchange as getAddressByKey, but uses operation 52 and reads an Email.
  */
 public Email getEmailByKey(String key) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_52, 52);
    try {
     ((WRMIOutputStream)___request).writeString(key);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (Email)___inputStream.readObject(class$theory$smart$axiom$contact$Email == null ?
        (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) : class$theory$smart$axiom$contact$Email);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 public com.sun.java.util.collections.TreeMap getEmails() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_22, 22);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.TreeMap)___inputStream.readObject(class$com$sun$java$util$collections$TreeMap == null ?
        (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * The index is sent as a single int. The stub applies no range check, so any bounds rule is up to
  * the server.
  */
 public PhoneNumber getFax(int index) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_54, 54);
    try {
     ((WRMIOutputStream)___request).writeInt(index);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (PhoneNumber)___inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber == null ?
        (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * The no-argument overload uses operation 20, while the two-argument one uses 19. The distinct
  * numbers are what keep the overloads apart on the server.
  */
 public com.sun.java.util.collections.LinkedList getFaxes() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_20, 20);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.LinkedList)___inputStream.readObject(class$com$sun$java$util$collections$LinkedList == null ?
        (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) : class$com$sun$java$util$collections$LinkedList);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * The bounds go out as two ints, from first and then to. Swapping the writes would swap their
  * meaning on the server.
  */
 public com.sun.java.util.collections.LinkedList getFaxes(int from,int to) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_19, 19);
    try {
     ((WRMIOutputStream)___request).writeInt(from);
     ((WRMIOutputStream)___request).writeInt(to);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.LinkedList)___inputStream.readObject(class$com$sun$java$util$collections$LinkedList == null ?
        (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) : class$com$sun$java$util$collections$LinkedList);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * Takes no arguments and reads a single PhoneNumber, sharing its cached class with getFax.
  */
 public PhoneNumber getFirstFax() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_55, 55);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (PhoneNumber)___inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber == null ?
        (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 public String getFirstName() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_27, 27);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * Returns the Handle read from the reply, typed through javax.ejb.Handle.
  */
 public Handle getHandle() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_47, 47);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (javax.ejb.Handle)___inputStream.readObject(class$javax$ejb$Handle == null ?
        (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

 /**
  * Read as a plain string, like getDescription and getFirstName, so only I/O failures are possible
  * while reading.
  */
 public String getIdentifier() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_28, 28);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 } 

}
