package theory.smart.ebusiness.giftregistry;
import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.contact.Email;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.foundation.IllegalWorkflowTransitionException;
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
 * Client-side stub for GiftRegistry. Each method builds a request from a method descriptor and its
 * number, writes the arguments, sends the request and reads the return value. Failures are
 * translated into the exceptions the interface declares.
 */
public class GiftRegistryImplEOImpl_WLStub extends Stub implements GiftRegistry, EJBObject, Remote, Externalizable {
    // Remote method descriptors, numbered as the server side expects them
    private static Method $method_1;
    private static Method $method_2;
    private static Method $method_3;
    private static Method $method_4;
    private static Method $method_5;
    private static Method $method_6;
    private static Method $method_7;
    private static Method $method_8;
    private static Method $method_9;
    /**
     * The descriptor numbers are not contiguous, since 69 and 70 follow 9. A method's number
     * cannot be inferred from its position in this list.
     */
    private static Method $method_69;
    private static Method $method_70;

    public boolean addOrderLines(int index, LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // The number here must stay paired with its descriptor. The number, not the name,
                // separates the overloads: this indexed addOrderLines is 2 and the list-only form
                // is 1.
                req = this.ror.getRequest($method_2, 2);

                // Arguments are written in parameter order, index first. The receiving side reads
                // them in the same order, so swapping the two writes breaks unmarshalling.
                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    // A RemoteException raised while writing is rethrown unchanged rather than
                    // reported as a marshalling error.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // These outer handlers cover getRequest itself. An IOException there is also
                // reported as a marshalling failure, even though no argument has been written yet.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // All arguments are written before the request is sent. The reply is read only after
            // this returns.
            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                // The request has already gone out by this point. An unmarshalling failure
                // therefore does not mean the remote call was not made.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Order matters here because the first matching type wins. Errors and unchecked
            // exceptions pass through untouched, so callers see the original failure.
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                // A weblogic.rmi.RemoteException is converted to the java.rmi form because the
                // interface methods declare only java.rmi.RemoteException. This check comes after
                // the java.rmi one, so an exception matching both is rethrown unchanged.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                // Any other checked exception cannot be thrown from this signature, so it is
                // wrapped in UnexpectedException with the original as its cause.
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * This list-only overload is number 1, kept distinct from the indexed overload's 2.
     */
    public boolean addOrderLines(LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_1, 1);

                try {
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public void addPurchasedOrderLine(int index, PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // The indexed addPurchasedOrderLine is 69, while the list-only form is 3. New
                // methods cannot be numbered by counting the fields.
                req = this.ror.getRequest($method_69, 69);

                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The method is void, so nothing is read from the reply.
            req.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean addPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // This single-line form returns a boolean and uses 3. The indexed form is void and
                // uses 69.
                req = this.ror.getRequest($method_3, 3);

                try {
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean addPurchasedOrderLines(int index, LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // The indexed addPurchasedOrderLines is 5, and the list-only form below is 4.
                req = this.ror.getRequest($method_5, 5);

                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean addPurchasedOrderLines(LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_4, 4);

                try {
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public void cancel() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
        try {
            Request req;
            try {
                // cancel takes no arguments, so getRequest is the only step that can fail before
                // sending. The marshalling handler here covers only that call.
                req = this.ror.getRequest($method_70, 70);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            req.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof IllegalWorkflowTransitionException) {
                // cancel declares IllegalWorkflowTransitionException, so it is passed back as
                // itself. This check must stay ahead of the final else, or the exception would
                // arrive wrapped in UnexpectedException.
                throw (IllegalWorkflowTransitionException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean containsEmailKey(String index) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_6, 6);

                try {
                    ((WRMIOutputStream)req).writeString(index);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean containsEmailValue(Email element) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_7, 7);

                try {
                    ((WRMIOutputStream)req).writeObject(element, Email.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean containsOrderLine(OrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_8, 8);

                try {
                    ((WRMIOutputStream)req).writeObject(line, OrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    // Every method turns write failures into MarshalException and read failures
                    // into UnmarshalException. Callers can use this to tell whether the request
                    // was sent before a failure.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public boolean containsPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_9, 9);

                try {
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }
}
