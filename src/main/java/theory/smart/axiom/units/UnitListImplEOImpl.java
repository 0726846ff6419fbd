/*
 * Serves as the remote object for the UnitList entity: each UnitList call is forwarded to a
 * UnitListImpl bean that the container supplies for that call. Every forwarding method follows the
 * same order: record the caller's transaction, look up the MethodInfo by the method's signature
 * string, call preInvoke to get an EJBContext, record the transaction again, invoke the bean, then
 * call postInvoke with whatever Throwable was caught. Exceptions out of postInvoke reach the
 * caller as RemoteException, with non-remote ones wrapped in UnexpectedException. create also runs
 * ejbCreate, postCreate and ejbPostCreate inside its bracket, while remove hands straight to the
 * superclass.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Instances of this class are the proxies for the theory.smart.axiom.units.UnitListImpl class.
 * The actual implementation of the bean resides in the theory.smart.axiom.units.UnitListImpl class.
 */
public class UnitListImplEOImpl extends EntityEJBObject implements UnitList,MethodConstants {
 
  /**
   * Typed view of the same home the superclass holds; it is set by the one-argument constructor
   * and by setEJBHome, and the cast in both throws ClassCastException for any home that is not a
   * UnitListImplHomeImpl.
   */
  private UnitListImplHomeImpl home;
  
  /**
   * Leaves home null until setEJBHome is called.
   */
  public UnitListImplEOImpl () {
  }
  
  /**
   * The superclass constructor runs first with the home, then the same object is cast and stored;
   * a home of another type fails the cast only after the superclass has already taken it.
   */
  public UnitListImplEOImpl(EJBHomeImpl home) throws Exception {
    super(home);
    this.home=(UnitListImplHomeImpl)home;
  }
  
        /**
         * Forwards to UnitListImpl.containsUnitsKey inside the container's call bracket; the steps
         * here are the pattern that every other forwarding method below repeats.
         */
        public boolean containsUnitsKey(String key)
        throws java.rmi.RemoteException {
            Object                m         = null;
            EJBContext            ejbContext= null;
            javax.transaction.Transaction   clientTx  = null;
            javax.transaction.Transaction   beanTx    = null;
            Throwable             throwable = null;

            // The caller's transaction is read before preInvoke so postInvoke gets both the
            // transaction that existed on entry and the one in force during the bean call; if it
            // cannot be read, the call ends with a RemoteException carrying the cause's message
            // before any bean is touched.
            try {
               clientTx = TxUtils.
                    getTransaction();
            } catch(Exception e) {
                RemoteException rex;
              String         msg = "Unable to obtain current transaction: " + e.getMessage();

                rex = new java.rmi.RemoteException(msg);
                throw rex;
            }

            // The lookup key is the exact Java signature, with fully qualified parameter types,
            // comma-separated and without spaces; if a parameter type changes, this string must
            // change with it to keep naming the same method.
            MethodInfo methodInfo = super.findMethodInfo(
                "containsUnitsKey(java.lang.String)"
            );

            // Starts at false so a value exists on every path; it is returned only after
            // postInvoke completes without throwing, so if the bean call failed and postInvoke
            // still returns normally the caller sees false.
            boolean returnValue=false;
            try {
                // preInvoke yields the EJBContext holding the bean instance; if it throws,
                // ejbContext stays null and that null is what postInvoke receives together with
                // the Throwable.
                ejbContext = preInvoke(methodInfo,0);
                // Read again after preInvoke so beanTx reflects the transaction current for the
                // bean call, which postInvoke receives alongside clientTx.
                beanTx = TxUtils.
                    getTransaction();
                       // The context's bean is cast to UnitListImpl; a ClassCastException from
                       // that cast is caught just like a failure inside the bean method.
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).containsUnitsKey(key);           } catch (Throwable t) {
                // Every Throwable, Errors included, is held instead of thrown so postInvoke runs
                // whether or not the bean call succeeded.
                throwable = t;
            }
            
            try {
                
                // postInvoke gets the context, both transactions, the MethodInfo and the held
                // Throwable; the result is returned only if postInvoke completes without throwing.
                postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
            } catch (Exception ex) {
              RemoteException rex;
              String         msg;

                // A RemoteException from postInvoke, or any subclass of it, passes through
                // unchanged.
                if(ex instanceof RemoteException) {
                    rex = (RemoteException)ex;
                    throw rex;
                } else {
                    // Any other exception becomes an UnexpectedException whose message names the
                    // bean method and appends the full stack trace after a line break, with the
                    // exception kept as its cause.
                    msg = "Unexpected exception in theory.smart.axiom."+
                          "units.UnitListImpl.containsUnitsKey():" +
                            PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(ex);
                    throw new UnexpectedException (msg,ex);
                }
            }
        }
      
        public boolean containsUnitsValue(UnitCategories value)
        throws java.rmi.RemoteException {
            Object                m         = null;
            EJBContext            ejbContext= null;
            javax.transaction.Transaction   clientTx  = null;
            javax.transaction.Transaction   beanTx    = null;
            Throwable             throwable = null;

            try {
               clientTx = TxUtils.
                    getTransaction();
            } catch(Exception e) {
                RemoteException rex;
              String         msg = "Unable to obtain current transaction: " + e.getMessage();

                rex = new java.rmi.RemoteException(msg);
                throw rex;
            }

            // The signature spells the parameter as theory.smart.axiom.units.UnitCategories; the
            // value is passed to the bean unchanged, so what equality means for it is decided in
            // UnitListImpl.
            MethodInfo methodInfo = super.findMethodInfo(
                "containsUnitsValue(theory.smart.axiom.units.UnitCategories)"
            );

            boolean returnValue=false;
            try {
                ejbContext = preInvoke(methodInfo,0);
                beanTx = TxUtils.
                    getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).containsUnitsValue(value);           } catch (Throwable t) {
                throwable = t;
            }
            
            try {
                
                postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
            } catch (Exception ex) {
              RemoteException rex;
              String         msg;

                if(ex instanceof RemoteException) {
                    rex = (RemoteException)ex;
                    throw rex;
                } else {
                    msg = "Unexpected exception in theory.smart.axiom."+
                          "units.UnitListImpl.containsUnitsValue():" +
                            PlatformConstants.EOL + 
                          StackTraceUtils.throwable2StackTrace(ex);
                    throw new UnexpectedException (msg,ex);
                }
            }
        }
      
         /**
          * Runs creation in one container bracket: ejbCreate, then postCreate with the key
          * ejbCreate returned, then ejbPostCreate with the caller's key, and finally postInvoke.
          * Unlike the business methods it returns nothing to its caller.
          */
         public void create(UnitListPk pk)
         throws CreateException,
         java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             // The lookup uses the bean-side name ejbCreate, not create, so this key must follow
             // the bean method's signature.
             MethodInfo methodInfo = super.findMethodInfo(
                 "ejbCreate(theory.smart.axiom.units.UnitListPk)"
             );

             try {
                 // create passes 1 as the second preInvoke argument, where every business method
                 // in this class passes 0.
                 ejbContext = preInvoke(methodInfo,1);
                 beanTx = TxUtils.
                     getTransaction();
                 
                   UnitListImpl bean = (UnitListImpl)(ejbContext.getBean());
                   UnitListPk ppk = null;
        
                   try {
                       // A failure inside ejbCreate is wrapped in PreInvokeException and caught by
                       // the outer handler, so postInvoke sees the wrapper rather than the bean's
                       // own Throwable, and postCreate and ejbPostCreate are skipped.
                       ppk = bean.ejbCreate(pk); } catch (Throwable t) {
      		             throw new PreInvokeException(t);
                   }
                  
   			           // postCreate is given ppk, the key the bean returned, while ejbPostCreate
   			           // on the next line receives the original pk argument; postCreate comes
   			           // first, and if it throws, ejbPostCreate is not called.
   			           super.postCreate (ejbContext,ppk,methodInfo);
			             ((UnitListImpl)(ejbContext.getBean())).ejbPostCreate(pk);
             } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 }
                 // A CreateException from postInvoke is rethrown as it is, since create declares
                 // it; only exceptions that are neither remote nor create exceptions are wrapped
                 // below.
                 if(ex instanceof CreateException) {
                     CreateException nrex = (CreateException)ex;
                     throw nrex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.create():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public java.lang.String getGrouping()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "getGrouping()"
             );

             // Starts as null; a null String returned by the bean reaches the caller exactly as
             // this default would.
             java.lang.String returnValue=null;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).getGrouping();           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.getGrouping():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public int getNumberOfUnitses()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "getNumberOfUnitses()"
             );

             // Starts at 0, the int default, and holds the bean's count once the call returns.
             int returnValue=0;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).getNumberOfUnitses();           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.getNumberOfUnitses():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public theory.smart.axiom.units.UnitListValue getUnitListByValue()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "getUnitListByValue()"
             );

             theory.smart.axiom.units.UnitListValue returnValue=null;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       // The UnitListValue is passed back just as the bean's getUnitListByValue
                       // returned it; setUnitListByValue below forwards the same type in the other
                       // direction.
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).getUnitListByValue();           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.getUnitListByValue():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public theory.smart.axiom.units.UnitCategories getUnitsByKey(String key)
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "getUnitsByKey(java.lang.String)"
             );

             // Starts as null; the key goes to the bean unchanged, so what a null or absent key
             // yields is decided in UnitListImpl.
             theory.smart.axiom.units.UnitCategories returnValue=null;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).getUnitsByKey(key);           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.getUnitsByKey():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public TreeMap getUnitses()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             // The key uses the empty parameter-list form; the TreeMap handed back is the
             // com.sun.java.util.collections type, not java.util.TreeMap.
             MethodInfo methodInfo = super.findMethodInfo(
                 "getUnitses()"
             );

             TreeMap returnValue=null;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).getUnitses();           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.getUnitses():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         /**
          * Reports emptiness as the bean computes it; false is the default before the bean call.
          */
         public boolean isUnitsesEmpty()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "isUnitsesEmpty()"
             );

             boolean returnValue=false;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).isUnitsesEmpty();           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.isUnitsesEmpty():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         /**
          * Void forwarding methods keep no result variable, so once postInvoke returns, the method
          * simply ends.
          */
         public void putUnits(String key,theory.smart.axiom.units.UnitCategories value)
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             // Two parameter types appear in the key, joined by a comma with no space, in the same
             // order as the Java parameters.
             MethodInfo methodInfo = super.findMethodInfo(
                 "putUnits(java.lang.String,theory.smart.axiom.units.UnitCategories)"
             );

             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       ((UnitListImpl)(ejbContext.getBean())).putUnits(key,value );           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 // With no return value, the caller sees only a normal return or an exception
                 // thrown out of postInvoke.
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.putUnits():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public void putUnitses(TreeMap unitses)
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             // The signature names the parameter com.sun.java.util.collections.TreeMap, matching
             // the import rather than java.util.TreeMap.
             MethodInfo methodInfo = super.findMethodInfo(
                 "putUnitses(com.sun.java.util.collections.TreeMap)"
             );

             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       ((UnitListImpl)(ejbContext.getBean())).putUnitses(unitses );           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.putUnitses():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         /**
          * Unlike the other methods, remove reads no transaction and makes no preInvoke or
          * postInvoke call of its own; it hands the MethodInfo found under the bare name
          * ejbRemove, without parentheses, to the superclass's remove, which is the only source of
          * a RemoveException here.
          */
         public void remove()
         throws java.rmi.RemoteException,
         javax.ejb.RemoveException {
             super.remove (super.findMethodInfo("ejbRemove"));
         }
         /**
          * Clears through the bean's no-argument removeAllUnitses inside the same bracket as the
          * other void forwarding methods.
          */
         public void removeAllUnitses()
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "removeAllUnitses()"
             );

             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       ((UnitListImpl)(ejbContext.getBean())).removeAllUnitses( );           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.removeAllUnitses():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         public theory.smart.axiom.units.UnitCategories removeUnitsByKey(String key)
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             MethodInfo methodInfo = super.findMethodInfo(
                 "removeUnitsByKey(java.lang.String)"
             );

             // Holds the UnitCategories the bean reports as removed; null is the default if the
             // bean call never assigns it.
             theory.smart.axiom.units.UnitCategories returnValue=null;
             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       returnValue = ((UnitListImpl)(ejbContext.getBean())).removeUnitsByKey(key);           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);                       return returnValue;
             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.removeUnitsByKey():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
         /**
          * Keeps the superclass's home and the typed field pointing at the same object; the
          * superclass is updated first, so if the cast fails, that update stays in place while the
          * field keeps its old value.
          */
         public void setEJBHome(javax.ejb.EJBHome home) {
             super.setEJBHome(home);
             this.home=(UnitListImplHomeImpl)home;
         }
         public void setUnitListByValue(theory.smart.axiom.units.UnitListValue unitListValue)
         throws java.rmi.RemoteException {
             Object                m         = null;
             EJBContext            ejbContext= null;
             javax.transaction.Transaction   clientTx  = null;
             javax.transaction.Transaction   beanTx    = null;
             Throwable             throwable = null;

             try {
                clientTx = TxUtils.
                     getTransaction();
             } catch(Exception e) {
                 RemoteException rex;
               String         msg = "Unable to obtain current transaction: " + e.getMessage();

                 rex = new java.rmi.RemoteException(msg);
                 throw rex;
             }

             // The key names the parameter type fully; the Java parameter name unitListValue is
             // not part of it.
             MethodInfo methodInfo = super.findMethodInfo(
                 "setUnitListByValue(theory.smart.axiom.units.UnitListValue)"
             );

             try {
                 ejbContext = preInvoke(methodInfo,0);
                 beanTx = TxUtils.
                     getTransaction();
                       ((UnitListImpl)(ejbContext.getBean())).setUnitListByValue(unitListValue );           } catch (Throwable t) {
                 throwable = t;
             }
             
             try {
                 
                 postInvoke (ejbContext, clientTx, beanTx, methodInfo, throwable);             } catch (Exception ex) {
               RemoteException rex;
               String         msg;

                 if(ex instanceof RemoteException) {
                     rex = (RemoteException)ex;
                     throw rex;
                 } else {
                     msg = "Unexpected exception in theory.smart.axiom."+
                           "units.UnitListImpl.setUnitListByValue():" +
                             PlatformConstants.EOL + 
                           StackTraceUtils.throwable2StackTrace(ex);
                     throw new UnexpectedException (msg,ex);
                 }
             }
         }
    
  /**
   * Has an empty body, so calling it changes no state.
   */
  public void setup() {
  }

  
}
