package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.Externalizable;
import java.lang.reflect.Method;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side stub for RulesetData. Each business or EJBObject method sends one remote
 * request through the inherited `ror` reference and reads the reply. Every method follows the same
 * steps: get a request for a fixed method index, write the arguments, call sendReceive, read the
 * result, then sort any failure into the exceptions the interface declares.
 */
public class RulesetDataBeanEOImpl_WLStub extends Stub implements RulesetData, EJBObject, Remote, Externalizable {
    /**
     * These Method fields are null until ensureInitialized() runs. Each one is passed to
     * getRequest together with its index in `methods`, so the field, the array slot and the index
     * literal must stay in step.
     */
    private static Method isIdenticalMethod;
    private static Method getDataMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    
    // Entries are filled in by ensureInitialized()
    private static Method[] methods = new Method[]{
        isIdenticalMethod,
        getDataMethod,
        getPrimaryKeyMethod,
        getEJBHomeMethod,
        getHandleMethod,
        getEJBContextMethod,
        removeMethod,
        setEJBContextMethod,
        setEJBHomeMethod
    };
    
    
    /**
     * Both fields are static, so the lookups run once per loaded class and are not repeated for
     * each stub instance.
     */
    private static volatile boolean initialized = false;
    private static volatile Object lock = new Object();
    
    /**
     * Fills the Method fields and the `methods` array by reflection. The constructors and
     * get_weblogic_methods() call this before a Method is used.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // The second check inside the lock ensures that only one caller goes on to run the
                // lookups below.
                if (initialized) {
                    return;        
                }
                
            // Each lookup uses the interface that declares the method (javax.ejb.EJBObject,
            // RulesetData or the WebLogic EJBObject). The parameter types must match the
            // declared signature exactly, or getMethod throws NoSuchMethodException.
            isIdenticalMethod = 
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject")))}
            );
            // The slot number here is the same index the matching stub method passes to
            // getRequest, which is 0 for isIdentical.
            methods[0] = isIdenticalMethod;
            
            getDataMethod = 
            (rulesetDataClass!=null?rulesetDataClass:(rulesetDataClass= loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetData"))).getMethod("getData", new Class[] {}
            );
            methods[1] = getDataMethod;
            
            getPrimaryKeyMethod = 
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {}
            );
            methods[2] = getPrimaryKeyMethod;
            
            getEJBHomeMethod = 
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {}
            );
            methods[3] = getEJBHomeMethod;
            
            getHandleMethod = 
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {}
            );
            methods[4] = getHandleMethod;
            
            getEJBContextMethod = 
            (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass= loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {}
            );
            methods[5] = getEJBContextMethod;
            
            removeMethod = 
            (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {}
            );
            methods[6] = removeMethod;
            
            setEJBContextMethod = 
            (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass= loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {
            (ejbContextClass!=null?ejbContextClass:(ejbContextClass= loadClass("javax.ejb.EJBContext")))}
            );
            methods[7] = setEJBContextMethod;
            
            setEJBHomeMethod = 
            (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass= loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {
            (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass= loadClass("javax.ejb.EJBHome")))}
            );
            methods[8] = setEJBHomeMethod;
                initialized = true;
            }
            
        }catch(NoSuchMethodException e) {
            // Turned into an Error so that callers of this method, including the constructors,
            // don't have to declare a checked exception. A signature mismatch therefore fails at
            // first use.
            throw new NoSuchMethodError(e.toString());
        }
    }

    
    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    /**
     * Returns the shared static array itself, not a copy, so a change made by a caller is seen by
     * every instance. Position i holds the Method that is sent with index i.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
		return methods;
	}

    /**
     * Sends the other EJBObject as the single argument and reads the answer back as a primitive
     * boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                // Index 0 must match the position of isIdenticalMethod in `methods`.
                req = super.ror.getRequest(isIdenticalMethod, 0);
                try {
                    // The Request object also serves as the output stream for the arguments.
                    // Arguments are written in parameter order before sendReceive.
                    WRMIOutputStream out = (WRMIOutputStream) req;
                    // The declared parameter type is passed with the value, so the argument is
                    // marshalled as a javax.ejb.EJBObject.
                    out.writeObject(obj, (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass= loadClass("javax.ejb.EJBObject"))));
                } catch (weblogic.rmi.RemoteException re) {
                    // Rethrown unchanged so that it reaches the outer handler as its own type and
                    // is not wrapped as a MarshalException.
                    throw re;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is read only after sendReceive returns. A failure raised during the
            // call lands in the outer catch.
            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                return __wls_inObj_.readBoolean();
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	// Exception funnel shared by all stub methods. Errors and unchecked exceptions pass
		 	// through as they are. Checked types that the method declares are rethrown. A WebLogic
		 	// RemoteException is converted to a java.rmi.RemoteException. Anything else is wrapped
		 	// in UnexpectedException, so callers only ever see the declared types.
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				// The cast relies on theOtherException returning a java.rmi.RemoteException for a
				// WebLogic one.
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Takes no arguments, so only the request is created before sending. The reply is read as an
     * object of type byte[].
     */
    public byte[] getData() 
        		throws com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException, java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(getDataMethod, 1);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                // Both IOException and ClassNotFoundException from reading the reply are reported
                // as UnmarshalException.
                return (byte[]) __wls_inObj_.readObject((byteArrayClass!=null?byteArrayClass:(byteArrayClass= loadClass("[B"))));
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
            catch (java.lang.ClassNotFoundException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException) {
                throw (com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * The primary key is read as a plain Object, so its concrete class has to be loadable on this
     * side or unmarshalling fails.
     */
    public java.lang.Object getPrimaryKey() 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(getPrimaryKeyMethod, 2);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                return __wls_inObj_.readObject((objectClass!=null?objectClass:(objectClass= loadClass("java.lang.Object"))));
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
            catch (java.lang.ClassNotFoundException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Reads the returned home as an object and casts it to javax.ejb.EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(getEJBHomeMethod, 3);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                return (javax.ejb.EJBHome) __wls_inObj_.readObject((ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass= loadClass("javax.ejb.EJBHome"))));
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
            catch (java.lang.ClassNotFoundException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Reads the returned handle as an object and casts it to javax.ejb.Handle.
     */
    public javax.ejb.Handle getHandle() 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(getHandleMethod, 4);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                return (javax.ejb.Handle) __wls_inObj_.readObject((handleClass!=null?handleClass:(handleClass= loadClass("javax.ejb.Handle"))));
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
            catch (java.lang.ClassNotFoundException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Returns the WebLogic extension EJBContext type, not javax.ejb.EJBContext.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext() 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(getEJBContextMethod, 5);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wls_inObj_ = req.sendReceive();
        
            try {
                return (weblogic.ejb.extensions.EJBContext) __wls_inObj_.readObject((weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass= loadClass("weblogic.ejb.extensions.EJBContext"))));
            } catch (java.io.IOException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
            catch (java.lang.ClassNotFoundException e0) {
                throw new UnmarshalException("Unmarshalling return", e0);
            } 
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Has no arguments and no result. The reply stream is not read, and a failure reaches the
     * caller only through the exception path.
     */
    public void remove() 
        		throws java.rmi.RemoteException, javax.ejb.RemoveException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(removeMethod, 6);
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            req.sendReceive();
        
            return;
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			// RemoveException is a checked exception declared by remove(), so it passes through as
			// it is rather than being wrapped.
			if (new_name instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Marshals the context as javax.ejb.EJBContext, the declared parameter type, even though
     * getEJBContext returns the WebLogic extension type.
     */
    public void setEJBContext(javax.ejb.EJBContext context) 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(setEJBContextMethod, 7);
                try {
                    WRMIOutputStream out = (WRMIOutputStream) req;
                    out.writeObject(context, (ejbContextClass!=null?ejbContextClass:(ejbContextClass= loadClass("javax.ejb.EJBContext"))));
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            req.sendReceive();
        
            return;
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    /**
     * Marshals the home as javax.ejb.EJBHome and reads no result.
     */
    public void setEJBHome(javax.ejb.EJBHome home) 
        		throws java.rmi.RemoteException 
    {
        Object returnObject = null;

        try {
            Request req = null;
            try { 
                req = super.ror.getRequest(setEJBHomeMethod, 8);
                try {
                    WRMIOutputStream out = (WRMIOutputStream) req;
                    out.writeObject(home, (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass= loadClass("javax.ejb.EJBHome"))));
                } catch (weblogic.rmi.RemoteException re) {
                    throw re;
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException re) {
                throw re;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            req.sendReceive();
        
            return;
        }
        catch (Throwable e) {
		 	Throwable new_name = e;
			if (new_name instanceof Error) {
                throw (Error) new_name;
			}

			if (new_name instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) new_name;
			}

			if (new_name instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) new_name;
			}
			
			if (new_name instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) new_name);
			}
			else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) new_name);
			}
		}
    }

    

    
    /**
     * Class objects cached on first use by the `x != null ? x : (x = loadClass(...))` expressions.
     * After loading, later calls reuse the field.
     */
    private static Class ejbObjectClass;        
    private static Class rulesetDataClass;        
    private static Class weblogicEjbObjectClass;        
    private static Class byteArrayClass;        
    private static Class ejbContextClass;        
    private static Class ejbHomeClass;        
    private static Class objectClass;        
    private static Class handleClass;        
    private static Class weblogicEjbContextClass;        
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the inline caching expressions
     * can be used anywhere without a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

    
    /**
     * Externalizable needs a public no-arg constructor to rebuild the stub when it is
     * deserialized. This constructor calls ensureInitialized() before any remote method can be
     * used.
     */
    public RulesetDataBeanEOImpl_WLStub() {
        ensureInitialized();            
    }
    /**
     * Passes the remote reference to Stub, which is where `ror` comes from, and then makes sure
     * the Method fields are filled.
     */
    public RulesetDataBeanEOImpl_WLStub(RemoteObjectReference rref) throws weblogic.rmi.RemoteException {
        super(rref);
        ensureInitialized();            
    }
}
