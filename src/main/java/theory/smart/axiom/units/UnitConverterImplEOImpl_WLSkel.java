/*
 * Dispatches remote calls on a unit-converting EJB object. invoke takes an integer method index,
 * reads that method's arguments from the incoming request in a fixed order, calls the matching
 * method on the server object's implementation, and writes any result to the outgoing response.
 * The Class objects that type each read and write are kept in static fields, loaded by name on
 * first use and reused after that. Stream failures are rethrown as unmarshal or marshal exceptions
 * that wrap the cause, and an index with no case raises an unmarshal exception.
 */
package theory.smart.axiom.units;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

// This code implements a skeleton for remote method invocation.
//
@SuppressWarnings("unchecked")public final class UnitConverterImplEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields starts null and is set the first time a case needs it, through
     * the ternary at that use; later calls reuse the stored value instead of calling loadClass
     * again.
     */
    static Class classEJBObject;
    static Class classObject;
    static Class classEJBHome;
    static Class classHandle;
    static Class classQuantity;
    static Class classUnit;
    static Class classWeblogicEJBContext;
    static Class classEJBContext;

    /**
     * Looks up a class by its fully qualified name. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, which is an Error, so the lazy lookups in invoke
     * need no catch of their own.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Invokes the specified method with the provided input.
     * <p>
     * The <i>in</i> param contains the object representation of the arguments
     * to the method identified by <i>method</i>.
     *
     * @param ref      Server Object (ie Remote
     *                 Object) that this method references.
     * @param method   Identifies the method to be called.
     * @param in       Incoming RemoteTransport containing the method parameters.
     * @param out      Outgoing RemoteTransport containing the method result,
     *                 or exception thrown.
     * @rmi.exception  "wrapper for included exception"
     *                 Invocation exception.
     */
    public OutgoingResponse invoke(
       ServerObjectReference ref,  // remote reference backpointer
       int method,                // method_index
       IncomingRequest in,         // the incoming rmi packet
       OutgoingResponse out        // the outgoing rmi packet
    ) throws Throwable {
        Object retobj;      // return object from dispatched method
        int ret_internal;   // return value from dispatched method


        // The index picks one method. The cases are listed out of numeric order, which has no
        // effect on a switch. For example, index 4 reads a Quantity and then a Unit and calls the
        // two-argument convert, while index 5 also reads a String and calls the three-argument
        // convert.
        switch(method) {
            
          case 6:
            // Cases 6, 8 and 9 cast the implementation to the WebLogic EJBObject extension instead
            // of UnitConverter, because getEJBContext, setEJBContext and setEJBHome are called on
            // that type.
            retobj = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
                { try { ((WRMIOutputStream)out).writeObject(retobj, classWeblogicEJBContext!=null ? classWeblogicEJBContext : (classWeblogicEJBContext=loadClass("weblogic.ejb.extensions.EJBContext"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
          case 8:
            {
              javax.ejb.EJBContext arg0;

              // readObject is given the expected class. An IOException or a ClassNotFoundException
              // during the read is rethrown as an UnmarshalException carrying the original as its
              // cause.
              try { arg0 = (javax.ejb.EJBContext)((WRMIInputStream)in).readObject(classEJBContext!=null ? classEJBContext : (classEJBContext=loadClass("javax.ejb.EJBContext"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }

              ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(arg0);

            }
            // Setter cases write nothing to out, so the response goes back with no return value.
            break;
              
          case 9:
            {
              EJBHome arg0;

              try { arg0 = (EJBHome)((WRMIInputStream)in).readObject(classEJBHome!=null ? classEJBHome : (classEJBHome=loadClass("javax.ejb.EJBHome"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }

              ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(arg0);

            }
            break;
              
          case 5:
            {
              Quantity arg0;
              Unit arg1;
              String arg2;

              // The arguments are read in the order Quantity, Unit, then String through
              // readString. The caller must have written them in that same order, or the reads
              // will not line up.
              try { arg0 = (Quantity)((WRMIInputStream)in).readObject(classQuantity!=null ? classQuantity : (classQuantity=loadClass("theory.smart.axiom.units.Quantity"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
              try { arg1 = (Unit)((WRMIInputStream)in).readObject(classUnit!=null ? classUnit : (classUnit=loadClass("theory.smart.axiom.units.Unit"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
              try { arg2 = ((WRMIInputStream)in).readString(); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 

              // The Quantity returned by convert is written with Quantity as its declared class,
              // which reuses the same cached field that was used to read arg0.
              retobj = ((UnitConverter)ref.getImplementation()).convert(arg0, arg1, arg2);
                { try { ((WRMIOutputStream)out).writeObject(retobj, classQuantity!=null ? classQuantity : (classQuantity=loadClass("theory.smart.axiom.units.Quantity"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                // This break sits inside the case's braces but still leaves the switch, so control
                // does not fall through into case 4.
                break;
              
            }
          case 4:
            {
              Quantity arg0;
              Unit arg1;

              try { arg0 = (Quantity)((WRMIInputStream)in).readObject(classQuantity!=null ? classQuantity : (classQuantity=loadClass("theory.smart.axiom.units.Quantity"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
              try { arg1 = (Unit)((WRMIInputStream)in).readObject(classUnit!=null ? classUnit : (classUnit=loadClass("theory.smart.axiom.units.Unit"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }

              retobj = ((UnitConverter)ref.getImplementation()).convert(arg0, arg1);
                { try { ((WRMIOutputStream)out).writeObject(retobj, classQuantity!=null ? classQuantity : (classQuantity=loadClass("theory.smart.axiom.units.Quantity"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
            }
          case 7:
            ((UnitConverter)ref.getImplementation()).remove();

            break;
              
          case 0:
            {
              EJBObject arg0;

              try { arg0 = (EJBObject)((WRMIInputStream)in).readObject(classEJBObject!=null ? classEJBObject : (classEJBObject=loadClass("javax.ejb.EJBObject"))); } catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }

              // The boolean from isIdentical is stored as 1 or 0 and turned back into a boolean by
              // ret_internal!=0 when written. For example, true becomes 1 and is written as true.
              ret_internal = ((UnitConverter)ref.getImplementation()).isIdentical(arg0) ?1:0;
                { try { ((WRMIOutputStream)out).writeBoolean(ret_internal!=0); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
            }
          case 1:
            // The primary key is written with java.lang.Object as its declared class, so its
            // runtime type is not narrowed here.
            retobj = ((UnitConverter)ref.getImplementation()).getPrimaryKey();
                { try { ((WRMIOutputStream)out).writeObject(retobj, classObject!=null ? classObject : (classObject=loadClass("java.lang.Object"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
          case 2:
            // The home reference is written as javax.ejb.EJBHome. This is the same cached field
            // that case 9 uses to read its argument.
            retobj = ((UnitConverter)ref.getImplementation()).getEJBHome();
                { try { ((WRMIOutputStream)out).writeObject(retobj, classEJBHome!=null ? classEJBHome : (classEJBHome=loadClass("javax.ejb.EJBHome"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
          case 3:
            retobj = ((UnitConverter)ref.getImplementation()).getHandle();
                { try { ((WRMIOutputStream)out).writeObject(retobj, classHandle!=null ? classHandle : (classHandle=loadClass("javax.ejb.Handle"))); } catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
                break;
              
          default:
            // Any index without a case ends up here. The message includes whatever methodInfo
            // returns for that index.
            throw new UnmarshalException(
                new StringBuffer().append("Method identifier [").append(methodInfo(method)).append("] out of range").toString());
        }

        // The same out object that was passed in is returned, now holding the marshalled result if
        // the method had one.
        return out;
    }

}
