/*
 * Stands in on the client for the portal definition home. Each home method packs its arguments and
 * calls the inherited load-balancing hook. It then calls the same method on delegateObj and
 * retries through the inherited failover hook while a remote failure carries a
 * weblogic.rmi.RemoteException. Reflective Method handles for every forwarded method are looked up
 * once, under a shared lock, when any constructor first runs, and are handed to those hooks with
 * the argument array. The delegate is the only per-instance state, and it travels with the stub
 * through writeExternal and readExternal.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;

/**
 * Each method casts delegateObj to the interface that declares that method. A delegate lacking one
 * of these interfaces gives a ClassCastException at that call, and none of the catch blocks
 * intercept it.
 */
public class PortalDefinitionBeanHomeImpl_ServiceStub
    extends weblogic.service.BasicServiceStub
    implements JavaRemoteManageable, EJBHome, PortalDefinitionHome, Remote, Externalizable
{
    private static final boolean verbose = false;

    /**
     * Volatile so the unlocked fast-path read in ensureInitialized sees the true written at the
     * end of the locked block, together with the Method fields assigned before that write.
     */
    private static volatile boolean initialized = false;

    /**
     * Fills the static Method fields by reflective lookup, using double-checked locking. The first
     * check skips the lock once setup is done, and the second check, inside the lock, stops a
     * thread that waited from repeating the work. Only the constructors call this, and they run
     * after the static field initializers, so lock and stubClass are already set although they are
     * declared further down.
     */
    private static void ensureInitialized() {
        if (initialized) return;
        try {
            synchronized(lock) {
                if (initialized) return;

                try {
                    final Class args[] = {  };
                    getJNDINameAsStringMethod = stubClass.getMethod("getJNDINameAsString", args);
                }
                catch (Exception e) {
                    // A failed lookup leaves the locked block before initialized is set, so the
                    // next constructor call starts all lookups again from the first one.
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    // The parameter types must match create(long, String, String) exactly. The
                    // String class is loaded once through classForName and cached in stringClass
                    // for the later lookups. If the class is missing, classForName raises
                    // NoClassDefFoundError, which is an Error and so passes the catch (Exception)
                    // blocks unwrapped.
                    final Class args[] = {  long.class , stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    createMethod = stubClass.getMethod("create", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
                    findByNameMethod = stubClass.getMethod("findByName", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    // SimpleNumericPK is loaded by name and cached the same way, and
                    // findByPrimaryKey is matched on that exact type, not on Object.
                    final Class args[] = {  simpleNumericPKClass != null ? simpleNumericPKClass : (simpleNumericPKClass = classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) };
                    findByPrimaryKeyMethod = stubClass.getMethod("findByPrimaryKey", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  };
                    findAllMethod = stubClass.getMethod("findAll", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  };
                    getEJBMetaDataMethod = stubClass.getMethod("getEJBMetaData", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  };
                    getHomeHandleMethod = stubClass.getMethod("getHomeHandle", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  };
                    getManagedObjectMethod = stubClass.getMethod("getManagedObject", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    // Object here selects the findSessionByPrimaryKey(Object) signature, and
                    // objectClass is reused for the remove(Object) lookup below.
                    final Class args[] = {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                    findSessionByPrimaryKeyMethod = stubClass.getMethod("findSessionByPrimaryKey", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                    // Both remove overloads share a name, so only the parameter array tells them
                    // apart: Object here, javax.ejb.Handle in the next block.
                    removeByObjectMethod = stubClass.getMethod("remove", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }

                try {
                    final Class args[] = {  handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) };
                    removeByHandleMethod = stubClass.getMethod("remove", args);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                // Set last, after all eleven Method fields are assigned, so a thread passing the
                // unlocked check never finds a partly filled set.
                initialized = true;

            }
        }
        catch (Exception e) {
            // Wraps any Exception escaping the locked block; the ExceptionInInitializerError and
            // NoClassDefFoundError thrown inside are Errors and pass by this catch.
            throw new ExceptionInInitializerError(e);
        }
    }


    public Object _wl_getCurrentDelegate() { return delegateObj; }
    /**
     * The setter is protected, so only this package and subclasses can switch the target. Each
     * forwarded method rereads delegateObj on every attempt, so a switch takes effect on the next
     * call to the delegate.
     */
    protected void _wl_setCurrentDelegate(Object delegateObj) { this.delegateObj = delegateObj; }

    /**
     * Monitor for ensureInitialized. It is static, so all instances share one setup.
     */
    private static volatile Object lock = new Object();
    /**
     * Each Method below is matched by name and parameter types against this stub's own public
     * methods. It is passed, with the argument array, to the balancing and failover hooks of the
     * forwarded method of the same name.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method findByNameMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Current target of every forwarded call. If it is null, each method fails with
     * ConnectException before any remote call is tried.
     */
    private Object delegateObj;
    /**
     * Lookups run against this stub's class, so the Method objects describe the stub's methods
     * rather than the delegate's.
     */
    private static Class stubClass = PortalDefinitionBeanHomeImpl_ServiceStub.class;
    /**
     * Filled lazily by the conditional expressions in ensureInitialized; null means the class has
     * not been loaded yet.
     */
    private static Class simpleNumericPKClass = null;
    private static Class stringClass = null;
    private static Class objectClass = null;
    private static Class handleClass = null;

    /**
     * Uses the pattern shared by every home method below: balance, check for null, then loop over
     * attempts. Example: the first call fails with a RemoteException whose detail is a
     * weblogic.rmi.RemoteException. _wl_autoFailOver receives attempt number 0 and i becomes 1,
     * then the loop calls delegateObj again, and a further failure would be reported as attempt 1.
     * The loop exits only by returning or by an exception.
     */
    public String getJNDINameAsString()  throws java.rmi.RemoteException {
        try {
            Object args[] = {};
            // Runs before the null check, so the check sees whichever delegate is current once the
            // hook returns.
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);

            if (this.delegateObj == null) {
                // No delegate means no remote call is made. The exception thrown is
                // weblogic.rmi.ConnectException, not the java.rmi class of that name.
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                // obtainNew stays false in this method, so this compares i with i plus zero and
                // passes on every iteration.
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // delegateObj is read again on each pass, so a delegate replaced during
                    // failover is the one tried next.
                    return ((EJBHome)delegateObj).getJNDINameAsString();
                } catch (RemoteException _wl_ex) {
                    // Only failures whose cause is a weblogic.rmi.RemoteException are retried. Any
                    // other RemoteException is rethrown to the caller at once.
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getJNDINameAsStringMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            // Converts a weblogic.rmi.RemoteException raised anywhere in the try block, including
            // from the hooks, into the java.rmi.RemoteException the interface declares. The new
            // exception has an empty message and keeps the original as its cause.
            throw new RemoteException("",_wl_ex);
        }
    }

    public  com.soldarex.commerce.portal.ejb.PortalDefinition create(long param0, String param1, String param2)  throws  javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // param0 is autoboxed to Long, so the hooks receive all three arguments as objects in
            // declared order.
            Object args[] = { param0, param1, param2 };
            this._wl_autoLoadBalance(createMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // CreateException is not caught here, so it reaches the caller from the first
                    // attempt without any failover.
                    return ((PortalDefinitionHome)delegateObj).create(param0, param1, param2);
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(createMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    /**
     * Same flow as getJNDINameAsString. A FinderException from the delegate is passed through at
     * once; only remote failures are retried.
     */
    public  com.soldarex.commerce.portal.ejb.PortalDefinition findByName(String param0)  throws  javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object args[] = { param0 };
            this._wl_autoLoadBalance(findByNameMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    return ((PortalDefinitionHome)delegateObj).findByName(param0);
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findByNameMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  com.soldarex.commerce.portal.ejb.PortalDefinition findByPrimaryKey(SimpleNumericPK param0)  throws  javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object args[] = { param0 };
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // The key is forwarded as given; this method does no checking on it.
                    return ((PortalDefinitionHome)delegateObj).findByPrimaryKey(param0);
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  java.util.Enumeration findAll()  throws  javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object args[] = {};
            this._wl_autoLoadBalance(findAllMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // Failover covers only getting the Enumeration. Reading from it later goes
                    // straight to whatever object the delegate returned.
                    return ((PortalDefinitionHome)delegateObj).findAll();
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findAllMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  javax.ejb.EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException {
        try {
            Object args[] = {};
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // Uses the javax.ejb.EJBHome view, while getJNDINameAsString casts to the
                    // extensions interface that has the same simple name.
                    return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getEJBMetaDataMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  javax.ejb.HomeHandle getHomeHandle()  throws java.rmi.RemoteException {
        try {
            Object args[] = {};
            this._wl_autoLoadBalance(getHomeHandleMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getHomeHandleMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()  throws java.rmi.RemoteException {
        try {
            Object args[] = {};
            this._wl_autoLoadBalance(getManagedObjectMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // The only method here forwarded through the JavaRemoteManageable interface.
                    return ((JavaRemoteManageable)delegateObj).getManagedObject();
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getManagedObjectMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  EJBObject findSessionByPrimaryKey(Object param0)  throws  javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object args[] = { param0 };
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                    // Forwarded through weblogic.ejb.extensions.EJBHome, which returns that
                    // package's EJBObject type.
                    return ((EJBHome)delegateObj).findSessionByPrimaryKey(param0);
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    /**
     * Forwards removal by key. RemoveException is not caught, so only remote failures lead to
     * failover.
     */
    public  void remove(Object param0)  throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object args[] = { param0 };
            this._wl_autoLoadBalance(removeByObjectMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                     ((javax.ejb.EJBHome)delegateObj).remove(param0);
                     // This return ends the retry loop after the void call succeeds; without it
                     // the loop would call remove again.
                     return;
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeByObjectMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    public  void remove(javax.ejb.Handle param0)  throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object args[] = { param0 };
            this._wl_autoLoadBalance(removeByHandleMethod, args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            boolean obtainNew = false;
            int i = 0;
            while (true) {
                if (i != i+(obtainNew?1:0)) throw new Error("Inconceivable!");
                try {
                     ((javax.ejb.EJBHome)delegateObj).remove(param0);
                     // Leaves the loop once the call succeeds, as in remove(Object); a
                     // RemoveException propagates without a retry.
                     return;
                } catch (RemoteException _wl_ex) {
                    if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeByHandleMethod,args,(weblogic.rmi.RemoteException) _wl_ex.detail, i++);
                    } else throw _wl_ex;
                }
            }
        }
        catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new RemoteException("",_wl_ex);
        }
    }

    // BEGIN WLS specific code
    /**
     * Writes the stub's serialization data to the stream, followed by the delegate.
	 */
    public void writeExternal(ObjectOutput out) throws IOException {
         // 
         // write out the serialization information of client stub        	
         super.writeExternal(out);
        	
         // 
         // now output the delegate
         if (out instanceof WLObjectOutput) {
           ((WLObjectOutput)out).writeObjectWL(delegateObj);
         } else {
           // Ordinary streams fall back to standard writeObject for the delegate.
           out.writeObject(delegateObj);
         }
         // The superclass data is written first and the delegate second; readExternal reads them
         // back in that order.
         return;
    }

    /**
     * Reads the stub's serialization data, then the delegate.
     * Uses readObjectWL if the stream is a WLObjectInput.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	 	
		//
        // read the stub's own serialization data
        super.readExternal(in);
	 	
        //
		// Use readObjectWL in case it's a WLObjectInput, readObject otherwise
		if (in instanceof WLObjectInput) {
			// Replaces the delegate directly. Externalizable needs the public no-arg constructor,
			// which has already run ensureInitialized, so the Method fields are ready when the
			// restored stub is used.
			delegateObj = ((WLObjectInput)in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}

		// The delegate is the only field this class restores. The static Method fields come from
		// ensureInitialized, not from the stream.
		return;

	}
    // END WLS specific code

    public PortalDefinitionBeanHomeImpl_ServiceStub() { ensureInitialized(); }
    /**
     * Stores the given target without checking it. A null delegate is accepted here and fails only
     * at the first forwarded call, with ConnectException.
     */
    public PortalDefinitionBeanHomeImpl_ServiceStub(Object delegateObj) {
        ensureInitialized();
        this.delegateObj = delegateObj;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only the
     * message. This lets ensureInitialized call it inside expressions without handling a checked
     * exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
