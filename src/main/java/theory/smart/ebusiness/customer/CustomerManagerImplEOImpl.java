/*
 * Remote-facing object for the customer manager that wraps every business call on a
 * CustomerManagerImpl instance in the container's invocation protocol. Each method records the
 * thread's transaction and resolves a MethodInfo by an exact signature string. It then calls
 * preInvoke to get the context holding the bean, reads the transaction again and invokes the bean.
 * It always calls postInvoke with both transactions and any Throwable caught. Exceptions from
 * postInvoke are rethrown when they match the method's declared types and otherwise wrapped in
 * UnexpectedException.
 */
package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class CustomerManagerImplEOImpl extends StatelessEJBObject implements CustomerManager, MethodConstants {

        /**
         * Home this object belongs to, set by the constructor and by setEJBHome; both cast the
         * given home, so any other home type fails with ClassCastException.
         */
        private CustomerManagerImplHomeImpl home;
        /**
         * Passed as the second argument to preInvoke in every business method.
         */
        private static final int ALL = 0;

public CustomerManagerImplEOImpl() {
        super();
}

public CustomerManagerImplEOImpl(EJBHomeImpl homeIn) throws Exception {
        super(homeIn);
 this.home = (CustomerManagerImplHomeImpl)homeIn;
}
public Customer authenticateCustomer(String interest, String password) throws RemoteException, FinderException {
// Transaction in effect before preInvoke; if it cannot be read, the call ends with RemoteException
// before the bean is touched.
Transaction possibleTransaction = null;
try {
 possibleTransaction = TxUtils.getTransaction();
} catch (Exception exc) {
    throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
}

Transaction callersTransaction = null;
Throwable ourThrowable = null;
EJBContext context = null;
// The key findMethodInfo resolves spells out the bean method's name and parameter types, so it has
// to follow any change to that method's signature in CustomerManagerImpl.
MethodInfo info = super.findMethodInfo("authenticateCustomer(java.lang.String,java.lang.String)"); 
Customer result = null;

try {
        context = this.preInvoke(info,ALL);
 // Read again after preInvoke so that postInvoke receives both the transaction seen before it and
 // the one seen after it.
 callersTransaction = TxUtils.getTransaction();
        result = ((CustomerManagerImpl)context.getBean()).authenticateCustomer(interest, password);
} catch (Throwable t) {
    ourThrowable = t;
}
try {
        this.postInvoke(context, possibleTransaction, callersTransaction, info,ourThrowable);
} catch (Exception exc) { 
  // Declared exception types pass through unchanged; anything else is wrapped together with its
  // stack trace text.
  if (exc instanceof RemoteException) {
throw (RemoteException)exc;
      }
      if (exc instanceof FinderException) {
throw (FinderException)exc;
      }
        throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerManagerImpl.authenticateCustomer():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(exc), exc);
}
// Reached only when postInvoke returns normally; result is still null if the bean call never
// completed.
return result;
}
/**
 * Same protocol as authenticateCustomer; NamingException is among the pass-through types because
 * the bean's createCustomer declares it.
 */
public Customer createCustomer(String interest) throws RemoteException, NamingException, CreateException {
Transaction possibleTransaction = null;
try {
 possibleTransaction = TxUtils.getTransaction();
} catch (Exception exc) {
    throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
}

Transaction callersTransaction = null;
Throwable ourThrowable = null;
EJBContext context = null;
MethodInfo info = super.findMethodInfo("createCustomer(java.lang.String)"); 
Customer result = null;

try {
        context = this.preInvoke(info,ALL);
 callersTransaction = TxUtils.getTransaction();
        result = ((CustomerManagerImpl)context.getBean()).createCustomer(interest);
} catch (Throwable t) {
    ourThrowable = t;
}
try {
        this.postInvoke(context, possibleTransaction, callersTransaction, info,ourThrowable);
} catch (Exception exc) { 
  if (exc instanceof RemoteException) {
throw (RemoteException)exc;
      }
      if (exc instanceof NamingException) {
throw (NamingException)exc;
      }
      if (exc instanceof CreateException) {
throw (CreateException)exc;
      }
        throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerManagerImpl.createCustomer():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(exc), exc);
}
return result;
}
/**
 * Nothing is returned, so success means postInvoke returned normally; only RemoteException passes
 * through unwrapped.
 */
public void deleteCustomer(String interest) throws RemoteException {
Transaction possibleTransaction = null;
try {
 possibleTransaction = TxUtils.getTransaction();
} catch (Exception exc) {
    throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
}

Transaction callersTransaction = null;
Throwable ourThrowable = null;
EJBContext context = null;
MethodInfo info = super.findMethodInfo("deleteCustomer(java.lang.String)"); 

try {
        context = this.preInvoke(info,ALL);
 callersTransaction = TxUtils.getTransaction();
        ((CustomerManagerImpl)context.getBean()).deleteCustomer(interest);
} catch (Throwable t) {
    ourThrowable = t;
}
try {
        this.postInvoke(context, possibleTransaction, callersTransaction, info,ourThrowable);
} catch (Exception exc) { 
  if (exc instanceof RemoteException) {
throw (RemoteException)exc;
      }
        throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerManagerImpl.deleteCustomer():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(exc), exc);
}
}
/**
 * Same protocol again, with RemoteException and FinderException passed through.
 */
public Customer findCustomer(String interest) throws RemoteException, FinderException {
Transaction possibleTransaction = null;
try {
 possibleTransaction = TxUtils.getTransaction();
} catch (Exception exc) {
    throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
}

Transaction callersTransaction = null;
Throwable ourThrowable = null;
EJBContext context = null;
MethodInfo info = super.findMethodInfo("findCustomer(java.lang.String)"); 
Customer result = null;

try {
        context = this.preInvoke(info,ALL);
 callersTransaction = TxUtils.getTransaction();
        result = ((CustomerManagerImpl)context.getBean()).findCustomer(interest);
} catch (Throwable t) {
    ourThrowable = t;
}
try {
        this.postInvoke(context, possibleTransaction, callersTransaction, info,ourThrowable);
} catch (Exception exc) { 
  if (exc instanceof RemoteException) {
throw (RemoteException)exc;
      }
      if (exc instanceof FinderException) {
throw (FinderException)exc;
      }
        throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.customer.CustomerManagerImpl.findCustomer():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(exc), exc);
}
return result;
}
/**
 * Removal is handed to the base class together with the MethodInfo registered for ejbRemove.
 */
public void remove() throws RemoteException, RemoveException {
super.remove(super.findMethodInfo("ejbRemove"));
}
/**
 * Keeps the base class's home and the typed home field in step.
 */
public void setEJBHome(EJBHome pHome)  {
super.setEJBHome(pHome);
home = (CustomerManagerImplHomeImpl)pHome;
}
public void setup() {
}
}
