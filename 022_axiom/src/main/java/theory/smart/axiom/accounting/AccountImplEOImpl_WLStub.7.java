package theory.smart.axiom.accounting;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.ConfigurableEntity;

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
 * Client-side stub for Account. Each method sends one request identified by a Method and its
 * index, writes the arguments in parameter order, blocks in sendReceive and, for non-void methods,
 * reads one object back. Every method maps failures through the same ordered chain, so callers
 * only see Errors, RuntimeExceptions, java.rmi.RemoteException or a declared checked exception.
 */
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable {

	public AccountEntry removeFirstAccountEntry() throws java.rmi.RemoteException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// The index passed with the Method matches the suffix of the $method field. Keep
				// the pair together when adding or renumbering operations.
				request = ror.getRequest($method_36, 36);
			} catch (RemoteException e) {
				// A RemoteException raised while obtaining the request is passed on unchanged.
				// Only other IOExceptions become a MarshalException.
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Blocks until the reply arrives. Failures raised here are not caught locally and go
			// straight to the outer handler.
			WRMIInputStream stream = request.sendReceive();
			try {
				// The class field is loaded by name on first use and then reused. A null field
				// only means it has not been looked up yet.
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				// Both read failures are reported the same way, keeping the cause, so callers need
				// not tell a stream error from a missing class.
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			// A null read from the stream is returned as null; no check is made here.
			return (AccountEntry) result;
		} catch (Throwable caught) {
			// The exceptions thrown by the inner catches above also land here and go through the
			// chain below.
			t = caught;
			// Order matters: unchecked throwables are rethrown as they are, before any
			// RemoteException conversion.
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Only a weblogic RemoteException that is not already a java.rmi.RemoteException is
			// converted through Utilities.theOtherException.
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			// Anything left is a checked exception this method does not declare, so it is wrapped
			// rather than lost.
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	public AccountEntry removeLastAccountEntry() throws java.rmi.RemoteException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				// Same shape as removeFirstAccountEntry, using index 37.
				request = ror.getRequest($method_37, 37);
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The key is the only argument and is written as a string rather than as an object.
	 */
	public Object removeProperty(String key) throws java.rmi.RemoteException {
		Request request = null;
		Object result = null;
		Throwable t = null;
		try {
			try {
				// The inner try covers writing the key. The outer one covers obtaining the
				// request, and both map failures the same way.
				request = ror.getRequest($method_19, 19);
				try {
					((WRMIOutputStream) request).writeString(key);
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream stream = request.sendReceive();
			try {
				// The result is read with Object as the expected type, so the caller gets no
				// narrower type from the stub.
				result = (Object) stream.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = AccountImplEOImpl_WLStub
						.class$("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return (Object) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Same flow as the other result-returning calls. In addition, PostingRuleException is passed
	 * back to the caller unchanged.
	 */
	public AccountEntry reverse(AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_38, 38);
				try {
					((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
							: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Checked before the final fallback so that the declared PostingRuleException is not
			// wrapped in UnexpectedException.
			if (t instanceof PostingRuleException)
				throw (PostingRuleException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Void call: the reply stream is not read. The call still waits for the reply, so a remote
	 * failure surfaces here.
	 */
	public void setAccountByValue(AccountValue value) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_68, 68);
				try {
					((WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue
							: (class$theory$smart$axiom$accounting$AccountValue = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountValue")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The returned stream is ignored, since there is no result to read.
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The index is written before the entry. Swapping the two writes changes what goes out on the
	 * wire.
	 */
	public AccountEntry setAccountEntry(int index, AccountEntry entry) throws java.rmi.RemoteException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_39, 39);
				try {
					((WRMIOutputStream) request).writeInt(index);
					((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
							: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Same as setDefaultPostingRule but uses index 69. The two differ only in the Method and index
	 * sent.
	 */
	public void setDefaultChargingRule(PostingRule rule) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_69, 69);
				try {
					((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule
							: (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Void call that sends the rule with PostingRule as its declared type. It uses index 70.
	 */
	public void setDefaultPostingRule(PostingRule rule) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_70, 70);
				try {
					((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule
							: (class$theory$smart$axiom$accounting$PostingRule = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.PostingRule")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The context is written like any other argument, with EJBContext as its declared type.
	 */
	public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_71, 71);
				try {
					((WRMIOutputStream) request).writeObject(context, class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext
							: (class$javax$ejb$EJBContext = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * The home is written with EJBHome as its declared type.
	 */
	public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_72, 72);
				try {
					((WRMIOutputStream) request).writeObject(home, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
							: (class$javax$ejb$EJBHome = AccountImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Class-level and instance-level successor setters send the same argument type. Only the
	 * Method and index (73 here, 74 below) tell them apart.
	 */
	public void setSuccessorAtClassLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_73, 73);
				try {
					((WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity
							: (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub
									.class$("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Uses index 74 and otherwise matches setSuccessorAtClassLevel.
	 */
	public void setSuccessorAtInstanceLevel(ConfigurableEntity entity) throws java.rmi.RemoteException {
		Request request = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_74, 74);
				try {
					((WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity
							: (class$theory$smart$foundation$ConfigurableEntity = AccountImplEOImpl_WLStub
									.class$("theory.smart.foundation.ConfigurableEntity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Both arguments go into one request, account first and quantity second. The order of the two
	 * writes must be kept.
	 */
	public AccountEntry withdraw(Account account, Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
		Request request = null;
		AccountEntry result = null;
		Throwable t = null;
		try {
			try {
				request = ror.getRequest($method_40, 40);
				try {
					((WRMIOutputStream) request).writeObject(account, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account
							: (class$theory$smart$axiom$accounting$Account = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.Account")));
					((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity
							: (class$theory$smart$axiom$units$Quantity = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.units.Quantity")));
				} catch (RemoteException e) {
					throw (java.rmi.RemoteException) e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw (java.rmi.RemoteException) e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream stream = request.sendReceive();
			try {
				result = (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry
						: (class$theory$smart$axiom$accounting$AccountEntry = AccountImplEOImpl_WLStub.class$("theory.smart.axiom.accounting.AccountEntry")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return (AccountEntry) result;
		} catch (Throwable caught) {
			t = caught;
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// PostingRuleException is declared here, so it is rethrown as is rather than wrapped
			// as undeclared.
			if (t instanceof PostingRuleException)
				throw (PostingRuleException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * One Method per remote operation, named by the same index passed to getRequest.
	 */
	private static Method $method_19;
	private static Method $method_36;
	private static Method $method_37;
	private static Method $method_38;
	private static Method $method_39;
	private static Method $method_40;
	private static Method $method_68;
	private static Method $method_69;
	private static Method $method_70;
	private static Method $method_71;
	private static Method $method_72;
	private static Method $method_73;
	private static Method $method_74;
	/**
	 * Class objects used as type hints for writeObject and readObject. Each is filled on first
	 * use, and a null value means it has not been looked up yet.
	 */
	static Class class$theory$smart$axiom$accounting$Account;
	static Class class$theory$smart$axiom$accounting$AccountEntry;
	static Class class$theory$smart$axiom$units$Quantity;
	static Class class$java$lang$Object;
	static Class class$theory$smart$axiom$accounting$PostingRule;
	static Class class$theory$smart$axiom$accounting$AccountValue;
	static Class class$javax$ejb$EJBContext;
	static Class class$javax$ejb$EJBHome;
	static Class class$theory$smart$foundation$ConfigurableEntity;
}
