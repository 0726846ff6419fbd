package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side proxy for Person. Each method writes its arguments into a request, sends it with
 * sendReceive, and reads back a return value when there is one. Every failure is rethrown as an
 * unchecked exception or as the java.rmi.RemoteException the interface declares.
 */
public class PersonImplEOImpl_WLStub extends Stub implements Person, EJBObject, Remote, Externalizable {
    /**
     * Each Method field is passed to getRequest together with the number in its name, so a field
     * and its number must stay paired. 62 is setFax, 64 is removeUrlByKey, and 83 to 97 are the
     * remaining setters in declaration order.
     */
    private static Method $method_64;
    private static Method $method_83;
    private static Method $method_84;
    private static Method $method_85;
    private static Method $method_86;
    private static Method $method_62;
    private static Method $method_87;
    private static Method $method_88;
    private static Method $method_89;
    private static Method $method_90;
    private static Method $method_91;
    private static Method $method_92;
    private static Method $method_93;
    private static Method $method_94;
    private static Method $method_95;
    private static Method $method_96;
    private static Method $method_97;
    /**
     * Class objects looked up by name on first use and cached here; null means not yet looked up.
     * The fields are written without locking, so first calls on several threads may each do the
     * lookup before one stored value remains.
     */
    static Class class$theory$smart$axiom$contact$PhoneNumber = null;
    static Class class$theory$smart$axiom$contact$Address = null;
    static Class class$theory$smart$axiom$contact$Url = null;
    static Class class$java$sql$Date = null;
    static Class class$javax$ejb$EJBContext = null;
    static Class class$javax$ejb$EJBHome = null;
    static Class class$theory$smart$axiom$contact$PersonValue = null;
    static Class class$theory$smart$axiom$contact$StakeholderValue = null;

    /**
     * Sends the key as a string and returns the Url carried by the reply.
     */
    public Url removeUrlByKey(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        Object rtnVal = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // A failure here goes through the same catch clauses as a failure while writing,
                // so it is reported the same way.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_64, 64);
                // The request also serves as the output stream, so arguments are written into it
                // before it is sent.
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    // Rethrown unchanged. This clause comes before the IOException one so that a
                    // remote failure is not wrapped as a MarshalException.
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    // Any other write failure becomes a MarshalException, with the original kept
                    // as its cause.
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                // The outer pair applies the same mapping to getRequest and the cast, which sit
                // outside the inner try.
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

            // The reply is read only after sendReceive returns. An I/O error and an unknown class
            // in the reply both become UnmarshalException.
            try {
                // unmarshall return
                rtnVal = inData.readObject(PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.Url")));

            } catch (java.io.IOException ioException) {
                // The read failure is kept as the cause so the stream error is not lost.
                throw new UnmarshalException("Unmarshalling return", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }


        } catch (Throwable t) {
            // Every failure ends up here, so the method throws only unchecked exceptions and
            // java.rmi.RemoteException, as its signature allows. Errors are rethrown first,
            // untouched.
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                // Unchecked exceptions pass through unwrapped, so callers see the original type.
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                // Already the declared type, so it is rethrown as is, including the Marshal and
                // Unmarshal exceptions built above.
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                // The platform's own RemoteException is converted by Utilities.theOtherException
                // and cast to the java.rmi type the signature declares.
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                // Any remaining checked exception is not declared by the signature, so it is
                // wrapped in UnexpectedException.
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        // The cast is outside the try, so a reply of another type raises ClassCastException
        // directly and skips the mapping above.
        return (Url) rtnVal;
    }

    /**
     * Sends the description as a string. Nothing is read back after sendReceive.
     */
    public void setDescription(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 83, paired with $method_83.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_83, 83);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the date of birth, written with java.sql.Date as its declared class.
     */
    public void setDob(java.sql.Date p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 84, paired with $method_84.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_84, 84);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$java$sql$Date != null ? PersonImplEOImpl_WLStub.class$java$sql$Date : (PersonImplEOImpl_WLStub.class$java$sql$Date = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("java.sql.Date")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the context as an object declared as javax.ejb.EJBContext. Nothing is read back.
     */
    public void setEJBContext(javax.ejb.EJBContext p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 85, paired with $method_85.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_85, 85);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext != null ? PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext : (PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the home as an object declared as javax.ejb.EJBHome. Nothing is read back.
     */
    public void setEJBHome(javax.ejb.EJBHome p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 86, paired with $method_86.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_86, 86);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome != null ? PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome : (PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends an int and a PhoneNumber, then returns the PhoneNumber read from the reply.
     */
    public PhoneNumber setFax(int p0, theory.smart.axiom.contact.PhoneNumber p1)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        Object rtnVal = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 62, paired with $method_62; the number is lower than those of the
                // setters around it.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_62, 62);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeInt(p0);
                    // Arguments are written by position, so the int must stay ahead of the
                    // PhoneNumber. Swapping them would shift what the receiver reads in each slot.
                    // The same cached class serves as the declared type here and when reading the
                    // reply.
                    refData.writeObject(p1, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PhoneNumber")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

            // The reply is read as a PhoneNumber. Read failures map to UnmarshalException, as in
            // removeUrlByKey.
            try {
                // unmarshall return
                rtnVal = inData.readObject(PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PhoneNumber")));

            } catch (java.io.IOException ioException) {
                throw new UnmarshalException("Unmarshalling return", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }


        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        // This cast is outside the try as well, so a mismatched reply type escapes as
        // ClassCastException.
        return (PhoneNumber) rtnVal;
    }

    /**
     * Sends the first name as a string. Nothing is read back.
     */
    public void setFirstName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 87, paired with $method_87.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_87, 87);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the last name as a string. Nothing is read back.
     */
    public void setLastName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 88, paired with $method_88.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_88, 88);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the marital status as a string. Nothing is read back.
     */
    public void setMaritalStatus(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 89, paired with $method_89.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_89, 89);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the middle name as a string. Nothing is read back.
     */
    public void setMiddleName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 90, paired with $method_90.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_90, 90);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the mother's maiden name as a string. Nothing is read back.
     */
    public void setMotherMaidenName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 91, paired with $method_91.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_91, 91);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends a PersonValue, written with PersonValue as its declared class. Nothing is read back.
     */
    public void setPersonByValue(theory.smart.axiom.contact.PersonValue p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 92, paired with $method_92.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_92, 92);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PersonValue")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends an Address followed by a string. Nothing is read back.
     */
    public void setPrimaryAddress(theory.smart.axiom.contact.Address p0,
                                  java.lang.String p1)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 93, paired with $method_93.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_93, 93);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.Address")));
                    // The string is written after the address. Changing the order changes what the
                    // receiver reads in each position.
                    refData.writeString(p1);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the value as a string. Nothing is read back.
     */
    public void setSsn(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 94, paired with $method_94.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_94, 94);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends a StakeholderValue, written with StakeholderValue as its declared class. Nothing is
     * read back.
     */
    public void setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 95, paired with $method_95.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_95, 95);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.StakeholderValue")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the suffix as a string. Nothing is read back.
     */
    public void setSuffix(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 96, paired with $method_96.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_96, 96);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the title as a string. Nothing is read back.
     */
    public void setTitle(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 97, paired with $method_97; this is the highest number in the class.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_97, 97);
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

}
