/*
 * Dispatches remote calls made on the trouble-ticket home to the server-side object. invoke picks
 * a case by method index, reads any argument from the request stream, and calls the matching
 * method on ref.getImplementation(), cast to the interface that declares that method. It then
 * writes the result to the response stream and returns that stream. The static Class fields are
 * caches that all cases share, each filled on first use through loadClass. Read failures become
 * UnmarshalException and write failures become MarshalException, while exceptions thrown by the
 * target method leave invoke unchanged.
 */
package theory.smart.ebusiness.troubleticket;

/**
 * The class holds no instance fields; everything it keeps between calls is static.
 */
public final class TroubleTicketImplHomeImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
   private static final boolean verbose_methods = false;
   /**
    * get_weblogic_template_version returns this constant, so changing it changes only what that
    * method reports.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;

/**
 * Each cache starts null and is set the first time a case needs that type. objectClass is shared
 * by cases 7 and 8, and troubleTicketPkClass and troubleTicketClass are each shared by cases 4 and
 * 5. The null check and the assignment are not synchronized, so two threads may both call
 * loadClass for the same name.
 */
static java.lang.Class enumerationClass;
static java.lang.Class ejbMetaDataClass;
static java.lang.Class homeHandleClass;
static java.lang.Class troubleTicketPkClass;
static java.lang.Class troubleTicketClass;
static java.lang.Class baseManagedObjectDefClass;
static java.lang.Class objectClass;
static java.lang.Class ejbObjectClass;
static java.lang.Class handleClass;
   
   /**
    * Resolves a type by name with Class.forName, using this class's loader. A
    * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error that carries
    * only the original message, so a missing type fails the call instead of being declared.
    */
   static java.lang.Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   
   
   protected final int get_weblogic_template_version()
   {
      return TroubleTicketImplHomeImpl_WLSkel.WEBLOGIC_TEMPLATE_VERSION;
   }

    /**
     * The cases are matched by value, not by their order in the source, so indices 0 through 9
     * each have exactly one case. The same response object that was passed in is returned after
     * the case writes to it.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ref, int methodIndex, weblogic.rmi.extensions.IncomingRequest $$$request, weblogic.rmi.extensions.OutgoingResponse $$$response) 
       throws java.lang.Throwable
    {
       switch (methodIndex)
       {
        case 7:
        {
           // o0 is initialised to null so that it is definitely assigned after the try. The
           // argument is read in full before the target method runs, so an unmarshalling error
           // never reaches the implementation.
           java.lang.Object o0 = null;

           try
           {
              // The expected class, Object here, is passed to readObject along with the stream,
              // and the value comes back untyped.
              o0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)($$$request)).readObject(objectClass != null ? objectClass : (objectClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("java.lang.Object")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnf)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
           }
           
           // Case 7 casts to the generic EJBHome rather than TroubleTicketHome, so the
           // implementation must implement both interfaces for cases 0 to 9 to work.
           weblogic.ejb.extensions.EJBObject result =
              ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).findSessionByPrimaryKey(o0);
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("weblogic.ejb.extensions.EJBObject")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           // Each case breaks out to the shared return below, so nothing falls through into the
           // next case.
           break;
        }

        case 1:
        {
           
           // findAll's Enumeration is written with Enumeration as its declared type, not the
           // concrete class of the result.
           java.util.Enumeration result =
              ((theory.smart.ebusiness.troubleticket.TroubleTicketHome)ref.getImplementation()).findAll();
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, enumerationClass != null ? enumerationClass : (enumerationClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("java.util.Enumeration")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 2:
        {
           
           javax.ejb.EJBMetaData result =
              ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getEJBMetaData();
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 3:
        {
           
           javax.ejb.HomeHandle result =
              ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getHomeHandle();
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 4:
        {
           theory.smart.ebusiness.troubleticket.TroubleTicketPk o0 = null;

           try
           {
              // The cast to TroubleTicketPk throws ClassCastException outside the try if the
              // stream holds some other type, so that error is not wrapped as an
              // UnmarshalException.
              o0 = (theory.smart.ebusiness.troubleticket.TroubleTicketPk)((weblogic.rmi.extensions.WRMIInputStream)($$$request)).readObject(troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnf)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
           }
           
           // create and findByPrimaryKey (case 5) both take a TroubleTicketPk and return a
           // TroubleTicket, so they share the same two caches.
           theory.smart.ebusiness.troubleticket.TroubleTicket result =
              ((theory.smart.ebusiness.troubleticket.TroubleTicketHome)ref.getImplementation()).create(o0);
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, troubleTicketClass != null ? troubleTicketClass : (troubleTicketClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 5:
        {
           theory.smart.ebusiness.troubleticket.TroubleTicketPk o0 = null;

           try
           {
              o0 = (theory.smart.ebusiness.troubleticket.TroubleTicketPk)((weblogic.rmi.extensions.WRMIInputStream)($$$request)).readObject(troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnf)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
           }
           
           theory.smart.ebusiness.troubleticket.TroubleTicket result =
              ((theory.smart.ebusiness.troubleticket.TroubleTicketHome)ref.getImplementation()).findByPrimaryKey(o0);
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, troubleTicketClass != null ? troubleTicketClass : (troubleTicketClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 6:
        {
           
           // Case 6 casts to JavaRemoteManageable, which is a third interface the implementation
           // must provide.
           weblogic.common.managedobject.BaseManagedObjectDef result =
              ((weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation()).getManagedObject();
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeObject((java.lang.Object) result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        case 8:
        {
           // Case 8 and case 9 return nothing, so the response goes back with nothing written by
           // the case.
           java.lang.Object o0 = null;

           try
           {
              o0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)($$$request)).readObject(objectClass != null ? objectClass : (objectClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("java.lang.Object")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnf)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
           }
           
               ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(o0);
           break;
        }

        case 9:
        {
           // Because o0 is declared as javax.ejb.Handle, the call below binds at compile time to
           // the remove(Handle) overload. Case 8's Object argument binds to remove(Object)
           // instead, even when both cases receive the same object.
           javax.ejb.Handle o0 = null;

           try
           {
              o0 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)($$$request)).readObject(handleClass != null ? handleClass : (handleClass = TroubleTicketImplHomeImpl_WLSkel.loadClass("javax.ejb.Handle")));
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnf)
           {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnf);
           }
           
               ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(o0);
           break;
        }

        case 0:
        {
           
           // The JNDI name is sent with writeString, which needs no Class lookup, unlike the
           // writeObject calls in the other cases.
           java.lang.String result =
              ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getJNDINameAsString();
           try
           {
              ((weblogic.rmi.extensions.WRMIOutputStream)($$$response)).writeString((java.lang.String) result);
           }
           catch (java.io.IOException ioe)
           {
              throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
        }

        default:
           // Any index outside 0 through 9, for example 10 or -1, ends here. The message embeds
           // methodInfo(methodIndex) from the superclass, and no response is written.
           throw new weblogic.rmi.UnmarshalException("Method identifier [" + this.methodInfo(methodIndex) +"] out of range");
       }
       // The response is returned even when a case wrote nothing to it.
       return $$$response;
     }

}
